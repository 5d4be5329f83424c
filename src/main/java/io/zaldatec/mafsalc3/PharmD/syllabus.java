/*
 * Builds one App Inventor screen that shows a subject's syllabus page in a WebViewer, picked by
 * the start value the screen was opened with, and places AdMob banner and interstitial ads around
 * back navigation and downloads. Startup runs in two stages: run(CallContext) records components,
 * event names, handler procedures and property initializers, or hands them straight to the runtime
 * when its this-is-the-repl flag is set. $define then creates the queued components, applies their
 * properties and calls their Initialize. Events come back through dispatchEvent, which finds each
 * handler by component and event name in the form environment.
 */
package io.zaldatec.mafsalc3.PharmD;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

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

public class syllabus extends Form implements Runnable {
  /**
   * Procedure whose result becomes the value of the *the-null-value* global variable. It starts
   * null, the constructor replaces it with a ModuleMethod, and $define queues it with
   * addToGlobalVars and applies it when it fills the global variable environment.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Wrapped in a Promise by run(CallContext) when the REPL flag is off, and forced by $define only
   * after every component and global variable exists. Form-level properties are therefore applied
   * after creation, never before a component they might depend on.
   */
  static ModuleMethod initFormThunk = null;
  
  /**
   * Each *Thunk and *ThunkAlt pair is the property initializer for one component. The plain one
   * goes to runtime.addComponentWithinRepl in REPL mode, and the Alt one is queued in
   * components-to-create otherwise. All of them start null and are filled by the constructor, so
   * run(CallContext) must not execute before an instance has been constructed.
   */
  static ModuleMethod spinner1Thunk = null;
  
  /**
   * The non-REPL branch of run(CallContext) queues this one with Spinner1. $define applies it only
   * after all components exist and the form-property promises have been forced.
   */
  static ModuleMethod spinner1ThunkAlt = null;
  
  static ModuleMethod webViewer1Thunk = null;
  
  static ModuleMethod webViewer1ThunkAlt = null;
  
  static ModuleMethod lottie1Thunk = null;
  
  static ModuleMethod lottie1ThunkAlt = null;
  
  static ModuleMethod banner1Thunk = null;
  
  static ModuleMethod banner1ThunkAlt = null;
  
  static ModuleMethod adArrangementThunk = null;
  
  static ModuleMethod adArrangementThunkAlt = null;
  
  static ModuleMethod downloadTextThunk = null;
  
  static ModuleMethod downloadTextThunkAlt = null;
  
  static ModuleMethod space1Thunk = null;
  
  static ModuleMethod space1ThunkAlt = null;
  
  static ModuleMethod lottieAdThunk = null;
  
  static ModuleMethod lottieAdThunkAlt = null;
  
  static ModuleMethod space4Thunk = null;
  
  static ModuleMethod space4ThunkAlt = null;
  
  static ModuleMethod label2Thunk = null;
  
  static ModuleMethod label2ThunkAlt = null;
  
  static ModuleMethod space3Thunk = null;
  
  static ModuleMethod space3ThunkAlt = null;
  
  static ModuleMethod adButtonThunk = null;
  
  static ModuleMethod adButtonThunkAlt = null;
  
  static ModuleMethod interstitial1Thunk = null;
  
  static ModuleMethod interstitial1ThunkAlt = null;
  
  static ModuleMethod clock1Thunk = null;
  
  static ModuleMethod clock1ThunkAlt = null;
  
  static ModuleMethod interstitial2Thunk = null;
  
  static ModuleMethod interstitial2ThunkAlt = null;
  
  static ModuleMethod dialogs1Thunk = null;
  
  static ModuleMethod dialogs1ThunkAlt = null;
  
  static ModuleMethod notifier2Thunk = null;
  
  static ModuleMethod notifier2ThunkAlt = null;
  
  /**
   * Property initializer for Clock_Reward. The properties it stands for leave the timer disabled,
   * and only the AdMob_Interstitial2 handlers switch it on.
   */
  static ModuleMethod clockRewardThunk = null;
  
  static ModuleMethod clockRewardThunkAlt = null;
  
  /**
   * Points at the running screen instance. run(CallContext) clears it, and $define sets it to this
   * only once run has returned, so it stays null for the whole time the startup lists are being
   * built.
   */
  public static syllabus syllabus;
  
