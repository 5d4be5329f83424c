/*
 * Builds a screen that loads one fixed web address per subject title into a WebViewer, picking the
 * title from the start value the screen was opened with, and puts downloads behind a rewarded
 * video shown from a custom dialog. run(CallContext) declares the form properties, components and
 * event handlers. In the REPL it applies each one to the live form at once; otherwise it queues
 * them on lists for $define. $define then creates the queued components parent-first, forces
 * deferred work, runs init thunks and calls each component's Initialize. Events arrive through
 * dispatchEvent, which finds handlers by name in the form environment, so the handler-name
 * symbols, the public field names and the component names must stay identical.
 */
package io.zaldatec.mafsalc3.PharmD;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable so that $define can call run(), which runs run(CallContext)
 * with its output thrown away. Outside the REPL every component field is assigned by reflection
 * using its name symbol, so each field must keep exactly the text of that symbol.
 */
public class notes extends Form implements Runnable {
   /**
    * Zero-argument thunks built in the constructor and kept in static fields. run(CallContext)
    * passes the ...RuntimeInit member of each pair to the REPL and queues the ...ComponentInit
    * member for $define, which calls it only after every component exists.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod lottie1RuntimeInit = null;
   static ModuleMethod lottie1ComponentInit = null;
   static ModuleMethod lottie2RuntimeInit = null;
   static ModuleMethod lottie2ComponentInit = null;
   static ModuleMethod webViewer1RuntimeInit = null;
   static ModuleMethod webViewer1ComponentInit = null;
   static ModuleMethod verticalArrangementAdRuntimeInit = null;
   static ModuleMethod verticalArrangementAdComponentInit = null;
   static ModuleMethod label1RuntimeInit = null;
   static ModuleMethod label1ComponentInit = null;
   static ModuleMethod space1RuntimeInit = null;
   static ModuleMethod space1ComponentInit = null;
   static ModuleMethod lottieCopyRuntimeInit = null;
   static ModuleMethod lottieCopyComponentInit = null;
   static ModuleMethod space4RuntimeInit = null;
   static ModuleMethod space4ComponentInit = null;
   static ModuleMethod label2RuntimeInit = null;
   static ModuleMethod label2ComponentInit = null;
   static ModuleMethod space3RuntimeInit = null;
   static ModuleMethod space3ComponentInit = null;
   static ModuleMethod adButtonRuntimeInit = null;
   static ModuleMethod adButtonComponentInit = null;
   static ModuleMethod vertical3RuntimeInit = null;
   static ModuleMethod vertical3ComponentInit = null;
   static ModuleMethod horizontalArrangement1RuntimeInit = null;
   static ModuleMethod horizontalArrangement1ComponentInit = null;
   static ModuleMethod image1RuntimeInit = null;
   static ModuleMethod image1ComponentInit = null;
   static ModuleMethod admobInterstitialRuntimeInit = null;
   static ModuleMethod admobInterstitialComponentInit = null;
   static ModuleMethod admobRewardedVideoRuntimeInit = null;
   static ModuleMethod admobRewardedVideoComponentInit = null;
   /**
    * Holds the live form. run(CallContext) clears it to null and $define sets it to this only
    * after run() returns, so code that reads it while components are being declared sees null.
    */
   public static notes notes;
   /**
    * Interned symbols naming runtime helpers, components, properties, methods, events and handler
    * bindings. Handler-name symbols such as Web_Viewer1$PageLoaded are the keys dispatchEvent
    * later looks up, so their text must keep the Component$Event form exactly.
    */
   static final SimpleSymbol anySymbol;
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
   /**
    * Event symbols come in pairs with handler-name symbols: addToEvents queues the event symbol
    * for delegation, and the handler symbol is the key under which the handler ModuleMethod is
    * stored in the form environment.
    */
   static final SimpleSymbol adVideoCompletedEvent;
   static final SimpleSymbol rewardedVideoCompletedHandlerName;
   static final SimpleSymbol adFailedToLoadEvent;
   static final SimpleSymbol rewardedFailedToLoadHandlerName;
   static final SimpleSymbol followLinksProp;
   static final SimpleSymbol useExternalBrowserProp;
   /**
    * Fully qualified class names held as strings. On the queued path $define hands the
    * ...ComponentClass string to Invoke.make; the REPL path gives the ...ReplClass string to
    * addComponentWithinRepl. The two strings of every pair in this class hold the same name.
    */
   static final FString admobRewardedVideoComponentClass;
   static final SimpleSymbol rewardedAdUnitIdProp;
   static final FString admobRewardedVideoReplClass;
   static final SimpleSymbol adClosedEvent;
   static final SimpleSymbol adClosedHandlerName;
   static final SimpleSymbol adFailedToShowEvent;
   static final SimpleSymbol adFailedToShowHandlerName;
   static final FString admobInterstitialComponentClass;
   static final SimpleSymbol targetGenderProp;
   /**
    * Used only as the interstitial's TargetAge, in the two property setters for that component.
    */
   static final IntNum targetAgeValue;
   static final SimpleSymbol targetAgeProp;
   static final SimpleSymbol adUnitIdProp;
   static final FString admobInterstitialReplClass;
   static final SimpleSymbol onConnectEvent;
   static final SimpleSymbol network1ConnectHandlerName;
   static final SimpleSymbol reloadMethod;
   static final SimpleSymbol onDisconnectEvent;
   static final SimpleSymbol network1DisconnectHandlerName;
   static final FString networkComponentClass;
   static final FString networkReplClass;
   static final FString notifierComponentClass;
   static final FString notifierReplClass;
   static final FString extendedWebViewerComponentClass;
   static final SimpleSymbol extendedWebViewer1Name;
   static final FString extendedWebViewerReplClass;
   static final FString imageComponentClass2;
   static final SimpleSymbol image2Name;
   static final FString imageReplClass2;
   static final FString imageComponentClass1;
   static final SimpleSymbol pictureProp;
   static final IntNum imageHeightValue;
   static final SimpleSymbol image1Name;
   static final FString imageReplClass1;
   static final FString horizontalArrangementComponentClass;
   static final IntNum horizontalBackgroundValue;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangementReplClass;
   static final FString verticalScrollComponentClass;
   static final SimpleSymbol imageProp;
   static final SimpleSymbol vertical3Name;
   static final FString verticalScrollReplClass;
   static final SimpleSymbol clickEvent;
   static final SimpleSymbol adButtonClickHandlerName;
   static final SimpleSymbol dismissCustomDialogMethod;
   static final SimpleSymbol showAdMethod;
   static final FString buttonComponentClass;
   static final IntNum adButtonFontTypefaceValue;
   static final DFloNum adButtonFontSizeValue;
   static final IntNum adButtonBackgroundValue;
   static final SimpleSymbol adButtonName;
   static final FString buttonReplClass;
   static final FString spaceViewComponentClass3;
   static final IntNum space3HeightValue;
   static final SimpleSymbol space3Name;
   static final FString spaceViewReplClass3;
   static final FString labelComponentClass2;
   static final SimpleSymbol fontItalicProp;
   static final SimpleSymbol label2Name;
   static final FString labelReplClass2;
   static final FString spaceViewComponentClass4;
   static final IntNum space4HeightValue;
   static final SimpleSymbol space4Name;
   static final FString spaceViewReplClass4;
   static final FString lottieCopyComponentClass;
   static final IntNum lottieSizeValue;
   static final FString lottieCopyReplClass;
   static final FString spaceViewComponentClass1;
   static final IntNum space1HeightValue;
   static final SimpleSymbol space1Name;
   static final FString spaceViewReplClass1;
   static final FString labelComponentClass1;
   static final IntNum textAlignmentValue;
   static final SimpleSymbol textAlignmentProp;
   static final SimpleSymbol textProp;
   static final IntNum fontTypefaceValue;
   static final SimpleSymbol fontTypefaceProp;
   static final DFloNum fontSizeValue;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol fontBoldProp;
   static final SimpleSymbol label1Name;
   static final FString labelReplClass1;
   static final FString verticalArrangementComponentClass;
   static final SimpleSymbol isCardProp;
   static final IntNum cardWidthValue;
   static final SimpleSymbol useRoundCardProp;
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundColorProp;
   static final IntNum alignVerticalValue;
   static final SimpleSymbol alignVerticalProp;
   static final FString verticalArrangementReplClass;
   static final SimpleSymbol onDownloadStartEvent;
   static final SimpleSymbol webViewer1DownloadStartHandlerName;
   static final SimpleSymbol lottieCopyName;
   static final SimpleSymbol showCustomDialogMethod;
   static final SimpleSymbol urlSymbol;
   static final SimpleSymbol pageLoadedEvent;
   static final SimpleSymbol webViewer1PageLoadedHandlerName;
   static final SimpleSymbol admobRewardedVideoName;
   static final FString webViewerComponentClass;
   static final FString webViewerReplClass;
   static final FString lottie2ComponentClass;
   static final IntNum lottie2HeightValue;
   static final FString lottie2ReplClass;
   static final FString lottie1ComponentClass;
   static final IntNum fillParentValue;
   static final SimpleSymbol widthProp;
   static final SimpleSymbol sourceProp;
   static final IntNum heightValue;
   static final SimpleSymbol heightProp;
   static final SimpleSymbol clickableProp;
   static final FString lottie1ReplClass;
   static final SimpleSymbol backPressedEvent;
   static final SimpleSymbol backPressedHandlerName;
   static final SimpleSymbol goBackMethod;
   static final SimpleSymbol canGoBackMethod;
   static final SimpleSymbol titlebarBackEvent;
   static final SimpleSymbol titlebarBackHandlerName;
   static final SimpleSymbol showInterstitialAdMethod;
   static final SimpleSymbol initializeEvent;
   static final SimpleSymbol initializeHandlerName;
   static final SimpleSymbol startAnimationMethod;
   static final SimpleSymbol lottie1Name;
   static final SimpleSymbol textType;
   /**
    * Type lists passed along with runtime calls so that arguments are coerced. Every
    * ...EqualsTypes list is (any any), one entry per operand of the = test, and every
    * ...GoToUrlTypes list is (text), for the single address that GoToUrl takes.
    */
   static final PairWithPosition pharmacotherapeutics3GoToUrlTypes;
   static final PairWithPosition pharmacotherapeutics3EqualsTypes;
   static final PairWithPosition clinicalToxicologyGoToUrlTypes;
   static final PairWithPosition clinicalToxicologyEqualsTypes;
   static final PairWithPosition bppkGoToUrlTypes;
   static final PairWithPosition bppkEqualsTypes;
   static final PairWithPosition statisticsGoToUrlTypes;
   static final PairWithPosition statisticsEqualsTypes;
   static final PairWithPosition clinicalPharmacyGoToUrlTypes;
   static final PairWithPosition clinicalPharmacyEqualsTypes;
   static final PairWithPosition hospitalPharmacyGoToUrlTypes;
   static final PairWithPosition hospitalPharmacyEqualsTypes;
   static final PairWithPosition drugMonitoringGoToUrlTypes;
   static final PairWithPosition drugMonitoringEqualsTypes;
   static final PairWithPosition pharmacoEconomicsGoToUrlTypes;
   static final PairWithPosition pharmacoEconomicsEqualsTypes;
   static final PairWithPosition clinicalResearchGoToUrlTypes;
   static final PairWithPosition clinicalResearchEqualsTypes;
   static final PairWithPosition pharmacotherapeutics2GoToUrlTypes;
   static final PairWithPosition pharmacotherapeutics2EqualsTypes;
   static final PairWithPosition analysisGoToUrlTypes;
   static final PairWithPosition analysisEqualsTypes;
   static final PairWithPosition jurisprudenceGoToUrlTypes;
   static final PairWithPosition jurisprudenceEqualsTypes;
   static final PairWithPosition formulationGoToUrlTypes;
   static final PairWithPosition formulationEqualsTypes;
   static final PairWithPosition pharmacology2GoToUrlTypes;
   static final PairWithPosition pharmacology2EqualsTypes;
   static final PairWithPosition medicinalChemistryGoToUrlTypes;
   static final PairWithPosition medicinalChemistryEqualsTypes;
   static final PairWithPosition pharmacotherapeutics1GoToUrlTypes;
   static final PairWithPosition pharmacotherapeutics1EqualsTypes;
   static final PairWithPosition communityPharmacyGoToUrlTypes;
   static final PairWithPosition communityPharmacyEqualsTypes;
   static final PairWithPosition pharmacology1GoToUrlTypes;
   static final PairWithPosition pharmacology1EqualsTypes;
   static final PairWithPosition pharmacognacyGoToUrlTypes;
   static final PairWithPosition pharmacognacyEqualsTypes;
   static final PairWithPosition microbiologyGoToUrlTypes;
   static final PairWithPosition microbiologyEqualsTypes;
   static final PairWithPosition pathophysiologyGoToUrlTypes;
   static final PairWithPosition pathophysiologyEqualsTypes;
   static final PairWithPosition remedialMathsEqualsTypes;
   static final PairWithPosition remedialBiologyEqualsTypes;
   static final PairWithPosition pharmaceuticsGoToUrlTypes;
   static final PairWithPosition pharmaceuticsEqualsTypes;
   static final PairWithPosition biochemistryGoToUrlTypes;
   static final PairWithPosition biochemistryEqualsTypes;
   static final PairWithPosition picGoToUrlTypes;
   static final PairWithPosition picEqualsTypes;
   static final PairWithPosition pocGoToUrlTypes;
   static final PairWithPosition pocEqualsTypes;
   static final PairWithPosition hapGoToUrlTypes;
   static final SimpleSymbol goToUrlMethod;
   static final SimpleSymbol webViewer1Name;
   static final PairWithPosition hapEqualsTypes;
   static final SimpleSymbol isConnectedMethod;
   static final SimpleSymbol network1Name;
   static final SimpleSymbol visibleProp;
   static final SimpleSymbol lottie2Name;
   static final SimpleSymbol titleBarSubTitleProp;
   static final SimpleSymbol showTitlebarBackButtonProp;
   static final SimpleSymbol booleanType;
   /**
    * Five-entry type list (component text text text boolean) that matches the argument list
    * notes$Initialize builds for CreateCustomDialog.
    */
   static final PairWithPosition createCustomDialogTypes;
   static final SimpleSymbol verticalArrangementAdName;
   static final SimpleSymbol createCustomDialogMethod;
   static final SimpleSymbol notifierName;
   static final SimpleSymbol loadAdMethod;
   static final SimpleSymbol admobInterstitialName;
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
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol formName;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component references. Outside the REPL, $define fills them through SlotSet using each
    * component's name symbol and later reads them back through SlotGet to call callInitialize.
    * run(CallContext) sets each one to null before declaring it.
    */
   public AdMobInterstitial AdMob_Interstitial1;
   public AdmobRewardedVideo AdMob_Rewarded_Video1;
   public Button Ad_button;
   public ExtendedWebViewer ExtendedWebViewer1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Image Image1;
   public Image Image2;
   public Label Label1_copy_copy_copy;
   public Label Label2_copy_copy_copy;
   public KodularLottie Lottie1;
   public KodularLottie Lottie1_copy_copy_copy;
   public KodularLottie Lottie2;
   public Network Network1;
   public Notifier Notifier1;
   public SpaceView Space1_copy_copy_copy;
   public SpaceView Space3_copy_copy_copy;
   public SpaceView Space4_copy_copy_copy;
   public VerticalScrollArrangement Vertical_3;
   public VerticalArrangement Vertical_Arrangement_Ad;
   public WebViewer Web_Viewer1;
   /**
    * Queued component declarations, each a four-element list (container name, class name,
    * component name, init thunk or FALSE). addToComponents conses them newest-first and $define
    * reverses the list before building anything.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queued (component . event) pairs, consed newest-first. $define walks this list without
    * reversing it, so delegation is registered in reverse declaration order.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises and thunks to force once all components and globals exist. Outside the REPL it
    * receives the deferred form-property promise.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps name symbols to the form itself, to each created component and to each event-handler
    * ModuleMethod. dispatchEvent uses it both to check that a component is current and to find its
    * handler.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variable values. $define fills it from
    * global$Mnvars$Mnto$Mncreate, whose only entry in this class is the null-value variable that
    * $define itself queues.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers around the helper methods below, so the Scheme runtime can call them by
    * symbol. Each one carries a selector number into the frame built by the constructor.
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
   /**
    * Handler ModuleMethods stored in the form environment under their Component$Event names.
    * dispatchEvent applies them to the event's argument list, so each wrapper's arity must equal
    * the number of arguments that event delivers.
    */
   public final ModuleMethod notes$Initialize;
   public final ModuleMethod notes$TitlebarBackButtonClicked;
   public final ModuleMethod notes$BackPressed;
   public final ModuleMethod Web_Viewer1$PageLoaded;
   public final ModuleMethod Web_Viewer1$OnDownloadStart;
   public final ModuleMethod Ad_button$Click;
   public final ModuleMethod Network1$OnDisconnect;
   public final ModuleMethod Network1$OnConnect;
   public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
   public final ModuleMethod AdMob_Interstitial1$AdClosed;
   public final ModuleMethod AdMob_Rewarded_Video1$AdFailedToLoad;
   public final ModuleMethod AdMob_Rewarded_Video1$AdVideoCompleted;

