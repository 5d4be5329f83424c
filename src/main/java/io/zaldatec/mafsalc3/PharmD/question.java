/*
 * Builds one App Inventor screen that shows a "PREVIOUS YEAR QUESTIONS" document for the subject
 * named by the screen's start value, inside a WebViewer, together with AdMob interstitial and
 * rewarded ads and a download dialog. run(CallContext) either applies settings at once when the
 * runtime's REPL flag is set, or queues component descriptions, event names, handler bindings and
 * a deferred form-settings promise in list fields. $define calls run, registers the queued events,
 * creates the components in the order they were queued, forces the deferred settings, runs each
 * component's property thunk and then calls Initialize on each component. At run time
 * dispatchEvent maps a component and event name to a ModuleMethod stored in form$Mnenvironment and
 * applies it, sending failures to processException or PermissionDenied. The handlers switch
 * between a no-internet animation and the web viewer, and link the download dialog to the rewarded
 * ad.
 */
package io.zaldatec.mafsalc3.PharmD;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Combines a Kawa module body with an App Inventor Form. Each ModuleMethod built in the
 * constructor carries the shared frame and a selector number, and Kawa calls that frame with the
 * number to reach the matching method here. Runnable lets the body run under a CallContext.
 */
public class question extends Form implements Runnable {
  /**
   * Static pointer to the live screen. run sets it to null first, and $define assigns this only
   * after run returns, so code that reads it while run is in progress sees null.
   */
  public static question question;