  /**
   * Every symbol below is interned in the static initializer. ANY, TYPE_TEXT, TYPE_NUMBER and
   * TYPE_BOOLEAN name the coercion types that setAndCoerceProperty$Ex, callComponentMethod and
   * callYailPrimitive apply to values and arguments.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Event and handler-name symbols come in pairs, such as Timer and Clock_Reward$Timer. The event
   * symbol is what addToEvents queues. The joined name is the key under which the handler
   * procedure is stored in the form environment, and lookupHandler rebuilds that same key when an
   * event arrives.
   */
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK_REWARD_TIMER_HANDLER;
  /**
   * The FString TYPE_* constants hold fully qualified class names. $define passes them to
   * Invoke.make to build each component. Each *_ALT twin carries the same text and serves the
   * non-REPL branch, while the plain one goes to the REPL call.
   */
  static final FString TYPE_CLOCK2_ALT;
  /**
   * Interval for Clock_Reward. The Clock's TimerInterval property reads it as milliseconds, so
   * 15000 makes an enabled Clock_Reward fire every 15 seconds.
   */
  static final IntNum CLOCK_REWARD_INTERVAL_VALUE;
  static final FString TYPE_CLOCK2;
  static final FString TYPE_NOTIFIER2_ALT;
  static final SimpleSymbol TITLE_FONT_TYPEFACE;
  static final SimpleSymbol TEXT_FONT_TYPEFACE;
  static final SimpleSymbol NOTIFIER2;
  static final FString TYPE_NOTIFIER2;
  static final FString TYPE_DIALOGS_ALT;
  static final SimpleSymbol LIGHT_THEME;
  static final FString TYPE_DIALOGS;
  static final SimpleSymbol INTERSTITIAL2_AD_FAILED_TO_LOAD_HANDLER;
  static final SimpleSymbol INTERSTITIAL2_AD_FAILED_TO_SHOW_HANDLER;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * The PairWithPosition constants are argument-type lists, one entry per argument, passed
   * alongside the actual arguments to callComponentMethod or callYailPrimitive. This one types the
   * single text argument of the ShowToast call in AdMob_Interstitial2$AdFailedToShow.
   */
  static final PairWithPosition SHOW_TOAST_ERROR_POS;
  static final SimpleSymbol MESSAGE_SYMBOL;
  static final SimpleSymbol INTERSTITIAL2_AD_CLOSED_HANDLER;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK_REWARD;
  static final SimpleSymbol FOLLOW_LINKS;
  static final PairWithPosition SHOW_TOAST_POS;
  static final SimpleSymbol SHOW_TOAST;
  static final SimpleSymbol DIALOGS1;
  static final FString TYPE_INTERSTITIAL2_ALT;
  /**
   * Target age given to AdMob_Interstitial2. AdMob_Interstitial1 gets its own value,
   * TARGET_AGE_VALUE, so the two interstitials are configured separately.
   */
  static final IntNum INTERSTITIAL2_TARGET_AGE_VALUE;
  static final FString TYPE_INTERSTITIAL2;
  static final FString TYPE_NOTIFIER_ALT;
  static final FString TYPE_NOTIFIER;
  static final FString TYPE_CLOCK_ALT;
  /**
   * TimerInterval for Clock1. Read as milliseconds like Clock_Reward's value, 300000 is five
   * minutes.
   */
  static final IntNum CLOCK1_INTERVAL_VALUE;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final SimpleSymbol CLOCK1;
  static final FString TYPE_CLOCK;
  static final SimpleSymbol AD_CLOSED;
  static final SimpleSymbol INTERSTITIAL1_AD_CLOSED_HANDLER;
  static final SimpleSymbol AD_FAILED_TO_SHOW;
  static final SimpleSymbol INTERSTITIAL1_AD_FAILED_TO_SHOW_HANDLER;
  static final FString TYPE_INTERSTITIAL_ALT;
  static final SimpleSymbol TARGET_GENDER;
  static final IntNum TARGET_AGE_VALUE;
  static final SimpleSymbol TARGET_AGE;
  static final SimpleSymbol AD_UNIT_ID_ALT;
  static final FString TYPE_INTERSTITIAL;
  static final SimpleSymbol ON_CONNECT;
  static final SimpleSymbol NETWORK1_ON_CONNECT_HANDLER;
  static final SimpleSymbol RELOAD;
  static final SimpleSymbol ON_DISCONNECT;
  static final SimpleSymbol NETWORK1_ON_DISCONNECT_HANDLER;
  /**
   * Types the one text argument of Notifier1.ShowAlert in Network1$OnDisconnect. The list must
   * keep as many entries as the argument list it accompanies.
   */
  static final PairWithPosition NETWORK_DISCONNECT_ALERT_POS;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol START_ANIMATION;
  static final FString TYPE_NETWORK_ALT;
  static final SimpleSymbol NETWORK1;
  static final FString TYPE_NETWORK;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol AD_BUTTON_CLICK_HANDLER;
  static final SimpleSymbol DISMISS_CUSTOM_DIALOG;
  static final FString TYPE_BUTTON_ALT;
  /**
   * Font settings for Ad_button. The size is a DFloNum because the FontSize value is kept as a
   * floating number, while the typeface is a plain integer.
   */
  static final IntNum AD_BUTTON_FONT_TYPEFACE;
  static final DFloNum AD_BUTTON_FONT_SIZE;
  static final IntNum AD_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol AD_BUTTON;
  static final FString TYPE_BUTTON;
  static final FString TYPE_SPACEVIEW_ALT5;
  static final IntNum SPACE3_HEIGHT;
  static final SimpleSymbol SPACE3;
  static final FString TYPE_SPACEVIEW_ALT4;
  static final FString TYPE_LABEL_ALT3;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol LABEL2;
  static final FString TYPE_LABEL_ALT2;
  static final FString TYPE_SPACEVIEW_ALT3;
  static final IntNum SPACE4_HEIGHT;
  static final SimpleSymbol SPACE4;
  static final FString TYPE_SPACEVIEW_ALT2;
  static final FString TYPE_LOTTIE_AD_ALT;
  static final IntNum LOTTIE_AD_HEIGHT;
  static final SimpleSymbol LOTTIE_AD;
  static final FString TYPE_LOTTIE_AD;
  static final FString TYPE_SPACEVIEW_ALT;
  static final IntNum SPACE1_HEIGHT;
  static final SimpleSymbol SPACE1;
  static final FString TYPE_SPACEVIEW;
  static final FString TYPE_LABEL_ALT;
  static final SimpleSymbol TEXT;
  static final IntNum FONT_TYPEFACE_VALUE;
  static final DFloNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol DOWNLOAD_TEXT;
  static final FString TYPE_LABEL;
  static final FString TYPE_ARRANGEMENT_ALT;
  static final SimpleSymbol IS_CARD;
  static final IntNum ARRANGEMENT_WIDTH;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final FString TYPE_ARRANGEMENT;
  static final SimpleSymbol AD_FAILED_TO_LOAD;
  static final SimpleSymbol BANNER1_AD_FAILED_TO_LOAD_HANDLER;
  static final FString TYPE_BANNER_ALT;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString TYPE_BANNER;
  static final FString TYPE_LOTTIE_ALT;
  static final SimpleSymbol SOURCE;
  static final IntNum LOTTIE1_HEIGHT;
  static final SimpleSymbol CLICKABLE;
  static final SimpleSymbol LOTTIE1;
  static final FString TYPE_LOTTIE;
  static final SimpleSymbol ON_DOWNLOAD_START;
  static final SimpleSymbol WEB_VIEWER1_DOWNLOAD_START_HANDLER;
  static final SimpleSymbol USE_EXTERNAL_BROWSER;
  static final SimpleSymbol SHOW_CUSTOM_DIALOG;
  /**
   * Two text entries, typing the string and the pattern passed to the contains primitive in
   * Web_Viewer1$OnDownloadStart.
   */
  static final PairWithPosition DOWNLOAD_CONTAINS_POS;
  static final SimpleSymbol URL_SYMBOL;
  static final SimpleSymbol PAGE_LOADED;
  static final SimpleSymbol WEB_VIEWER1_PAGE_LOADED_HANDLER;
  static final SimpleSymbol INTERSTITIAL2;
  static final FString TYPE_WEB_VIEWER_ALT;
  static final SimpleSymbol ZOOM_ENABLED;
  static final SimpleSymbol HEIGHT;
  static final FString TYPE_WEB_VIEWER;
  static final FString TYPE_SPINNER_ALT;
  /**
   * Shared by the Width or Height of Spinner1, Web_Viewer1, Lottie1 and Ad_button. Changing it
   * changes all of them at once.
   */
  static final IntNum NEG_TWO;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol TEXT_SIZE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum SIZE_16;
  static final SimpleSymbol SPINNER_TEXT_SIZE;
  static final IntNum SPINNER_COLOR_VALUE;
  static final SimpleSymbol SPINNER_COLOR;
  static final IntNum ITEM_TEXT_COLOR_VALUE;
  static final SimpleSymbol ITEM_TEXT_COLOR;
  static final IntNum ITEM_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol ITEM_BACKGROUND_COLOR;
  static final IntNum ONE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol ELEMENTS_FROM_STRING;
  static final SimpleSymbol SPINNER1;
  static final FString TYPE_SPINNER;
  static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED;
  static final SimpleSymbol TITLEBAR_BACK_HANDLER;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  /**
   * Each subject has an _OPEN list and a _TEST list. The _OPEN list types GoToUrl's single text
   * argument. The _TEST list types the two 'any' arguments of the yail-equal? comparison in
   * syllabus$Initialize that decides whether that URL is opened.
   */
  static final PairWithPosition SUBJECT_INTERNSHIP_OPEN;
  static final PairWithPosition SUBJECT_INTERNSHIP_TEST;
  static final PairWithPosition SUBJECT_PROJECT_OPEN;
  static final PairWithPosition SUBJECT_PROJECT_TEST;
  static final PairWithPosition SUBJECT_CPPDM_OPEN;
  static final PairWithPosition SUBJECT_CPPDM_TEST;
  static final PairWithPosition SUBJECT_PEPE_OPEN;
  static final PairWithPosition SUBJECT_PEPE_TEST;
  static final PairWithPosition SUBJECT_CLINICAL_RESEARCH_OPEN;
  static final PairWithPosition SUBJECT_CLINICAL_RESEARCH_TEST;
  static final PairWithPosition SUBJECT_TOXICOLOGY_OPEN;
  static final PairWithPosition SUBJECT_TOXICOLOGY_TEST;
  static final PairWithPosition SUBJECT_BPPK_OPEN;
  static final PairWithPosition SUBJECT_BPPK_TEST;
  static final PairWithPosition SUBJECT_BIOSTATS_OPEN;
  static final PairWithPosition SUBJECT_BIOSTATS_TEST;
  static final PairWithPosition SUBJECT_CLINICAL_PHARMACY_OPEN;
  static final PairWithPosition SUBJECT_CLINICAL_PHARMACY_TEST;
  static final PairWithPosition SUBJECT_HOSPITAL_OPEN;
  static final PairWithPosition SUBJECT_HOSPITAL_TEST;
  static final PairWithPosition SUBJECT_PHARMACOTHERAPEUTICS3_OPEN;
  static final PairWithPosition SUBJECT_PHARMACOTHERAPEUTICS3_TEST;
  static final PairWithPosition SUBJECT_PHARMACOTHERAPEUTICS2_OPEN;
  static final PairWithPosition SUBJECT_PHARMACOTHERAPEUTICS2_TEST;
  static final PairWithPosition SUBJECT_ANALYSIS_OPEN;
  static final PairWithPosition SUBJECT_ANALYSIS_TEST;
  static final PairWithPosition SUBJECT_JURISPRUDENCE_OPEN;
  static final PairWithPosition SUBJECT_JURISPRUDENCE_TEST;
  static final PairWithPosition SUBJECT_FORMULATION_OPEN;
  static final PairWithPosition SUBJECT_FORMULATION_TEST;
  static final PairWithPosition SUBJECT_MEDCHEM_OPEN;
  static final PairWithPosition SUBJECT_MEDCHEM_TEST;
  static final PairWithPosition SUBJECT_PHARMACOLOGY2_OPEN;
  static final PairWithPosition SUBJECT_PHARMACOLOGY2_TEST;
  static final PairWithPosition SUBJECT_MICROBIOLOGY_OPEN;
  static final PairWithPosition SUBJECT_MICROBIOLOGY_TEST;
  static final PairWithPosition SUBJECT_COMMUNITY_OPEN;
  static final PairWithPosition SUBJECT_COMMUNITY_TEST;
  static final PairWithPosition SUBJECT_PHARMACOGNOSY_OPEN;
  static final PairWithPosition SUBJECT_PHARMACOGNOSY_TEST;
  static final PairWithPosition SUBJECT_PHARMACOTHERAPEUTICS1_OPEN;
  static final PairWithPosition SUBJECT_PHARMACOTHERAPEUTICS1_TEST;
  static final PairWithPosition SUBJECT_PHARMACOLOGY1_OPEN;
  static final PairWithPosition SUBJECT_PHARMACOLOGY1_TEST;
  static final PairWithPosition SUBJECT_PATHO_OPEN;
  static final PairWithPosition SUBJECT_PATHO_TEST;
  static final PairWithPosition SUBJECT_REMEDIAL_MATHS_OPEN;
  static final PairWithPosition SUBJECT_REMEDIAL_MATHS_TEST;
  static final PairWithPosition SUBJECT_REMEDIAL_BIO_OPEN;
  static final PairWithPosition SUBJECT_REMEDIAL_BIO_TEST;
  static final PairWithPosition SUBJECT_BIOCHEM_OPEN;
  static final PairWithPosition SUBJECT_BIOCHEM_TEST;
  static final PairWithPosition SUBJECT_PHARMACEUTICS_OPEN;
  static final PairWithPosition SUBJECT_PHARMACEUTICS_TEST;
  static final PairWithPosition SUBJECT_PIC_OPEN;
  static final PairWithPosition SUBJECT_PIC_TEST;
  static final PairWithPosition SUBJECT_POC_OPEN;
  static final PairWithPosition SUBJECT_POC_TEST;
  static final PairWithPosition SUBJECT_ANATOMY_OPEN;
  static final SimpleSymbol GO_TO_URL;
  static final PairWithPosition SUBJECT_ANATOMY_TEST;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * Types for Notifier1.CreateCustomDialog: a component, three texts and a boolean. This must
   * match, in length and order, the five-element argument list built in syllabus$Initialize.
   */
  static final PairWithPosition CREATE_DIALOG_PARAM_TYPES;
  static final SimpleSymbol VERTICAL_ARRANGEMENT_AD;
  static final SimpleSymbol CREATE_CUSTOM_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol BANNER1;
  static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol INTERSTITIAL1;
  static final SimpleSymbol GO_BACK;
  static final SimpleSymbol CAN_GO_BACK;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol RTL_SUPPORT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  /**
   * Name of the global variable that $define registers on every pass, bound to whatever
   * nullValueThunk returns.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * processException uses this to call getMessage by name on any thrown object, without a cast to
   * Throwable.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The symbol syllabus. It names both environments, serves as the container symbol for every
   * top-level component, and is the key under which $define binds the form itself.
   */
  static final SimpleSymbol FORM_NAME;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields start null and are filled by $define through SlotSet, using the component
   * symbol's text as the field name. Each field must stay spelled exactly like its symbol, for
   * example Space1_copy_copy_copy_copy, or creation fails for that component.
   */
  public AdmobBanner AdMob_Banner1;
  
  public AdMobInterstitial AdMob_Interstitial1;
  
  public AdMobInterstitial AdMob_Interstitial2;
  
  public Button Ad_button;
  
  public Clock Clock1;
  
  public Clock Clock_Reward;
  
  public Dialogs Dialogs1;
  
  public Label Download_text;
  
  public Label Label2_;
  
  public KodularLottie Lottie1;
  
  public KodularLottie Lottie_ad;
  
  public Network Network1;
  
  public Notifier Notifier1;
  
  public Notifier Notifier2;
  
  public SpaceView Space1_copy_copy_copy_copy;
  
  public SpaceView Space3_copy_copy_copy_copy;
  
  public SpaceView Space4_copy_copy_copy_copy;
  
  public Spinner Spinner1;
  
  public VerticalArrangement Vertical_Arrangement_Ad;
  
  public WebViewer Web_Viewer1;
  