   static {
      // Any failure while building the constants is rethrown unchanged through rethrow, so loading
      // the class fails with that throwable.
      try {
         // readResolve returns the interned symbol, so symbols with the same text are the same
         // object and compare equal with == wherever the runtime builds them.
         anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
         adVideoCompletedEvent = (SimpleSymbol) new SimpleSymbol("AdVideoCompleted").readResolve();
         rewardedVideoCompletedHandlerName = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdVideoCompleted").readResolve();
         adFailedToLoadEvent = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
         rewardedFailedToLoadHandlerName = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdFailedToLoad").readResolve();
         followLinksProp = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
         useExternalBrowserProp = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
         admobRewardedVideoComponentClass = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
         rewardedAdUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         admobRewardedVideoReplClass = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
         adClosedEvent = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
         adClosedHandlerName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
         adFailedToShowEvent = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
         adFailedToShowHandlerName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
         admobInterstitialComponentClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         targetGenderProp = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
         targetAgeValue = IntNum.make(24);
         targetAgeProp = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
         adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         admobInterstitialReplClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         onConnectEvent = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
         network1ConnectHandlerName = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
         reloadMethod = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
         onDisconnectEvent = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
         network1DisconnectHandlerName = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
         networkComponentClass = new FString("com.google.appinventor.components.runtime.Network");
         networkReplClass = new FString("com.google.appinventor.components.runtime.Network");
         notifierComponentClass = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
         extendedWebViewerComponentClass = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         extendedWebViewer1Name = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
         extendedWebViewerReplClass = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         imageComponentClass2 = new FString("com.google.appinventor.components.runtime.Image");
         image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
         imageReplClass2 = new FString("com.google.appinventor.components.runtime.Image");
         imageComponentClass1 = new FString("com.google.appinventor.components.runtime.Image");
         pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         imageHeightValue = IntNum.make(90);
         image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         imageReplClass1 = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangementComponentClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalBackgroundValue = IntNum.make(16777215);
         horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         horizontalArrangementReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         verticalScrollComponentClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         vertical3Name = (SimpleSymbol) new SimpleSymbol("Vertical_3").readResolve();
         verticalScrollReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         adButtonClickHandlerName = (SimpleSymbol) new SimpleSymbol("Ad_button$Click").readResolve();
         dismissCustomDialogMethod = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
         showAdMethod = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
         buttonComponentClass = new FString("com.google.appinventor.components.runtime.Button");
         adButtonFontTypefaceValue = IntNum.make(9);
         adButtonFontSizeValue = DFloNum.make(16);
         // Two-word magnitudes keep the ARGB colour positive
         adButtonBackgroundValue = IntNum.make(new int[]{-16738680, 0});
         adButtonName = (SimpleSymbol) new SimpleSymbol("Ad_button").readResolve();
         buttonReplClass = new FString("com.google.appinventor.components.runtime.Button");
         spaceViewComponentClass3 = new FString("com.google.appinventor.components.runtime.SpaceView");
         space3HeightValue = IntNum.make(-1001);
         space3Name = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy_copy").readResolve();
         spaceViewReplClass3 = new FString("com.google.appinventor.components.runtime.SpaceView");
         labelComponentClass2 = new FString("com.google.appinventor.components.runtime.Label");
         fontItalicProp = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         label2Name = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy").readResolve();
         labelReplClass2 = new FString("com.google.appinventor.components.runtime.Label");
         spaceViewComponentClass4 = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4HeightValue = IntNum.make(-1001);
         space4Name = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
         spaceViewReplClass4 = new FString("com.google.appinventor.components.runtime.SpaceView");
         lottieCopyComponentClass = new FString("com.google.appinventor.components.runtime.KodularLottie");
         lottieSizeValue = IntNum.make(150);
         lottieCopyReplClass = new FString("com.google.appinventor.components.runtime.KodularLottie");
         spaceViewComponentClass1 = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1HeightValue = IntNum.make(-1001);
         space1Name = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy").readResolve();
         spaceViewReplClass1 = new FString("com.google.appinventor.components.runtime.SpaceView");
         labelComponentClass1 = new FString("com.google.appinventor.components.runtime.Label");
         textAlignmentValue = IntNum.make(1);
         textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         fontTypefaceValue = IntNum.make(10);
         fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         fontSizeValue = DFloNum.make(16);
         fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         label1Name = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy").readResolve();
         labelReplClass1 = new FString("com.google.appinventor.components.runtime.Label");
         verticalArrangementComponentClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         isCardProp = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
         cardWidthValue = IntNum.make(-1085);
         useRoundCardProp = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
         // Built in the same two-word form as the button background colour.
         backgroundColorValue = IntNum.make(new int[]{-1, 0});
         backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         alignVerticalValue = IntNum.make(2);
         alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         verticalArrangementReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         onDownloadStartEvent = (SimpleSymbol) new SimpleSymbol("OnDownloadStart").readResolve();
         webViewer1DownloadStartHandlerName = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$OnDownloadStart").readResolve();
         lottieCopyName = (SimpleSymbol) new SimpleSymbol("Lottie1_copy_copy_copy").readResolve();
         showCustomDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
         urlSymbol = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
         pageLoadedEvent = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
         webViewer1PageLoadedHandlerName = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
         admobRewardedVideoName = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
         webViewerComponentClass = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerReplClass = new FString("com.google.appinventor.components.runtime.WebViewer");
         lottie2ComponentClass = new FString("com.google.appinventor.components.runtime.KodularLottie");
         lottie2HeightValue = IntNum.make(-1040);
         lottie2ReplClass = new FString("com.google.appinventor.components.runtime.KodularLottie");
         lottie1ComponentClass = new FString("com.google.appinventor.components.runtime.KodularLottie");
         fillParentValue = IntNum.make(-2);
         widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         heightValue = IntNum.make(-1040);
         heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         clickableProp = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         lottie1ReplClass = new FString("com.google.appinventor.components.runtime.KodularLottie");
         backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("notes$BackPressed").readResolve();
         goBackMethod = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
         canGoBackMethod = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
         titlebarBackEvent = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
         titlebarBackHandlerName = (SimpleSymbol) new SimpleSymbol("notes$TitlebarBackButtonClicked").readResolve();
         showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         initializeHandlerName = (SimpleSymbol) new SimpleSymbol("notes$Initialize").readResolve();
         startAnimationMethod = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
         lottie1Name = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Recorded as the source file on every positioned type list built below.
         String source = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/devuser/PharmD/notes.yail";
         pharmacotherapeutics3GoToUrlTypes = PairWithPosition.make(textType, LList.Empty, source, 110912);
         // Each positioned list is built innermost-first: the inner pair holds the second element
         // and LList.Empty, and the outer pair puts the first element in front, so this list reads
         // (any any).
         pharmacotherapeutics3EqualsTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, source, 110757), source, 110752);
         clinicalToxicologyGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, source, 110619);
         clinicalToxicologyEqualsTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, source, 110464), source, 110459);
         bppkGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, source, 110329);
         bppkEqualsTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, source, 110174), source, 110169);
         statisticsGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, source, 110054);
         statisticsEqualsTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, source, 109899), source, 109894);
         clinicalPharmacyGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, source, 109768);
         clinicalPharmacyEqualsTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, source, 109613), source, 109608);
         hospitalPharmacyGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, source, 109480);
         hospitalPharmacyEqualsTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, source, 109325), source, 109320);
         drugMonitoringGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, source, 109192);
         drugMonitoringEqualsTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, source, 109037), source, 109032);
         pharmacoEconomicsGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, source, 108906);
         pharmacoEconomicsEqualsTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, source, 108751), source, 108746);
         clinicalResearchGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, source, 108617);
         clinicalResearchEqualsTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, source, 108462), source, 108457);
         pharmacotherapeutics2GoToUrlTypes = PairWithPosition.make(textType, LList.Empty, source, 108329);
         pharmacotherapeutics2EqualsTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, source, 108174), source, 108169);
         analysisGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, source, 108036);
         analysisEqualsTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, source, 107881), source, 107876);
         jurisprudenceGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, source, 107757);
         jurisprudenceEqualsTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, source, 107602), source, 107597);
         formulationGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, source, 107473);
         formulationEqualsTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, source, 107318), source, 107313);
         pharmacology2GoToUrlTypes = PairWithPosition.make(textType, LList.Empty, source, 107191);
         pharmacology2EqualsTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, source, 107036), source, 107031);
         medicinalChemistryGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, source, 106906);
         medicinalChemistryEqualsTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, source, 106751), source, 106746);
         pharmacotherapeutics1GoToUrlTypes = PairWithPosition.make(textType, LList.Empty, source, 106616);
         pharmacotherapeutics1EqualsTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, source, 106461), source, 106456);
         communityPharmacyGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, source, 106323);
         communityPharmacyEqualsTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, source, 106168), source, 106163);
         pharmacology1GoToUrlTypes = PairWithPosition.make(textType, LList.Empty, source, 106034);
         pharmacology1EqualsTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, source, 105879), source, 105874);
         pharmacognacyGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, source, 105749);
         pharmacognacyEqualsTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, source, 105594), source, 105589);
         microbiologyGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, source, 105465);
         microbiologyEqualsTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, source, 105310), source, 105305);
         pathophysiologyGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, source, 105182);
         pathophysiologyEqualsTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, source, 105027), source, 105022);
         remedialMathsEqualsTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, source, 104768), source, 104763);
         remedialBiologyEqualsTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, source, 104510), source, 104505);
         pharmaceuticsGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, source, 104378);
         pharmaceuticsEqualsTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, source, 104223), source, 104218);
         biochemistryGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, source, 104094);
         biochemistryEqualsTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, source, 103939), source, 103934);
         picGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, source, 103811);
         picEqualsTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, source, 103656), source, 103651);
         pocGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, source, 103537);
         pocEqualsTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, source, 103382), source, 103377);
         hapGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, source, 103263);
         goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         hapEqualsTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty, source, 103108), source, 103103);
         isConnectedMethod = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
         network1Name = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
         visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         lottie2Name = (SimpleSymbol) new SimpleSymbol("Lottie2").readResolve();
         titleBarSubTitleProp = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
         showTitlebarBackButtonProp = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
         // Local because it appears only as the head entry of createCustomDialogTypes.
         SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Nested from right to left: the boolean cell ends the list, three text cells come before
         // it, and the component cell sits at the head.
         createCustomDialogTypes = PairWithPosition.make(componentType,
               PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType, LList.Empty, source, 102640),
               source, 102635),
               source, 102630),
               source, 102625),
               source, 102614);
         verticalArrangementAdName = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_Ad").readResolve();
         createCustomDialogMethod = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
         notifierName = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         admobInterstitialName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         rtlSupportProp = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
         primaryColorDarkValue = IntNum.make(new int[]{-16751012, 0});
         primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         primaryColorValue = IntNum.make(new int[]{-16738680, 0});
         primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         minSdkValue = IntNum.make(21);
         minSdkProp = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         alignHorizontalValue = IntNum.make(3);
         alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         accentColorValue = IntNum.make(new int[]{-33466036, 0});
         accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         formName = (SimpleSymbol) new SimpleSymbol("notes").readResolve();
      } catch (Throwable undeclared) {
         // Rethrows the original throwable, checked or not, so the static initialiser fails with
         // it.
         throw rethrow(undeclared);
      }
   }

   /**
    * Declares the whole screen. It names the form, creates its two environments, then for each
    * component and handler either acts on the live REPL form at once or queues the work for
    * $define. Declarations go parent before child, and $define keeps that order by reversing its
    * queue. Anything written to result is discarded, because run() installs VoidConsumer before
    * calling this method.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Example: formName notes gives a form environment named notes and, on the next two lines, a
      // global environment named notes-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set back to this by $define only after run() has returned.
      notes = null;
      this.form$Mnname$Mnsymbol = formName;
      // All four queues start empty on each run, so running a second time does not replay earlier
      // declarations.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag counts as set for any value other than FALSE. When it is set, the form
      // properties are applied now. When it is not, they are wrapped in a Promise that $define
      // forces after the components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, appIdProp, "APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formName, appNameProp, "PharmD", textType);
         runtime.setAndCoerceProperty$Ex(formName, minSdkProp, minSdkValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, rtlSupportProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
         runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
         // Only the result of the Title setter goes to the consumer; the results of the earlier
         // setters are dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProp, "PREVIOUS YEAR QUESTIONS", textType), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // The handler is bound under notes$Initialize so that dispatchEvent can find it. In the REPL
      // it goes into the current form's environment, otherwise into this form's.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeHandlerName, this.notes$Initialize);
      } else {
         this.addToFormEnvironment(initializeHandlerName, this.notes$Initialize);
      }

      // Registers Initialize for delegation to this form. Outside the REPL the (notes .
      // Initialize) pair is queued and $define registers it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "notes", "Initialize");
      } else {
         this.addToEvents(formName, initializeEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(titlebarBackHandlerName, this.notes$TitlebarBackButtonClicked);
      } else {
         this.addToFormEnvironment(titlebarBackHandlerName, this.notes$TitlebarBackButtonClicked);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "notes", "TitlebarBackButtonClicked");
      } else {
         this.addToEvents(formName, titlebarBackEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(backPressedHandlerName, this.notes$BackPressed);
      } else {
         this.addToFormEnvironment(backPressedHandlerName, this.notes$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "notes", "BackPressed");
      } else {
         this.addToEvents(formName, backPressedEvent);
      }

      // Each component field is nulled before its declaration. Outside the REPL, $define assigns
      // it again after constructing the component.
      this.Lottie1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL branch creates the component on the live form, with the form as container, and
         // runs the RuntimeInit thunk. The other branch queues the form's name as container
         // together with the ComponentInit thunk.
         Values.writeValues(runtime.addComponentWithinRepl(formName, lottie1ReplClass, lottie1Name, lottie1RuntimeInit), result);
      } else {
         this.addToComponents(formName, lottie1ComponentClass, lottie1Name, lottie1ComponentInit);
      }

      this.Lottie2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, lottie2ReplClass, lottie2Name, lottie2RuntimeInit), result);
      } else {
         this.addToComponents(formName, lottie2ComponentClass, lottie2Name, lottie2ComponentInit);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerReplClass, webViewer1Name, webViewer1RuntimeInit), result);
      } else {
         this.addToComponents(formName, webViewerComponentClass, webViewer1Name, webViewer1ComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(webViewer1PageLoadedHandlerName, this.Web_Viewer1$PageLoaded);
      } else {
         this.addToFormEnvironment(webViewer1PageLoadedHandlerName, this.Web_Viewer1$PageLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
      } else {
         this.addToEvents(webViewer1Name, pageLoadedEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(webViewer1DownloadStartHandlerName, this.Web_Viewer1$OnDownloadStart);
      } else {
         this.addToFormEnvironment(webViewer1DownloadStartHandlerName, this.Web_Viewer1$OnDownloadStart);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "OnDownloadStart");
      } else {
         this.addToEvents(webViewer1Name, onDownloadStartEvent);
      }

      // Vertical_Arrangement_Ad is declared before the label, spaces, animation and button that
      // use it as their container. $define looks containers up in the form environment while it
      // builds, so a child declared before its parent would be constructed with FALSE as its
      // container.
      this.Vertical_Arrangement_Ad = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementReplClass, verticalArrangementAdName, verticalArrangementAdRuntimeInit), result);
      } else {
         this.addToComponents(formName, verticalArrangementComponentClass, verticalArrangementAdName, verticalArrangementAdComponentInit);
      }

      this.Label1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Children of Vertical_Arrangement_Ad take its name as container, not formName.
         // notes$Initialize later makes the arrangement the body of the custom dialog.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementAdName, labelReplClass1, label1Name, label1RuntimeInit), result);
      } else {
         this.addToComponents(verticalArrangementAdName, labelComponentClass1, label1Name, label1ComponentInit);
      }

      this.Space1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementAdName, spaceViewReplClass1, space1Name, space1RuntimeInit), result);
      } else {
         this.addToComponents(verticalArrangementAdName, spaceViewComponentClass1, space1Name, space1ComponentInit);
      }

      this.Lottie1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementAdName, lottieCopyReplClass, lottieCopyName, lottieCopyRuntimeInit), result);
      } else {
         this.addToComponents(verticalArrangementAdName, lottieCopyComponentClass, lottieCopyName, lottieCopyComponentInit);
      }

      this.Space4_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementAdName, spaceViewReplClass4, space4Name, space4RuntimeInit), result);
      } else {
         this.addToComponents(verticalArrangementAdName, spaceViewComponentClass4, space4Name, space4ComponentInit);
      }

      this.Label2_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementAdName, labelReplClass2, label2Name, label2RuntimeInit), result);
      } else {
         this.addToComponents(verticalArrangementAdName, labelComponentClass2, label2Name, label2ComponentInit);
      }

      this.Space3_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementAdName, spaceViewReplClass3, space3Name, space3RuntimeInit), result);
      } else {
         this.addToComponents(verticalArrangementAdName, spaceViewComponentClass3, space3Name, space3ComponentInit);
      }

      this.Ad_button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementAdName, buttonReplClass, adButtonName, adButtonRuntimeInit), result);
      } else {
         this.addToComponents(verticalArrangementAdName, buttonComponentClass, adButtonName, adButtonComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adButtonClickHandlerName, this.Ad_button$Click);
      } else {
         this.addToFormEnvironment(adButtonClickHandlerName, this.Ad_button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ad_button", "Click");
      } else {
         this.addToEvents(adButtonName, clickEvent);
      }

      // Vertical_3 sits directly on the form and holds Horizontal_Arrangement1, which holds both
      // images. The Vertical_3 setters mark it not visible.
      this.Vertical_3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollReplClass, vertical3Name, vertical3RuntimeInit), result);
      } else {
         this.addToComponents(formName, verticalScrollComponentClass, vertical3Name, vertical3ComponentInit);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vertical3Name, horizontalArrangementReplClass, horizontalArrangement1Name, horizontalArrangement1RuntimeInit), result);
      } else {
         this.addToComponents(vertical3Name, horizontalArrangementComponentClass, horizontalArrangement1Name, horizontalArrangement1ComponentInit);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, imageReplClass1, image1Name, image1RuntimeInit), result);
      } else {
         this.addToComponents(horizontalArrangement1Name, imageComponentClass1, image1Name, image1ComponentInit);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image2 has FALSE in place of an init thunk, so no property setter runs for it and
         // $define skips it in the init-thunk pass. ExtendedWebViewer1, Notifier1 and Network1
         // below are declared the same way.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, imageReplClass2, image2Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(horizontalArrangement1Name, imageComponentClass2, image2Name, Boolean.FALSE);
      }

      this.ExtendedWebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, extendedWebViewerReplClass, extendedWebViewer1Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, extendedWebViewerComponentClass, extendedWebViewer1Name, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, notifierReplClass, notifierName, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, notifierComponentClass, notifierName, Boolean.FALSE);
      }

      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, networkReplClass, network1Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, networkComponentClass, network1Name, Boolean.FALSE);
      }

      // The Network1 handlers switch between Web_Viewer1 and the no-connection animation when
      // connectivity changes.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(network1DisconnectHandlerName, this.Network1$OnDisconnect);
      } else {
         this.addToFormEnvironment(network1DisconnectHandlerName, this.Network1$OnDisconnect);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
      } else {
         this.addToEvents(network1Name, onDisconnectEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(network1ConnectHandlerName, this.Network1$OnConnect);
      } else {
         this.addToFormEnvironment(network1ConnectHandlerName, this.Network1$OnConnect);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
      } else {
         this.addToEvents(network1Name, onConnectEvent);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, admobInterstitialReplClass, admobInterstitialName, admobInterstitialRuntimeInit), result);
      } else {
         this.addToComponents(formName, admobInterstitialComponentClass, admobInterstitialName, admobInterstitialComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adFailedToShowHandlerName, this.AdMob_Interstitial1$AdFailedToShow);
      } else {
         this.addToFormEnvironment(adFailedToShowHandlerName, this.AdMob_Interstitial1$AdFailedToShow);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
      } else {
         this.addToEvents(admobInterstitialName, adFailedToShowEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adClosedHandlerName, this.AdMob_Interstitial1$AdClosed);
      } else {
         this.addToFormEnvironment(adClosedHandlerName, this.AdMob_Interstitial1$AdClosed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
      } else {
         this.addToEvents(admobInterstitialName, adClosedEvent);
      }

      this.AdMob_Rewarded_Video1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, admobRewardedVideoReplClass, admobRewardedVideoName, admobRewardedVideoRuntimeInit), result);
      } else {
         this.addToComponents(formName, admobRewardedVideoComponentClass, admobRewardedVideoName, admobRewardedVideoComponentInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(rewardedFailedToLoadHandlerName, this.AdMob_Rewarded_Video1$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(rewardedFailedToLoadHandlerName, this.AdMob_Rewarded_Video1$AdFailedToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdFailedToLoad");
      } else {
         this.addToEvents(admobRewardedVideoName, adFailedToLoadEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(rewardedVideoCompletedHandlerName, this.AdMob_Rewarded_Video1$AdVideoCompleted);
      } else {
         this.addToFormEnvironment(rewardedVideoCompletedHandlerName, this.AdMob_Rewarded_Video1$AdVideoCompleted);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdVideoCompleted");
      } else {
         this.addToEvents(admobRewardedVideoName, adVideoCompletedEvent);
      }

      // Runs last, after every declaration has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Applies the same twelve form settings as the REPL branch of run(CallContext), in the same
    * order, and returns the result of the Title setter.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProp, "APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "PharmD", textType);
      runtime.setAndCoerceProperty$Ex(formName, minSdkProp, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, rtlSupportProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(formName, titleProp, "PREVIOUS YEAR QUESTIONS", textType);
   }

   /**
    * Runs when the screen starts. It loads the interstitial, wraps Vertical_Arrangement_Ad in a
    * custom dialog, and copies the start value into the title-bar subtitle. If Network1 reports a
    * connection, it compares that subtitle with each known subject title and opens the matching
    * address in Web_Viewer1. With no connection it shows the no-connection animation. The
    * comparisons are separate ifs, not an else-chain, so every test runs and the method returns
    * whatever the last test produces.
    */
   public Object notes$Initialize() throws Throwable {
      // Makes this form current so that the name-based runtime calls below resolve against its
      // environment.
      runtime.setThisForm();
      // The interstitial is asked to load here, before either back handler can send
      // ShowInterstitialAd.
      runtime.callComponentMethod(admobInterstitialName, loadAdMethod, LList.Empty, LList.Empty);
      // The argument list is built in place: list1 holds the arrangement component, then chain4
      // appends three empty strings and TRUE, which gives five values to match
      // createCustomDialogTypes.
      Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(verticalArrangementAdName));
      LList.chain4(dialogArgs, "", "", "", Boolean.TRUE);
      // The dialog is created once here. Afterwards Web_Viewer1$OnDownloadStart only shows it and
      // Ad_button$Click only dismisses it.
      runtime.callComponentMethod(notifierName, createCustomDialogMethod, dialogArgs, createCustomDialogTypes);
      runtime.setAndCoerceProperty$Ex(formName, showTitlebarBackButtonProp, Boolean.TRUE, booleanType);
      // The subtitle takes the start value passed when this screen was opened. Every later test
      // reads it back through get-property instead of keeping it in a local variable.
      runtime.setAndCoerceProperty$Ex(formName, titleBarSubTitleProp, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textType);
      // Lottie2 starts hidden; only the two remedial titles turn it on.
      runtime.setAndCoerceProperty$Ex(lottie2Name, visibleProp, Boolean.FALSE, booleanType);
      Object matches;
      // Any result other than FALSE counts as connected.
      if (runtime.callComponentMethod(network1Name, isConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
         // Example: a start value of POC fails this test and matches the next, so GoToUrl receives
         // the POC address. A title that matches none of the tests leaves Web_Viewer1 on whatever
         // it was showing.
         matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "HAP"), hapEqualsTypes, "=");
         if (matches != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://drive.google.com/open?id=HAP_FILE_ID"), hapGoToUrlTypes);
         }

         matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "POC"), pocEqualsTypes, "=");
         if (matches != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://drive.google.com/open?id=POC_FILE_ID"), pocGoToUrlTypes);
         }

         matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "PIC"), picEqualsTypes, "=");
         if (matches != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://drive.google.com/open?id=PIC_FILE_ID"), picGoToUrlTypes);
         }

         matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "BIOCHEMISTRY"), biochemistryEqualsTypes, "=");
         if (matches != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://drive.google.com/open?id=BIOCHEMISTRY_FILE_ID"), biochemistryGoToUrlTypes);
         }

         matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "PHARMACEUTICS"), pharmaceuticsEqualsTypes, "=");
         if (matches != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://drive.google.com/open?id=PHARMACEUTICS_FILE_ID"), pharmaceuticsGoToUrlTypes);
         }

         // The two remedial titles have no address: they show the Lottie2 animation and hide
         // Web_Viewer1 instead of navigating.
         matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "REMEDIAL BIOLOGY"), remedialBiologyEqualsTypes, "=");
         if (matches != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(lottie2Name, visibleProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.FALSE, booleanType);
         }

         matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "REMEDIAL MATHS"), remedialMathsEqualsTypes, "=");
         if (matches != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(lottie2Name, visibleProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.FALSE, booleanType);
         }

         matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "PATHOPHYSIOLOGY"), pathophysiologyEqualsTypes, "=");
         if (matches != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://drive.google.com/open?id=PATHOPHYSIOLOGY_FILE_ID"), pathophysiologyGoToUrlTypes);
         }

         matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "MICROBIOLOGY"), microbiologyEqualsTypes, "=");
         if (matches != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://drive.google.com/open?id=MICROBIOLOGY_FILE_ID"), microbiologyGoToUrlTypes);
         }

         matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "PHARMACOGNACY"), pharmacognacyEqualsTypes, "=");
         if (matches != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://drive.google.com/open?id=PHARMACOGNOSY_FILE_ID"), pharmacognacyGoToUrlTypes);
         }

         matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "PHARMACOLOGY 1"), pharmacology1EqualsTypes, "=");
         if (matches != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://drive.google.com/open?id=PHARMACOLOGY1_FILE_ID"), pharmacology1GoToUrlTypes);
         }

         matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "COMMUNITY PHARMACY"), communityPharmacyEqualsTypes, "=");
         if (matches != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://drive.google.com/open?id=COMMUNITY_PHARMACY_FILE_ID"), communityPharmacyGoToUrlTypes);
         }

         matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "PHARMACOTHERAPEUTICS 1"), pharmacotherapeutics1EqualsTypes, "=");
         if (matches != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://drive.google.com/open?id=PHARMACOTHERAPEUTICS1_FILE_ID"), pharmacotherapeutics1GoToUrlTypes);
         }

         matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "MEDICINAL CHEMISTRY"), medicinalChemistryEqualsTypes, "=");
         if (matches != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://drive.google.com/open?id=MEDICINAL_CHEMISTRY_FILE_ID"), medicinalChemistryGoToUrlTypes);
         }

         matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "PHARMACOLOGY 2"), pharmacology2EqualsTypes, "=");
         if (matches != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://drive.google.com/open?id=PHARMACOLOGY2_FILE_ID"), pharmacology2GoToUrlTypes);
         }

         matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "FORMULATION"), formulationEqualsTypes, "=");
         if (matches != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://drive.google.com/open?id=FORMULATION_FILE_ID"), formulationGoToUrlTypes);
         }

         matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "JURISPRUDENCE"), jurisprudenceEqualsTypes, "=");
         if (matches != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://drive.google.com/open?id=JURISPRUDENCE_FILE_ID"), jurisprudenceGoToUrlTypes);
         }

         matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "ANALYSIS"), analysisEqualsTypes, "=");
         if (matches != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://drive.google.com/open?id=ANALYSIS_FILE_ID"), analysisGoToUrlTypes);
         }

         matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "PHARMACOTHERAPEUTICS 2"), pharmacotherapeutics2EqualsTypes, "=");
         if (matches != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://drive.google.com/open?id=PHARMACOTHERAPEUTICS2_FILE_ID"), pharmacotherapeutics2GoToUrlTypes);
         }

         matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "CLINICAL RESEARCH"), clinicalResearchEqualsTypes, "=");
         if (matches != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://drive.google.com/open?id=CLINICAL_RESEARCH_FILE_ID"), clinicalResearchGoToUrlTypes);
         }

         matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "PHARMACO ECONOMICS"), pharmacoEconomicsEqualsTypes, "=");
         if (matches != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://drive.google.com/open?id=PHARMACO_ECONOMICS_FILE_ID"), pharmacoEconomicsGoToUrlTypes);
         }

         matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "DRUG MONITORING"), drugMonitoringEqualsTypes, "=");
         if (matches != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://drive.google.com/open?id=DRUG_MONITORING_FILE_ID"), drugMonitoringGoToUrlTypes);
         }

         matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "HOSPITAL PHARMACY"), hospitalPharmacyEqualsTypes, "=");
         if (matches != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://drive.google.com/open?id=HOSPITAL_PHARMACY_FILE_ID"), hospitalPharmacyGoToUrlTypes);
         }

         matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "CLINICAL PHARMACY"), clinicalPharmacyEqualsTypes, "=");
         if (matches != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://drive.google.com/open?id=CLINICAL_PHARMACY_FILE_ID"), clinicalPharmacyGoToUrlTypes);
         }

         // The compared text is STATISTICS & RM, ampersand included, so the start value must match
         // it character for character.
         matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "STATISTICS & RM"), statisticsEqualsTypes, "=");
         if (matches != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://drive.google.com/open?id=STATISTICS_FILE_ID"), statisticsGoToUrlTypes);
         }

         matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "BPPK"), bppkEqualsTypes, "=");
         if (matches != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://drive.google.com/open?id=BPPK_FILE_ID"), bppkGoToUrlTypes);
         }

         matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "CLINICAL TOXICOLOGY"), clinicalToxicologyEqualsTypes, "=");
         if (matches != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://drive.google.com/open?id=CLINICAL_TOXICOLOGY_FILE_ID"), clinicalToxicologyGoToUrlTypes);
         }

         // The last test doubles as the return value: Values.empty when the title differs,
         // otherwise whatever GoToUrl returns.
         matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formName, titleBarSubTitleProp), "PHARMACOTHERAPEUTICS 3"), pharmacotherapeutics3EqualsTypes, "=");
         return matches == Boolean.FALSE ? Values.empty : runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://drive.google.com/open?id=PHARMACOTHERAPEUTICS3_FILE_ID"), pharmacotherapeutics3GoToUrlTypes);
      } else {
         // Offline branch. It makes the same visibility changes and starts the same animation as
         // Network1$OnDisconnect.
         runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(lottie1Name, visibleProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(lottie2Name, visibleProp, Boolean.FALSE, booleanType);
         return runtime.callComponentMethod(lottie1Name, startAnimationMethod, LList.Empty, LList.Empty);
      }
   }

   /**
    * The title-bar back button only requests the interstitial. The screen closes later, in
    * AdMob_Interstitial1$AdClosed or AdMob_Interstitial1$AdFailedToShow.
    */
   public Object notes$TitlebarBackButtonClicked() {
      runtime.setThisForm();
      return runtime.callComponentMethod(admobInterstitialName, showInterstitialAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * The hardware back button first steps Web_Viewer1 back through its own history. Only when
    * CanGoBack returns FALSE does it request the interstitial, and the interstitial's close or
    * failure handler then closes the screen.
    */
   public Object notes$BackPressed() {
      runtime.setThisForm();
      return runtime.callComponentMethod(webViewer1Name, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(webViewer1Name, goBackMethod, LList.Empty, LList.Empty) : runtime.callComponentMethod(admobInterstitialName, showInterstitialAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Lottie1 is the animation the offline paths show and start. The next method applies the same
    * four values in the same order.
    */
   static Object setLottie1Properties() {
      runtime.setAndCoerceProperty$Ex(lottie1Name, clickableProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(lottie1Name, heightProp, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(lottie1Name, sourceProp, "no_net.json", textType);
      return runtime.setAndCoerceProperty$Ex(lottie1Name, widthProp, fillParentValue, numberType);
   }

   static Object setLottie1ComponentProperties() {
      runtime.setAndCoerceProperty$Ex(lottie1Name, clickableProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(lottie1Name, heightProp, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(lottie1Name, sourceProp, "no_net.json", textType);
      return runtime.setAndCoerceProperty$Ex(lottie1Name, widthProp, fillParentValue, numberType);
   }

   /**
    * Lottie2 uses its own height value, lottie2HeightValue, instead of Lottie1's, and is shown
    * only for the remedial titles.
    */
   static Object setLottie2Properties() {
      runtime.setAndCoerceProperty$Ex(lottie2Name, clickableProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(lottie2Name, heightProp, lottie2HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(lottie2Name, sourceProp, "5451-search-file.json", textType);
      return runtime.setAndCoerceProperty$Ex(lottie2Name, widthProp, fillParentValue, numberType);
   }

   static Object setLottie2ComponentProperties() {
      runtime.setAndCoerceProperty$Ex(lottie2Name, clickableProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(lottie2Name, heightProp, lottie2HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(lottie2Name, sourceProp, "5451-search-file.json", textType);
      return runtime.setAndCoerceProperty$Ex(lottie2Name, widthProp, fillParentValue, numberType);
   }

   static Object setWebViewer1Properties() {
      runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, fillParentValue, numberType);
   }

   static Object setWebViewer1ComponentProperties() {
      runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, fillParentValue, numberType);
   }

   /**
    * Every page load asks the rewarded video to load, so an ad is being fetched before the user
    * reaches the dialog's Watch Ad button. The sanitized url is discarded.
    */
   public Object Web_Viewer1$PageLoaded(Object url) {
      runtime.sanitizeComponentData(url);
      runtime.setThisForm();
      return runtime.callComponentMethod(admobRewardedVideoName, loadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * A download request from Web_Viewer1 opens the custom dialog built in notes$Initialize and
    * starts its animation; no download is started here. All four arguments are sanitized, but only
    * the url affects the outcome.
    */
   public Object Web_Viewer1$OnDownloadStart(Object url, Object contentDisposition, Object mimetype, Object contentLength) {
      Object sanitizedUrl = runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(contentDisposition);
      runtime.sanitizeComponentData(mimetype);
      runtime.sanitizeComponentData(contentLength);
      runtime.setThisForm();
      // Generated guard for an unbound $url variable
      if (sanitizedUrl instanceof Package) {
         // The message joins the text The variable, the display form of the $url symbol, and is
         // not bound in the current context. If signalRuntimeError returns FALSE the handler
         // stops; otherwise it falls through and shows the dialog.
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(urlSymbol), " is not bound in the current context"};
         if (runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable") == Boolean.FALSE) {
            return Values.empty;
         }
      } else if (sanitizedUrl == Boolean.FALSE) {
         // A url that sanitizes to FALSE ends the handler without showing the dialog.
         return Values.empty;
      }

      // ShowCustomDialog shows the one dialog created at startup, so every download request brings
      // up the same Watch Ad panel.
      runtime.callComponentMethod(notifierName, showCustomDialogMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(lottieCopyName, startAnimationMethod, LList.Empty, LList.Empty);
   }

   /**
    * Styles the arrangement that becomes the dialog body as a rounded card whose width is
    * cardWidthValue.
    */
   static Object setVerticalArrangementAdProperties() {
      runtime.setAndCoerceProperty$Ex(verticalArrangementAdName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangementAdName, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangementAdName, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangementAdName, useRoundCardProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(verticalArrangementAdName, widthProp, cardWidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangementAdName, isCardProp, Boolean.TRUE, booleanType);
   }

   static Object setVerticalArrangementAdComponentProperties() {
      runtime.setAndCoerceProperty$Ex(verticalArrangementAdName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangementAdName, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangementAdName, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangementAdName, useRoundCardProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(verticalArrangementAdName, widthProp, cardWidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangementAdName, isCardProp, Boolean.TRUE, booleanType);
   }

   /**
    * Label1_copy_copy_copy is the first child declared in the dialog arrangement and carries the
    * bold heading Download.
    */
   static Object setLabel1Properties() {
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Download", textType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, textAlignmentValue, numberType);
   }

   static Object setLabel1ComponentProperties() {
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Download", textType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, textAlignmentValue, numberType);
   }

   /**
    * Space1, Space4 and Space3 each set only a height, and their three height constants hold the
    * same value.
    */
   static Object setSpace1Properties() {
      return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, space1HeightValue, numberType);
   }

   static Object setSpace1ComponentProperties() {
      return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, space1HeightValue, numberType);
   }

   /**
    * Height and width both use lottieSizeValue, so the animation is square. This is the animation
    * OnDownloadStart starts.
    */
   static Object setLottieCopyProperties() {
      runtime.setAndCoerceProperty$Ex(lottieCopyName, heightProp, lottieSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(lottieCopyName, sourceProp, "Download_notes.json", textType);
      return runtime.setAndCoerceProperty$Ex(lottieCopyName, widthProp, lottieSizeValue, numberType);
   }

   static Object setLottieCopyComponentProperties() {
      runtime.setAndCoerceProperty$Ex(lottieCopyName, heightProp, lottieSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(lottieCopyName, sourceProp, "Download_notes.json", textType);
      return runtime.setAndCoerceProperty$Ex(lottieCopyName, widthProp, lottieSizeValue, numberType);
   }

   static Object setSpace4Properties() {
      return runtime.setAndCoerceProperty$Ex(space4Name, heightProp, space4HeightValue, numberType);
   }

   static Object setSpace4ComponentProperties() {
      return runtime.setAndCoerceProperty$Ex(space4Name, heightProp, space4HeightValue, numberType);
   }

   /**
    * The text asks the user to press Download again after the ad. That matches the rewarded-video
    * handlers, which change Web_Viewer1's UseExternalBrowser setting once the ad finishes or fails
    * to load.
    */
   static Object setLabel2Properties() {
      runtime.setAndCoerceProperty$Ex(label2Name, fontItalicProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProp, "After ad completion click on the Download Button again to Download notes. Thank You", textType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, textAlignmentValue, numberType);
   }

   static Object setLabel2ComponentProperties() {
      runtime.setAndCoerceProperty$Ex(label2Name, fontItalicProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProp, "After ad completion click on the Download Button again to Download notes. Thank You", textType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, textAlignmentValue, numberType);
   }

   static Object setSpace3Properties() {
      return runtime.setAndCoerceProperty$Ex(space3Name, heightProp, space3HeightValue, numberType);
   }

   static Object setSpace3ComponentProperties() {
      return runtime.setAndCoerceProperty$Ex(space3Name, heightProp, space3HeightValue, numberType);
   }

   /**
    * The Watch Ad button spans the dialog width. Its Click handler shows the rewarded video and
    * closes the dialog.
    */
   static Object setAdButtonProperties() {
      runtime.setAndCoerceProperty$Ex(adButtonName, backgroundColorProp, adButtonBackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(adButtonName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(adButtonName, fontSizeProp, adButtonFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(adButtonName, fontTypefaceProp, adButtonFontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(adButtonName, textProp, "Watch Ad", textType);
      return runtime.setAndCoerceProperty$Ex(adButtonName, widthProp, fillParentValue, numberType);
   }

   static Object setAdButtonComponentProperties() {
      runtime.setAndCoerceProperty$Ex(adButtonName, backgroundColorProp, adButtonBackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(adButtonName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(adButtonName, fontSizeProp, adButtonFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(adButtonName, fontTypefaceProp, adButtonFontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(adButtonName, textProp, "Watch Ad", textType);
      return runtime.setAndCoerceProperty$Ex(adButtonName, widthProp, fillParentValue, numberType);
   }

   /**
    * ShowAd is sent before the dialog is dismissed. The ad was asked to load earlier, by
    * Web_Viewer1$PageLoaded on each page load.
    */
   public Object Ad_button$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(admobRewardedVideoName, showAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(notifierName, dismissCustomDialogMethod, LList.Empty, LList.Empty);
   }

   /**
    * Full-size scroll arrangement with a background image, declared not visible.
    */
   static Object setVertical3Properties() {
      runtime.setAndCoerceProperty$Ex(vertical3Name, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(vertical3Name, imageProp, "shelf.jpg", textType);
      runtime.setAndCoerceProperty$Ex(vertical3Name, visibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(vertical3Name, widthProp, fillParentValue, numberType);
   }

   static Object setVertical3ComponentProperties() {
      runtime.setAndCoerceProperty$Ex(vertical3Name, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(vertical3Name, imageProp, "shelf.jpg", textType);
      runtime.setAndCoerceProperty$Ex(vertical3Name, visibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(vertical3Name, widthProp, fillParentValue, numberType);
   }

   static Object setHorizontalArrangement1Properties() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalBackgroundValue, numberType);
   }

   static Object setHorizontalArrangement1ComponentProperties() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalBackgroundValue, numberType);
   }

   /**
    * Image1 is clickable and square, with imageHeightValue used for both height and width.
    */
   static Object setImage1Properties() {
      runtime.setAndCoerceProperty$Ex(image1Name, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image1Name, heightProp, imageHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "alexdoe.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, imageHeightValue, numberType);
   }

   static Object setImage1ComponentProperties() {
      runtime.setAndCoerceProperty$Ex(image1Name, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image1Name, heightProp, imageHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "alexdoe.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, imageHeightValue, numberType);
   }

   /**
    * Offline state: hides Web_Viewer1 and Lottie2, shows Lottie1 and starts its animation, the
    * same steps as the offline branch of notes$Initialize.
    */
   public Object Network1$OnDisconnect() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(lottie1Name, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(lottie2Name, visibleProp, Boolean.FALSE, booleanType);
      return runtime.callComponentMethod(lottie1Name, startAnimationMethod, LList.Empty, LList.Empty);
   }

   /**
    * On reconnect, Web_Viewer1 reloads its page and becomes visible again, the interstitial is
    * asked to load, and Lottie1 is hidden. Lottie2 is not touched, so a remedial animation hidden
    * by OnDisconnect stays hidden.
    */
   public Object Network1$OnConnect() {
      runtime.setThisForm();
      runtime.callComponentMethod(webViewer1Name, reloadMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(admobInterstitialName, loadAdMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(lottie1Name, visibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * TargetGender is given as text while TargetAge is a number; each value is coerced to the type
    * passed with it.
    */
   static Object setAdmobInterstitialProperties() {
      runtime.setAndCoerceProperty$Ex(admobInterstitialName, adUnitIdProp, "INTERSTITIAL_AD_UNIT_ID", textType);
      runtime.setAndCoerceProperty$Ex(admobInterstitialName, targetAgeProp, targetAgeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(admobInterstitialName, targetGenderProp, "1", textType);
   }

   static Object setAdmobInterstitialComponentProperties() {
      runtime.setAndCoerceProperty$Ex(admobInterstitialName, adUnitIdProp, "INTERSTITIAL_AD_UNIT_ID", textType);
      runtime.setAndCoerceProperty$Ex(admobInterstitialName, targetAgeProp, targetAgeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(admobInterstitialName, targetGenderProp, "1", textType);
   }

   /**
    * Whenever the component reports AdFailedToShow, the screen closes anyway, so both back paths
    * still leave the screen even when no ad appears.
    */
   public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable {
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Closing the interstitial ends the screen. This is the normal exit for both back handlers.
    */
   public Object AdMob_Interstitial1$AdClosed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object setAdmobRewardedVideoProperties() {
      return runtime.setAndCoerceProperty$Ex(admobRewardedVideoName, rewardedAdUnitIdProp, "REWARDED_AD_UNIT_ID", textType);
   }

   static Object setAdmobRewardedVideoComponentProperties() {
      return runtime.setAndCoerceProperty$Ex(admobRewardedVideoName, rewardedAdUnitIdProp, "REWARDED_AD_UNIT_ID", textType);
   }

   /**
    * A failed load and a completed rewarded video run the same step: UseExternalBrowser is set to
    * the current FollowLinks value, read with get-property and coerced to boolean. Example: if
    * FollowLinks is true, UseExternalBrowser becomes true.
    */
   public Object AdMob_Rewarded_Video1$AdFailedToLoad(Object errorCode, Object errorMessage) throws Throwable {
      runtime.sanitizeComponentData(errorCode);
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, useExternalBrowserProp, runtime.get$Mnproperty.apply2(webViewer1Name, followLinksProp), booleanType);
   }

   /**
    * Completion makes the same FollowLinks-to-UseExternalBrowser copy as the load-failure handler,
    * so both outcomes leave Web_Viewer1 in the same state.
    */
   public Object AdMob_Rewarded_Video1$AdVideoCompleted() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, useExternalBrowserProp, runtime.get$Mnproperty.apply2(webViewer1Name, followLinksProp), booleanType);
   }

   /**
    * Returns the simple name of the object's runtime class, which dispatchGenericEvent uses to
    * build any$ handler names. A Button component gives Button. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Log sink for the environment helpers and error paths. The body is empty, so calls to it have
    * no effect.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Replaces any existing binding for name. The three ~A slots of the message are filled with the
    * name, the environment and the value, in that order.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.form$Mnenvironment.put(name, value);
   }

   // Falls back to the default when there is no environment or the name is unbound
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // The arithmetic is a null test. With an environment, (0 + 1) & 1 is 1 and isBound decides.
      // With none, (1 + 1) & 1 is 0 and the default is returned without touching the environment.
      boolean useEnv = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
      return (useEnv ? this.form$Mnenvironment.isBound(name) : useEnv) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the lookup above, this dereferences form$Mnenvironment without a null check, so it may
    * be called only after run(CallContext) has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for the global-variable environment. $define calls it once
    * per queued global, with the value that global's thunk returns.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair, for example (Web_Viewer1 . PageLoaded).
    */
   public void addToEvents(Object componentName, Object eventName) {
      Pair eventInfo = lists.cons(componentName, eventName);
      this.events$Mnto$Mnregister = lists.cons(eventInfo, this.events$Mnto$Mnregister);
   }

   /**
    * Prepends (container type name init), for example (Vertical_Arrangement_Ad, the Label class
    * string, Label1_copy_copy_copy, label1ComponentInit). $define reverses the list, so parents
    * queued first are built first.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      LList componentInfo = LList.list4(containerName, componentType, componentName, initThunk);
      this.components$Mnto$Mncreate = lists.cons(componentInfo, this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) list. $define reverses the list and calls each thunk once.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      LList varVal = LList.list2(var, valThunk);
      this.global$Mnvars$Mnto$Mncreate = lists.cons(varVal, this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise or thunk. $define reverses the list and forces the entries in the order
    * they were queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the string form of the error to RetValManager; null is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime-error alert with an End Application button. The message comes from calling
    * getMessage on ex by name. The title is the error type when ex is a YailRuntimeError and
    * Runtime Error otherwise. Any failure inside is rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Entry point for delegated events. The component name must be bound in the form environment to
    * the very object that raised the event. A name bound to a different object returns false
    * without running anything. An unbound name also unregisters the delegation for that name and
    * event. On success the handler runs on the event arguments and true is returned.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            // The handler is the ModuleMethod bound under the full event name, in the same
            // Component$Event form that run(CallContext) uses for its bindings, for example
            // Ad_button$Click.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The args array becomes a Scheme list starting at index 0, and apply spreads it
               // over the handler's parameters. Web_Viewer1$OnDownloadStart, for example, receives
               // four.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event raised by the form itself is shown as an error alert.
               // Any other permission failure goes to PermissionDenied with the component, the
               // event name and the missing permission. Either way the event counts as not
               // handled.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
               return false;
            } catch (Throwable exception) {
               // Any other failure is logged, its stack trace printed and an alert shown through
               // processException, and the method returns false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Generic handlers are looked up by a name built from the component's class: a Button raising
    * Click looks for any$Button$Click. None of the names bound in run(CallContext) has this form,
    * so with only those bindings the lookup returns FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] handlerNameParts = new Object[]{"any$", getSimpleName(component), "$", eventName};
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event arguments. Errors are handled as in dispatchEvent, except that nothing is
            // returned.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Null names are passed on as null rather than having toString called on them. The result is
    * FALSE when no handler is bound under the full name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Builds the screen outside the REPL in a fixed order: run the declarations, publish the form,
    * register queued events, construct components parent-first, create globals, force deferred
    * work such as the form properties, run each init thunk, then call Initialize on every
    * component. Each step relies on the ones before it; property setters, for example, need their
    * components to exist.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run(), whose declarations call Scheme
         // procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception thrown by the declarations is logged and alerted but does not stop
            // $define, which carries on with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form binds itself under notes so that components declared with formName as
         // container resolve to this form during construction below.
         notes = this;
         this.addToFormEnvironment(formName, this);

         // Each entry is a (component . event) pair; both halves are turned into strings for
         // registerEventForDelegation.
         for (Object entries = this.events$Mnto$Mnregister; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
            Object eventInfo = ((Pair)entries).getCar();
            Object registeredName = lists.car.apply1(eventInfo);
            Object registeredEvent = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
         }

         try {
            // Reversing restores declaration order, and this same reversed list is walked three
            // times below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queues the null-value global, with nullValueThunk as its thunk, before the globals
            // are created.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);

            for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
               Object componentInfo = ((Pair)entries).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container name is looked up in the form environment, which by now holds the
               // form and every component created earlier in this loop; an unknown container
               // yields FALSE.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make constructs the class named by the string and passes the container to
               // its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new object goes into the public field named after the component and is bound
               // under the same symbol, which lets dispatchEvent later compare it with the source
               // of an event.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Each global's thunk is called once and its result is bound in the global-variable
            // environment.
            for (Object entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
               Object varVal = ((Pair)entries).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forcing runs each deferred promise, including the form-property promise queued by
            // run(CallContext).
            for (Object entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
               misc.force(((Pair)entries).getCar());
            }

            for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
               Object componentInfo = ((Pair)entries).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no init thunk, as for Image2, ExtendedWebViewer1,
               // Notifier1 and Network1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
               Object componentInfo = ((Pair)entries).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field by name and calls callInitialize on it,
               // again in declaration order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError from these steps is alerted here; any other throwable
            // reaches the outer catch and is rethrown unchanged.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins symbol names into one interned symbol: foo and -bar give foo-bar. Walking the input
    * builds the name list in reverse, and reverseInPlace restores input order before string-append
    * runs. Every element must be a Symbol, or the cast fails.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) {
      try {
         LList symbolList = LList.makeList(symbols, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbolList;
         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and creates one frame that holds this instance in $main; each
    * ModuleMethod carries its selector number into that frame. The last constructor argument
    * encodes arity as max << 12 | min: 4097 means exactly one argument, 8194 exactly two, 8193 one
    * or two, 16388 exactly four, and 0 none.
    */
   public notes() {
      ModuleInfo.register(this);
      notes$frame frame = new notes$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      // Arity 8193 allows one or two arguments, matching the optional default of
      // lookupInFormEnvironment.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      // 16388 takes exactly four arguments: container, class, name and init thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // The null-value thunk takes no arguments and carries a source-location property used for
      // diagnostics. $define queues it as the thunk of the null-value global.
      ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime748146657483973747.scm:615");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // The static thunks are replaced on every construction, so they point at the frame of the
      // most recently built notes.
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      this.notes$Initialize = new ModuleMethod(frame, 20, initializeHandlerName, 0);
      this.notes$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, titlebarBackHandlerName, 0);
      this.notes$BackPressed = new ModuleMethod(frame, 22, backPressedHandlerName, 0);
      lottie1RuntimeInit = new ModuleMethod(frame, 23, null, 0);
      lottie1ComponentInit = new ModuleMethod(frame, 24, null, 0);
      lottie2RuntimeInit = new ModuleMethod(frame, 25, null, 0);
      lottie2ComponentInit = new ModuleMethod(frame, 26, null, 0);
      webViewer1RuntimeInit = new ModuleMethod(frame, 27, null, 0);
      webViewer1ComponentInit = new ModuleMethod(frame, 28, null, 0);
      this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 29, webViewer1PageLoadedHandlerName, 4097);
      this.Web_Viewer1$OnDownloadStart = new ModuleMethod(frame, 30, webViewer1DownloadStartHandlerName, 16388);
      verticalArrangementAdRuntimeInit = new ModuleMethod(frame, 31, null, 0);
      verticalArrangementAdComponentInit = new ModuleMethod(frame, 32, null, 0);
      label1RuntimeInit = new ModuleMethod(frame, 33, null, 0);
      label1ComponentInit = new ModuleMethod(frame, 34, null, 0);
      space1RuntimeInit = new ModuleMethod(frame, 35, null, 0);
      space1ComponentInit = new ModuleMethod(frame, 36, null, 0);
      lottieCopyRuntimeInit = new ModuleMethod(frame, 37, null, 0);
      lottieCopyComponentInit = new ModuleMethod(frame, 38, null, 0);
      space4RuntimeInit = new ModuleMethod(frame, 39, null, 0);
      space4ComponentInit = new ModuleMethod(frame, 40, null, 0);
      label2RuntimeInit = new ModuleMethod(frame, 41, null, 0);
      label2ComponentInit = new ModuleMethod(frame, 42, null, 0);
      space3RuntimeInit = new ModuleMethod(frame, 43, null, 0);
      space3ComponentInit = new ModuleMethod(frame, 44, null, 0);
      adButtonRuntimeInit = new ModuleMethod(frame, 45, null, 0);
      adButtonComponentInit = new ModuleMethod(frame, 46, null, 0);
      this.Ad_button$Click = new ModuleMethod(frame, 47, adButtonClickHandlerName, 0);
      vertical3RuntimeInit = new ModuleMethod(frame, 48, null, 0);
      vertical3ComponentInit = new ModuleMethod(frame, 49, null, 0);
      horizontalArrangement1RuntimeInit = new ModuleMethod(frame, 50, null, 0);
      horizontalArrangement1ComponentInit = new ModuleMethod(frame, 51, null, 0);
      image1RuntimeInit = new ModuleMethod(frame, 52, null, 0);
      image1ComponentInit = new ModuleMethod(frame, 53, null, 0);
      this.Network1$OnDisconnect = new ModuleMethod(frame, 54, network1DisconnectHandlerName, 0);
      this.Network1$OnConnect = new ModuleMethod(frame, 55, network1ConnectHandlerName, 0);
      admobInterstitialRuntimeInit = new ModuleMethod(frame, 56, null, 0);
      admobInterstitialComponentInit = new ModuleMethod(frame, 57, null, 0);
      this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 58, adFailedToShowHandlerName, 4097);
      this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 59, adClosedHandlerName, 0);
      admobRewardedVideoRuntimeInit = new ModuleMethod(frame, 60, null, 0);
      admobRewardedVideoComponentInit = new ModuleMethod(frame, 61, null, 0);
      this.AdMob_Rewarded_Video1$AdFailedToLoad = new ModuleMethod(frame, 62, rewardedFailedToLoadHandlerName, 8194);
      this.AdMob_Rewarded_Video1$AdVideoCompleted = new ModuleMethod(frame, 63, rewardedVideoCompletedHandlerName, 0);
   }

   /**
    * One-argument form used by the dispatchers: an unbound name or a missing environment yields
    * FALSE, the value callers test against.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It swaps the call context's consumer for VoidConsumer so that values
    * written by run(CallContext) are thrown away, catches any throwable, and passes it with the
    * saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable is erased at run time, so the original throwable is thrown
      // as it is. The RuntimeException return type lets callers write throw rethrow(x), so the
      // compiler treats that path as ending.
      throw (T) thrown;
   }
}