  /**
   * Debug flag that run resets to Boolean.FALSE at its start.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Zero-argument ModuleMethod assigned by the constructor. $define queues it under
   * *the-null-value* as a global variable and applies it to obtain that variable's value.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run when not in the REPL, and forced by $define after every component
   * exists but before the components' own property thunks run.
   */
  static ModuleMethod formInitThunk = null;
  /**
   * Deferred actions. addToFormDoAfterCreation prepends them and $define reverses the list before
   * forcing them, so they run in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Pairs of variable symbol and value thunk. run empties it, and the only entry added in this
   * class is the null-value pair added by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each component has a ReplThunk, passed when the runtime reports a REPL session, and a plain
   * Thunk, passed otherwise. All of them are zero-argument ModuleMethods that the constructor
   * assigns, so a new instance overwrites these statics.
   */
  static ModuleMethod lottie1ReplThunk = null;
  static ModuleMethod lottie1Thunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod verticalArrangementAdReplThunk = null;
  static ModuleMethod verticalArrangementAdThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod lottie1CopyReplThunk = null;
  static ModuleMethod lottie1CopyThunk = null;
  static ModuleMethod space4ReplThunk = null;
  static ModuleMethod space4Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod space3ReplThunk = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod adButtonReplThunk = null;
  static ModuleMethod adButtonThunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod adMobInterstitialReplThunk = null;
  static ModuleMethod adMobInterstitialThunk = null;
  static ModuleMethod clock2ReplThunk = null;
  static ModuleMethod clock2Thunk = null;
  static ModuleMethod download1ReplThunk = null;
  static ModuleMethod download1Thunk = null;
  static ModuleMethod adRewardedVideoReplThunk = null;
  static ModuleMethod adRewardedVideoThunk = null;
  /**
   * Pairs of component-name symbol and event-name symbol. addToEvents prepends them and $define
   * walks the list without reversing it, so delegation is registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists of container name, component class name, component name and init thunk (or
   * Boolean.FALSE). addToComponents prepends them and $define reverses the list to restore the
   * order in which run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Environment named "question-global-vars". addToGlobalVarEnvironment stores evaluated global
   * variable values in it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * ModuleMethod. The component-creation loop, dispatchEvent and dispatchGenericEvent all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Callable wrappers around this class's helpers and event handlers. The handler wrappers are the
   * values run binds under symbols such as Clock1$Timer, and dispatchEvent later applies them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod question$Initialize;
  public final ModuleMethod question$TitlebarBackButtonClicked;
  public final ModuleMethod Web_Viewer1$OnDownloadStart;
  public final ModuleMethod Web_Viewer1$PageLoaded;
  public final ModuleMethod Ad_button$Click;
  public final ModuleMethod Network1$OnConnect;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod AdMob_Rewarded_Video1$AdVideoCompleted;
  public final ModuleMethod AdMob_Rewarded_Video1$AdFailedToLoad;

  /**
   * Interned symbols, class-name strings and literal property values built once in the static
   * initializer. The *Handler symbols are the keys run uses to bind each event handler, and the
   * *Prop symbols name the properties passed to setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol adFailedToLoadEvent;
  static final SimpleSymbol adMobRewardedVideo1AdFailedToLoadHandler;
  static final SimpleSymbol adVideoCompletedEvent;
  static final SimpleSymbol adMobRewardedVideo1AdVideoCompletedHandler;
  static final SimpleSymbol followLinksProp;
  static final SimpleSymbol useExternalBrowserProp;
  static final FString adRewardedVideoType;
  static final SimpleSymbol adUnitIdProp;
  static final FString adRewardedVideoReplType;
  static final FString downloadType;
  static final SimpleSymbol allowedOverRoamingProp;
  static final SimpleSymbol download1Name;
  static final FString downloadReplType;
  static final SimpleSymbol clock2TimerHandler;
  static final SimpleSymbol showInterstitialAdMethod;
  static final FString clock2Type;
  /**
   * TimerInterval for Clock2, in milliseconds: 20000 means its Timer handler asks for an
   * interstitial about every 20 seconds while the timer runs.
   */
  static final IntNum clock2TimerIntervalValue;
  static final SimpleSymbol clock2Name;
  static final FString clock2ReplType;
  static final FString adMobInterstitialType;
  static final SimpleSymbol targetGenderProp;
  static final IntNum targetAgeValue;
  static final SimpleSymbol targetAgeProp;
  static final SimpleSymbol interstitialAdUnitIdProp;
  static final FString adMobInterstitialReplType;
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol clock1TimerHandler;
  static final SimpleSymbol timerEnabledProp;
  static final FString clock1Type;
  /**
   * TimerInterval for Clock1: 100000 milliseconds, which is 100 seconds, before its first and only
   * tick, because Clock1$Timer turns the timer off.
   */
  static final IntNum clock1TimerIntervalValue;
  static final SimpleSymbol timerIntervalProp;
  static final SimpleSymbol timerAlwaysFiresProp;
  static final SimpleSymbol clock1Name;
  static final FString clock1ReplType;
  static final FString notifierType;
  static final FString notifierReplType;
  static final SimpleSymbol onDisconnectEvent;
  static final SimpleSymbol network1OnDisconnectHandler;
  static final SimpleSymbol onConnectEvent;
  static final SimpleSymbol network1OnConnectHandler;
  static final SimpleSymbol reloadMethod;
  static final FString networkType;
  static final FString networkReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol adButtonClickHandler;
  static final SimpleSymbol dismissCustomDialogMethod;
  static final SimpleSymbol showAdMethod;
  static final FString buttonType;
  static final IntNum adButtonFontTypefaceValue;
  static final DFloNum adButtonFontSizeValue;
  static final IntNum adButtonBackgroundValue;
  static final SimpleSymbol adButtonName;
  static final FString buttonReplType;
  static final FString spaceViewType;
  static final IntNum space3HeightValue;
  static final SimpleSymbol space3Name;
  static final FString space3ReplType;
  static final FString labelType;
  static final SimpleSymbol fontItalicProp;
  static final SimpleSymbol label2Name;
  static final FString label2ReplType;
  static final FString spaceViewType2;
  static final IntNum space4HeightValue;
  static final SimpleSymbol space4Name;
  static final FString space4ReplType;
  static final FString zaldatecLottieType;
  static final IntNum lottieCopyDimensionValue;
  static final FString zaldatecLottieReplType;
  static final FString spaceViewType3;
  static final IntNum space1HeightValue;
  static final SimpleSymbol space1Name;
  static final FString space1ReplType;
  static final FString labelType2;
  static final IntNum textAlignmentCenterValue;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol textProp;
  static final IntNum labelFontTypefaceValue;
  static final SimpleSymbol labelFontTypefaceProp;
  static final DFloNum labelFontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol label1Name;
  static final FString label1ReplType;
  static final FString verticalArrangementType;
  static final SimpleSymbol isCardProp;
  static final IntNum verticalArrangementWidthValue;
  static final SimpleSymbol useRoundCardProp;
  static final IntNum verticalArrangementBackgroundValue;
  static final SimpleSymbol backgroundColorProp;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProp;
  static final FString verticalArrangementReplType;
  static final SimpleSymbol pageLoadedEvent;
  static final SimpleSymbol webViewer1PageLoadedHandler;
  static final SimpleSymbol adRewardedVideoName;
  static final SimpleSymbol onDownloadStartEvent;
  static final SimpleSymbol webViewer1OnDownloadStartHandler;
  static final SimpleSymbol startAnimationMethod;
  static final SimpleSymbol lottie1CopyName;
  static final SimpleSymbol showCustomDialogMethod;
  static final SimpleSymbol urlSymbol;
  static final FString webViewerType;
  static final SimpleSymbol zoomEnabledProp;
  static final SimpleSymbol zoomDisplayProp;
  static final FString webViewerReplType;
  static final FString zaldatecLottieType2;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol sourceProp;
  static final IntNum lottieHeightValue;
  static final SimpleSymbol heightProp;
  static final FString zaldatecLottieReplType2;
  static final SimpleSymbol titlebarBackButtonClickedEvent;
  static final SimpleSymbol titlebarBackButtonClickedHandler;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandler;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol lottie1Name;
  static final SimpleSymbol textSymbol;
  /**
   * Type lists passed to callYailPrimitive or callComponentMethod with each call's arguments. Each
   * *EqualArgTypes holds two any entries for the two operands of "=". Each *UrlArgTypes holds one
   * text entry for the single argument of GoToUrl.
   */
  static final PairWithPosition pharmacotherapeutics3UrlArgTypes;
  static final PairWithPosition pharmacotherapeutics3EqualArgTypes;
  static final PairWithPosition clinicalToxicologyUrlArgTypes;
  static final PairWithPosition clinicalToxicologyEqualArgTypes;
  static final PairWithPosition bppkUrlArgTypes;
  static final PairWithPosition bppkEqualArgTypes;
  static final PairWithPosition statisticsUrlArgTypes;
  static final PairWithPosition statisticsEqualArgTypes;
  static final PairWithPosition clinicalPharmacyUrlArgTypes;
  static final PairWithPosition clinicalPharmacyEqualArgTypes;
  static final PairWithPosition hospitalPharmacyUrlArgTypes;
  static final PairWithPosition hospitalPharmacyEqualArgTypes;
  static final PairWithPosition drugMonitoringUrlArgTypes;
  static final PairWithPosition drugMonitoringEqualArgTypes;
  static final PairWithPosition pharmacoEconomicsUrlArgTypes;
  static final PairWithPosition pharmacoEconomicsEqualArgTypes;
  static final PairWithPosition clinicalResearchUrlArgTypes;
  static final PairWithPosition clinicalResearchEqualArgTypes;
  static final PairWithPosition pharmacotherapeutics2UrlArgTypes;
  static final PairWithPosition pharmacotherapeutics2EqualArgTypes;
  static final PairWithPosition analysisUrlArgTypes;
  static final PairWithPosition analysisEqualArgTypes;
  static final PairWithPosition jurisprudenceUrlArgTypes;
  static final PairWithPosition jurisprudenceEqualArgTypes;
  static final PairWithPosition formulationUrlArgTypes;
  static final PairWithPosition formulationEqualArgTypes;
  static final PairWithPosition pharmacology2UrlArgTypes;
  static final PairWithPosition pharmacology2EqualArgTypes;
  static final PairWithPosition medicinalChemistryUrlArgTypes;
  static final PairWithPosition medicinalChemistryEqualArgTypes;
  static final PairWithPosition pharmacotherapeutics1UrlArgTypes;
  static final PairWithPosition pharmacotherapeutics1EqualArgTypes;
  static final PairWithPosition communityPharmacyUrlArgTypes;
  static final PairWithPosition communityPharmacyEqualArgTypes;
  static final PairWithPosition pharmacology1UrlArgTypes;
  static final PairWithPosition pharmacology1EqualArgTypes;
  static final PairWithPosition pharmacognacyUrlArgTypes;
  static final PairWithPosition pharmacognacyEqualArgTypes;
  static final PairWithPosition microbiologyUrlArgTypes;
  static final PairWithPosition microbiologyEqualArgTypes;
  static final PairWithPosition pathophysiologyUrlArgTypes;
  static final PairWithPosition pathophysiologyEqualArgTypes;
  static final PairWithPosition remedialMathsUrlArgTypes;
  static final PairWithPosition remedialMathsEqualArgTypes;
  static final PairWithPosition remedialBiologyUrlArgTypes;
  static final PairWithPosition remedialBiologyEqualArgTypes;
  static final PairWithPosition pharmaceuticsUrlArgTypes;
  static final PairWithPosition pharmaceuticsEqualArgTypes;
  static final PairWithPosition biochemistryUrlArgTypes;
  static final PairWithPosition biochemistryEqualArgTypes;
  static final PairWithPosition picUrlArgTypes;
  static final PairWithPosition picEqualArgTypes;
  static final PairWithPosition pocUrlArgTypes;
  static final PairWithPosition pocEqualArgTypes;
  static final PairWithPosition hapUrlArgTypes;
  static final SimpleSymbol gotoUrlMethod;
  static final SimpleSymbol webViewer1Name;
  static final PairWithPosition hapEqualArgTypes;
  static final SimpleSymbol isConnectedMethod;
  static final SimpleSymbol network1Name;
  static final SimpleSymbol titleBarSubTitleProp;
  static final SimpleSymbol showTitlebarBackButtonProp;
  static final SimpleSymbol booleanType;
  /**
   * Five types, component, text, text, text and boolean, one for each argument that
   * question$Initialize passes to CreateCustomDialog.
   */
  static final PairWithPosition createCustomDialogArgTypes;
  static final SimpleSymbol verticalArrangementAdName;
  static final SimpleSymbol createCustomDialogMethod;
  static final SimpleSymbol notifier1Name;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobInterstitialName;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol showOptionsMenuProp;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final SimpleSymbol rtlSupportProp;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProp;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formName;

  /**
   * Component instances. $define fills them through SlotSet, using the component's name symbol as
   * the field name, so each field name must match the name registered in run exactly. run sets
   * each one to null again before it queues the component.
   */
  public Button Ad_button;
  public AdmobRewardedVideo AdMob_Rewarded_Video1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public Clock Clock2;
  public Download Download1;
  public KodularLottie Lottie1;
  public KodularLottie Lottie1_copy_copy_copy;
  public Label Label1_copy_copy_copy;
  public Label Label2_copy_copy_copy;
  public Network Network1;
  public Notifier Notifier1;
  public SpaceView Space1_copy_copy_copy;
  public SpaceView Space3_copy_copy_copy;
  public SpaceView Space4_copy_copy_copy;
  public VerticalArrangement Vertical_Arrangement_Ad;
  public WebViewer Web_Viewer1;