  /**
   * Each entry is a four-element list: container symbol, class-name string, component symbol, and
   * property thunk or FALSE. addToComponents pushes on the front, so the list runs newest first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Holds (component symbol . event symbol) pairs, newest first. $define walks this list without
   * reversing it, so events are registered with the dispatcher in the reverse of the order
   * run(CallContext) added them.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises that $define forces after global variables are set. In the non-REPL path this holds
   * the form-property promise. In REPL mode nothing is queued here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to three kinds of value: component objects, this form under FORM_NAME, and
   * handler procedures under names such as Ad_button$Click. dispatchEvent relies on both component
   * entries and handler entries in this one table.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Separate table for global variables, named syllabus-global-vars by run(CallContext). It is
   * kept apart so variable names cannot shadow component or handler bindings.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Holds (symbol thunk) two-element lists, newest first. $define reverses it and stores each
   * thunk's result under its symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * ModuleMethod wrappers built in the constructor, each pairing the shared frame object with its
   * own index and name. The handler wrappers are what run(CallContext) stores in the form
   * environment, so an event reaches its Java method through Scheme.apply on the wrapper.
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
  
  public final ModuleMethod syllabus$BackPressed;
  
  public final ModuleMethod syllabus$Initialize;
  
  public final ModuleMethod syllabus$TitlebarBackButtonClicked;
  
  public final ModuleMethod Web_Viewer1$PageLoaded;
  
  public final ModuleMethod Web_Viewer1$OnDownloadStart;
  
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
  
  public final ModuleMethod Ad_button$Click;
  
  public final ModuleMethod Network1$OnDisconnect;
  
  public final ModuleMethod Network1$OnConnect;
  
  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
  
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  
  public final ModuleMethod AdMob_Interstitial2$AdClosed;
  
  public final ModuleMethod AdMob_Interstitial2$AdFailedToShow;
  
  public final ModuleMethod AdMob_Interstitial2$AdFailedToLoad;
  
  public final ModuleMethod Clock_Reward$Timer;
  
  static {
    try {
      // Building a SimpleSymbol and calling readResolve returns the symbol object Kawa keeps for
      // that name. These constants therefore compare by identity with symbols made elsewhere, such
      // as those string->symbol produces in dispatchEvent.
      SimpleSymbol simpleSymbol = new SimpleSymbol("any");
      ANY = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("lookup-handler");
      SYM_LOOKUP_HANDLER = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("dispatchGenericEvent");
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("dispatchEvent");
      SYM_DISPATCH_EVENT = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("send-error");
      SYM_SEND_ERROR = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-global-vars");
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-components");
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-events");
      SYM_ADD_TO_EVENTS = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-global-var-environment");
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("lookup-in-form-environment");
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-form-environment");
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("android-log-form");
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("get-simple-name");
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Timer");
      TIMER = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Clock_Reward$Timer");
      CLOCK_REWARD_TIMER_HANDLER = (SimpleSymbol)simpleSymbol.readResolve();
      FString fString = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_CLOCK2_ALT = fString;
      // Both Clock type strings, and Clock_Reward's 15000 interval, are set here before the
      // Notifier and Dialogs names that follow. Order within this block does not matter, because
      // nothing reads these constants until an instance runs.
      CLOCK_REWARD_INTERVAL_VALUE = IntNum.make(15000);
      fString = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_CLOCK2 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER2_ALT = fString;
      simpleSymbol = new SimpleSymbol("TitleFontTypeface");
      TITLE_FONT_TYPEFACE = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("TextFontTypeface");
      TEXT_FONT_TYPEFACE = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Notifier2");
      NOTIFIER2 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER2 = fString;
      fString = new FString("com.vishwas.Dialogs");
      TYPE_DIALOGS_ALT = fString;
      simpleSymbol = new SimpleSymbol("LightTheme");
      LIGHT_THEME = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.vishwas.Dialogs");
      TYPE_DIALOGS = fString;
      simpleSymbol = new SimpleSymbol("AdMob_Interstitial2$AdFailedToLoad");
      INTERSTITIAL2_AD_FAILED_TO_LOAD_HANDLER = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AdMob_Interstitial2$AdFailedToShow");
      INTERSTITIAL2_AD_FAILED_TO_SHOW_HANDLER = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("text");
      TYPE_TEXT = (SimpleSymbol)simpleSymbol.readResolve();
      String str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      // Single-entry type list for the failure-message toast. Only its car, TYPE_TEXT, describes
      // an argument; LList.Empty ends the list.
      SHOW_TOAST_ERROR_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 979040);
      simpleSymbol = new SimpleSymbol("$message");
      MESSAGE_SYMBOL = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AdMob_Interstitial2$AdClosed");
      INTERSTITIAL2_AD_CLOSED_HANDLER = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("TimerEnabled");
      TIMER_ENABLED = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Clock_Reward");
      CLOCK_REWARD = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("FollowLinks");
      FOLLOW_LINKS = (SimpleSymbol)simpleSymbol.readResolve();
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      // Type list for the fixed toast text shown in AdMob_Interstitial2$AdClosed. It is kept
      // separate from SHOW_TOAST_ERROR_POS even though both type one text argument.
      SHOW_TOAST_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 970864);
      simpleSymbol = new SimpleSymbol("ShowToast");
      SHOW_TOAST = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Dialogs1");
      DIALOGS1 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TYPE_INTERSTITIAL2_ALT = fString;
      INTERSTITIAL2_TARGET_AGE_VALUE = IntNum.make(24);
      fString = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TYPE_INTERSTITIAL2 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER_ALT = fString;
      fString = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER = fString;
      fString = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_CLOCK_ALT = fString;
      CLOCK1_INTERVAL_VALUE = IntNum.make(300000);
      simpleSymbol = new SimpleSymbol("TimerInterval");
      TIMER_INTERVAL = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("TimerAlwaysFires");
      TIMER_ALWAYS_FIRES = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Clock1");
      CLOCK1 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_CLOCK = fString;
      simpleSymbol = new SimpleSymbol("AdClosed");
      AD_CLOSED = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AdMob_Interstitial1$AdClosed");
      INTERSTITIAL1_AD_CLOSED_HANDLER = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AdFailedToShow");
      AD_FAILED_TO_SHOW = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow");
      INTERSTITIAL1_AD_FAILED_TO_SHOW_HANDLER = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TYPE_INTERSTITIAL_ALT = fString;
      simpleSymbol = new SimpleSymbol("TargetGender");
      TARGET_GENDER = (SimpleSymbol)simpleSymbol.readResolve();
      // Target age for AdMob_Interstitial1. It differs from INTERSTITIAL2_TARGET_AGE_VALUE by one,
      // so the two ads are not configured identically.
      TARGET_AGE_VALUE = IntNum.make(25);
      simpleSymbol = new SimpleSymbol("TargetAge");
      TARGET_AGE = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AdUnitID");
      AD_UNIT_ID_ALT = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TYPE_INTERSTITIAL = fString;
      simpleSymbol = new SimpleSymbol("OnConnect");
      ON_CONNECT = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Network1$OnConnect");
      NETWORK1_ON_CONNECT_HANDLER = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Reload");
      RELOAD = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("OnDisconnect");
      ON_DISCONNECT = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Network1$OnDisconnect");
      NETWORK1_ON_DISCONNECT_HANDLER = (SimpleSymbol)simpleSymbol.readResolve();
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      NETWORK_DISCONNECT_ALERT_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 790821);
      simpleSymbol = new SimpleSymbol("ShowAlert");
      SHOW_ALERT = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("StartAnimation");
      START_ANIMATION = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Network");
      TYPE_NETWORK_ALT = fString;
      simpleSymbol = new SimpleSymbol("Network1");
      NETWORK1 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Network");
      TYPE_NETWORK = fString;
      simpleSymbol = new SimpleSymbol("Click");
      CLICK = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Ad_button$Click");
      AD_BUTTON_CLICK_HANDLER = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("DismissCustomDialog");
      DISMISS_CUSTOM_DIALOG = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON_ALT = fString;
      AD_BUTTON_FONT_TYPEFACE = IntNum.make(9);
      AD_BUTTON_FONT_SIZE = DFloNum.make(16.0D);
      // IntNum.make(int[]) reads the array as little-endian 32-bit words, and the zero high word
      // keeps the result non-negative. For example, the word -16738680 becomes 4294967296 -
      // 16738680 = 4278228616 rather than a negative number. The other two-element arrays below
      // follow the same rule.
      int[] arrayOfInt = new int[2];
      arrayOfInt[0] = -16738680;
      AD_BUTTON_BACKGROUND_COLOR = IntNum.make(arrayOfInt);
      simpleSymbol = new SimpleSymbol("Ad_button");
      AD_BUTTON = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_SPACEVIEW_ALT5 = fString;
      // Space3_copy_copy_copy_copy, Space4_copy_copy_copy_copy and Space1_copy_copy_copy_copy are
      // given this same height value through three separate constants.
      SPACE3_HEIGHT = IntNum.make(-1001);
      simpleSymbol = new SimpleSymbol("Space3_copy_copy_copy_copy");
      SPACE3 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_SPACEVIEW_ALT4 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_ALT3 = fString;
      simpleSymbol = new SimpleSymbol("FontItalic");
      FONT_ITALIC = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Label2_");
      LABEL2 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_ALT2 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_SPACEVIEW_ALT3 = fString;
      SPACE4_HEIGHT = IntNum.make(-1001);
      simpleSymbol = new SimpleSymbol("Space4_copy_copy_copy_copy");
      SPACE4 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_SPACEVIEW_ALT2 = fString;
      fString = new FString("com.google.appinventor.components.runtime.KodularLottie");
      TYPE_LOTTIE_AD_ALT = fString;
      // Also used as Lottie_ad's Width in both lottieAd property methods, so changing it changes
      // both dimensions.
      LOTTIE_AD_HEIGHT = IntNum.make(150);
      simpleSymbol = new SimpleSymbol("Lottie_ad");
      LOTTIE_AD = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.KodularLottie");
      TYPE_LOTTIE_AD = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_SPACEVIEW_ALT = fString;
      SPACE1_HEIGHT = IntNum.make(-1001);
      simpleSymbol = new SimpleSymbol("Space1_copy_copy_copy_copy");
      SPACE1 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_SPACEVIEW = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_ALT = fString;
      simpleSymbol = new SimpleSymbol("Text");
      TEXT = (SimpleSymbol)simpleSymbol.readResolve();
      // Shared by Download_text's FontTypeface and by both typeface properties of Notifier2. A
      // change here affects all three.
      FONT_TYPEFACE_VALUE = IntNum.make(10);
      FONT_SIZE_VALUE = DFloNum.make(16.0D);
      simpleSymbol = new SimpleSymbol("FontSize");
      FONT_SIZE = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Download_text");
      DOWNLOAD_TEXT = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL = fString;
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_ARRANGEMENT_ALT = fString;
      simpleSymbol = new SimpleSymbol("isCard");
      IS_CARD = (SimpleSymbol)simpleSymbol.readResolve();
      ARRANGEMENT_WIDTH = IntNum.make(-1085);
      arrayOfInt = new int[2];
      arrayOfInt[0] = -1;
      // The word -1 with a zero high word gives 4294967296 - 1 = 4294967295.
      // ITEM_BACKGROUND_COLOR_VALUE is built the same way and ends up equal to it.
      BACKGROUND_COLOR_VALUE = IntNum.make(arrayOfInt);
      simpleSymbol = new SimpleSymbol("BackgroundColor");
      BACKGROUND_COLOR = (SimpleSymbol)simpleSymbol.readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      simpleSymbol = new SimpleSymbol("AlignVertical");
      ALIGN_VERTICAL = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_ARRANGEMENT = fString;
      simpleSymbol = new SimpleSymbol("AdFailedToLoad");
      AD_FAILED_TO_LOAD = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AdMob_Banner1$AdFailedToLoad");
      BANNER1_AD_FAILED_TO_LOAD_HANDLER = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      TYPE_BANNER_ALT = fString;
      simpleSymbol = new SimpleSymbol("AdUnitId");
      AD_UNIT_ID = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      TYPE_BANNER = fString;
      fString = new FString("com.google.appinventor.components.runtime.KodularLottie");
      TYPE_LOTTIE_ALT = fString;
      simpleSymbol = new SimpleSymbol("Source");
      SOURCE = (SimpleSymbol)simpleSymbol.readResolve();
      LOTTIE1_HEIGHT = IntNum.make(-1040);
      simpleSymbol = new SimpleSymbol("Clickable");
      CLICKABLE = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Lottie1");
      LOTTIE1 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.KodularLottie");
      TYPE_LOTTIE = fString;
      simpleSymbol = new SimpleSymbol("OnDownloadStart");
      ON_DOWNLOAD_START = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Web_Viewer1$OnDownloadStart");
      WEB_VIEWER1_DOWNLOAD_START_HANDLER = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("UseExternalBrowser");
      USE_EXTERNAL_BROWSER = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ShowCustomDialog");
      SHOW_CUSTOM_DIALOG = (SimpleSymbol)simpleSymbol.readResolve();
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      // Two-entry type list built by nesting: the inner call makes the tail (text), and the outer
      // call puts another text in front, giving (text text).
      DOWNLOAD_CONTAINS_POS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 295018), str, 295012);
      simpleSymbol = new SimpleSymbol("$url");
      URL_SYMBOL = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("PageLoaded");
      PAGE_LOADED = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Web_Viewer1$PageLoaded");
      WEB_VIEWER1_PAGE_LOADED_HANDLER = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AdMob_Interstitial2");
      INTERSTITIAL2 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.WebViewer");
      TYPE_WEB_VIEWER_ALT = fString;
      simpleSymbol = new SimpleSymbol("ZoomEnabled");
      ZOOM_ENABLED = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Height");
      HEIGHT = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.WebViewer");
      TYPE_WEB_VIEWER = fString;
      fString = new FString("com.google.appinventor.components.runtime.Spinner");
      TYPE_SPINNER_ALT = fString;
      NEG_TWO = IntNum.make(-2);
      simpleSymbol = new SimpleSymbol("Width");
      WIDTH = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Visible");
      VISIBLE = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("TextSize");
      TEXT_SIZE = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("TextAlignment");
      TEXT_ALIGNMENT = (SimpleSymbol)simpleSymbol.readResolve();
      // Used for both SpinnerTextSize and TextSize of Spinner1.
      SIZE_16 = IntNum.make(16);
      simpleSymbol = new SimpleSymbol("SpinnerTextSize");
      SPINNER_TEXT_SIZE = (SimpleSymbol)simpleSymbol.readResolve();
      arrayOfInt = new int[2];
      arrayOfInt[0] = -16746388;
      SPINNER_COLOR_VALUE = IntNum.make(arrayOfInt);
      simpleSymbol = new SimpleSymbol("SpinnerColor");
      SPINNER_COLOR = (SimpleSymbol)simpleSymbol.readResolve();
      arrayOfInt = new int[2];
      arrayOfInt[0] = -16777216;
      ITEM_TEXT_COLOR_VALUE = IntNum.make(arrayOfInt);
      simpleSymbol = new SimpleSymbol("ItemTextColor");
      ITEM_TEXT_COLOR = (SimpleSymbol)simpleSymbol.readResolve();
      arrayOfInt = new int[2];
      arrayOfInt[0] = -1;
      ITEM_BACKGROUND_COLOR_VALUE = IntNum.make(arrayOfInt);
      simpleSymbol = new SimpleSymbol("ItemBackgroundColor");
      ITEM_BACKGROUND_COLOR = (SimpleSymbol)simpleSymbol.readResolve();
      // Used as Spinner1's FontTypeface, and as the TextAlignment of Spinner1, Download_text and
      // Label2_.
      ONE = IntNum.make(1);
      simpleSymbol = new SimpleSymbol("FontTypeface");
      FONT_TYPEFACE = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("FontBold");
      FONT_BOLD = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ElementsFromString");
      ELEMENTS_FROM_STRING = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Spinner1");
      SPINNER1 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Spinner");
      TYPE_SPINNER = fString;
      simpleSymbol = new SimpleSymbol("TitlebarBackButtonClicked");
      TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("syllabus$TitlebarBackButtonClicked");
      TITLEBAR_BACK_HANDLER = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Initialize");
      INITIALIZE = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("syllabus$Initialize");
      INITIALIZE_HANDLER = (SimpleSymbol)simpleSymbol.readResolve();
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_INTERNSHIP_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 125099);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_INTERNSHIP_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 124949), str, 124944);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_PROJECT_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 124831);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_PROJECT_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 124678), str, 124673);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_CPPDM_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 124513);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_CPPDM_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 124349), str, 124344);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_PEPE_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 124186);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_PEPE_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 124027), str, 124022);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_CLINICAL_RESEARCH_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 123865);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_CLINICAL_RESEARCH_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 123713), str, 123708);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_TOXICOLOGY_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 123538);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_TOXICOLOGY_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 123379), str, 123374);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_BPPK_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 123202);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_BPPK_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 123058), str, 123053);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_BIOSTATS_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 122858);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_BIOSTATS_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 122684), str, 122679);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_CLINICAL_PHARMACY_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 122490);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_CLINICAL_PHARMACY_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 122333), str, 122328);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_HOSPITAL_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 122158);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_HOSPITAL_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 122001), str, 121996);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_PHARMACOTHERAPEUTICS3_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 121826);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_PHARMACOTHERAPEUTICS3_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 121662), str, 121657);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_PHARMACOTHERAPEUTICS2_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 121482);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_PHARMACOTHERAPEUTICS2_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 121321), str, 121316);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_ANALYSIS_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 121141);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_ANALYSIS_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 120979), str, 120974);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_JURISPRUDENCE_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 120798);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_JURISPRUDENCE_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 120631), str, 120626);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_FORMULATION_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 120445);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_FORMULATION_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 120280), str, 120275);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_MEDCHEM_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 120096);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_MEDCHEM_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 119938), str, 119933);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_PHARMACOLOGY2_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 119761);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_PHARMACOLOGY2_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 119608), str, 119603);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_MICROBIOLOGY_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 119436);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_MICROBIOLOGY_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 119284), str, 119279);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_COMMUNITY_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 119114);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_COMMUNITY_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 118956), str, 118951);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_PHARMACOGNOSY_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 118780);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_PHARMACOGNOSY_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 118627), str, 118622);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_PHARMACOTHERAPEUTICS1_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 118456);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_PHARMACOTHERAPEUTICS1_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 118294), str, 118289);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_PHARMACOLOGY1_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 118114);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_PHARMACOLOGY1_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 117960), str, 117955);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_PATHO_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 117788);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_PATHO_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 117633), str, 117628);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_REMEDIAL_MATHS_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 117460);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_REMEDIAL_MATHS_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 117307), str, 117302);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_REMEDIAL_BIO_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 117135);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_REMEDIAL_BIO_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 116980), str, 116975);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_BIOCHEM_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 116806);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_BIOCHEM_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 116645), str, 116640);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_PHARMACEUTICS_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 116465);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_PHARMACEUTICS_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 116313), str, 116308);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_PIC_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 116142);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_PIC_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 115969), str, 115964);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_POC_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 115808);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_POC_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 115637), str, 115632);
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_ANATOMY_OPEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, str, 115476);
      simpleSymbol = new SimpleSymbol("GoToUrl");
      GO_TO_URL = (SimpleSymbol)simpleSymbol.readResolve();
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      SUBJECT_ANATOMY_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, str, 115309), str, 115304);
      simpleSymbol = new SimpleSymbol("component");
      // The local 'component' symbol is needed only as the first type entry of
      // CREATE_DIALOG_PARAM_TYPES, so it is not kept in a field.
      SimpleSymbol simpleSymbol1 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("boolean");
      TYPE_BOOLEAN = (SimpleSymbol)simpleSymbol.readResolve();
      str = "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/appauthor/PharmD/syllabus.yail";
      // Five nested makes built from the innermost out: boolean, then three texts, then component
      // at the head. The result is (component text text text boolean).
      CREATE_DIALOG_PARAM_TYPES = PairWithPosition.make(simpleSymbol1, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, str, 115125), str, 115120), str, 115115), str, 115110), str, 115099);
      simpleSymbol = new SimpleSymbol("Vertical_Arrangement_Ad");
      VERTICAL_ARRANGEMENT_AD = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("CreateCustomDialog");
      CREATE_CUSTOM_DIALOG = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Notifier1");
      NOTIFIER1 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("LoadAd");
      LOAD_AD = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AdMob_Banner1");
      BANNER1 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ShowTitlebarBackButton");
      SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("BackPressed");
      BACK_PRESSED = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("syllabus$BackPressed");
      BACK_PRESSED_HANDLER = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ShowInterstitialAd");
      SHOW_INTERSTITIAL_AD = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AdMob_Interstitial1");
      INTERSTITIAL1 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("GoBack");
      GO_BACK = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("CanGoBack");
      CAN_GO_BACK = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Web_Viewer1");
      WEB_VIEWER1 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("TitleVisible");
      TITLE_VISIBLE = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Title");
      TITLE = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ShowOptionsMenu");
      SHOW_OPTIONS_MENU = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Scrollable");
      SCROLLABLE = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ReceiveSharedText");
      RECEIVE_SHARED_TEXT = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("RTLSupport");
      RTL_SUPPORT = (SimpleSymbol)simpleSymbol.readResolve();
      arrayOfInt = new int[2];
      arrayOfInt[0] = -16751012;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(arrayOfInt);
      simpleSymbol = new SimpleSymbol("PrimaryColorDark");
      PRIMARY_COLOR_DARK = (SimpleSymbol)simpleSymbol.readResolve();
      arrayOfInt = new int[2];
      arrayOfInt[0] = -16738680;
      PRIMARY_COLOR_VALUE = IntNum.make(arrayOfInt);
      simpleSymbol = new SimpleSymbol("PrimaryColor");
      PRIMARY_COLOR = (SimpleSymbol)simpleSymbol.readResolve();
      MIN_SDK_VALUE = IntNum.make(21);
      simpleSymbol = new SimpleSymbol("MinSdk");
      MIN_SDK = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AppName");
      APP_NAME = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AppId");
      APP_ID = (SimpleSymbol)simpleSymbol.readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      simpleSymbol = new SimpleSymbol("AlignHorizontal");
      ALIGN_HORIZONTAL = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("number");
      TYPE_NUMBER = (SimpleSymbol)simpleSymbol.readResolve();
      arrayOfInt = new int[2];
      arrayOfInt[0] = -33466036;
      ACCENT_COLOR_VALUE = IntNum.make(arrayOfInt);
      simpleSymbol = new SimpleSymbol("AccentColor");
      ACCENT_COLOR = (SimpleSymbol)simpleSymbol.readResolve();
      // Special name used for the global variable that $define registers with nullValueThunk.
      simpleSymbol = new SimpleSymbol("*the-null-value*");
      NULL_VALUE = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("getMessage");
      GET_MESSAGE = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("syllabus");
      FORM_NAME = (SimpleSymbol)simpleSymbol.readResolve();
    } catch (Throwable throwable) {
      // Any failure while interning is passed through rethrow$, which lets it leave the static
      // initializer without being wrapped in a new checked type.
      throw rethrow$(throwable);
    } 
  }
  
  public final void run(CallContext paramCallContext) {
    // Receives whatever Values.writeValues emits in REPL mode. When this method is reached through
    // run(), the consumer is VoidConsumer, so those values are discarded.
    Consumer consumer = paramCallContext.consumer;
    // Runs the runtime module before this screen reads any runtime field, such as the REPL flag.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after FORM_NAME's text, syllabus. A new one is made on every run,
    // so handlers bound by an earlier run are not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = misc.symbol$To$String(FORM_NAME);
    arrayOfObject[1] = "-global-vars";
    FString fString;
    // Appending syllabus and -global-vars gives the environment name syllabus-global-vars. The
    // null test only guards the conversion from FString to String.
    this.global$Mnvar$Mnenvironment = Environment.make((fString = strings.stringAppend(arrayOfObject)) == null ? null : fString.toString());
    // Cleared so no one reaches a half-built screen through the static field; $define restores it
    // once run returns.
    syllabus = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four startup lists are reset to empty, so a repeated run starts from nothing instead of
    // queueing each component and event a second time.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module again, after this screen's own state is reset and before the first
    // REPL flag test.
    runtime.$instance.run();
    // When the runtime reports REPL mode, every property and registration goes straight to the
    // runtime and the startup lists stay empty, so $define's loops find nothing to do. Otherwise
    // everything is queued for $define. Each block below repeats this same choice.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "PharmD", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "PharmD Syllabus", TYPE_TEXT);
      // Only the value of the last setter is written to the consumer. Earlier results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
    } else {
      // The Promise delays the form-property thunk until $define forces it, after all components
      // exist.
      addToFormDoAfterCreation(new Promise(initFormThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be stored under syllabus$BackPressed, because lookupHandler rebuilds
      // exactly that name from the component and event strings when BackPressed is dispatched.
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, syllabus$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, syllabus$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tells the dispatcher to route the form's BackPressed event to this form. In the non-REPL
      // branch the same registration happens later, in $define's event loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "syllabus", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, syllabus$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, syllabus$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "syllabus", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TITLEBAR_BACK_HANDLER, syllabus$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(TITLEBAR_BACK_HANDLER, syllabus$TitlebarBackButtonClicked);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "syllabus", "TitlebarBackButtonClicked");
    } else {
      addToEvents(FORM_NAME, TITLEBAR_BACK_BUTTON_CLICKED);
    } 
    // Cleared before queueing, so a re-run leaves no old Spinner1 object in the field until
    // $define creates the new one.
    this.Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_SPINNER, SPINNER1, spinner1Thunk), consumer);
    } else {
      // FORM_NAME is the container. $define binds FORM_NAME to this form before it creates any
      // component, so this lookup succeeds.
      addToComponents(FORM_NAME, TYPE_SPINNER_ALT, SPINNER1, spinner1ThunkAlt);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_WEB_VIEWER, WEB_VIEWER1, webViewer1Thunk), consumer);
    } else {
      addToComponents(FORM_NAME, TYPE_WEB_VIEWER_ALT, WEB_VIEWER1, webViewer1ThunkAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PAGE_LOADED_HANDLER, Web_Viewer1$PageLoaded);
    } else {
      addToFormEnvironment(WEB_VIEWER1_PAGE_LOADED_HANDLER, Web_Viewer1$PageLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
    } else {
      addToEvents(WEB_VIEWER1, PAGE_LOADED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB_VIEWER1_DOWNLOAD_START_HANDLER, Web_Viewer1$OnDownloadStart);
    } else {
      addToFormEnvironment(WEB_VIEWER1_DOWNLOAD_START_HANDLER, Web_Viewer1$OnDownloadStart);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "OnDownloadStart");
    } else {
      addToEvents(WEB_VIEWER1, ON_DOWNLOAD_START);
    } 
    this.Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_LOTTIE, LOTTIE1, lottie1Thunk), consumer);
    } else {
      addToComponents(FORM_NAME, TYPE_LOTTIE_ALT, LOTTIE1, lottie1ThunkAlt);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_BANNER, BANNER1, banner1Thunk), consumer);
    } else {
      addToComponents(FORM_NAME, TYPE_BANNER_ALT, BANNER1, banner1ThunkAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BANNER1_AD_FAILED_TO_LOAD_HANDLER, AdMob_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(BANNER1_AD_FAILED_TO_LOAD_HANDLER, AdMob_Banner1$AdFailedToLoad);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(BANNER1, AD_FAILED_TO_LOAD);
    } 
    this.Vertical_Arrangement_Ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement_Ad must be queued before Download_text and the other children that
      // name it as container. $define creates components in queue order and looks each container
      // up in the form environment, so a child queued earlier would not find its container bound.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_ARRANGEMENT, VERTICAL_ARRANGEMENT_AD, adArrangementThunk), consumer);
    } else {
      addToComponents(FORM_NAME, TYPE_ARRANGEMENT_ALT, VERTICAL_ARRANGEMENT_AD, adArrangementThunkAlt);
    } 
    this.Download_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first of six children placed inside Vertical_Arrangement_Ad. Their order here is the
      // order in which they are created, and that decides where each one appears inside the
      // arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_AD, TYPE_LABEL, DOWNLOAD_TEXT, downloadTextThunk), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_AD, TYPE_LABEL_ALT, DOWNLOAD_TEXT, downloadTextThunkAlt);
    } 
    this.Space1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_AD, TYPE_SPACEVIEW, SPACE1, space1Thunk), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_AD, TYPE_SPACEVIEW_ALT, SPACE1, space1ThunkAlt);
    } 
    this.Lottie_ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_AD, TYPE_LOTTIE_AD, LOTTIE_AD, lottieAdThunk), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_AD, TYPE_LOTTIE_AD_ALT, LOTTIE_AD, lottieAdThunkAlt);
    } 
    this.Space4_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_AD, TYPE_SPACEVIEW_ALT2, SPACE4, space4Thunk), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_AD, TYPE_SPACEVIEW_ALT3, SPACE4, space4ThunkAlt);
    } 
    this.Label2_ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_AD, TYPE_LABEL_ALT2, LABEL2, label2Thunk), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_AD, TYPE_LABEL_ALT3, LABEL2, label2ThunkAlt);
    } 
    this.Space3_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_AD, TYPE_SPACEVIEW_ALT4, SPACE3, space3Thunk), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_AD, TYPE_SPACEVIEW_ALT5, SPACE3, space3ThunkAlt);
    } 
    this.Ad_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_AD, TYPE_BUTTON, AD_BUTTON, adButtonThunk), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_AD, TYPE_BUTTON_ALT, AD_BUTTON, adButtonThunkAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_BUTTON_CLICK_HANDLER, Ad_button$Click);
    } else {
      addToFormEnvironment(AD_BUTTON_CLICK_HANDLER, Ad_button$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ad_button", "Click");
    } else {
      addToEvents(AD_BUTTON, CLICK);
    } 
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands where a property thunk would go. $define's initializer loop skips
      // FALSE, so Network1 keeps the component's default properties.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_NETWORK, NETWORK1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, TYPE_NETWORK_ALT, NETWORK1, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NETWORK1_ON_DISCONNECT_HANDLER, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(NETWORK1_ON_DISCONNECT_HANDLER, Network1$OnDisconnect);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(NETWORK1, ON_DISCONNECT);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NETWORK1_ON_CONNECT_HANDLER, Network1$OnConnect);
    } else {
      addToFormEnvironment(NETWORK1_ON_CONNECT_HANDLER, Network1$OnConnect);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
    } else {
      addToEvents(NETWORK1, ON_CONNECT);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_INTERSTITIAL, INTERSTITIAL1, interstitial1Thunk), consumer);
    } else {
      addToComponents(FORM_NAME, TYPE_INTERSTITIAL_ALT, INTERSTITIAL1, interstitial1ThunkAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL1_AD_FAILED_TO_SHOW_HANDLER, AdMob_Interstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(INTERSTITIAL1_AD_FAILED_TO_SHOW_HANDLER, AdMob_Interstitial1$AdFailedToShow);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
    } else {
      addToEvents(INTERSTITIAL1, AD_FAILED_TO_SHOW);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL1_AD_CLOSED_HANDLER, AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(INTERSTITIAL1_AD_CLOSED_HANDLER, AdMob_Interstitial1$AdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(INTERSTITIAL1, AD_CLOSED);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_CLOCK, CLOCK1, clock1Thunk), consumer);
    } else {
      addToComponents(FORM_NAME, TYPE_CLOCK_ALT, CLOCK1, clock1ThunkAlt);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Like Network1, Notifier1 gets FALSE instead of a thunk and keeps its defaults. Its custom
      // dialog is configured at run time by syllabus$Initialize instead.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_NOTIFIER, NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, TYPE_NOTIFIER_ALT, NOTIFIER1, Boolean.FALSE);
    } 
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_INTERSTITIAL2, INTERSTITIAL2, interstitial2Thunk), consumer);
    } else {
      addToComponents(FORM_NAME, TYPE_INTERSTITIAL2_ALT, INTERSTITIAL2, interstitial2ThunkAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL2_AD_CLOSED_HANDLER, AdMob_Interstitial2$AdClosed);
    } else {
      addToFormEnvironment(INTERSTITIAL2_AD_CLOSED_HANDLER, AdMob_Interstitial2$AdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdClosed");
    } else {
      addToEvents(INTERSTITIAL2, AD_CLOSED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL2_AD_FAILED_TO_SHOW_HANDLER, AdMob_Interstitial2$AdFailedToShow);
    } else {
      addToFormEnvironment(INTERSTITIAL2_AD_FAILED_TO_SHOW_HANDLER, AdMob_Interstitial2$AdFailedToShow);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdFailedToShow");
    } else {
      addToEvents(INTERSTITIAL2, AD_FAILED_TO_SHOW);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL2_AD_FAILED_TO_LOAD_HANDLER, AdMob_Interstitial2$AdFailedToLoad);
    } else {
      addToFormEnvironment(INTERSTITIAL2_AD_FAILED_TO_LOAD_HANDLER, AdMob_Interstitial2$AdFailedToLoad);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdFailedToLoad");
    } else {
      addToEvents(INTERSTITIAL2, AD_FAILED_TO_LOAD);
    } 
    this.Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_DIALOGS, DIALOGS1, dialogs1Thunk), consumer);
    } else {
      addToComponents(FORM_NAME, TYPE_DIALOGS_ALT, DIALOGS1, dialogs1ThunkAlt);
    } 
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_NOTIFIER2, NOTIFIER2, notifier2Thunk), consumer);
    } else {
      addToComponents(FORM_NAME, TYPE_NOTIFIER2_ALT, NOTIFIER2, notifier2ThunkAlt);
    } 
    this.Clock_Reward = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_CLOCK2, CLOCK_REWARD, clockRewardThunk), consumer);
    } else {
      addToComponents(FORM_NAME, TYPE_CLOCK2_ALT, CLOCK_REWARD, clockRewardThunkAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK_REWARD_TIMER_HANDLER, Clock_Reward$Timer);
    } else {
      addToFormEnvironment(CLOCK_REWARD_TIMER_HANDLER, Clock_Reward$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock_Reward", "Timer");
    } else {
      addToEvents(CLOCK_REWARD, TIMER);
    } 
    // Called only after every component, handler and event has been queued or registered, so the
    // runtime starts with the complete set.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same form settings, in the same order, as the REPL branch of run(CallContext). The
   * fixed Title set here is replaced by the start value in syllabus$Initialize.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "PharmD", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "PharmD Syllabus", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Inside the page history, the WebViewer goes back one page. At the start of its history,
   * AdMob_Interstitial1 is shown instead, and that interstitial's AdClosed and AdFailedToShow
   * handlers both close the screen.
   */
  public Object syllabus$BackPressed() {
    // Each handler starts with setThisForm, so that the runtime calls that follow act on this
    // screen.
    runtime.setThisForm();
    return (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) ? runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty) : runtime.callComponentMethod(INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }
  
