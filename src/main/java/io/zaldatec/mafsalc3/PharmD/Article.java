/*
 * Defines one app screen that opens a web page, swaps it for an animation when the network drops,
 * loads banner and interstitial ads, and shows the interstitial when the user leaves. Setup runs
 * in two phases. run records the environments, handler bindings, events to register and component
 * descriptions, and $define then creates the components, applies their properties and calls their
 * initialization in declaration order. When the runtime's repl flag is not FALSE, run applies
 * properties, creates components and registers events at once instead of queueing them. Events
 * reach the handler methods through dispatchEvent and dispatchGenericEvent, which look handlers up
 * by symbol in the shared form environment.
 */
package io.zaldatec.mafsalc3.PharmD;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The no-argument run is the Runnable entry point, and $define calls it before building anything,
 * so the lists and environments it fills are ready when $define walks them.
 */
public class Article extends Form implements Runnable {

   /**
    * Holds the live screen only after $define has run; run sets it back to null first, so code
    * that reads it during setup sees null.
    */
   public static Article Article;
   /**
    * Each of these static handles stays null until the constructor assigns it. run reads them when
    * queueing promises and component descriptions, so an instance must be constructed before run
    * or $define executes. Because they are static, constructing another instance replaces the
    * handles seen by every instance.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod circularProgressReplInit = null;
   static ModuleMethod circularProgressInit = null;
   static ModuleMethod lottieReplInit = null;
   static ModuleMethod lottieInit = null;
   static ModuleMethod webViewerReplInit = null;
   static ModuleMethod webViewerInit = null;
   static ModuleMethod adMobBannerReplInit = null;
   static ModuleMethod adMobBannerInit = null;
   static ModuleMethod interstitialReplInit = null;
   static ModuleMethod interstitialInit = null;
   /**
    * Every symbol, string and number constant below is assigned once in the static initializer at
    * the end of the class. Symbols name components, events, properties and coercion types for the
    * runtime calls.
    */
   static final SimpleSymbol ANY;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final FString DOWNLOAD_CLASS;
   static final SimpleSymbol ALLOWED_OVER_ROAMING_PROP;
   static final SimpleSymbol DOWNLOAD1;
   static final FString DOWNLOAD_CLASS_REPL;
   static final FString NOTIFIER_CLASS;
   static final SimpleSymbol NOTIFIER1;
   static final FString NOTIFIER_CLASS_REPL;
   static final SimpleSymbol AD_CLOSED;
   static final SimpleSymbol INTERSTITIAL_AD_CLOSED;
   static final SimpleSymbol AD_FAILED_TO_SHOW;
   static final SimpleSymbol INTERSTITIAL_AD_FAILED_TO_SHOW;
   static final SimpleSymbol AD_FAILED_TO_LOAD;
   static final SimpleSymbol INTERSTITIAL_AD_FAILED_TO_LOAD;
   static final FString INTERSTITIAL_CLASS;
   static final SimpleSymbol TARGET_GENDER_PROP;
   static final IntNum TARGET_AGE;
   static final SimpleSymbol TARGET_AGE_PROP;
   static final SimpleSymbol AD_UNIT_ID_INTERSTITIAL_PROP;
   static final FString INTERSTITIAL_CLASS_REPL;
   static final SimpleSymbol ON_DISCONNECT;
   static final SimpleSymbol NETWORK1_ON_DISCONNECT;
   static final SimpleSymbol START_ANIMATION;
   static final SimpleSymbol ON_CONNECT;
   static final SimpleSymbol NETWORK1_ON_CONNECT;
   static final SimpleSymbol RELOAD;
   static final FString NETWORK_CLASS;
   static final SimpleSymbol NETWORK1;
   static final FString NETWORK_CLASS_REPL;
   static final FString AD_MOB_BANNER_CLASS;
   static final SimpleSymbol AD_UNIT_ID_PROP;
   static final FString AD_MOB_BANNER_CLASS_REPL;
   static final SimpleSymbol PAGE_LOADED;
   static final SimpleSymbol WEB_VIEWER1_PAGE_LOADED;
   static final FString WEB_VIEWER_CLASS;
   static final SimpleSymbol ZOOM_ENABLED_PROP;
   static final SimpleSymbol SCROLLBAR_PROP;
   static final FString WEB_VIEWER_CLASS_REPL;
   static final FString LOTTIE_CLASS;
   static final IntNum LENGTH_PARENT_VALUE;
   static final SimpleSymbol WIDTH_PROP;
   static final SimpleSymbol SOURCE_PROP;
   static final IntNum LOTTIE_HEIGHT;
   static final SimpleSymbol HEIGHT_PROP;
   static final SimpleSymbol CLICKABLE_PROP;
   static final FString LOTTIE_CLASS_REPL;
   static final FString CIRCULAR_PROGRESS_CLASS;
   static final IntNum PROGRESS_COLOR;
   static final SimpleSymbol COLOR_PROP;
   static final FString CIRCULAR_PROGRESS_CLASS_REPL;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol ARTICLE_BACK_PRESSED;
   static final SimpleSymbol GO_BACK;
   static final SimpleSymbol CAN_GO_BACK;
   static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED;
   static final SimpleSymbol ARTICLE_TITLEBAR_BACK_BUTTON_CLICKED;
   static final SimpleSymbol SHOW_INTERSTITIAL_AD;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol ARTICLE_INITIALIZE;
   static final SimpleSymbol TEXT_TYPE;
   static final PairWithPosition GO_TO_URL_ARG_TYPES;
   static final PairWithPosition YAIL_EQUAL_ARG_TYPES;
   static final PairWithPosition START_VALUE_ARG_TYPES;
   static final SimpleSymbol GO_TO_URL;
   static final SimpleSymbol LOTTIE1;
   static final SimpleSymbol CIRCULAR_PROGRESS1;
   static final SimpleSymbol VISIBLE_PROP;
   static final SimpleSymbol WEB_VIEWER1;
   static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON_PROP;
   static final SimpleSymbol AD_MOB_BANNER1;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol AD_MOB_INTERSTITIAL1;
   static final SimpleSymbol TITLE_VISIBLE_PROP;
   static final SimpleSymbol TITLE_PROP;
   static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
   static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol RTL_SUPPORT_PROP;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_PROP;
   static final IntNum MIN_SDK_VALUE;
   static final SimpleSymbol MIN_SDK_PROP;
   static final SimpleSymbol APP_NAME_PROP;
   static final SimpleSymbol APP_ID_PROP;
   static final IntNum ALIGN_VERTICAL_VALUE;
   static final SimpleSymbol ALIGN_VERTICAL_PROP;
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum ACCENT_COLOR;
   static final SimpleSymbol ACCENT_COLOR_PROP;
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol ARTICLE;
   /**
    * run sets this to FALSE each time it executes.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are null until $define creates each component and stores it with SlotSet
    * under the name in its description. The field name must match that symbol's text exactly
    * (Web_Viewer1, Lottie1 and so on), or the store and the later SlotGet in $define cannot find
    * the field.
    */
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public MakeroidCircularProgress Circular_Progress1;
   public Download Download1;
   public KodularLottie Lottie1;
   public Network Network1;
   public Notifier Notifier1;
   public WebViewer Web_Viewer1;
   /**
    * Each entry is a four-item list of container symbol, class name, component symbol and init
    * thunk or FALSE. addToComponents puts new entries at the front, so the list is newest first
    * until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component symbol and event symbol, newest first; $define walks this list as it
    * stands to register each event for delegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by run and forced by $define in the order they were added, after every
    * component exists.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the screen itself, its components and its event handler methods;
    * dispatchEvent, dispatchGenericEvent and the component loop in $define all read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the value of each queued global variable when $define evaluates its thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * These procedure handles are created in the constructor, each pairing the frame object with
    * its own index and a name symbol.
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
    * Handler handles that run binds in the form environment under symbols such as
    * Article$Initialize, which is how dispatchEvent finds them.
    */
   public final ModuleMethod Article$Initialize;
   public final ModuleMethod Article$TitlebarBackButtonClicked;
   public final ModuleMethod Article$BackPressed;
   public final ModuleMethod Web_Viewer1$PageLoaded;
   public final ModuleMethod Network1$OnConnect;
   public final ModuleMethod Network1$OnDisconnect;
   public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
   public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
   public final ModuleMethod AdMob_Interstitial1$AdClosed;