  static {
    // Every symbol is built with readResolve, which returns the interned instance, so these
    // symbols are identical to same-named symbols made elsewhere and compare equal by reference.
    // Any failure here is rethrown unchecked.
    try {
      // Source tag stored in every PairWithPosition built below, together with a position number.
      // Nothing here opens it as a file.
      String yailPath = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/question.yail";
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      adFailedToLoadEvent = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      adMobRewardedVideo1AdFailedToLoadHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdFailedToLoad").readResolve();
      adVideoCompletedEvent = (SimpleSymbol) new SimpleSymbol("AdVideoCompleted").readResolve();
      adMobRewardedVideo1AdVideoCompletedHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdVideoCompleted").readResolve();
      followLinksProp = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      useExternalBrowserProp = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
      adRewardedVideoType = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adRewardedVideoReplType = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      downloadType = new FString("com.google.appinventor.components.runtime.Download");
      allowedOverRoamingProp = (SimpleSymbol) new SimpleSymbol("AllowedOverRoaming").readResolve();
      download1Name = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      downloadReplType = new FString("com.google.appinventor.components.runtime.Download");
      clock2TimerHandler = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock2TimerIntervalValue = IntNum.make(20000);
      clock2Name = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      clock2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      adMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      targetGenderProp = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
      targetAgeValue = IntNum.make(24);
      targetAgeProp = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
      interstitialAdUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitialReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerHandler = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TimerIntervalValue = IntNum.make(100000);
      timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresProp = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      onDisconnectEvent = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      network1OnDisconnectHandler = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      onConnectEvent = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
      network1OnConnectHandler = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
      reloadMethod = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      networkType = new FString("com.google.appinventor.components.runtime.Network");
      networkReplType = new FString("com.google.appinventor.components.runtime.Network");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      adButtonClickHandler = (SimpleSymbol) new SimpleSymbol("Ad_button$Click").readResolve();
      dismissCustomDialogMethod = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
      showAdMethod = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      adButtonFontTypefaceValue = IntNum.make(9);
      adButtonFontSizeValue = DFloNum.make(16);
      // A two-word IntNum with a zero high word reads its first word as unsigned, so the stored
      // value is positive even though the int literal is negative. The other colour constants
      // below use the same form.
      adButtonBackgroundValue = IntNum.make(new int[] {-16738680, 0});
      adButtonName = (SimpleSymbol) new SimpleSymbol("Ad_button").readResolve();
      buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3HeightValue = IntNum.make(-1001);
      space3Name = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy_copy").readResolve();
      space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      fontItalicProp = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewType2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4HeightValue = IntNum.make(-1001);
      space4Name = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
      space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      zaldatecLottieType = new FString("com.google.appinventor.components.runtime.KodularLottie");
      lottieCopyDimensionValue = IntNum.make(150);
      zaldatecLottieReplType = new FString("com.google.appinventor.components.runtime.KodularLottie");
      spaceViewType3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1HeightValue = IntNum.make(-1001);
      space1Name = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy").readResolve();
      space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelType2 = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentCenterValue = IntNum.make(1);
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      labelFontTypefaceValue = IntNum.make(10);
      labelFontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      labelFontSizeValue = DFloNum.make(16);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      isCardProp = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      verticalArrangementWidthValue = IntNum.make(-1085);
      useRoundCardProp = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      verticalArrangementBackgroundValue = IntNum.make(new int[] {-1, 0});
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      verticalArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      pageLoadedEvent = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      webViewer1PageLoadedHandler = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      adRewardedVideoName = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
      onDownloadStartEvent = (SimpleSymbol) new SimpleSymbol("OnDownloadStart").readResolve();
      webViewer1OnDownloadStartHandler = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$OnDownloadStart").readResolve();
      startAnimationMethod = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
      lottie1CopyName = (SimpleSymbol) new SimpleSymbol("Lottie1_copy_copy_copy").readResolve();
      showCustomDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
      // Used only to name the variable in the unbound-variable message that
      // Web_Viewer1$OnDownloadStart can build.
      urlSymbol = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledProp = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      zoomDisplayProp = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      zaldatecLottieType2 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      fillParentValue = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      lottieHeightValue = IntNum.make(-1040);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      zaldatecLottieReplType2 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      titlebarBackButtonClickedEvent = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      titlebarBackButtonClickedHandler = (SimpleSymbol) new SimpleSymbol("question$TitlebarBackButtonClicked").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandler = (SimpleSymbol) new SimpleSymbol("question$Initialize").readResolve();
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      lottie1Name = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each pair is a one- or two-element list ending in LList.Empty, tagged with yailPath and a
      // position. The two-element lists nest one pair inside another, giving (any any).
      pharmacotherapeutics3UrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 111000);
      pharmacotherapeutics3EqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 110845), yailPath, 110840);
      clinicalToxicologyUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 110704);
      clinicalToxicologyEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 110549), yailPath, 110544);
      bppkUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 110411);
      bppkEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 110256), yailPath, 110251);
      statisticsUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 110133);
      statisticsEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 109978), yailPath, 109973);
      clinicalPharmacyUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 109844);
      clinicalPharmacyEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 109689), yailPath, 109684);
      hospitalPharmacyUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 109553);
      hospitalPharmacyEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 109398), yailPath, 109393);
      drugMonitoringUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 109262);
      drugMonitoringEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 109107), yailPath, 109102);
      pharmacoEconomicsUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 108973);
      pharmacoEconomicsEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 108818), yailPath, 108813);
      clinicalResearchUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 108681);
      clinicalResearchEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 108526), yailPath, 108521);
      pharmacotherapeutics2UrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 108390);
      pharmacotherapeutics2EqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 108235), yailPath, 108230);
      analysisUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 108094);
      analysisEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 107939), yailPath, 107934);
      jurisprudenceUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 107812);
      jurisprudenceEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 107657), yailPath, 107652);
      formulationUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 107525);
      formulationEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 107370), yailPath, 107365);
      pharmacology2UrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 107240);
      pharmacology2EqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 107085), yailPath, 107080);
      medicinalChemistryUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 106952);
      medicinalChemistryEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 106797), yailPath, 106792);
      pharmacotherapeutics1UrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 106659);
      pharmacotherapeutics1EqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 106504), yailPath, 106499);
      communityPharmacyUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 106363);
      communityPharmacyEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 106208), yailPath, 106203);
      pharmacology1UrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 106071);
      pharmacology1EqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 105916), yailPath, 105911);
      pharmacognacyUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 105783);
      pharmacognacyEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 105628), yailPath, 105623);
      microbiologyUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 105496);
      microbiologyEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 105341), yailPath, 105336);
      pathophysiologyUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 105210);
      pathophysiologyEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 105055), yailPath, 105050);
      remedialMathsUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 104921);
      remedialMathsEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 104766), yailPath, 104761);
      remedialBiologyUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 104633);
      remedialBiologyEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 104478), yailPath, 104473);
      pharmaceuticsUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 104343);
      pharmaceuticsEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 104188), yailPath, 104183);
      biochemistryUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 104056);
      biochemistryEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 103901), yailPath, 103896);
      picUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 103770);
      picEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 103615), yailPath, 103610);
      pocUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 103493);
      pocEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 103338), yailPath, 103333);
      hapUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailPath, 103216);
      gotoUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      hapEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 103061), yailPath, 103056);
      isConnectedMethod = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      network1Name = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      titleBarSubTitleProp = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      showTitlebarBackButtonProp = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      // Local, because only createCustomDialogArgTypes needs the component type symbol.
      SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Built from the innermost pair outwards: the boolean pair ends the list and each enclosing
      // make puts one more type in front, so the result reads component, text, text, text,
      // boolean.
      createCustomDialogArgTypes = PairWithPosition.make(componentType,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanType, LList.Empty, yailPath, 102640),
          yailPath, 102635),
          yailPath, 102630),
          yailPath, 102625),
          yailPath, 102614);
      verticalArrangementAdName = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_Ad").readResolve();
      createCustomDialogMethod = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitialName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      rtlSupportProp = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {-16751012, 0});
      primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-16738680, 0});
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      minSdkValue = IntNum.make(21);
      minSdkProp = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] {-33466036, 0});
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Key of the global null-value variable that $define queues before the other global
      // variables are evaluated.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException passes to GetNamedPart to read an exception's message.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("question").readResolve();
    } catch (Throwable undeclared) {
      // Static initializers cannot throw checked exceptions, so any Throwable is rethrown without
      // being declared.
      throw rethrow(undeclared);
    }
  }

  /**
   * First phase of screen setup. It resets the environments and queue fields, then walks every
   * form setting, component and handler in a fixed order. Each item is either applied through the
   * runtime at once, when the REPL flag is anything other than Boolean.FALSE, or queued for
   * $define. Values produced in the REPL branches are written to the caller's consumer. The order
   * matters: a container must be queued before the components placed in it.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that its flags and helpers are set up before this method
    // reads them. The same call is made again after the fields are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Each run creates new environments named after the form symbol, "question" and
    // "question-global-vars", so no bindings from an earlier run carry over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(formName), "-global-vars"});
    // stringAppend returns an FString, so it is converted to a String for Environment.make. A null
    // result would pass null through.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    question = null;
    this.form$Mnname$Mnsymbol = formName;
    // The four queues are emptied before anything is registered, so a second run does not add
    // duplicate components, events or deferred actions.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The test is by reference against Boolean.FALSE, so any other value, including null, selects
    // the REPL branch. In that branch the twelve form settings are applied now and the Title
    // result is written out. Outside the REPL the same settings wait in formInitThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "PharmD", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, minSdkProp, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, rtlSupportProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProp, "PREVIOUS YEAR QUESTIONS", textSymbol), $result);
    } else {
      // The Promise delays the form settings until $define forces it, after every component has
      // been created.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // For each handler, run binds the ModuleMethod under its symbol first and then names the
    // event. In the REPL the binding goes to the current form environment and delegation is
    // registered immediately. Otherwise both steps are queued in this object's fields for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandler, question$Initialize);
    } else {
      addToFormEnvironment(initializeHandler, question$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "question", "Initialize");
    } else {
      addToEvents(formName, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(titlebarBackButtonClickedHandler, question$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(titlebarBackButtonClickedHandler, question$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "question", "TitlebarBackButtonClicked");
    } else {
      addToEvents(formName, titlebarBackButtonClickedEvent);
    }
    // The field stays null until $define creates the component. Passing formName as the container
    // makes Lottie1 a direct child of the form.
    this.Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, zaldatecLottieReplType2, lottie1Name, lottie1ReplThunk), $result);
    } else {
      addToComponents(formName, zaldatecLottieType2, lottie1Name, lottie1Thunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerReplType, webViewer1Name, webViewer1ReplThunk), $result);
    } else {
      addToComponents(formName, webViewerType, webViewer1Name, webViewer1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webViewer1OnDownloadStartHandler, Web_Viewer1$OnDownloadStart);
    } else {
      addToFormEnvironment(webViewer1OnDownloadStartHandler, Web_Viewer1$OnDownloadStart);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "OnDownloadStart");
    } else {
      addToEvents(webViewer1Name, onDownloadStartEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webViewer1PageLoadedHandler, Web_Viewer1$PageLoaded);
    } else {
      addToFormEnvironment(webViewer1PageLoadedHandler, Web_Viewer1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
    } else {
      addToEvents(webViewer1Name, pageLoadedEvent);
    }
    this.Vertical_Arrangement_Ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementReplType, verticalArrangementAdName, verticalArrangementAdReplThunk), $result);
    } else {
      addToComponents(formName, verticalArrangementType, verticalArrangementAdName, verticalArrangementAdThunk);
    }
    // Children of Vertical_Arrangement_Ad. $define looks up their container by name while creating
    // them, so the arrangement must be queued before them, as it is here. They are created in the
    // order listed.
    this.Label1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementAdName, label1ReplType, label1Name, label1ReplThunk), $result);
    } else {
      addToComponents(verticalArrangementAdName, labelType2, label1Name, label1Thunk);
    }
    this.Space1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementAdName, space1ReplType, space1Name, space1ReplThunk), $result);
    } else {
      addToComponents(verticalArrangementAdName, spaceViewType3, space1Name, space1Thunk);
    }
    this.Lottie1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementAdName, zaldatecLottieReplType, lottie1CopyName, lottie1CopyReplThunk), $result);
    } else {
      addToComponents(verticalArrangementAdName, zaldatecLottieType, lottie1CopyName, lottie1CopyThunk);
    }
    this.Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementAdName, space4ReplType, space4Name, space4ReplThunk), $result);
    } else {
      addToComponents(verticalArrangementAdName, spaceViewType2, space4Name, space4Thunk);
    }
    this.Label2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementAdName, label2ReplType, label2Name, label2ReplThunk), $result);
    } else {
      addToComponents(verticalArrangementAdName, labelType, label2Name, label2Thunk);
    }
    this.Space3_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementAdName, space3ReplType, space3Name, space3ReplThunk), $result);
    } else {
      addToComponents(verticalArrangementAdName, spaceViewType, space3Name, space3Thunk);
    }
    this.Ad_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementAdName, buttonReplType, adButtonName, adButtonReplThunk), $result);
    } else {
      addToComponents(verticalArrangementAdName, buttonType, adButtonName, adButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adButtonClickHandler, Ad_button$Click);
    } else {
      addToFormEnvironment(adButtonClickHandler, Ad_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ad_button", "Click");
    } else {
      addToEvents(adButtonName, clickEvent);
    }
    // Boolean.FALSE in place of a thunk means no property setter runs for Network1. $define still
    // creates it and calls Initialize on it, but skips it in the init-thunk loop.
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, networkReplType, network1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, networkType, network1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(network1OnConnectHandler, Network1$OnConnect);
    } else {
      addToFormEnvironment(network1OnConnectHandler, Network1$OnConnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
    } else {
      addToEvents(network1Name, onConnectEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(network1OnDisconnectHandler, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(network1OnDisconnectHandler, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(network1Name, onDisconnectEvent);
    }
    // Notifier1 also gets Boolean.FALSE, so it keeps its default properties. question$Initialize
    // later builds its custom dialog.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierReplType, notifier1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, notifierType, notifier1Name, Boolean.FALSE);
    }
    // Clock1 and Clock2 are separate components that share the timerEvent symbol. Their handlers
    // stay distinct because the handler symbols Clock1$Timer and Clock2$Timer differ.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ReplType, clock1Name, clock1ReplThunk), $result);
    } else {
      addToComponents(formName, clock1Type, clock1Name, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerHandler, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerHandler, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Name, timerEvent);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitialReplType, adMobInterstitialName, adMobInterstitialReplThunk), $result);
    } else {
      addToComponents(formName, adMobInterstitialType, adMobInterstitialName, adMobInterstitialThunk);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clock2ReplType, clock2Name, clock2ReplThunk), $result);
    } else {
      addToComponents(formName, clock2Type, clock2Name, clock2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerHandler, Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerHandler, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(clock2Name, timerEvent);
    }
    this.Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, downloadReplType, download1Name, download1ReplThunk), $result);
    } else {
      addToComponents(formName, downloadType, download1Name, download1Thunk);
    }
    // The rewarded-video component is queued last. Its two result handlers, bound just below, both
    // act on Web_Viewer1.
    this.AdMob_Rewarded_Video1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adRewardedVideoReplType, adRewardedVideoName, adRewardedVideoReplThunk), $result);
    } else {
      addToComponents(formName, adRewardedVideoType, adRewardedVideoName, adRewardedVideoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobRewardedVideo1AdVideoCompletedHandler, AdMob_Rewarded_Video1$AdVideoCompleted);
    } else {
      addToFormEnvironment(adMobRewardedVideo1AdVideoCompletedHandler, AdMob_Rewarded_Video1$AdVideoCompleted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdVideoCompleted");
    } else {
      addToEvents(adRewardedVideoName, adVideoCompletedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobRewardedVideo1AdFailedToLoadHandler, AdMob_Rewarded_Video1$AdFailedToLoad);
    } else {
      addToFormEnvironment(adMobRewardedVideo1AdFailedToLoadHandler, AdMob_Rewarded_Video1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdFailedToLoad");
    } else {
      addToEvents(adRewardedVideoName, adFailedToLoadEvent);
    }
    // Called after everything has been queued or applied, so the runtime finishes its setup with
    // this screen's registrations in place.
    runtime.initRuntime();
  }

  /**
   * Applies the same twelve form settings, in the same order, as the REPL branch of run, and
   * returns the result of setting Title. Title is set last.
   */
  static Object initFormSettings() {
    runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "PharmD", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, minSdkProp, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, rtlSupportProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formName, titleProp, "PREVIOUS YEAR QUESTIONS", textSymbol);
  }

  /**
   * Screen start handler. It loads an interstitial ad, builds the download dialog from
   * Vertical_Arrangement_Ad, shows the title-bar back button and copies the start value into
   * TitleBarSubTitle. When Network1 reports a connection it opens the matching subject's document
   * in Web_Viewer1 and returns. Otherwise it shows the no-internet animation and hides the web
   * viewer.
   */
  public Object question$Initialize() throws Throwable {
    runtime.setThisForm();
    // Loads the interstitial here so that Clock2$Timer, which only calls ShowInterstitialAd, has
    // an ad to show.
    runtime.callComponentMethod(adMobInterstitialName, loadAdMethod, LList.Empty, LList.Empty);
    // list1 makes a one-element list holding the arrangement component. chain4 then appends four
    // more elements to that same list in place, giving (arrangement, "", "", "", true) to match
    // createCustomDialogArgTypes.
    Pair customDialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(verticalArrangementAdName));
    LList.chain4(customDialogArgs, "", "", "", Boolean.TRUE);
    // The dialog's content is Vertical_Arrangement_Ad with its label, animation and Watch Ad
    // button. Web_Viewer1$OnDownloadStart shows it and Ad_button$Click dismisses it.
    runtime.callComponentMethod(notifier1Name, createCustomDialogMethod, customDialogArgs, createCustomDialogArgTypes);
    runtime.setAndCoerceProperty$Ex(formName, showTitlebarBackButtonProp, Boolean.TRUE, booleanType);
    // The start value comes from the screen that opened this one. All subject tests below compare
    // against this property, not against the start value directly.
    runtime.setAndCoerceProperty$Ex(formName, titleBarSubTitleProp, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textSymbol);
    // IsConnected is checked once at start-up. Later changes in the connection are handled by the
    // Network1 OnConnect and OnDisconnect handlers.
    if (runtime.callComponentMethod(network1Name, isConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The subject passed as start value selects the document to open.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "HAP"), hapEqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(webViewer1Name, gotoUrlMethod, LList.list1("https://drive.google.com/open?id=HAP_FILE_ID"), hapUrlArgTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "POC"), pocEqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(webViewer1Name, gotoUrlMethod, LList.list1("https://drive.google.com/open?id=POC_FILE_ID"), pocUrlArgTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "PIC"), picEqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(webViewer1Name, gotoUrlMethod, LList.list1("https://drive.google.com/open?id=PIC_FILE_ID"), picUrlArgTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "BIOCHEMISTRY"), biochemistryEqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(webViewer1Name, gotoUrlMethod, LList.list1("https://drive.google.com/open?id=BIOCHEMISTRY_FILE_ID"), biochemistryUrlArgTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "PHARMACEUTICS"), pharmaceuticsEqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(webViewer1Name, gotoUrlMethod, LList.list1("https://drive.google.com/open?id=PHARMACEUTICS_FILE_ID"), pharmaceuticsUrlArgTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "REMEDIAL BIOLOGY"), remedialBiologyEqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(webViewer1Name, gotoUrlMethod, LList.list1("https://drive.google.com/open?id=REMEDIAL_BIOLOGY_FILE_ID"), remedialBiologyUrlArgTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "REMEDIAL MATHS"), remedialMathsEqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(webViewer1Name, gotoUrlMethod, LList.list1("https://drive.google.com/open?id=REMEDIAL_MATHS_FILE_ID"), remedialMathsUrlArgTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "PATHOPHYSIOLOGY"), pathophysiologyEqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(webViewer1Name, gotoUrlMethod, LList.list1("https://drive.google.com/open?id=PATHOPHYSIOLOGY_FILE_ID"), pathophysiologyUrlArgTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "MICROBIOLOGY"), microbiologyEqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(webViewer1Name, gotoUrlMethod, LList.list1("https://drive.google.com/open?id=MICROBIOLOGY_FILE_ID"), microbiologyUrlArgTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "PHARMACOGNACY"), pharmacognacyEqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(webViewer1Name, gotoUrlMethod, LList.list1("https://drive.google.com/open?id=PHARMACOGNACY_FILE_ID"), pharmacognacyUrlArgTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "PHARMACOLOGY 1"), pharmacology1EqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(webViewer1Name, gotoUrlMethod, LList.list1("https://drive.google.com/open?id=PHARMACOLOGY_1_FILE_ID"), pharmacology1UrlArgTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "COMMUNITY PHARMACY"), communityPharmacyEqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(webViewer1Name, gotoUrlMethod, LList.list1("https://drive.google.com/open?id=COMMUNITY_PHARMACY_FILE_ID"), communityPharmacyUrlArgTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "PHARMACOTHERAPEUTICS 1"), pharmacotherapeutics1EqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(webViewer1Name, gotoUrlMethod, LList.list1("https://drive.google.com/open?id=PHARMACOTHERAPEUTICS_1_FILE_ID"), pharmacotherapeutics1UrlArgTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "MEDICINAL CHEMISTRY"), medicinalChemistryEqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(webViewer1Name, gotoUrlMethod, LList.list1("https://drive.google.com/open?id=MEDICINAL_CHEMISTRY_FILE_ID"), medicinalChemistryUrlArgTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "PHARMACOLOGY 2"), pharmacology2EqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(webViewer1Name, gotoUrlMethod, LList.list1("https://drive.google.com/open?id=PHARMACOLOGY_2_FILE_ID"), pharmacology2UrlArgTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "FORMULATION"), formulationEqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(webViewer1Name, gotoUrlMethod, LList.list1("https://drive.google.com/open?id=FORMULATION_FILE_ID"), formulationUrlArgTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "JURISPRUDENCE"), jurisprudenceEqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(webViewer1Name, gotoUrlMethod, LList.list1("https://drive.google.com/open?id=JURISPRUDENCE_FILE_ID"), jurisprudenceUrlArgTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "ANALYSIS"), analysisEqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(webViewer1Name, gotoUrlMethod, LList.list1("https://drive.google.com/open?id=ANALYSIS_FILE_ID"), analysisUrlArgTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "PHARMACOTHERAPEUTICS 2"), pharmacotherapeutics2EqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(webViewer1Name, gotoUrlMethod, LList.list1("https://drive.google.com/open?id=PHARMACOTHERAPEUTICS_2_FILE_ID"), pharmacotherapeutics2UrlArgTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "CLINICAL RESEARCH"), clinicalResearchEqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(webViewer1Name, gotoUrlMethod, LList.list1("https://drive.google.com/open?id=CLINICAL_RESEARCH_FILE_ID"), clinicalResearchUrlArgTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "PHARMACO ECONOMICS"), pharmacoEconomicsEqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(webViewer1Name, gotoUrlMethod, LList.list1("https://drive.google.com/open?id=PHARMACO_ECONOMICS_FILE_ID"), pharmacoEconomicsUrlArgTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "DRUG MONITORING"), drugMonitoringEqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(webViewer1Name, gotoUrlMethod, LList.list1("https://drive.google.com/open?id=DRUG_MONITORING_FILE_ID"), drugMonitoringUrlArgTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "HOSPITAL PHARMACY"), hospitalPharmacyEqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(webViewer1Name, gotoUrlMethod, LList.list1("https://drive.google.com/open?id=HOSPITAL_PHARMACY_FILE_ID"), hospitalPharmacyUrlArgTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "CLINICAL PHARMACY"), clinicalPharmacyEqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(webViewer1Name, gotoUrlMethod, LList.list1("https://drive.google.com/open?id=CLINICAL_PHARMACY_FILE_ID"), clinicalPharmacyUrlArgTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "STATISTICS & RM"), statisticsEqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(webViewer1Name, gotoUrlMethod, LList.list1("https://drive.google.com/open?id=STATISTICS_FILE_ID"), statisticsUrlArgTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "BPPK"), bppkEqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(webViewer1Name, gotoUrlMethod, LList.list1("https://drive.google.com/open?id=BPPK_FILE_ID"), bppkUrlArgTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "CLINICAL TOXICOLOGY"), clinicalToxicologyEqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(webViewer1Name, gotoUrlMethod, LList.list1("https://drive.google.com/open?id=CLINICAL_TOXICOLOGY_FILE_ID"), clinicalToxicologyUrlArgTypes);
      }
      // The last subject's test also supplies the return value: the GoToUrl result on a match,
      // otherwise Values.empty. The connected path always returns here, so it never changes the
      // visibility of Lottie1 or Web_Viewer1.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "PHARMACOTHERAPEUTICS 3"), pharmacotherapeutics3EqualArgTypes, "=") != Boolean.FALSE ? runtime.callComponentMethod(webViewer1Name, gotoUrlMethod, LList.list1("https://drive.google.com/open?id=PHARMACOTHERAPEUTICS_3_FILE_ID"), pharmacotherapeutics3UrlArgTypes) : Values.empty;
    }
    // Offline path: the no-internet animation is shown and the viewer hidden. Network1$OnConnect
    // later reverses this and reloads the viewer.
    runtime.setAndCoerceProperty$Ex(lottie1Name, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * The back button closes this screen through the close-screen primitive, which returns control
   * to the screen that opened it.
   */
  public Object question$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Starting state of Lottie1: hidden, full width, lottieHeightValue tall, playing the no-internet
   * animation file. Only the offline path of question$Initialize and Network1$OnDisconnect make it
   * visible.
   */
  static Object configureLottie1() {
    runtime.setAndCoerceProperty$Ex(lottie1Name, heightProp, lottieHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(lottie1Name, sourceProp, "3648-no-internet-connection.json", textSymbol);
    runtime.setAndCoerceProperty$Ex(lottie1Name, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(lottie1Name, widthProp, fillParentValue, numberType);
  }

  /**
   * Sets the same four Lottie1 properties to the same values, in the same order, as
   * configureLottie1.
   */
  static Object configureLottie1Alt() {
    runtime.setAndCoerceProperty$Ex(lottie1Name, heightProp, lottieHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(lottie1Name, sourceProp, "3648-no-internet-connection.json", textSymbol);
    runtime.setAndCoerceProperty$Ex(lottie1Name, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(lottie1Name, widthProp, fillParentValue, numberType);
  }

  /**
   * Web_Viewer1 fills its parent in both directions, with zoom controls hidden and zoom turned
   * off.
   */
  static Object configureWebViewer1() {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Same settings and order as configureWebViewer1.
   */
  static Object configureWebViewer1Alt() {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Runs when the web page starts a download. All four arguments are passed through
   * sanitizeComponentData, but only the url's result is tested. When that result counts as true,
   * the handler shows Notifier1's custom dialog and then starts the download animation inside it.
   * Otherwise it returns Values.empty.
   */
  public Object Web_Viewer1$OnDownloadStart(Object url, Object contentDisposition, Object mimetype, Object contentLength) {
    Object sanitizeComponentData = runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(contentDisposition);
    runtime.sanitizeComponentData(mimetype);
    runtime.sanitizeComponentData(contentLength);
    runtime.setThisForm();
    // A sanitized url that is a Package instance raises an unbound-variable runtime error naming
    // $url. Any other value is tested by reference against Boolean.FALSE, so every url value other
    // than false opens the dialog.
    if ((sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(urlSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizeComponentData != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE) {
      runtime.callComponentMethod(notifier1Name, showCustomDialogMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(lottie1CopyName, startAnimationMethod, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Each page load asks the rewarded-video component to load an ad, so that Ad_button$Click has
   * one ready to show.
   */
  public Object Web_Viewer1$PageLoaded(Object url) {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.callComponentMethod(adRewardedVideoName, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Layout of the dialog body: the alignment values, a background colour and a width value, with
   * the round-card and card properties turned on.
   */
  static Object configureVerticalArrangementAd() {
    runtime.setAndCoerceProperty$Ex(verticalArrangementAdName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangementAdName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangementAdName, backgroundColorProp, verticalArrangementBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangementAdName, useRoundCardProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(verticalArrangementAdName, widthProp, verticalArrangementWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangementAdName, isCardProp, Boolean.TRUE, booleanType);
  }

  /**
   * Same six arrangement settings as configureVerticalArrangementAd.
   */
  static Object configureVerticalArrangementAdAlt() {
    runtime.setAndCoerceProperty$Ex(verticalArrangementAdName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangementAdName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangementAdName, backgroundColorProp, verticalArrangementBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangementAdName, useRoundCardProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(verticalArrangementAdName, widthProp, verticalArrangementWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangementAdName, isCardProp, Boolean.TRUE, booleanType);
  }

  /**
   * Heading of the dialog: bold, centred "Download" text using the shared label font size and
   * typeface values.
   */
  static Object configureLabel1() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, labelFontTypefaceProp, labelFontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Download", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, textAlignmentCenterValue, numberType);
  }

  /**
   * Same settings as configureLabel1.
   */
  static Object configureLabel1Alt() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, labelFontTypefaceProp, labelFontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Download", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, textAlignmentCenterValue, numberType);
  }

  /**
   * Spacer height between the dialog heading and the animation. Space3 and Space4 use the same
   * height value.
   */
  static Object configureSpace1() {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, space1HeightValue, numberType);
  }

  static Object configureSpace1Alt() {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, space1HeightValue, numberType);
  }

  /**
   * The download animation uses lottieCopyDimensionValue for both height and width, so changing
   * that constant resizes it in both directions. Web_Viewer1$OnDownloadStart starts it.
   */
  static Object configureLottie1Copy() {
    runtime.setAndCoerceProperty$Ex(lottie1CopyName, heightProp, lottieCopyDimensionValue, numberType);
    runtime.setAndCoerceProperty$Ex(lottie1CopyName, sourceProp, "Download_notes.json", textSymbol);
    return runtime.setAndCoerceProperty$Ex(lottie1CopyName, widthProp, lottieCopyDimensionValue, numberType);
  }

  /**
   * Same settings as configureLottie1Copy.
   */
  static Object configureLottie1CopyAlt() {
    runtime.setAndCoerceProperty$Ex(lottie1CopyName, heightProp, lottieCopyDimensionValue, numberType);
    runtime.setAndCoerceProperty$Ex(lottie1CopyName, sourceProp, "Download_notes.json", textSymbol);
    return runtime.setAndCoerceProperty$Ex(lottie1CopyName, widthProp, lottieCopyDimensionValue, numberType);
  }

  static Object configureSpace4() {
    return runtime.setAndCoerceProperty$Ex(space4Name, heightProp, space4HeightValue, numberType);
  }

  static Object configureSpace4Alt() {
    return runtime.setAndCoerceProperty$Ex(space4Name, heightProp, space4HeightValue, numberType);
  }

  /**
   * Italic, centred instruction text, with a newline between the two instructions.
   */
  static Object configureLabel2() {
    runtime.setAndCoerceProperty$Ex(label2Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "- After ad completion click on the Download Button again to Download notes.\n- If ad failed to show, continue with Download. ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, textAlignmentCenterValue, numberType);
  }

  static Object configureLabel2Alt() {
    runtime.setAndCoerceProperty$Ex(label2Name, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "- After ad completion click on the Download Button again to Download notes.\n- If ad failed to show, continue with Download. ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, textAlignmentCenterValue, numberType);
  }

  static Object configureSpace3() {
    return runtime.setAndCoerceProperty$Ex(space3Name, heightProp, space3HeightValue, numberType);
  }

  static Object configureSpace3Alt() {
    return runtime.setAndCoerceProperty$Ex(space3Name, heightProp, space3HeightValue, numberType);
  }

  /**
   * The "Watch Ad" button is bold and full width, with its own colour, size and typeface values.
   * Ad_button$Click handles it.
   */
  static Object configureAdButton() {
    runtime.setAndCoerceProperty$Ex(adButtonName, backgroundColorProp, adButtonBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(adButtonName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(adButtonName, fontSizeProp, adButtonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(adButtonName, labelFontTypefaceProp, adButtonFontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(adButtonName, textProp, "Watch Ad", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adButtonName, widthProp, fillParentValue, numberType);
  }

  static Object configureAdButtonAlt() {
    runtime.setAndCoerceProperty$Ex(adButtonName, backgroundColorProp, adButtonBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(adButtonName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(adButtonName, fontSizeProp, adButtonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(adButtonName, labelFontTypefaceProp, adButtonFontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(adButtonName, textProp, "Watch Ad", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adButtonName, widthProp, fillParentValue, numberType);
  }

  /**
   * The rewarded ad is asked to show first and the dialog is dismissed after, so the dialog closes
   * whether or not an ad was loaded.
   */
  public Object Ad_button$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(adRewardedVideoName, showAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Name, dismissCustomDialogMethod, LList.Empty, LList.Empty);
  }

  /**
   * When the connection returns, the viewer is reloaded before it is made visible, and then the
   * no-internet animation is hidden. This is the reverse of Network1$OnDisconnect.
   */
  public Object Network1$OnConnect() {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Name, reloadMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(lottie1Name, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Shows the animation before hiding the viewer. The page stays loaded underneath until OnConnect
   * reloads it.
   */
  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(lottie1Name, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * TimerAlwaysFires is off and the interval is 100000 ms.
   */
  static Object configureClock1() {
    runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, clock1TimerIntervalValue, numberType);
  }

  static Object configureClock1Alt() {
    runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, clock1TimerIntervalValue, numberType);
  }

  /**
   * Turns Clock1 off on its first tick. No code in this class sets TimerEnabled back to true, so
   * after that tick it stays off.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Ad unit, a targeting age of 24 and a targeting gender passed as the text "2", all set on the
   * interstitial component.
   */
  static Object configureAdMobInterstitial() {
    runtime.setAndCoerceProperty$Ex(adMobInterstitialName, interstitialAdUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(adMobInterstitialName, targetAgeProp, targetAgeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitialName, targetGenderProp, "2", textSymbol);
  }

  static Object configureAdMobInterstitialAlt() {
    runtime.setAndCoerceProperty$Ex(adMobInterstitialName, interstitialAdUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(adMobInterstitialName, targetAgeProp, targetAgeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitialName, targetGenderProp, "2", textSymbol);
  }

  /**
   * TimerAlwaysFires is off and the interval is 20000 ms.
   */
  static Object configureClock2() {
    runtime.setAndCoerceProperty$Ex(clock2Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProp, clock2TimerIntervalValue, numberType);
  }

  static Object configureClock2Alt() {
    runtime.setAndCoerceProperty$Ex(clock2Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProp, clock2TimerIntervalValue, numberType);
  }

  /**
   * Asks for an interstitial on every Clock2 tick. It depends on the LoadAd call made in
   * question$Initialize.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitialName, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Allows Download1 to work while roaming.
   */
  static Object configureDownload1() {
    return runtime.setAndCoerceProperty$Ex(download1Name, allowedOverRoamingProp, Boolean.TRUE, booleanType);
  }

  static Object configureDownload1Alt() {
    return runtime.setAndCoerceProperty$Ex(download1Name, allowedOverRoamingProp, Boolean.TRUE, booleanType);
  }

  /**
   * Sets the rewarded-video ad unit. LoadAd in Web_Viewer1$PageLoaded and ShowAd in
   * Ad_button$Click depend on it.
   */
  static Object configureAdRewardedVideo() {
    return runtime.setAndCoerceProperty$Ex(adRewardedVideoName, adUnitIdProp, "YOUR_REWARDED_AD_UNIT_ID", textSymbol);
  }

  static Object configureAdRewardedVideoAlt() {
    return runtime.setAndCoerceProperty$Ex(adRewardedVideoName, adUnitIdProp, "YOUR_REWARDED_AD_UNIT_ID", textSymbol);
  }

  /**
   * When the rewarded video finishes, Web_Viewer1's current FollowLinks value is copied into its
   * UseExternalBrowser property.
   */
  public Object AdMob_Rewarded_Video1$AdVideoCompleted() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, useExternalBrowserProp, runtime.get$Mnproperty.apply2(webViewer1Name, followLinksProp), booleanType);
  }

  /**
   * A failed load takes the same action as a completed video, so the viewer's settings end up the
   * same either way. The error code and message are sanitized but not used.
   */
  public Object AdMob_Rewarded_Video1$AdFailedToLoad(Object errorCode, Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, useExternalBrowserProp, runtime.get$Mnproperty.apply2(webViewer1Name, followLinksProp), booleanType);
  }

  /**
   * Returns the runtime class's simple name, for example "Clock" for a Clock component. A null
   * component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Receives the diagnostic strings built by the environment helpers and dispatchers. The body
   * takes no action with them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the symbol, so binding a component or handler
   * twice keeps the later value. The log string is formatted before the put.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Uses Boolean.FALSE as the default, which is what dispatchGenericEvent checks for to mean "no
   * handler".
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns dflt when the environment is still null, before run has created it, or when the symbol
   * is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object dflt) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return dflt;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so it requires run to have
   * created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same put-and-replace rule as addToFormEnvironment, applied to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. $define later reads the car and cdr of each pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry. $define reads the container with car, the class name with
   * cadr, the component name with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores the value thunk, not its value. $define applies it when it evaluates global variables.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define must reverse the list to run the actions in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null instead of being converted to text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through GetNamedPart, then passes the message, the error
   * type and "End Application" to RuntimeErrorAlert.alert. For a YailRuntimeError the error type
   * is its own; for any other exception it is "Runtime Error". Failures inside this method are
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes an event to its handler only when the name is bound in form$Mnenvironment to this exact
   * component object. The handler is then looked up by full event name and applied to the event
   * arguments. Returns true only when the handler finished without throwing. A permission failure
   * goes to processException or PermissionDenied, and any other failure is logged and passed to
   * processException.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unknown component name makes the dispatcher stop delegating this event to the form. A
    // known name bound to a different object returns false without unregistering.
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // A handler is found only if makeFullEventName produces the same symbol it was bound under
        // in run, for example Clock1$Timer for Clock1 and Timer.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] arguments become a Scheme list starting at index 0, so their count must
          // fit the handler. For example, AdFailedToLoad receives its error code and message as
          // two arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert. A
          // permission failure in any other event is reported through PermissionDenied with the
          // permission the exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable df) {
          androidLogForm(df.getMessage());
          df.printStackTrace();
          processException(df);
        }
      }
    } else {
      // Happens when no component with that name has been bound, so later events of that kind are
      // no longer routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Handles events for handlers that cover every component of a class. The handler symbol is
   * "any$", then the component's simple class name, then "$", then the event name, so a Clock's
   * Timer looks for any$Clock$Timer. When such a handler is bound, it receives the component, the
   * notAlreadyHandled flag as a Boolean, and the event arguments. Errors are handled as in
   * dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Argument order is the component first, then the Boolean flag, then the original
        // arguments, built by consing onto the argument list.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable df) {
        androidLogForm(df.getMessage());
        df.printStackTrace();
        processException(df);
      }
    }
  }

  /**
   * Null names are passed on as null. The resulting symbol is looked up with the Boolean.FALSE
   * default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Second phase of screen setup, run once per screen. The order is fixed: run, bind the form,
   * register events, create components in queued order, evaluate global variables, force deferred
   * actions, run init thunks, then call Initialize on each component. Each step depends on the
   * ones before it. An Exception from run is reported and setup continues. A YailRuntimeError in
   * the later steps is reported and stops them. Any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before any code module runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under its own name lets top-level components find their container when
      // formName is looked up in the loop below.
      question = this;
      addToFormEnvironment(formName, this);
      // Queued events are registered before any component exists, so delegation is in place when
      // the components are created.
      Object rest = this.events$Mnto$Mnregister;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Reversing restores the order run used. The same reversed list is reused by the three
        // component loops below, so creation, init thunks and Initialize calls all follow that
        // order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added here rather than in run, so it is the only global variable this screen evaluates.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Create every component and bind it to its field and form name.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound, which is why the arrangement is created before
          // its children. For example, Label1_copy_copy_copy looks up Vertical_Arrangement_Ad,
          // created earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates the component by calling its class's constructor with the container as the
          // single argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field named like the component, so fields such as
          // Web_Viewer1 are non-null from this point.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        // Global variables are evaluated only after all components exist, so a value thunk can
        // refer to any component.
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // Forcing the queued promises applies the form-level settings, such as the title and
        // colours, after the components are created and before their own property thunks run.
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Network1 and Notifier1 were queued with Boolean.FALSE, so they are skipped here and
          // keep their default properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and calls Initialize on it, in
          // creation order. The form's own handler is bound under question$Initialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, Clock1, $ and
   * Timer become Clock1$Timer. The names are collected in reverse and reverseInPlace puts them
   * back in order before string-append. An element that is not a Symbol causes a
   * ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Applies string-append to the whole list of names in one call, so any number of symbols can
      // be joined.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Value returned for the global null-value variable.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers this module instance and builds every ModuleMethod around one shared frame whose
   * $main points back here. In each constructor call the second argument is the selector the frame
   * uses to choose the method. The last argument packs the maximum argument count in its upper
   * bits and the minimum in its low 12 bits. For example, 8193 allows one or two arguments, which
   * matches the two lookupInFormEnvironment overloads, and 16388 allows exactly four.
   */
  public question() {
    ModuleInfo.register(this);
    question$frame frame = new question$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // An anonymous zero-argument method that serves as the null-value thunk, tagged with a
    // source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime748146657483973747.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The thunks and handlers from here on are created in the same order run uses them. Each
    // handler's arity code matches its Java parameters: 16388 for OnDownloadStart's four, 8194 for
    // AdFailedToLoad's two, 0 for the handlers without arguments.
    formInitThunk = new ModuleMethod(frame, 19, null, 0);
    this.question$Initialize = new ModuleMethod(frame, 20, initializeHandler, 0);
    this.question$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, titlebarBackButtonClickedHandler, 0);
    lottie1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    lottie1Thunk = new ModuleMethod(frame, 23, null, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 25, null, 0);
    this.Web_Viewer1$OnDownloadStart = new ModuleMethod(frame, 26, webViewer1OnDownloadStartHandler, 16388);
    this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 27, webViewer1PageLoadedHandler, 4097);
    verticalArrangementAdReplThunk = new ModuleMethod(frame, 28, null, 0);
    verticalArrangementAdThunk = new ModuleMethod(frame, 29, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    label1Thunk = new ModuleMethod(frame, 31, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    space1Thunk = new ModuleMethod(frame, 33, null, 0);
    lottie1CopyReplThunk = new ModuleMethod(frame, 34, null, 0);
    lottie1CopyThunk = new ModuleMethod(frame, 35, null, 0);
    space4ReplThunk = new ModuleMethod(frame, 36, null, 0);
    space4Thunk = new ModuleMethod(frame, 37, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 38, null, 0);
    label2Thunk = new ModuleMethod(frame, 39, null, 0);
    space3ReplThunk = new ModuleMethod(frame, 40, null, 0);
    space3Thunk = new ModuleMethod(frame, 41, null, 0);
    adButtonReplThunk = new ModuleMethod(frame, 42, null, 0);
    adButtonThunk = new ModuleMethod(frame, 43, null, 0);
    this.Ad_button$Click = new ModuleMethod(frame, 44, adButtonClickHandler, 0);
    this.Network1$OnConnect = new ModuleMethod(frame, 45, network1OnConnectHandler, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 46, network1OnDisconnectHandler, 0);
    clock1ReplThunk = new ModuleMethod(frame, 47, null, 0);
    clock1Thunk = new ModuleMethod(frame, 48, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 49, clock1TimerHandler, 0);
    adMobInterstitialReplThunk = new ModuleMethod(frame, 50, null, 0);
    adMobInterstitialThunk = new ModuleMethod(frame, 51, null, 0);
    clock2ReplThunk = new ModuleMethod(frame, 52, null, 0);
    clock2Thunk = new ModuleMethod(frame, 53, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 54, clock2TimerHandler, 0);
    download1ReplThunk = new ModuleMethod(frame, 55, null, 0);
    download1Thunk = new ModuleMethod(frame, 56, null, 0);
    adRewardedVideoReplThunk = new ModuleMethod(frame, 57, null, 0);
    adRewardedVideoThunk = new ModuleMethod(frame, 58, null, 0);
    this.AdMob_Rewarded_Video1$AdVideoCompleted = new ModuleMethod(frame, 59, adMobRewardedVideo1AdVideoCompletedHandler, 0);
    this.AdMob_Rewarded_Video1$AdFailedToLoad = new ModuleMethod(frame, 60, adMobRewardedVideo1AdFailedToLoadHandler, 8194);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values written by
   * run(context) are discarded. Any Throwable is caught and passed to runCleanup with the saved
   * consumer, which restores it.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original Throwable is thrown unchanged. The
    // RuntimeException return type only lets callers write throw rethrow(x), so the compiler sees
    // every such path ending in a throw.
    throw (T) thrown;
  }
}