  public Object syllabus$Initialize() throws Throwable {
    runtime.setThisForm();
    // The titlebar back button leads to syllabus$TitlebarBackButtonClicked, which closes the
    // screen without the interstitial that the hardware back path shows.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, TYPE_BOOLEAN);
    // The title becomes the start value. The Internship test at the end reads the Title back, so
    // that test depends on this line running first.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TYPE_TEXT);
    runtime.callComponentMethod(BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    SimpleSymbol simpleSymbol1 = NOTIFIER1, simpleSymbol = CREATE_CUSTOM_DIALOG;
    // Looks up the arrangement object that $define created, so Initialize must run after component
    // creation. $define satisfies this by calling callInitialize last.
    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_AD));
    // chain4 appends four cells to pair in place, giving (arrangement "" "" "" true), so its
    // return value is not needed. The list must stay in step with CREATE_DIALOG_PARAM_TYPES.
    LList.chain4(pair, "", "", "", Boolean.TRUE);
    // Notifier1's custom dialog now wraps the arrangement that holds the Download text, animation,
    // note and Watch Ad button. Web_Viewer1$OnDownloadStart shows this dialog and Ad_button$Click
    // dismisses it.
    runtime.callComponentMethod(simpleSymbol1, simpleSymbol, pair, CREATE_DIALOG_PARAM_TYPES);
    // Each subject test reads the start value afresh and compares it with yail-equal?. The tests
    // are independent ifs, not an else chain, but the subject strings all differ, so at most one
    // GoToUrl fires. Spelling and capitals must match as written here, for example "Pharmacology
    // 2" but "PHARMACOLOGY 1".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "HUMAN ANATOMY & PHYSIOLOGY"), SUBJECT_ANATOMY_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-a.example/2019/12/human-anatomy-and-physiology.html"), SUBJECT_ANATOMY_OPEN); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "POC"), SUBJECT_POC_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-a.example/2019/12/pharmaceutical-organic-chemistry.html"), SUBJECT_POC_OPEN); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "PIC"), SUBJECT_PIC_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-a.example/2019/12/pharmaceutical-inorganic-chemistry.html"), SUBJECT_PIC_OPEN); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "PHARMACEUTICS"), SUBJECT_PHARMACEUTICS_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-a.example/2019/12/pharmaceutics.html"), SUBJECT_PHARMACEUTICS_OPEN); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "MEDICINAL BIOCHEMISTRY"), SUBJECT_BIOCHEM_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-a.example/2019/12/medicinal-biochemistry.html"), SUBJECT_BIOCHEM_OPEN); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "REMEDIAL BIOLOGY"), SUBJECT_REMEDIAL_BIO_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-a.example/2019/12/remedial-biology.html"), SUBJECT_REMEDIAL_BIO_OPEN); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "REMEDIAL MATHS"), SUBJECT_REMEDIAL_MATHS_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-a.example/2019/12/remedial-maths.html"), SUBJECT_REMEDIAL_MATHS_OPEN); 
    // For example, a start value of "PATHOPHYSIOLOGY" sets that text as the title, fails the seven
    // tests above, passes this one, and loads the pathophysiology page. Every later test,
    // including Internship, then fails, so the method returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "PATHOPHYSIOLOGY"), SUBJECT_PATHO_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-b.example/2019/12/pathophysiology.html"), SUBJECT_PATHO_OPEN); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "PHARMACOLOGY 1"), SUBJECT_PHARMACOLOGY1_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-b.example/2019/12/pharmacology-1.html"), SUBJECT_PHARMACOLOGY1_OPEN); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "PHARMACOTHERAPEUTICS 1"), SUBJECT_PHARMACOTHERAPEUTICS1_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-b.example/2019/12/pharmacotherapeutics-1.html"), SUBJECT_PHARMACOTHERAPEUTICS1_OPEN); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "PHARMACOGNOSY"), SUBJECT_PHARMACOGNOSY_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-b.example/2019/12/pharmacognosy.html"), SUBJECT_PHARMACOGNOSY_OPEN); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "COMMUNITY PHARMACY"), SUBJECT_COMMUNITY_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-b.example/2019/12/community-pharmacy.html"), SUBJECT_COMMUNITY_OPEN); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "MICROBIOLOGY"), SUBJECT_MICROBIOLOGY_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-b.example/2019/12/microbiology.html"), SUBJECT_MICROBIOLOGY_OPEN); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Pharmacology 2"), SUBJECT_PHARMACOLOGY2_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-c.example/2019/12/pharmacology-2.html"), SUBJECT_PHARMACOLOGY2_OPEN); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Medicinal Chemistry"), SUBJECT_MEDCHEM_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-c.example/2019/12/medicinal-chemistry.html"), SUBJECT_MEDCHEM_OPEN); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Pharmaceutical Formulation"), SUBJECT_FORMULATION_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-c.example/2019/12/pharmaceutical-formulation.html"), SUBJECT_FORMULATION_OPEN); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Pharmaceutical Jurisprudence"), SUBJECT_JURISPRUDENCE_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-c.example/2019/12/pharmaceutical-jurisprudence.html"), SUBJECT_JURISPRUDENCE_OPEN); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Pharmaceutical Analysis"), SUBJECT_ANALYSIS_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-c.example/2019/12/pharmaceutical-analysis.html"), SUBJECT_ANALYSIS_OPEN); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Pharmacotherapeutics 2"), SUBJECT_PHARMACOTHERAPEUTICS2_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-c.example/2019/12/pharmacotherapeutics-2.html"), SUBJECT_PHARMACOTHERAPEUTICS2_OPEN); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Pharmacotherapeutics 3"), SUBJECT_PHARMACOTHERAPEUTICS3_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-d.example/2019/12/pharmacotherapeutics-iii.html"), SUBJECT_PHARMACOTHERAPEUTICS3_OPEN); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Hospital Pharmacy"), SUBJECT_HOSPITAL_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-d.example/2019/12/hospital-pharmacy.html"), SUBJECT_HOSPITAL_OPEN); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Clinical Pharmacy"), SUBJECT_CLINICAL_PHARMACY_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-d.example/2019/12/clinical-pharmacy.html"), SUBJECT_CLINICAL_PHARMACY_OPEN); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Biostatistics & Research Methodology"), SUBJECT_BIOSTATS_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-d.example/2019/12/biostatistics-research-methodology.html"), SUBJECT_BIOSTATS_OPEN); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Biopharmaceutics & Pharmacokinetics (BPPK)"), SUBJECT_BPPK_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-d.example/2019/12/bppk.html"), SUBJECT_BPPK_OPEN); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Clinical Toxicology"), SUBJECT_TOXICOLOGY_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-d.example/2019/12/clinical-toxicology.html"), SUBJECT_TOXICOLOGY_OPEN); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Clinical Research"), SUBJECT_CLINICAL_RESEARCH_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-e.example/2019/12/clinical-research.html"), SUBJECT_CLINICAL_RESEARCH_OPEN); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "PEPE"), SUBJECT_PEPE_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-e.example/2019/12/pharmacoepidemiology-and.html"), SUBJECT_PEPE_OPEN); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "CPPDM"), SUBJECT_CPPDM_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-e.example/2019/12/clinical-pharmacokinetics-and.html"), SUBJECT_CPPDM_OPEN); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Project"), SUBJECT_PROJECT_TEST, "=") != Boolean.FALSE)
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-e.example/2020/04/project-fifth-year.html"), SUBJECT_PROJECT_OPEN); 
    // Unlike the tests above, this one reads the form's Title. That holds the start value set at
    // the top, so it matches the same input. If no test matches, Values.empty is returned and no
    // GoToUrl is issued.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(FORM_NAME, TITLE), "Internship"), SUBJECT_INTERNSHIP_TEST, "=") != Boolean.FALSE) ? runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://syllabus-f.example/2020/04/internship.html"), SUBJECT_INTERNSHIP_OPEN) : Values.empty;
  }
  
  /**
   * Closes the screen directly. The titlebar button skips the interstitial that BackPressed shows.
   */
  public Object syllabus$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Spinner1 gets a single element, "Select Subject", and is left invisible. Its twin,
   * spinner1PropertiesAlt, sets identical values, and both must be kept in step.
   */
  static Object spinner1Properties() {
    runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING, "Select Subject", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPINNER1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPINNER1, FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPINNER1, ITEM_BACKGROUND_COLOR, ITEM_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPINNER1, ITEM_TEXT_COLOR, ITEM_TEXT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPINNER1, SPINNER_COLOR, SPINNER_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPINNER1, SPINNER_TEXT_SIZE, SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPINNER1, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPINNER1, TEXT_SIZE, SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPINNER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SPINNER1, WIDTH, NEG_TWO, TYPE_NUMBER);
  }
  
  static Object spinner1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING, "Select Subject", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPINNER1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPINNER1, FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPINNER1, ITEM_BACKGROUND_COLOR, ITEM_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPINNER1, ITEM_TEXT_COLOR, ITEM_TEXT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPINNER1, SPINNER_COLOR, SPINNER_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPINNER1, SPINNER_TEXT_SIZE, SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPINNER1, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPINNER1, TEXT_SIZE, SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPINNER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SPINNER1, WIDTH, NEG_TWO, TYPE_NUMBER);
  }
  
  /**
   * Zoom is turned off and the view is sized with NEG_TWO. Network1's handlers later toggle this
   * WebViewer's Visible property.
   */
  static Object webViewer1Properties() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, NEG_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, NEG_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object webViewer1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, NEG_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, NEG_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Every finished page load requests both interstitials again, so each has a fresh load request
   * before BackPressed or Ad_button$Click asks to show it. The url argument is sanitized but not
   * used.
   */
  public Object Web_Viewer1$PageLoaded(Object paramObject) {
    paramObject = runtime.sanitizeComponentData(paramObject);
    runtime.setThisForm();
    runtime.callComponentMethod(INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Only the first argument, named $url in the error text, is tested; the other three are
   * sanitized and dropped. A URL whose text contains download, such as one ending in
   * /download/notes, opens Notifier1's custom dialog. Any other download sets UseExternalBrowser
   * to false instead.
   */
  public Object Web_Viewer1$OnDownloadStart(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    paramObject1 = runtime.sanitizeComponentData(paramObject1);
    runtime.sanitizeComponentData(paramObject2);
    runtime.sanitizeComponentData(paramObject3);
    runtime.sanitizeComponentData(paramObject4);
    runtime.setThisForm();
    // The contains procedure is captured before the argument check, and then applied to (url
    // "download") with the DOWNLOAD_CONTAINS_POS types.
    Procedure procedure = runtime.string$Mncontains;
    if (paramObject1 instanceof Package) {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = runtime.getDisplayRepresentation(URL_SYMBOL);
      arrayOfObject[2] = " is not bound in the current context";
      paramObject1 = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    } 
    // Both branches return a value, and which one is returned depends only on the contains result.
    // Nothing else in the arguments affects the outcome.
    return (runtime.callYailPrimitive(procedure, LList.list2(paramObject1, "download"), DOWNLOAD_CONTAINS_POS, "contains") != Boolean.FALSE) ? runtime.callComponentMethod(NOTIFIER1, SHOW_CUSTOM_DIALOG, LList.Empty, LList.Empty) : runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, USE_EXTERNAL_BROWSER, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Lottie1 shows the no_net2.json animation and does not respond to taps. Network1$OnDisconnect
   * makes it visible and starts it, and Network1$OnConnect hides it again.
   */
  static Object lottie1Properties() {
    runtime.setAndCoerceProperty$Ex(LOTTIE1, CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LOTTIE1, HEIGHT, LOTTIE1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOTTIE1, SOURCE, "no_net2.json", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LOTTIE1, WIDTH, NEG_TWO, TYPE_NUMBER);
  }
  
  static Object lottie1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(LOTTIE1, CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LOTTIE1, HEIGHT, LOTTIE1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOTTIE1, SOURCE, "no_net2.json", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LOTTIE1, WIDTH, NEG_TWO, TYPE_NUMBER);
  }
  
  /**
   * Only the ad unit id is set. LoadAd is requested later, by syllabus$Initialize,
   * Network1$OnConnect and the failure handler below.
   */
  static Object banner1Properties() {
    return runtime.setAndCoerceProperty$Ex(BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }
  
  static Object banner1PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }
  
  /**
   * Requests a new banner ad as soon as loading fails. Both event arguments are sanitized but
   * unused, and requests continue for as long as loads keep failing.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object paramObject1, Object paramObject2) {
    paramObject1 = runtime.sanitizeComponentData(paramObject1);
    paramObject2 = runtime.sanitizeComponentData(paramObject2);
    runtime.setThisForm();
    return runtime.callComponentMethod(BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * The card-style arrangement passed to CreateCustomDialog, so these settings shape the dialog's
   * content area.
   */
  static Object adArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_AD, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_AD, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_AD, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_AD, WIDTH, ARRANGEMENT_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_AD, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  static Object adArrangementPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_AD, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_AD, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_AD, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_AD, WIDTH, ARRANGEMENT_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_AD, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Heading label "Download" at the top of the dialog arrangement.
   */
  static Object downloadTextProperties() {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_TEXT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_TEXT, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_TEXT, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_TEXT, TEXT, "Download", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD_TEXT, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
  }
  
  static Object downloadTextPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_TEXT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_TEXT, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_TEXT, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_TEXT, TEXT, "Download", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD_TEXT, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
  }
  
  static Object space1Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
  }
  
  static Object space1PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * The Download_notes.json animation, with Width and Height both taken from LOTTIE_AD_HEIGHT.
   */
  static Object lottieAdProperties() {
    runtime.setAndCoerceProperty$Ex(LOTTIE_AD, HEIGHT, LOTTIE_AD_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOTTIE_AD, SOURCE, "Download_notes.json", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LOTTIE_AD, WIDTH, LOTTIE_AD_HEIGHT, TYPE_NUMBER);
  }
  
  static Object lottieAdPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(LOTTIE_AD, HEIGHT, LOTTIE_AD_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOTTIE_AD, SOURCE, "Download_notes.json", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LOTTIE_AD, WIDTH, LOTTIE_AD_HEIGHT, TYPE_NUMBER);
  }
  
  static Object space4Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE4_HEIGHT, TYPE_NUMBER);
  }
  
  static Object space4PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE4_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * The instruction text tells the user to press Download again after the ad, or to continue if
   * the ad fails. Both AdMob_Interstitial2 outcomes lead to the same UseExternalBrowser change.
   */
  static Object label2Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "- After ad completion click on the Download Button again to Download notes.\n- If ad failed to show, continue with Download. ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
  }
  
  static Object label2PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "- After ad completion click on the Download Button again to Download notes.\n- If ad failed to show, continue with Download. ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
  }
  
  static Object space3Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, TYPE_NUMBER);
  }
  
  static Object space3PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Watch Ad button inside the dialog. Its Click handler is the only path that shows
   * AdMob_Interstitial2.
   */
  static Object adButtonProperties() {
    runtime.setAndCoerceProperty$Ex(AD_BUTTON, BACKGROUND_COLOR, AD_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AD_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AD_BUTTON, FONT_SIZE, AD_BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AD_BUTTON, FONT_TYPEFACE, AD_BUTTON_FONT_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AD_BUTTON, TEXT, "Watch Ad", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(AD_BUTTON, WIDTH, NEG_TWO, TYPE_NUMBER);
  }
  
  static Object adButtonPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(AD_BUTTON, BACKGROUND_COLOR, AD_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AD_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AD_BUTTON, FONT_SIZE, AD_BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AD_BUTTON, FONT_TYPEFACE, AD_BUTTON_FONT_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AD_BUTTON, TEXT, "Watch Ad", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(AD_BUTTON, WIDTH, NEG_TWO, TYPE_NUMBER);
  }
  
  /**
   * Dismisses the custom dialog, then shows AdMob_Interstitial2. Whichever of that interstitial's
   * AdClosed or AdFailedToShow handlers runs then changes UseExternalBrowser and enables
   * Clock_Reward.
   */
  public Object Ad_button$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1, DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(INTERSTITIAL2, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Swaps the page for the animation and raises an alert. The order matters: Visible must be true
   * before StartAnimation for the animation to be seen.
   */
  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LOTTIE1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.callComponentMethod(LOTTIE1, START_ANIMATION, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Please Connect to Internet !!"), NETWORK_DISCONNECT_ALERT_POS);
  }
  
  /**
   * Reverses OnDisconnect, reloads the current page, and asks for a new banner, since the one
   * requested while offline may have failed.
   */
  public Object Network1$OnConnect() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LOTTIE1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.callComponentMethod(WEB_VIEWER1, RELOAD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * AdMob_Interstitial1, the ad shown when back is pressed at the start of the history.
   * TargetGender is passed as the text "1" because its coercion type is text.
   */
  static Object interstitial1Properties() {
    runtime.setAndCoerceProperty$Ex(INTERSTITIAL1, AD_UNIT_ID_ALT, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(INTERSTITIAL1, TARGET_AGE, TARGET_AGE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL1, TARGET_GENDER, "1", TYPE_TEXT);
  }
  
  static Object interstitial1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(INTERSTITIAL1, AD_UNIT_ID_ALT, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(INTERSTITIAL1, TARGET_AGE, TARGET_AGE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL1, TARGET_GENDER, "1", TYPE_TEXT);
  }
  
  /**
   * Closes the screen even when the ad cannot be shown, so back at the start of the history never
   * leaves the user stuck on this screen. The message argument is unused.
   */
  public Object AdMob_Interstitial1$AdFailedToShow(Object paramObject) throws Throwable {
    paramObject = runtime.sanitizeComponentData(paramObject);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Closing the ad closes the screen, finishing the exit that syllabus$BackPressed began.
   */
  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Clock1 is configured with a five-minute interval and TimerAlwaysFires false.
   */
  static Object clock1Properties() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL_VALUE, TYPE_NUMBER);
  }
  
  static Object clock1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL_VALUE, TYPE_NUMBER);
  }
  
  /**
   * AdMob_Interstitial2, the ad behind the Watch Ad button. It is configured like Interstitial1
   * apart from target age.
   */
  static Object interstitial2Properties() {
    runtime.setAndCoerceProperty$Ex(INTERSTITIAL2, AD_UNIT_ID_ALT, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(INTERSTITIAL2, TARGET_AGE, INTERSTITIAL2_TARGET_AGE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL2, TARGET_GENDER, "1", TYPE_TEXT);
  }
  
  static Object interstitial2PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(INTERSTITIAL2, AD_UNIT_ID_ALT, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(INTERSTITIAL2, TARGET_AGE, INTERSTITIAL2_TARGET_AGE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL2, TARGET_GENDER, "1", TYPE_TEXT);
  }
  
  /**
   * The fixed toast tells the user to press Download again. The two lines after it open the window
   * in which the next download is handled differently.
   */
  public Object AdMob_Interstitial2$AdClosed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(DIALOGS1, SHOW_TOAST, LList.list1("Click on the Download icon to Download"), SHOW_TOAST_POS);
    // Copies the WebViewer's current FollowLinks value into UseExternalBrowser. For example, if
    // FollowLinks is true, links use the external browser until Clock_Reward fires, 15 seconds
    // after the next line enables it.
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, USE_EXTERNAL_BROWSER, runtime.get$Mnproperty.apply2(WEB_VIEWER1, FOLLOW_LINKS), TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK_REWARD, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * The failure message from the ad is shown as a toast, and then the same window as AdClosed is
   * opened. A failed ad therefore still lets the next download proceed.
   */
  public Object AdMob_Interstitial2$AdFailedToShow(Object paramObject) throws Throwable {
    Object object = runtime.sanitizeComponentData(paramObject);
    runtime.setThisForm();
    SimpleSymbol simpleSymbol1 = DIALOGS1;
    SimpleSymbol simpleSymbol = SHOW_TOAST;
    if (object instanceof Package) {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = runtime.getDisplayRepresentation(MESSAGE_SYMBOL);
      arrayOfObject[2] = " is not bound in the current context";
      object = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    } 
    // Passes the message, or the result of signalRuntimeError, as the only argument, typed by
    // SHOW_TOAST_ERROR_POS.
    runtime.callComponentMethod(simpleSymbol1, simpleSymbol, LList.list1(object), SHOW_TOAST_ERROR_POS);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, USE_EXTERNAL_BROWSER, runtime.get$Mnproperty.apply2(WEB_VIEWER1, FOLLOW_LINKS), TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK_REWARD, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Requests a new AdMob_Interstitial2 as soon as loading fails. Both arguments are sanitized but
   * unused.
   */
  public Object AdMob_Interstitial2$AdFailedToLoad(Object paramObject1, Object paramObject2) {
    paramObject1 = runtime.sanitizeComponentData(paramObject1);
    paramObject2 = runtime.sanitizeComponentData(paramObject2);
    runtime.setThisForm();
    return runtime.callComponentMethod(INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Only the light theme is set for Dialogs1, which both AdMob_Interstitial2 handlers use to show
   * toasts.
   */
  static Object dialogs1Properties() {
    return runtime.setAndCoerceProperty$Ex(DIALOGS1, LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  static Object dialogs1PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(DIALOGS1, LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Both Notifier2 typefaces use FONT_TYPEFACE_VALUE, the same value as Download_text.
   */
  static Object notifier2Properties() {
    runtime.setAndCoerceProperty$Ex(NOTIFIER2, TEXT_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER2, TITLE_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
  }
  
  static Object notifier2PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(NOTIFIER2, TEXT_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER2, TITLE_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
  }
  
  /**
   * Clock_Reward starts disabled. Only the AdMob_Interstitial2 AdClosed and AdFailedToShow
   * handlers enable it, with a 15000 interval.
   */
  static Object clockRewardProperties() {
    runtime.setAndCoerceProperty$Ex(CLOCK_REWARD, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK_REWARD, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK_REWARD, TIMER_INTERVAL, CLOCK_REWARD_INTERVAL_VALUE, TYPE_NUMBER);
  }
  
  static Object clockRewardPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(CLOCK_REWARD, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK_REWARD, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK_REWARD, TIMER_INTERVAL, CLOCK_REWARD_INTERVAL_VALUE, TYPE_NUMBER);
  }
  
  /**
   * Ends the window that the AdMob_Interstitial2 handlers opened. Nothing here sets TimerEnabled
   * back to false, so the timer keeps firing every 15 seconds and reapplies false each time.
   */
  public Object Clock_Reward$Timer() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, USE_EXTERNAL_BROWSER, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names; for example, a Button object gives
   * "Button". A null argument throws NullPointerException at getClass.
   */
  public String getSimpleName(Object paramObject) {
    paramObject = paramObject;
    return paramObject.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body, so the messages that the environment helpers and dispatchers format are
   * discarded.
   */
  public void androidLogForm(Object paramObject) {}
  
  /**
   * The ~A directives in Format.formatToString insert each argument in display form.
   * Environment.put replaces any earlier binding for the same symbol, so registering a handler
   * again overwrites the old one.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    paramSymbol = paramSymbol;
    paramObject = paramObject;
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = paramSymbol;
    arrayOfObject[2] = this.form$Mnenvironment;
    arrayOfObject[3] = paramObject;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * FALSE is the default, and callers test for != FALSE. A symbol bound to FALSE therefore looks
   * the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    paramSymbol = paramSymbol;
    paramObject = paramObject;
    // Before run has made the environment it is null: (1+1)&1 gives 0, the isBound check is
    // skipped, and the default is returned. Once the environment exists, (0+1)&1 gives 1 and
    // isBound decides.
    boolean bool = ((((this.form$Mnenvironment == null) ? 1 : 0) + 1 & 1) != 0) ? this.form$Mnenvironment.isBound(paramSymbol) : false;
    return bool ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }
  
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    paramSymbol = paramSymbol;
    // Unlike lookupInFormEnvironment, this does not guard against a null environment, so it may
    // only be called after run(CallContext) has built it.
    return this.form$Mnenvironment.isBound(paramSymbol);
  }
  
  /**
   * Same as addToFormEnvironment, but writes to the global variable environment. $define calls it
   * once for each queued variable, with the thunk's result as the value.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    paramSymbol = paramSymbol;
    paramObject = paramObject;
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = paramSymbol;
    arrayOfObject[2] = this.global$Mnvar$Mnenvironment;
    arrayOfObject[3] = paramObject;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  public void addToEvents(Object paramObject1, Object paramObject2) {
    paramObject1 = paramObject1;
    paramObject2 = paramObject2;
    // For example, Ad_button with Click pushes (Ad_button . Click) onto the front. $define later
    // takes car and cdr of each entry as the component and event names.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    paramObject1 = paramObject1;
    paramObject2 = paramObject2;
    paramObject3 = paramObject3;
    paramObject4 = paramObject4;
    // For example, queueing Download_text pushes (Vertical_Arrangement_Ad "...Label" Download_text
    // thunk). $define reads the entries by position, so the argument order here is fixed.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    paramObject1 = paramObject1;
    paramObject2 = paramObject2;
    // The two-element list puts the symbol first and the value thunk second, matching the car and
    // cadr that $define reads back.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object paramObject) {
    paramObject = paramObject;
    // Pushes on the front, and $define reverses the list, so promises are forced in the order they
    // were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object paramObject) {
    paramObject = paramObject;
    Object object;
    // Passes null straight through when the argument is null. Otherwise the object's toString text
    // is handed to RetValManager.sendError.
    RetValManager.sendError((object = paramObject) == null ? null : object.toString());
  }
  
  public void processException(Object paramObject) {
    try {
      paramObject = paramObject;
      // GetNamedPart with applyToArgs calls getMessage by name on whatever object arrives. Any
      // Throwable works, and so does any other object with that method.
      Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, GET_MESSAGE));
      String message = (object == null) ? null : object.toString();
      // YailRuntimeError carries its own error type for the alert title. Every other exception is
      // shown as "Runtime Error", with an "End Application" button.
      String str = paramObject instanceof YailRuntimeError ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message, str, "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Returns true only when a handler ran without throwing. False covers three cases: an unknown
   * component, a component name bound to a different object, and a handler failure.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    paramComponent = paramComponent;
    paramString1 = paramString1;
    paramString2 = paramString2;
    paramArrayOfObject = paramArrayOfObject;
    // string->symbol gives the interned symbol, so it matches the component bindings that $define
    // stored under the same name.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(paramString1);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Identity test: the event is handled only if the name is still bound to this exact
      // component object. An event from a replaced object is ignored.
      if (lookupInFormEnvironment(simpleSymbol) == paramComponent) {
        // For example, ("Web_Viewer1", "PageLoaded") finds the procedure stored as
        // Web_Viewer1$PageLoaded, and the line below applies it to the one-element argument list.
        Object object = lookupHandler(paramString1, paramString2);
        try {
          Scheme.apply.apply2(object, LList.makeList(paramArrayOfObject, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only a PermissionNeeded event fired by the form itself goes to the error alert.
          // Anything else asks for the missing permission through PermissionDenied.
          boolean bool = (this == paramComponent) ? IsEqual.apply(paramString2, "PermissionNeeded") : false;
          if (bool) {
            processException(permissionException);
            return false;
          } 
          PermissionDenied(paramComponent, paramString2, permissionException.getPermissionNeeded());
          return false;
        } catch (Throwable throwable) {
          // Any other failure is logged and shown through processException, and false tells the
          // caller the event was not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
      } 
      // The component name is bound, but to a different object, so nothing is run.
      return false;
    } 
    // No binding for this component name, so the dispatcher is told to stop routing the event here
    // and further deliveries are not attempted.
    EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    paramComponent = paramComponent;
    paramString = paramString;
    paramArrayOfObject = paramArrayOfObject;
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "any$";
    arrayOfObject[1] = getSimpleName(paramComponent);
    arrayOfObject[2] = "$";
    arrayOfObject[3] = paramString;
    // The handler name is any$, the class simple name, $, and the event; for example, a Button
    // firing Click gives any$Button$Click.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(arrayOfObject));
    Object object = lookupInFormEnvironment(simpleSymbol);
    // When no generic handler is bound, the lookup returns FALSE and the event is ignored, with no
    // error.
    if (object != Boolean.FALSE)
      try {
        // The handler receives the component first, then the boolean flag as Boolean.TRUE or
        // FALSE, then the event's own arguments, all as one list.
        Scheme.apply.apply2(object, lists.cons(paramComponent, lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList(paramArrayOfObject, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Failures are handled as in dispatchEvent, except that there is no return value to report
        // them.
        boolean bool = (this == paramComponent) ? IsEqual.apply(paramString, "PermissionNeeded") : false;
        if (bool) {
          processException(permissionException);
        } else {
          PermissionDenied(paramComponent, paramString, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    paramObject1 = paramObject1;
    paramObject2 = paramObject2;
    Object object1 = paramObject1, object2 = paramObject2;
    String string1 = (object1 == null) ? null : object1.toString(), string2 = (object2 == null) ? null : object2.toString();
    // makeFullEventName joins the component and event names into the key the handlers were stored
    // under; for example, Network1 and OnConnect give Network1$OnConnect.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(string1, string2));
    return lookupInFormEnvironment(simpleSymbol);
  }
  
  // Registers the collected events, creates the components and global variables, then runs their initializers.
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language, so the Scheme.apply and applyToArgs calls below, and
      // in handlers, use Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Invokes run(), which runs run(CallContext) with output discarded. An Exception from
        // there is shown to the user, but creation still continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Published only after run, because run itself clears this field.
      syllabus = this;
      // The form is bound under its own name, so components whose container is FORM_NAME find this
      // form when $define looks the container up.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher. In REPL mode the list
      // is empty, and run(CallContext) has already registered them directly.
      for (Object object = this.events$Mnto$Mnregister; object != LList.Empty; object = eventPair.getCdr()) {
        try {
          eventPair = (Pair)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversing restores the order run(CallContext) queued things in, so containers are
        // created before their children. The reversed list is reused by the three loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, on every pass, so the null-value variable exists even though run adds no
        // globals of its own.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object object = components; object != LList.Empty; object = componentPair.getCdr()) {
          try {
            componentPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = componentPair.getCar();
          // Reads the four slots of each entry by position: caddr is the component name, cadr the
          // class string, car the container. The cadddr result is discarded in this loop.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its only
          // constructor argument, for example a Label inside Vertical_Arrangement_Ad.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field named like the component symbol, which is why
          // field and symbol names must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binds the component in the form environment as well. Children queued later find it as
          // a container, and dispatchEvent's identity test compares against this object.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair varPair;
        for (Object object = lists.reverse(this.global$Mnvars$Mnto$Mncreate); object != LList.Empty; object = varPair.getCdr()) {
          try {
            varPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // The value thunk is called now, once, and its result is stored. Later reads see that
          // stored result, not a fresh call.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair thunkPair;
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          // Forces each queued promise in order. In the non-REPL path, this is where the
          // form-level properties are applied.
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        for (Object object = components; object != LList.Empty; object = initPair.getCdr()) {
          try {
            initPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with FALSE, Network1 and Notifier1, are skipped. Every other
          // component's property thunk runs once, after all components and the form properties
          // exist.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair callPair;
        for (Object object = components; object != LList.Empty; object = callPair.getCdr()) {
          try {
            callPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Fetches each component back from its field and passes it to the form's callInitialize,
          // after every component's properties are in place.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError during creation stops the remaining steps and is shown to the user.
        // Any other Throwable reaches the outer catch and is rethrown.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  public static SimpleSymbol lambda1symbolAppend$V(Object[] paramArrayOfObject) {
    try {
      // Converts each argument symbol to a string in turn. For example, (Ad_button, $Click) gives
      // "Ad_button" and "$Click", which string-append joins into the symbol Ad_button$Click.
      LList symbols = LList.makeList(paramArrayOfObject, 0);
      Procedure procedure1 = Scheme.apply, procedure2 = strings.string$Mnappend;
      LList lList = LList.Empty;
      Object object = symbols;
      while (object != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        } 
        object = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        } 
        // Consing onto lList builds the strings in reverse, and reverseInPlace restores argument
        // order before they are appended.
        lList = Pair.make(misc.symbol$To$String(symbol), lList);
      } 
      Object appended = procedure1.apply2(procedure2, LList.reverseInPlace(lList));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence)appended;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, appended);
      } 
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  static Object nullValue() {
    // Body behind the null-value global: it always returns null.
    return null;
  }
  
  public syllabus() {
    // Registers the instance with Kawa's module table before any ModuleMethod refers to the frame.
    ModuleInfo.register(this);
    syllabus$frame syllabus$frame = new syllabus$frame();
    // Every ModuleMethod below shares this frame, and the frame reaches the screen through $main.
    syllabus$frame.$main = this;
    // Each wrapper gets a distinct index on the frame and the Scheme name it is called by. The
    // index is the only thing that tells the wrappers apart, so two must never share one.
    this.get$Mnsimple$Mnname = new ModuleMethod(syllabus$frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(syllabus$frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(syllabus$frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(syllabus$frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(syllabus$frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(syllabus$frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(syllabus$frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(syllabus$frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(syllabus$frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(syllabus$frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(syllabus$frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(syllabus$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(syllabus$frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(syllabus$frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(syllabus$frame, 16, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod moduleMethod;
    (moduleMethod = new ModuleMethod(syllabus$frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime748146657483973747.scm:615");
    // Static thunk fields are overwritten by every construction, so they always refer to the frame
    // of the most recently built screen.
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(syllabus$frame, 18, "$define", 0);
    initFormThunk = new ModuleMethod(syllabus$frame, 19, null, 0);
    this.syllabus$BackPressed = new ModuleMethod(syllabus$frame, 20, BACK_PRESSED_HANDLER, 0);
    this.syllabus$Initialize = new ModuleMethod(syllabus$frame, 21, INITIALIZE_HANDLER, 0);
    this.syllabus$TitlebarBackButtonClicked = new ModuleMethod(syllabus$frame, 22, TITLEBAR_BACK_HANDLER, 0);
    spinner1Thunk = new ModuleMethod(syllabus$frame, 23, null, 0);
    spinner1ThunkAlt = new ModuleMethod(syllabus$frame, 24, null, 0);
    webViewer1Thunk = new ModuleMethod(syllabus$frame, 25, null, 0);
    webViewer1ThunkAlt = new ModuleMethod(syllabus$frame, 26, null, 0);
    this.Web_Viewer1$PageLoaded = new ModuleMethod(syllabus$frame, 27, WEB_VIEWER1_PAGE_LOADED_HANDLER, 4097);
    this.Web_Viewer1$OnDownloadStart = new ModuleMethod(syllabus$frame, 28, WEB_VIEWER1_DOWNLOAD_START_HANDLER, 16388);
    lottie1Thunk = new ModuleMethod(syllabus$frame, 29, null, 0);
    lottie1ThunkAlt = new ModuleMethod(syllabus$frame, 30, null, 0);
    banner1Thunk = new ModuleMethod(syllabus$frame, 31, null, 0);
    banner1ThunkAlt = new ModuleMethod(syllabus$frame, 32, null, 0);
    this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(syllabus$frame, 33, BANNER1_AD_FAILED_TO_LOAD_HANDLER, 8194);
    adArrangementThunk = new ModuleMethod(syllabus$frame, 34, null, 0);
    adArrangementThunkAlt = new ModuleMethod(syllabus$frame, 35, null, 0);
    downloadTextThunk = new ModuleMethod(syllabus$frame, 36, null, 0);
    downloadTextThunkAlt = new ModuleMethod(syllabus$frame, 37, null, 0);
    space1Thunk = new ModuleMethod(syllabus$frame, 38, null, 0);
    space1ThunkAlt = new ModuleMethod(syllabus$frame, 39, null, 0);
    lottieAdThunk = new ModuleMethod(syllabus$frame, 40, null, 0);
    lottieAdThunkAlt = new ModuleMethod(syllabus$frame, 41, null, 0);
    space4Thunk = new ModuleMethod(syllabus$frame, 42, null, 0);
    space4ThunkAlt = new ModuleMethod(syllabus$frame, 43, null, 0);
    label2Thunk = new ModuleMethod(syllabus$frame, 44, null, 0);
    label2ThunkAlt = new ModuleMethod(syllabus$frame, 45, null, 0);
    space3Thunk = new ModuleMethod(syllabus$frame, 46, null, 0);
    space3ThunkAlt = new ModuleMethod(syllabus$frame, 47, null, 0);
    adButtonThunk = new ModuleMethod(syllabus$frame, 48, null, 0);
    adButtonThunkAlt = new ModuleMethod(syllabus$frame, 49, null, 0);
    this.Ad_button$Click = new ModuleMethod(syllabus$frame, 50, AD_BUTTON_CLICK_HANDLER, 0);
    this.Network1$OnDisconnect = new ModuleMethod(syllabus$frame, 51, NETWORK1_ON_DISCONNECT_HANDLER, 0);
    this.Network1$OnConnect = new ModuleMethod(syllabus$frame, 52, NETWORK1_ON_CONNECT_HANDLER, 0);
    interstitial1Thunk = new ModuleMethod(syllabus$frame, 53, null, 0);
    interstitial1ThunkAlt = new ModuleMethod(syllabus$frame, 54, null, 0);
    this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(syllabus$frame, 55, INTERSTITIAL1_AD_FAILED_TO_SHOW_HANDLER, 4097);
    this.AdMob_Interstitial1$AdClosed = new ModuleMethod(syllabus$frame, 56, INTERSTITIAL1_AD_CLOSED_HANDLER, 0);
    clock1Thunk = new ModuleMethod(syllabus$frame, 57, null, 0);
    clock1ThunkAlt = new ModuleMethod(syllabus$frame, 58, null, 0);
    interstitial2Thunk = new ModuleMethod(syllabus$frame, 59, null, 0);
    interstitial2ThunkAlt = new ModuleMethod(syllabus$frame, 60, null, 0);
    this.AdMob_Interstitial2$AdClosed = new ModuleMethod(syllabus$frame, 61, INTERSTITIAL2_AD_CLOSED_HANDLER, 0);
    this.AdMob_Interstitial2$AdFailedToShow = new ModuleMethod(syllabus$frame, 62, INTERSTITIAL2_AD_FAILED_TO_SHOW_HANDLER, 4097);
    this.AdMob_Interstitial2$AdFailedToLoad = new ModuleMethod(syllabus$frame, 63, INTERSTITIAL2_AD_FAILED_TO_LOAD_HANDLER, 8194);
    dialogs1Thunk = new ModuleMethod(syllabus$frame, 64, null, 0);
    dialogs1ThunkAlt = new ModuleMethod(syllabus$frame, 65, null, 0);
    notifier2Thunk = new ModuleMethod(syllabus$frame, 66, null, 0);
    notifier2ThunkAlt = new ModuleMethod(syllabus$frame, 67, null, 0);
    clockRewardThunk = new ModuleMethod(syllabus$frame, 68, null, 0);
    clockRewardThunkAlt = new ModuleMethod(syllabus$frame, 69, null, 0);
    this.Clock_Reward$Timer = new ModuleMethod(syllabus$frame, 70, CLOCK_REWARD_TIMER_HANDLER, 0);
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swaps in VoidConsumer, so values written during run(CallContext) go nowhere, and keeps the
    // caller's consumer.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    // Hands the call context, any caught Throwable and the original consumer to
    // ModuleBody.runCleanup, so the failure is not dropped here.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws clause.
   * The RuntimeException return type lets callers write throw rethrow$(t), so Java's flow rules
   * treat the branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }
}