   /**
    * Performs the first setup phase. It resets the per-screen state, then for each handler and
    * component either acts through the runtime at once (repl flag not FALSE) or records what
    * $define must do later. The order of the component blocks sets the creation order that $define
    * uses.
    */
   public final void run(CallContext $ctx) {
      // When entered through the no-argument run, this consumer is VoidConsumer, so the values
      // written to it in the repl branches are discarded.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Names the form environment after the ARTICLE symbol, so its name is the text Article.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(ARTICLE));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(ARTICLE);
      // Joining the symbol text with this suffix gives the global environment the name
      // Article-global-vars.
      nameParts[1] = "-global-vars";
      FString globalEnvironmentName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null?null:globalEnvironmentName.toString());
      // Cleared here and assigned to this only in $define after run returns.
      Article = null;
      this.form$Mnname$Mnsymbol = ARTICLE;
      // Starting from empty lists means a repeated run does not leave entries from an earlier pass
      // for $define to process twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In repl mode the screen already exists, so its thirteen properties are applied through the
      // runtime right away; only the last call's result is written to the consumer.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(ARTICLE, ACCENT_COLOR_PROP, ACCENT_COLOR, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(ARTICLE, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(ARTICLE, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(ARTICLE, APP_ID_PROP, "0000000000000000", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(ARTICLE, APP_NAME_PROP, "PharmD", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(ARTICLE, MIN_SDK_PROP, MIN_SDK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(ARTICLE, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(ARTICLE, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(ARTICLE, RTL_SUPPORT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(ARTICLE, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(ARTICLE, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(ARTICLE, TITLE_PROP, "Article", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(ARTICLE, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), $result);
      } else {
         // Outside repl mode the property settings are wrapped in a promise and forced by $define
         // after every component has been created.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Each handler gets two steps: bind its method under its Component$Event symbol, then
      // register its event. The same pattern repeats for every handler below.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ARTICLE_INITIALIZE, Article$Initialize);
      } else {
         this.addToFormEnvironment(ARTICLE_INITIALIZE, Article$Initialize);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In repl mode the event is registered at once against the runtime's current form, cast
         // to HandlesEventDispatching.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Article", "Initialize");
      } else {
         // Outside repl mode the pair is queued, and $define registers it with this screen as the
         // dispatcher.
         this.addToEvents(ARTICLE, INITIALIZE);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ARTICLE_TITLEBAR_BACK_BUTTON_CLICKED, Article$TitlebarBackButtonClicked);
      } else {
         this.addToFormEnvironment(ARTICLE_TITLEBAR_BACK_BUTTON_CLICKED, Article$TitlebarBackButtonClicked);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Article", "TitlebarBackButtonClicked");
      } else {
         this.addToEvents(ARTICLE, TITLEBAR_BACK_BUTTON_CLICKED);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ARTICLE_BACK_PRESSED, Article$BackPressed);
      } else {
         this.addToFormEnvironment(ARTICLE_BACK_PRESSED, Article$BackPressed);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Article", "BackPressed");
      } else {
         this.addToEvents(ARTICLE, BACK_PRESSED);
      }

      // The field is cleared before the description is recorded, so it stays null until $define
      // creates the component or the repl call adds it.
      this.Circular_Progress1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Creates the component inside the screen at once and hands it the repl-mode property
         // thunk.
         Values.writeValues(runtime.addComponentWithinRepl(ARTICLE, CIRCULAR_PROGRESS_CLASS_REPL, CIRCULAR_PROGRESS1, circularProgressReplInit), $result);
      } else {
         // Queues a description; $define later builds it inside the component bound to ARTICLE and
         // runs circularProgressInit.
         this.addToComponents(ARTICLE, CIRCULAR_PROGRESS_CLASS, CIRCULAR_PROGRESS1, circularProgressInit);
      }

      this.Lottie1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ARTICLE, LOTTIE_CLASS_REPL, LOTTIE1, lottieReplInit), $result);
      } else {
         this.addToComponents(ARTICLE, LOTTIE_CLASS, LOTTIE1, lottieInit);
      }

      this.Web_Viewer1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ARTICLE, WEB_VIEWER_CLASS_REPL, WEB_VIEWER1, webViewerReplInit), $result);
      } else {
         this.addToComponents(ARTICLE, WEB_VIEWER_CLASS, WEB_VIEWER1, webViewerInit);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PAGE_LOADED, Web_Viewer1$PageLoaded);
      } else {
         this.addToFormEnvironment(WEB_VIEWER1_PAGE_LOADED, Web_Viewer1$PageLoaded);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
      } else {
         this.addToEvents(WEB_VIEWER1, PAGE_LOADED);
      }

      this.AdMob_Banner1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ARTICLE, AD_MOB_BANNER_CLASS_REPL, AD_MOB_BANNER1, adMobBannerReplInit), $result);
      } else {
         this.addToComponents(ARTICLE, AD_MOB_BANNER_CLASS, AD_MOB_BANNER1, adMobBannerInit);
      }

      this.Network1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Network1 is given FALSE instead of a thunk, so the property loop in $define skips it;
         // only its initialization is called.
         Values.writeValues(runtime.addComponentWithinRepl(ARTICLE, NETWORK_CLASS_REPL, NETWORK1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(ARTICLE, NETWORK_CLASS, NETWORK1, Boolean.FALSE);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NETWORK1_ON_CONNECT, Network1$OnConnect);
      } else {
         this.addToFormEnvironment(NETWORK1_ON_CONNECT, Network1$OnConnect);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
      } else {
         this.addToEvents(NETWORK1, ON_CONNECT);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
      } else {
         this.addToFormEnvironment(NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
      } else {
         this.addToEvents(NETWORK1, ON_DISCONNECT);
      }

      // The interstitial is described after Network1, so in the creation order it comes sixth,
      // before Notifier1 and Download1.
      this.AdMob_Interstitial1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ARTICLE, INTERSTITIAL_CLASS_REPL, AD_MOB_INTERSTITIAL1, interstitialReplInit), $result);
      } else {
         this.addToComponents(ARTICLE, INTERSTITIAL_CLASS, AD_MOB_INTERSTITIAL1, interstitialInit);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INTERSTITIAL_AD_FAILED_TO_LOAD, AdMob_Interstitial1$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(INTERSTITIAL_AD_FAILED_TO_LOAD, AdMob_Interstitial1$AdFailedToLoad);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
      } else {
         this.addToEvents(AD_MOB_INTERSTITIAL1, AD_FAILED_TO_LOAD);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INTERSTITIAL_AD_FAILED_TO_SHOW, AdMob_Interstitial1$AdFailedToShow);
      } else {
         this.addToFormEnvironment(INTERSTITIAL_AD_FAILED_TO_SHOW, AdMob_Interstitial1$AdFailedToShow);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
      } else {
         this.addToEvents(AD_MOB_INTERSTITIAL1, AD_FAILED_TO_SHOW);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INTERSTITIAL_AD_CLOSED, AdMob_Interstitial1$AdClosed);
      } else {
         this.addToFormEnvironment(INTERSTITIAL_AD_CLOSED, AdMob_Interstitial1$AdClosed);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
      } else {
         this.addToEvents(AD_MOB_INTERSTITIAL1, AD_CLOSED);
      }

      // Notifier1 also has no property thunk; FALSE marks that for the loop in $define.
      this.Notifier1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ARTICLE, NOTIFIER_CLASS_REPL, NOTIFIER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(ARTICLE, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
      }

      this.Download1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // downloadReplInit and downloadInit are declared below this method, but as static fields
         // set by the constructor they already hold their handles when run executes.
         Values.writeValues(runtime.addComponentWithinRepl(ARTICLE, DOWNLOAD_CLASS_REPL, DOWNLOAD1, downloadReplInit), $result);
      } else {
         this.addToComponents(ARTICLE, DOWNLOAD_CLASS, DOWNLOAD1, downloadInit);
      }

      // Called as the last step, after every handler, event and component for this screen has been
      // handled.
      runtime.initRuntime();
   }

   /**
    * Assigned with the other static handles in the constructor.
    */
   static ModuleMethod downloadReplInit = null;
   static ModuleMethod downloadInit = null;


   /**
    * Sets the same thirteen screen properties, with the same values, as the repl branch of run,
    * and returns the result of the last one, which sets TitleVisible to FALSE. Each value is
    * coerced to the type named by its last argument.
    */
   static Object formProperties() {
      runtime.setAndCoerceProperty$Ex(ARTICLE, ACCENT_COLOR_PROP, ACCENT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ARTICLE, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ARTICLE, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ARTICLE, APP_ID_PROP, "0000000000000000", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ARTICLE, APP_NAME_PROP, "PharmD", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ARTICLE, MIN_SDK_PROP, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ARTICLE, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ARTICLE, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ARTICLE, RTL_SUPPORT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(ARTICLE, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ARTICLE, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(ARTICLE, TITLE_PROP, "Article", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ARTICLE, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Runs when the screen's Initialize event is dispatched. It requests both ads, shows the
    * titlebar back button, shows the web viewer and progress indicator, hides the animation, and
    * loads the start value as an address. If the start value equals the text Article all, a second
    * GoToUrl loads a fixed address instead.
    */
   public Object Article$Initialize() throws Throwable {
      // Every handler calls setThisForm first so that the runtime calls after it act on this
      // screen.
      runtime.setThisForm();
      // LoadAd is requested here so the interstitial may be ready by the time the back button or
      // titlebar back button asks to show it.
      runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(AD_MOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(ARTICLE, SHOW_TITLEBAR_BACK_BUTTON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      // Starting with the animation hidden and the viewer shown matches the state
      // Network1$OnConnect sets, so the screen opens in its connected layout.
      runtime.setAndCoerceProperty$Ex(LOTTIE1, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      // The start value is passed as one text argument, which is what START_VALUE_ARG_TYPES
      // describes.
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), START_VALUE_ARG_TYPES);
      // The start value is fetched again for the comparison with yail-equal. When the result is
      // FALSE, the method returns Values.empty and the page from the previous line stays loaded.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Article all"), YAIL_EQUAL_ARG_TYPES, "=") != Boolean.FALSE?runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://blog.example/"), GO_TO_URL_ARG_TYPES):Values.empty;
   }

   /**
    * The interstitial is asked to show and then the screen is closed right away, without waiting
    * for the ad's closed or failed events.
    */
   public Object Article$TitlebarBackButtonClicked() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Back first moves backward through the web viewer's history. Only when CanGoBack returns FALSE
    * does it show the interstitial; the screen then closes in the AdClosed or AdFailedToShow
    * handler.
    */
   public Object Article$BackPressed() {
      runtime.setThisForm();
      // Example: after following two links, two back presses call GoBack twice, and a third finds
      // no history and shows the ad.
      return runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE?runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty):runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
   }

   /**
    * The repl and non-repl property thunks for each component below set identical values; run
    * picks which one is used.
    */
   static Object circularProgressReplProperties() {
      return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1, COLOR_PROP, PROGRESS_COLOR, NUMBER_TYPE);
   }

   static Object circularProgressProperties() {
      return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1, COLOR_PROP, PROGRESS_COLOR, NUMBER_TYPE);
   }

   /**
    * Configures the animation that Network1$OnDisconnect shows and starts. The property calls run
    * in order and the method returns the result of the Width setting.
    */
   static Object lottieReplProperties() {
      runtime.setAndCoerceProperty$Ex(LOTTIE1, CLICKABLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LOTTIE1, HEIGHT_PROP, LOTTIE_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LOTTIE1, SOURCE_PROP, "no_net2.json", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LOTTIE1, WIDTH_PROP, LENGTH_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object lottieProperties() {
      runtime.setAndCoerceProperty$Ex(LOTTIE1, CLICKABLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LOTTIE1, HEIGHT_PROP, LOTTIE_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LOTTIE1, SOURCE_PROP, "no_net2.json", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LOTTIE1, WIDTH_PROP, LENGTH_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Disables the scrollbar and zoom and gives the viewer the same value for both height and
    * width.
    */
   static Object webViewerReplProperties() {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT_PROP, LENGTH_PARENT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SCROLLBAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH_PROP, LENGTH_PARENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object webViewerProperties() {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT_PROP, LENGTH_PARENT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SCROLLBAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH_PROP, LENGTH_PARENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Runs after each page load and hides the progress indicator that Initialize made visible. The
    * url argument goes through sanitizeComponentData before the form is set.
    */
   public Object Web_Viewer1$PageLoaded(Object object) {
      Object url = object;
      runtime.sanitizeComponentData(url);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Sets only the banner's ad unit; the banner's LoadAd call happens in Initialize.
    */
   static Object adMobBannerReplProperties() {
      return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
   }

   static Object adMobBannerProperties() {
      return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
   }

   /**
    * Restores the connected layout by showing the viewer and hiding the animation, then reloads
    * the viewer's current page.
    */
   public Object Network1$OnConnect() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LOTTIE1, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.callComponentMethod(WEB_VIEWER1, RELOAD, LList.Empty, LList.Empty);
   }

   /**
    * Hides the viewer, shows the animation and starts it. Together with OnConnect this keeps
    * exactly one of the two visible after each network event.
    */
   public Object Network1$OnDisconnect() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LOTTIE1, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.callComponentMethod(LOTTIE1, START_ANIMATION, LList.Empty, LList.Empty);
   }

   /**
    * Sets the interstitial's ad unit, a numeric TargetAge and a TargetGender given as text; it
    * returns the result of the last setting.
    */
   static Object interstitialReplProperties() {
      runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID_INTERSTITIAL_PROP, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, TARGET_AGE_PROP, TARGET_AGE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, TARGET_GENDER_PROP, "1", TEXT_TYPE);
   }

   static Object interstitialProperties() {
      runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID_INTERSTITIAL_PROP, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, TARGET_AGE_PROP, TARGET_AGE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, TARGET_GENDER_PROP, "1", TEXT_TYPE);
   }

   /**
    * The error code and message are passed through sanitizeComponentData. The handler then
    * requests a new ad, so each reported load failure leads to another load request.
    */
   public Object AdMob_Interstitial1$AdFailedToLoad(Object code, Object message) {
      Object errorCode = code;
      Object errorMessage = message;
      runtime.sanitizeComponentData(errorCode);
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * If the interstitial cannot show, the screen is closed here, so a back press with no web
    * history still leaves the screen.
    */
   public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable {
      Object reason = message;
      runtime.sanitizeComponentData(reason);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Closing the screen once the ad is dismissed completes the BackPressed path: no history, then
    * ShowInterstitialAd, then this handler.
    */
   public Object AdMob_Interstitial1$AdClosed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Allows the download component to run while roaming; both variants set the same value.
    */
   static Object downloadReplProperties() {
      return runtime.setAndCoerceProperty$Ex(DOWNLOAD1, ALLOWED_OVER_ROAMING_PROP, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object downloadProperties() {
      return runtime.setAndCoerceProperty$Ex(DOWNLOAD1, ALLOWED_OVER_ROAMING_PROP, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Returns the runtime class's simple name, which dispatchGenericEvent uses to build the any$
    * handler symbol. A null argument throws NullPointerException at getClass.
    */
   public String getSimpleName(Object object) {
      Object component = object;
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {}

   /**
    * Builds a log message with Format, where each ~A takes the next argument in display form, and
    * passes it to androidLogForm before storing the binding.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      Symbol name = symbol;
      Object value = object;
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the bound value, or defaultValue when the environment is null or the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object object) {
      Symbol name = symbol;
      Object defaultValue = object;
      // true only when the form environment exists
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // Example: with a null environment, hasEnvironment is false, the condition is false and
      // defaultValue is returned without calling isBound. With an environment where Web_Viewer1 is
      // bound, the component object is returned.
      return (hasEnvironment?this.form$Mnenvironment.isBound(name):hasEnvironment)?this.form$Mnenvironment.get(name):defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this calls isBound on the environment directly, so it needs
    * run to have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      Symbol name = symbol;
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Logs in the same format as addToFormEnvironment, but stores into the global variable
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      Symbol name = symbol;
      Object value = object;
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. Example: queueing Article Initialize and later
    * AdMob_Interstitial1 AdClosed leaves the AdClosed pair first, and $define registers the events
    * in that reversed order.
    */
   public void addToEvents(Object component, Object event) {
      Object componentName = component;
      Object eventName = event;
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-item description. $define reverses the list, so components are created in
    * the order this method was called.
    */
   public void addToComponents(Object container, Object type, Object component, Object thunk) {
      Object containerName = container;
      Object componentType = type;
      Object componentName = component;
      Object initThunk = thunk;
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-item list of variable symbol and thunk; $define reverses the list and calls
    * each thunk to get the variable's value.
    */
   public void addToGlobalVars(Object object, Object thunk) {
      Object variable = object;
      Object valueThunk = thunk;
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the item; $define reverses the list before forcing each item, so items run in the
    * order they were added.
    */
   public void addToFormDoAfterCreation(Object object) {
      Object thunk = object;
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object object) {
      Object error = object;
      RetValManager.sendError(error == null?null:error.toString());
   }

   /**
    * Reads the exception's message and shows it in a runtime error alert on this screen. Checked
    * exceptions from the dynamic calls are rethrown unchanged through rethrow.
    */
   public void processException(Object object) {
      try {
         Object ex = object;
         // The message is fetched by name through getNamedPart and then applied, so any object
         // with a getMessage method works here, not only Throwable.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         // YailRuntimeError supplies its own error type as the alert title; any other exception
         // gets Runtime Error, and the last argument is End Application.
         RuntimeErrorAlert.alert(this, message == null?null:message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String event, Object[] eventArgs) {
      Component componentObject = component;
      String registeredComponentName = componentName;
      String eventName = event;
      Object[] args = eventArgs;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // An unbound name means no component of that name exists on this screen, so the event is
      // unregistered and later events of that kind are not delegated here.
      if(this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: an object bound under the same name that is not this component
         // does not get the event.
         if(this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // run binds handlers under symbols of the form Component$Event, such as
            // Network1$OnConnect, and this lookup must produce that same symbol to find them.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments are turned into a list from index 0 and applied to the
               // handler as separate arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // A permission failure on the screen's own PermissionNeeded event is shown through
               // processException; any other permission failure goes to PermissionDenied with the
               // permission that was needed.
               if(isForm?IsEqual.apply(eventName, "PermissionNeeded"):isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as unhandled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Only the unbound case unregisters; a bound name pointing at another object leaves the
         // registration in place.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String event, boolean notAlreadyHandled, Object[] eventArgs) {
      Component componentObject = component;
      String eventName = event;
      Object[] args = eventArgs;
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      // Example: a WebViewer component with the PageLoaded event gives the symbol
      // any$WebViewer$PageLoaded. run binds no symbols of this form, so here the lookup returns
      // FALSE unless another caller has bound one.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if(handler != Boolean.FALSE) {
         try {
            // The component and the flag are consed in front of the argument list, so the handler
            // takes two more parameters than the event itself.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            // Permission and other failures are handled as in dispatchEvent, but nothing is
            // returned, so callers cannot tell whether the handler ran.
            if(isForm?IsEqual.apply(eventName, "PermissionNeeded"):isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Converts both names to strings, builds the full event name through EventDispatcher, and looks
    * up the resulting symbol with the FALSE default.
    */
   public Object lookupHandler(Object component, Object event) {
      Object componentName = component;
      Object eventName = event;
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString())));
   }

   /**
    * Joins the text of several symbols into one symbol with no separator. Example: Web_Viewer1 and
    * PageLoaded give Web_Viewer1PageLoaded. A non-symbol element or an improper list throws
    * WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         // Each name is pushed on the front of names, so the list ends up reversed and
         // reverseInPlace restores the argument order before joining.
         while(rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // string-append is applied to the whole list, so any number of names is joined in one
         // call.
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is shown but does not stop setup; the later loops work on
            // whatever run had recorded before it failed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The static field and the ARTICLE binding are set before any component is built, since
         // every component description names ARTICLE as its container.
         Article = this;
         this.addToFormEnvironment(ARTICLE, this);

         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Registers each queued pair with this screen as the dispatcher; event and component
         // names are passed as strings, or null when a stored value is null.
         for(Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString());
         }

         try {
            // The reversed list gives declaration order: Circular_Progress1, Lottie1, Web_Viewer1,
            // AdMob_Banner1, Network1, AdMob_Interstitial1, Notifier1, Download1. All three later
            // loops use this same order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value variable is queued here, after run, so it is the last entry added and
            // comes last after reversal.
            this.addToGlobalVars(NULL_VALUE, nullValueThunk);

            // create every component inside its container
            Pair componentPair;
            for(Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container symbol is ARTICLE for every component here, and the lookup returns
               // this screen because of the binding made above.
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string and passes the
               // container to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new component into the field whose name is the component symbol, so
               // the typed fields such as Web_Viewer1 stop being null.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component under its name is what lets dispatchEvent's bound and
               // identity checks pass for its events.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for(Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varInfo = varPair.getCar();
               Object variable = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               Symbol variableSymbol;
               try {
                  variableSymbol = (Symbol)variable;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, variable);
               }
               // Each thunk is called with no arguments and its result is stored as the variable's
               // value.
               this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // Outside repl mode this forces the promise queued by run, which applies the screen
            // properties now that every component exists.
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            // apply the designer properties of each component
            Pair initPair;
            for(Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries recorded with FALSE (Network1 and Notifier1) are skipped; every other
               // thunk is called with no arguments.
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // Initialization runs only after every component has been created and had its
            // properties set, so a component's initialization sees the full screen.
            for(Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads the component back from its field by name and passes it to callInitialize.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns null, the value stored for the null-value global variable.
    */
   static Object nullThunk() {
      return null;
   }

   /**
    * Registers this module, creates the frame and points its $main at this instance, then builds
    * every procedure handle. The index given to each handle is distinct, from 1 to 40 with 5
    * unused. Static handles are assigned here as well, so run and $define need a constructed
    * instance.
    */
   public Article() {
      ModuleInfo.register(this);
      Article$frame $instance = new Article$frame();
      $instance.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod($instance, 12, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($instance, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod($instance, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod($instance, 16, LOOKUP_HANDLER, 8194);
      // Handles created with a null name serve as thunks for global values, screen properties and
      // component properties, and are called with no arguments.
      ModuleMethod nullValueMethod = new ModuleMethod($instance, 17, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime748146657483973747.scm:615");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod($instance, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod($instance, 19, (Object)null, 0);
      this.Article$Initialize = new ModuleMethod($instance, 20, ARTICLE_INITIALIZE, 0);
      this.Article$TitlebarBackButtonClicked = new ModuleMethod($instance, 21, ARTICLE_TITLEBAR_BACK_BUTTON_CLICKED, 0);
      this.Article$BackPressed = new ModuleMethod($instance, 22, ARTICLE_BACK_PRESSED, 0);
      circularProgressReplInit = new ModuleMethod($instance, 23, (Object)null, 0);
      circularProgressInit = new ModuleMethod($instance, 24, (Object)null, 0);
      lottieReplInit = new ModuleMethod($instance, 25, (Object)null, 0);
      lottieInit = new ModuleMethod($instance, 26, (Object)null, 0);
      webViewerReplInit = new ModuleMethod($instance, 27, (Object)null, 0);
      webViewerInit = new ModuleMethod($instance, 28, (Object)null, 0);
      this.Web_Viewer1$PageLoaded = new ModuleMethod($instance, 29, WEB_VIEWER1_PAGE_LOADED, 4097);
      adMobBannerReplInit = new ModuleMethod($instance, 30, (Object)null, 0);
      adMobBannerInit = new ModuleMethod($instance, 31, (Object)null, 0);
      this.Network1$OnConnect = new ModuleMethod($instance, 32, NETWORK1_ON_CONNECT, 0);
      this.Network1$OnDisconnect = new ModuleMethod($instance, 33, NETWORK1_ON_DISCONNECT, 0);
      interstitialReplInit = new ModuleMethod($instance, 34, (Object)null, 0);
      interstitialInit = new ModuleMethod($instance, 35, (Object)null, 0);
      this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod($instance, 36, INTERSTITIAL_AD_FAILED_TO_LOAD, 8194);
      this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod($instance, 37, INTERSTITIAL_AD_FAILED_TO_SHOW, 4097);
      this.AdMob_Interstitial1$AdClosed = new ModuleMethod($instance, 38, INTERSTITIAL_AD_CLOSED, 0);
      downloadReplInit = new ModuleMethod($instance, 39, (Object)null, 0);
      downloadInit = new ModuleMethod($instance, 40, (Object)null, 0);
   }

   /**
    * Uses FALSE as the default, so callers such as dispatchGenericEvent and lookupHandler test the
    * result against FALSE to detect a missing binding.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      Symbol name = symbol;
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // Swapping in VoidConsumer before calling run($ctx) means run reads it as its result
      // consumer, so its repl-mode writes go nowhere.
      $ctx.consumer = VoidConsumer.instance;
      Throwable ex;
      try {
         this.run($ctx);
         ex = null;
      } catch (Throwable thrown) {
         ex = thrown;
      }
      ModuleBody.runCleanup($ctx, ex, $result);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Builds every constant once when the class loads. Each symbol is passed through
      // readResolve, so the stored value is the instance that readResolve returns for that name. A
      // failure here is rethrown unchanged through rethrow.
      try {
         ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         DOWNLOAD_CLASS = new FString("com.google.appinventor.components.runtime.Download");
         ALLOWED_OVER_ROAMING_PROP = (SimpleSymbol)(new SimpleSymbol("AllowedOverRoaming")).readResolve();
         DOWNLOAD1 = (SimpleSymbol)(new SimpleSymbol("Download1")).readResolve();
         DOWNLOAD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Download");
         NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         AD_CLOSED = (SimpleSymbol)(new SimpleSymbol("AdClosed")).readResolve();
         INTERSTITIAL_AD_CLOSED = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdClosed")).readResolve();
         AD_FAILED_TO_SHOW = (SimpleSymbol)(new SimpleSymbol("AdFailedToShow")).readResolve();
         INTERSTITIAL_AD_FAILED_TO_SHOW = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow")).readResolve();
         AD_FAILED_TO_LOAD = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
         INTERSTITIAL_AD_FAILED_TO_LOAD = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad")).readResolve();
         INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         TARGET_GENDER_PROP = (SimpleSymbol)(new SimpleSymbol("TargetGender")).readResolve();
         TARGET_AGE = IntNum.make(26);
         TARGET_AGE_PROP = (SimpleSymbol)(new SimpleSymbol("TargetAge")).readResolve();
         AD_UNIT_ID_INTERSTITIAL_PROP = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ON_DISCONNECT = (SimpleSymbol)(new SimpleSymbol("OnDisconnect")).readResolve();
         NETWORK1_ON_DISCONNECT = (SimpleSymbol)(new SimpleSymbol("Network1$OnDisconnect")).readResolve();
         START_ANIMATION = (SimpleSymbol)(new SimpleSymbol("StartAnimation")).readResolve();
         ON_CONNECT = (SimpleSymbol)(new SimpleSymbol("OnConnect")).readResolve();
         NETWORK1_ON_CONNECT = (SimpleSymbol)(new SimpleSymbol("Network1$OnConnect")).readResolve();
         RELOAD = (SimpleSymbol)(new SimpleSymbol("Reload")).readResolve();
         NETWORK_CLASS = new FString("com.google.appinventor.components.runtime.Network");
         NETWORK1 = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
         NETWORK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Network");
         AD_MOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         AD_UNIT_ID_PROP = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         AD_MOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         PAGE_LOADED = (SimpleSymbol)(new SimpleSymbol("PageLoaded")).readResolve();
         WEB_VIEWER1_PAGE_LOADED = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1$PageLoaded")).readResolve();
         WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
         ZOOM_ENABLED_PROP = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         SCROLLBAR_PROP = (SimpleSymbol)(new SimpleSymbol("Scrollbar")).readResolve();
         WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         LOTTIE_CLASS = new FString("com.google.appinventor.components.runtime.KodularLottie");
         LENGTH_PARENT_VALUE = IntNum.make(-2);
         WIDTH_PROP = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SOURCE_PROP = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         LOTTIE_HEIGHT = IntNum.make(-1040);
         HEIGHT_PROP = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         CLICKABLE_PROP = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         LOTTIE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.KodularLottie");
         CIRCULAR_PROGRESS_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
         // The color constants are built with IntNum.make from a two-word array whose second word
         // is left zero, instead of from a single int.
         int[] progressColorWords = new int[2];
         progressColorWords[0] = -33245805;
         PROGRESS_COLOR = IntNum.make(progressColorWords);
         COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("Color")).readResolve();
         CIRCULAR_PROGRESS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
         BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         ARTICLE_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Article$BackPressed")).readResolve();
         GO_BACK = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         CAN_GO_BACK = (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
         TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
         ARTICLE_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol)(new SimpleSymbol("Article$TitlebarBackButtonClicked")).readResolve();
         SHOW_INTERSTITIAL_AD = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         ARTICLE_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Article$Initialize")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // These argument-type lists carry source positions along with their types. The GoToUrl
         // and start-value lists hold one text entry, and the equality list holds two any entries,
         // one for each compared value.
         GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/Article.yail", 107344);
         YAIL_EQUAL_ARG_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/Article.yail", 107219), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/Article.yail", 107214);
         START_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/Article.yail", 107052);
         GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         LOTTIE1 = (SimpleSymbol)(new SimpleSymbol("Lottie1")).readResolve();
         CIRCULAR_PROGRESS1 = (SimpleSymbol)(new SimpleSymbol("Circular_Progress1")).readResolve();
         VISIBLE_PROP = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         SHOW_TITLEBAR_BACK_BUTTON_PROP = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
         AD_MOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         AD_MOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         TITLE_VISIBLE_PROP = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE_PROP = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SHOW_OPTIONS_MENU_PROP = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         RTL_SUPPORT_PROP = (SimpleSymbol)(new SimpleSymbol("RTLSupport")).readResolve();
         int[] primaryColorDarkWords = new int[2];
         primaryColorDarkWords[0] = -16751012;
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
         PRIMARY_COLOR_DARK_PROP = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         int[] primaryColorWords = new int[2];
         primaryColorWords[0] = -16738680;
         PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
         PRIMARY_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         MIN_SDK_VALUE = IntNum.make(21);
         MIN_SDK_PROP = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         APP_NAME_PROP = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         APP_ID_PROP = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         ALIGN_VERTICAL_VALUE = IntNum.make(2);
         ALIGN_VERTICAL_PROP = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL_PROP = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         int[] accentColorWords = new int[2];
         accentColorWords[0] = -33466036;
         ACCENT_COLOR = IntNum.make(accentColorWords);
         ACCENT_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // This one symbol serves as the form's name, the container of every component and the
         // name of the screen's events, and $define binds it to this instance.
         ARTICLE = (SimpleSymbol)(new SimpleSymbol("Article")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
