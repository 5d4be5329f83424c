/*
 * Builds a screen that shows seventeen pharmacology classes in an image-and-text list. A tap opens
 * either the drug_notes screen, with the class title as start value, or the sub screen, with the
 * tapped position as start value. run(CallContext) either applies each property, handler, global
 * variable and component at once when the runtime reports REPL mode, or queues them in four lists.
 * $define later walks those lists to register events, build components, create globals, force
 * deferred work and initialize components. Events arrive through dispatchEvent, which finds the
 * handler bound in the form environment. Either back control asks the interstitial ad to show, and
 * the screen closes when that ad closes or fails to show.
 */
package io.zaldatec.mafsalc3.PharmD;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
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
 * Screen that lists the drug classes and opens a notes screen for the tapped one.
 */
public class Drug_classification extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) sets it to null and $define sets it to this
   * only after run returns, so it stays null while the definitions are being applied or queued.
   */
  public static Drug_classification Drug_classification;
  /**
   * Value thunk that $define queues for *the-null-value*. The constructor stores the zero-argument
   * ModuleMethod with index 17 here.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Value thunk for p$list used on the REPL path of run, where the global is bound at once instead
   * of being queued.
   */
  static ModuleMethod replPListThunk = null;
  /**
   * Queued value thunk for p$list. $define calls it exactly once and stores its result as the
   * global's value.
   */
  static ModuleMethod pListThunk = null;
  /**
   * The zero-argument procedure that pListProcedure hands out; the constructor assigns it index
   * 20.
   */
  static ModuleMethod addItemsThunk = null;
  /**
   * Thunk wrapped in a Promise by run on the non-REPL path. $define forces it after components and
   * global variables exist.
   */
  static ModuleMethod afterCreationThunk = null;
  /**
   * Component init thunks paired with their component entries. The REPL ones go straight to
   * addComponentWithinRepl; the others are stored in the queued entry and called by $define after
   * the deferred form work.
   */
  static ModuleMethod replListViewInitThunk = null;
  static ModuleMethod listViewInitThunk = null;
  static ModuleMethod replAdMobInitThunk = null;
  static ModuleMethod adMobInitThunk = null;
  /**
   * The type symbols any, text, number and boolean name the coercion targets passed to
   * setAndCoerceProperty$Ex and, inside type lists, to callYailPrimitive and callComponentMethod.
   */
  static final SimpleSymbol anyType;
  /**
   * Scheme names given by the constructor to the ModuleMethods that wrap this class's helper
   * methods, such as lookup-handler and add-to-components.
   */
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
   * Each event symbol is paired with a handler symbol of the form Component$Event. run binds the
   * handler under the second and registers or queues the first, so dispatch can go from an event
   * name to its handler.
   */
  static final SimpleSymbol adFailedToShowSymbol;
  static final SimpleSymbol adFailedToShowHandlerSymbol;
  static final SimpleSymbol adClosedSymbol;
  static final SimpleSymbol adClosedHandlerSymbol;
  /**
   * Fully qualified class names kept as strings. $define passes them to Invoke.make to build the
   * component, so they must name classes that exist at runtime.
   */
  static final FString adMobInterstitialType;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString replAdMobInterstitialType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol listViewClickHandlerSymbol;
  static final SimpleSymbol textType;
  /**
   * Argument type lists for the click handler, one pair for each routing test. Each ...EqualTypes
   * list is (any any) for the = test, and each ...OpenTypes list is (text any) for opening a
   * screen with a start value.
   */
  static final PairWithPosition position10OpenTypes;
  static final PairWithPosition position10EqualTypes;
  static final PairWithPosition position9OpenTypes;
  static final PairWithPosition position9EqualTypes;
  static final PairWithPosition position8OpenTypes;
  static final PairWithPosition position8EqualTypes;
  static final PairWithPosition position7OpenTypes;
  static final PairWithPosition position7EqualTypes;
  static final PairWithPosition position11OpenTypes;
  static final PairWithPosition position11EqualTypes;
  static final PairWithPosition position16OpenTypes;
  static final PairWithPosition position16EqualTypes;
  static final PairWithPosition position14OpenTypes;
  static final PairWithPosition position14EqualTypes;
  static final PairWithPosition anticancerOpenTypes;
  static final PairWithPosition anticancerEqualTypes;
  static final PairWithPosition antiviralOpenTypes;
  static final PairWithPosition antiviralEqualTypes;
  static final PairWithPosition antifungalOpenTypes;
  static final PairWithPosition antifungalEqualTypes;
  static final PairWithPosition position6OpenTypes;
  static final PairWithPosition position6EqualTypes;
  static final PairWithPosition position5OpenTypes;
  static final PairWithPosition position5EqualTypes;
  static final PairWithPosition position4OpenTypes;
  static final PairWithPosition position4EqualTypes;
  static final PairWithPosition respiratoryOpenTypes;
  static final PairWithPosition respiratoryEqualTypes;
  static final PairWithPosition position2OpenTypes;
  static final PairWithPosition position2EqualTypes;
  static final PairWithPosition position1OpenTypes;
  static final PairWithPosition position1EqualTypes;
  /**
   * $position and $title are used only as names in the Unbound Variable message that the click
   * handler can raise.
   */
  static final SimpleSymbol positionParamSymbol;
  static final PairWithPosition generalOpenTypes;
  static final PairWithPosition generalEqualTypes;
  static final SimpleSymbol titleParamSymbol;
  static final FString listViewType;
  static final SimpleSymbol widthSymbol;
  /**
   * List view appearance values, built once as IntNum so every property call reuses the same
   * object. Their meaning is defined by the list view component that receives them.
   */
  static final IntNum titleTextSizeValue;
  static final SimpleSymbol titleTextSizeSymbol;
  static final IntNum titleFontTypefaceValue;
  static final SimpleSymbol titleFontTypefaceSymbol;
  /**
   * titleColorValue, dividerColorValue and primaryColorValue are built from the same word array,
   * so the list titles, the dividers and the form's primary color all share one value.
   */
  static final IntNum titleColorValue;
  static final SimpleSymbol titleColorSymbol;
  static final SimpleSymbol titleBoldSymbol;
  static final IntNum subtitleFontTypefaceValue;
  static final SimpleSymbol subtitleFontTypefaceSymbol;
  static final IntNum itemSizeValue;
  static final SimpleSymbol itemSizeSymbol;
  /**
   * One value serves both the Height and the Width of the list view.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum dividerColorValue;
  static final SimpleSymbol dividerColorSymbol;
  static final FString replListViewType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol showTitlebarBackButtonSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol titlebarBackButtonClickedSymbol;
  static final SimpleSymbol titlebarBackButtonClickedHandlerSymbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final SimpleSymbol adMobInterstitialSymbol;
  static final IntNum titleBarFontTypefaceValue;
  static final SimpleSymbol titleBarFontTypefaceSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol rtlSupportSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol aboutScreenLightThemeSymbol;
  /**
   * One (text text text) type list for each AddItem call, matching its image, title and subtitle
   * arguments. Each repl list has the same content as its counterpart.
   */
  static final PairWithPosition miscellaneousItemTypes;
  static final PairWithPosition anticancerItemTypes;
  static final PairWithPosition antiprotozoalItemTypes;
  static final PairWithPosition antiviralItemTypes;
  static final PairWithPosition antifungalItemTypes;
  static final PairWithPosition antibacterialItemTypes;
  static final PairWithPosition gastrointestinalItemTypes;
  static final PairWithPosition bloodItemTypes;
  static final PairWithPosition kidneyItemTypes;
  static final PairWithPosition cardiovascularItemTypes;
  static final PairWithPosition centralItemTypes;
  static final PairWithPosition peripheralItemTypes;
  static final PairWithPosition hormonesItemTypes;
  static final PairWithPosition respiratoryItemTypes;
  static final PairWithPosition autocoidsItemTypes;
  static final PairWithPosition autonomicItemTypes;
  static final PairWithPosition generalItemTypes;
  static final PairWithPosition replMiscellaneousItemTypes;
  static final PairWithPosition replAnticancerItemTypes;
  static final PairWithPosition replAntiprotozoalItemTypes;
  static final PairWithPosition replAntiviralItemTypes;
  static final PairWithPosition replAntifungalItemTypes;
  static final PairWithPosition replAntibacterialItemTypes;
  static final PairWithPosition replGastrointestinalItemTypes;
  static final PairWithPosition replBloodItemTypes;
  static final PairWithPosition replKidneyItemTypes;
  static final PairWithPosition replCardiovascularItemTypes;
  static final PairWithPosition replCentralItemTypes;
  static final PairWithPosition replPeripheralItemTypes;
  static final PairWithPosition replHormonesItemTypes;
  static final PairWithPosition replRespiratoryItemTypes;
  static final PairWithPosition replAutocoidsItemTypes;
  static final PairWithPosition replAutonomicItemTypes;
  static final PairWithPosition replGeneralItemTypes;
  /**
   * AddItem is the method called on the List_View_Image_and_Text1 component for every entry.
   */
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol listViewSymbol;
  /**
   * Name of the global variable that Initialize looks up and calls to fill the list.
   */
  static final SimpleSymbol pListSymbol;
  /**
   * Global that $define queues with nullValueThunk once every other global is already queued.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Looked up by name on the exception inside processException to read its message.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Symbol for the screen itself. It names both environments, is bound to this screen in $define,
   * and is the container symbol for every component.
   */
  static final SimpleSymbol formSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define fills them by name through SlotSet, so each field name must match
   * its component symbol exactly, and run sets them to null before the component is queued.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public MakeroidListViewImageText List_View_Image_and_Text1;
  /**
   * Build queues filled by the addTo* methods. Each holds its entries newest first because entries
   * are consed onto the head. $define reverses all of them except the event list before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names, handler names and the screen symbol to objects.
   * Global variables live in a separate environment named after the screen with -global-vars
   * appended.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers created in the constructor, each tied to the shared frame by an index.
   * The handler wrappers are what run binds in the form environment for dispatch to find.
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
  public final ModuleMethod Drug_classification$TitlebarBackButtonClicked;
  public final ModuleMethod Drug_classification$BackPressed;
  public final ModuleMethod Drug_classification$Initialize;
  public final ModuleMethod List_View_Image_and_Text1$Click;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;

  static {
    // Builds every symbol, type list and constant once, when the class loads. Any failure is
    // rethrown unchanged through rethrow, so the class fails to initialize rather than running
    // with missing constants.
    try {
      // readResolve returns the interned copy of the symbol, so symbols made here are the same
      // objects the runtime gets for the same name, and identity comparisons between them hold.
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
      adFailedToShowSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      adFailedToShowHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
      adClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      adClosedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      // The same class name is stored twice: once for the queued path and once for the REPL path.
      // Both store the name string, not a Class object.
      adMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      replAdMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      listViewClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition.make builds one list cell whose content is the first argument and
      // whose tail is the second. The remaining arguments only attach source-location data. These
      // two cells read (text any).
      position10OpenTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          238010),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          238004);
      // (any any) leaves both operands of the = test uncoerced.
      position10EqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          237894),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          237889);
      position9OpenTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          237753),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          237747);
      position9EqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          237638),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          237633);
      position8OpenTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          237498),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          237492);
      position8EqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          237383),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          237378);
      position7OpenTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          237243),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          237237);
      position7EqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          237128),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          237123);
      position11OpenTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          236988),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          236982);
      position11EqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          236872),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          236867);
      position16OpenTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          236731),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          236725);
      position16EqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          236615),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          236610);
      position14OpenTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          236474),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          236468);
      position14EqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          236358),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          236353);
      anticancerOpenTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          236217),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          236211);
      anticancerEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          236080),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          236075);
      antiviralOpenTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          235928),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          235922);
      antiviralEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          235791),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          235786);
      antifungalOpenTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          235639),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          235633);
      antifungalEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          235502),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          235497);
      position6OpenTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          235350),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          235344);
      position6EqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          235235),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          235230);
      position5OpenTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          235095),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          235089);
      position5EqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          234980),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          234975);
      position4OpenTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          234840),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          234834);
      position4EqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          234725),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          234720);
      respiratoryOpenTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          234585),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          234579);
      respiratoryEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          234433),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          234428);
      position2OpenTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          234266),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          234260);
      position2EqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          234151),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          234146);
      position1OpenTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          234011),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          234005);
      position1EqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          233896),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          233891);
      // Used only to print the variable name in the click handler's Unbound Variable error.
      positionParamSymbol = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
      generalOpenTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          233756),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          233750);
      generalEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          233601),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          233596);
      titleParamSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      listViewType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      titleTextSizeValue = IntNum.make(16);
      titleTextSizeSymbol = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
      titleFontTypefaceValue = IntNum.make(5);
      titleFontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
      // Built from a word array rather than a single int. The same array is used again for
      // dividerColorValue and primaryColorValue.
      titleColorValue = IntNum.make(new int[]{-16738680, 0});
      titleColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      titleBoldSymbol = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
      subtitleFontTypefaceValue = IntNum.make(1);
      subtitleFontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("SubtitleFontTypeface").readResolve();
      itemSizeValue = IntNum.make(2);
      itemSizeSymbol = (SimpleSymbol) new SimpleSymbol("ItemSize").readResolve();
      // Shared by the list view's Height and Width settings.
      fillParentValue = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      dividerColorValue = IntNum.make(new int[]{-16738680, 0});
      dividerColorSymbol = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
      replListViewType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Drug_classification$Initialize").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      showTitlebarBackButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Drug_classification$BackPressed").readResolve();
      titlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      titlebarBackButtonClickedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Drug_classification$TitlebarBackButtonClicked").readResolve();
      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitialSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      titleBarFontTypefaceValue = IntNum.make(8);
      titleBarFontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      rtlSupportSymbol = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      // Form color values, each built the same way from a two-word array.
      primaryColorDarkValue = IntNum.make(new int[]{-16751012, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[]{-16738680, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      minSdkValue = IntNum.make(21);
      minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[]{-33466036, 0});
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      aboutScreenLightThemeSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
      // (text text text) matches the three AddItem arguments: image file, title and subtitle.
      miscellaneousItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          37760),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          37755),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          37749);
      anticancerItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          37416),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          37411),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          37405);
      antiprotozoalItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          37260),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          37255),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          37249);
      antiviralItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          36969),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          36964),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          36958);
      antifungalItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          36781),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          36776),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          36770);
      antibacterialItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          36630),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          36625),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          36619);
      gastrointestinalItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          36113),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          36108),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          36102);
      bloodItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          35903),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          35898),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          35892);
      kidneyItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          35631),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          35626),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          35620);
      cardiovascularItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          35466),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          35461),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          35455);
      centralItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          35189),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          35184),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          35178);
      peripheralItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          34700),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          34695),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          34689);
      hormonesItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          34485),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          34480),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          34474);
      respiratoryItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          33989),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          33984),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          33978);
      autocoidsItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          33764),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          33759),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          33753);
      autonomicItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          33392),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          33387),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          33381);
      generalItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          33029),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          33024),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          33018);
      // The repl type lists repeat the content of the lists above and are used only by
      // replAddItems.
      replMiscellaneousItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          37760),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          37755),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          37749);
      replAnticancerItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          37416),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          37411),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          37405);
      replAntiprotozoalItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          37260),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          37255),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          37249);
      replAntiviralItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          36969),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          36964),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          36958);
      replAntifungalItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          36781),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          36776),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          36770);
      replAntibacterialItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          36630),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          36625),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          36619);
      replGastrointestinalItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          36113),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          36108),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          36102);
      replBloodItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          35903),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          35898),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          35892);
      replKidneyItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          35631),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          35626),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          35620);
      replCardiovascularItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          35466),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          35461),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          35455);
      replCentralItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          35189),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          35184),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          35178);
      replPeripheralItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          34700),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          34695),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          34689);
      replHormonesItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          34485),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          34480),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          34474);
      replRespiratoryItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          33989),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          33984),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          33978);
      replAutocoidsItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          33764),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          33759),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          33753);
      replAutonomicItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          33392),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          33387),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          33381);
      replGeneralItemTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          33029),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          33024),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/Drug_classification.yail",
          33018);
      addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      listViewSymbol = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
      // p$list is the global whose value Initialize later calls with no arguments.
      pListSymbol = (SimpleSymbol) new SimpleSymbol("p$list").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Must match the screen's registered name. run derives both environment names from it, and
      // $define binds this screen under it so that components can find their container.
      formSymbol = (SimpleSymbol) new SimpleSymbol("Drug_classification").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets the Throwable, checked or not, escape the static block without being wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Describes the whole screen in one pass. Each step tests whether the runtime is in REPL mode.
   * If it is, the step takes effect now against the runtime's current form; otherwise it is queued
   * in a list that $define consumes later. Values produced on the REPL path are written to the
   * context's consumer, which run() replaces with a discarding one.
   */
  public final void run(CallContext context) throws Throwable {
    // Only REPL-path results are written here; through run() they reach VoidConsumer and are
    // dropped.
    Consumer result = context.consumer;
    // Runs the runtime module body before any of its functions or fields are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment is made on every run, named after the screen symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // Example: the screen symbol gives the name Drug_classification-global-vars for the globals
    // environment.
    FString globalVarEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null
        : globalVarEnvironmentName.toString());
    // Cleared so the static handle stays null until $define finishes running this method.
    Drug_classification = null;
    form$Mnname$Mnsymbol = formSymbol;
    // All four queues start empty, and the addTo* calls below push onto their heads.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL every definition takes effect at once; otherwise it is queued for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds p$list at once through the REPL thunk and writes the result to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pListSymbol, replPListThunk), result);
    } else {
      // Queued as (p$list pListThunk). $define later calls the thunk and binds its result in the
      // global-var environment.
      addToGlobalVars(pListSymbol, pListThunk);
    }
    // Form properties are set now in REPL mode. Otherwise they are deferred as a Promise that
    // $define forces after global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenLightThemeSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "0000000000000000", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "PharmD", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, minSdkSymbol, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, rtlSupportSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Pharmacological Classification", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleBarFontTypefaceSymbol, titleBarFontTypefaceValue, numberType), result);
    } else {
      // The Promise runs its thunk the first time it is forced and keeps the result, so the
      // deferred work cannot run twice.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    // Each handler is bound under its Component$Event symbol so lookupHandler can find it when the
    // event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(titlebarBackButtonClickedHandlerSymbol, Drug_classification$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(titlebarBackButtonClickedHandlerSymbol, Drug_classification$TitlebarBackButtonClicked);
    }
    // The event must also be registered for delegation, or EventDispatcher never calls
    // dispatchEvent for it. The queued path does this registration in $define instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Drug_classification", "TitlebarBackButtonClicked");
    } else {
      // Queued as the pair (Drug_classification . TitlebarBackButtonClicked).
      addToEvents(formSymbol, titlebarBackButtonClickedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Drug_classification$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, Drug_classification$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Drug_classification", "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedSymbol);
    }
    // Same binding and registration for Initialize, whose handler fills the list through p$list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Drug_classification$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, Drug_classification$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Drug_classification", "Initialize");
    } else {
      addToEvents(formSymbol, initializeSymbol);
    }
    // Set to null before creation; $define sets the field by name after it creates the component.
    List_View_Image_and_Text1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is created at once inside the current form, using its REPL init
      // thunk.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, replListViewType, listViewSymbol, replListViewInitThunk), result);
    } else {
      // Queued as (container type name initThunk). $define reads the parts back with car, cadr,
      // caddr and cadddr.
      addToComponents(formSymbol, listViewType, listViewSymbol, listViewInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listViewClickHandlerSymbol, List_View_Image_and_Text1$Click);
    } else {
      addToFormEnvironment(listViewClickHandlerSymbol, List_View_Image_and_Text1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "List_View_Image_and_Text1", "Click");
    } else {
      // Click is delegated under the component's name. dispatchEvent then resolves
      // List_View_Image_and_Text1 to the component, and the pair to the handler
      // List_View_Image_and_Text1$Click.
      addToEvents(listViewSymbol, clickSymbol);
    }
    // Same sequence for the interstitial ad: set the field to null, queue or create the component,
    // then bind and register its AdClosed and AdFailedToShow handlers.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, replAdMobInterstitialType, adMobInterstitialSymbol, replAdMobInitThunk), result);
    } else {
      addToComponents(formSymbol, adMobInterstitialType, adMobInterstitialSymbol, adMobInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adClosedHandlerSymbol, AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(adClosedHandlerSymbol, AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(adMobInterstitialSymbol, adClosedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adFailedToShowHandlerSymbol, AdMob_Interstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(adFailedToShowHandlerSymbol, AdMob_Interstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdFailedToShow");
    } else {
      addToEvents(adMobInterstitialSymbol, adFailedToShowSymbol);
    }
    // Called last, after every definition above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Same seventeen AddItem calls as addItems, in the same order, using the repl type lists
   * instead. Keep the two in step: the click handler's position numbers assume this order, so a
   * change in only one method sends taps to the wrong screen.
   */
  static Object replAddItems() {
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("general.png", "General Pharmacological Principles",
        "Defnition, Pharmacokinetics, Pharmacodynamics, Pharmacotherapeutics, Clinical Pharmacology etc.."),
        replGeneralItemTypes);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("nerve.png", "Drugs Acting on Autonomic Nervous System",
        "Cholinergic Drugs, Anticholinergic Drugs, Ganglionic Stimulants, Ganglionic Blocking Agents, Adrenergic Drugs, \u03b1-Adrenergic Blocking Drugs, \u03b2-Adrenergic Blocking Drugs, Topical Drugs for Glaucoma"),
        replAutonomicItemTypes);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("Neuron.png", "Autocoids & Related Drugs",
        "Histaminergic Agonists, H1 -Antagonists, 5-Hydroxytryptamine (5-HT) Antagonists, Drugs for Migraine, Prostaglandins (PGs), Nonsteroidal Antiinflammatory Drugs (NSAIDs)/Antipyretic Analgesics, Antirheumatoid Drugs, Drugs for Gout"),
        replAutocoidsItemTypes);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("lungs.png", "Drugs for Respiratory Disorders",
        "Bronchodilators, Corticosteroids, Expectorants, Adjuvant antitussives etc.. "), replRespiratoryItemTypes);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("drug.png", "Hormones and Related Drugs",
        "Anterior Pituitary Hormones, Drugs Altering Anterior Pituitary Hormone Secretion, Thyroid Hormone, Thyroid Inhibitors, Insulins, Oral Antidiabetic Drugs, Corticosteroids, Topical Steroids, Androgens and Related Drugs, Drugs for Erectile Dysfunction, Estrogens and Related Drugs, Progestins, Hormonal Contraceptives, Uterine Stimulants, Uterine Relaxants"),
        replHormonesItemTypes);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("Neuron.png", "Drugs Acting on Peripheral (somatic) Nervous System",
        "Skeletal Muscle Relaxants, Local Anaesthetics"), replPeripheralItemTypes);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("Neuron-2.png", "Drugs Acting on Central Nervous System",
        "General Anaesthetics, Preanaesthetic Medication Drugs, Sedative-Hypnotic Drugs, Antiepileptic Drugs, Antiparkinsonian Drugs, Antipsychotic Drugs, Drugs for Mania and Bipolar Disorder, Hallucinogens, Antidepressants, Antianxiety Drugs, Opioid Analgesics and Antagonists, Central Nervous System (CNS) Stimulants, Cognition Enhancers"),
        replCentralItemTypes);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("heart.png", "Cardiovascular Drugs",
        "Antihypertensive Drugs, Antianginal Drugs, Drugs for Peripheral Vascular Diseases, Drugs for Congestive Heart Failure, Antiarrhythmic Drugs"),
        replCardiovascularItemTypes);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("kidney.png", "Drugs acting on Kidney", "Diuretics, Antidiuretics"), replKidneyItemTypes);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("blood.png", "Drugs Affecting Blood",
        "Haematinics, Coagulants, Anticoagulants, Fibrinolytics, Antifibrinolytics, Antiplatelet Drugs, Hypolipidaemic Drugs, Plasma Expanders"),
        replBloodItemTypes);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("stomatch.png", "Gastrointestinal Drugs",
        "Drugs for Peptic Ulcer, Antiemetics, Laxatives, Drugs for Diarrhoea"), replGastrointestinalItemTypes);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("bacteria.png", "Antibacterial Drugs",
        "Antibacterial Drugs, Sulfonamides, Quinolone Antimicrobials, Penicillins, Cephalosporins, Monobactams, Carbapenems, Aminoglycoside Antibiotics, Tetracyclines, Chloramphenicol, Macrolide Antibiotics, Lincosamide Antibiotics, Aminocyclitol Antibiotic, Glycopeptide Antibiotics, Oxazolidinone, Polypeptide Antibiotics, Urinary Antiseptics, Antitubercular Drugs, Antileprotic Drugs"),
        replAntibacterialItemTypes);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("fungus.png", "Antifungal Drugs", "Antifungal Drugs"),
        replAntifungalItemTypes);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("virus.png", " Antiviral Drugs", "Antiviral Drugs (Non-retroviral), Antiretrovirus Drugs"),
        replAntiviralItemTypes);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("helmentics.png", "Antiprotozoal and Anthelmintic Drugs.",
        " Antimalarial Drugs, Antiamoebic Drugs, Drugs for Giardiasis, Drugs for Trichomoniasis, Drugs for Leishmaniasis, Anthelmintic Drugs"),
        replAntiprotozoalItemTypes);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("Cancerr.png", "Anticancer Drugs", "Antineoplastic Drugs"),
        replAnticancerItemTypes);
    return runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("drug.png", "Miscellaneous Drugs",
        "Immunosuppressant Drugs, Chelating Agents, Locally Acting Drugs on Skin and Mucous Membranes, Drugs for Acne vulgaris, Antiseptics and Disinfectants, Ectoparasiticides, Vaccines, Antisera and Immune Globulins"),
        replMiscellaneousItemTypes);
  }

  /**
   * Returns the zero-argument procedure built in the constructor at index 20. Since it is a
   * static, the constructor must have run before this returns anything but null.
   */
  static Procedure pListProcedure() {
    return addItemsThunk;
  }

  /**
   * Adds the 17 entries once the screen is live. A tap reports its 0-based position in this order
   * (General is 0, Miscellaneous is 16), and the click handler routes by those numbers, so
   * inserting or reordering entries changes where each tap leads.
   */
  static Object addItems() {
    // Position 0. The click handler routes it by its exact title to drug_notes.
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("general.png", "General Pharmacological Principles",
        "Defnition, Pharmacokinetics, Pharmacodynamics, Pharmacotherapeutics, Clinical Pharmacology etc.."),
        generalItemTypes);
    // Position 1; a tap opens sub with start value 1.
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("nerve.png", "Drugs Acting on Autonomic Nervous System",
        "Cholinergic Drugs, Anticholinergic Drugs, Ganglionic Stimulants, Ganglionic Blocking Agents, Adrenergic Drugs, \u03b1-Adrenergic Blocking Drugs, \u03b2-Adrenergic Blocking Drugs, Topical Drugs for Glaucoma"),
        autonomicItemTypes);
    // Position 2; a tap opens sub with start value 2.
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("Neuron.png", "Autocoids & Related Drugs",
        "Histaminergic Agonists, H1 -Antagonists, 5-Hydroxytryptamine (5-HT) Antagonists, Drugs for Migraine, Prostaglandins (PGs), Nonsteroidal Antiinflammatory Drugs (NSAIDs)/Antipyretic Analgesics, Antirheumatoid Drugs, Drugs for Gout"),
        autocoidsItemTypes);
    // Position 3, routed by title to drug_notes. No position test for 3 exists in the click
    // handler.
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("lungs.png", "Drugs for Respiratory Disorders",
        "Bronchodilators, Corticosteroids, Expectorants, Adjuvant antitussives etc.. "), respiratoryItemTypes);
    // Position 4; a tap opens sub with start value 4.
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("drug.png", "Hormones and Related Drugs",
        "Anterior Pituitary Hormones, Drugs Altering Anterior Pituitary Hormone Secretion, Thyroid Hormone, Thyroid Inhibitors, Insulins, Oral Antidiabetic Drugs, Corticosteroids, Topical Steroids, Androgens and Related Drugs, Drugs for Erectile Dysfunction, Estrogens and Related Drugs, Progestins, Hormonal Contraceptives, Uterine Stimulants, Uterine Relaxants"),
        hormonesItemTypes);
    // Position 5; a tap opens sub with start value 5.
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("Neuron.png", "Drugs Acting on Peripheral (somatic) Nervous System",
        "Skeletal Muscle Relaxants, Local Anaesthetics"), peripheralItemTypes);
    // Position 6; a tap opens sub with start value 6.
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("Neuron-2.png", "Drugs Acting on Central Nervous System",
        "General Anaesthetics, Preanaesthetic Medication Drugs, Sedative-Hypnotic Drugs, Antiepileptic Drugs, Antiparkinsonian Drugs, Antipsychotic Drugs, Drugs for Mania and Bipolar Disorder, Hallucinogens, Antidepressants, Antianxiety Drugs, Opioid Analgesics and Antagonists, Central Nervous System (CNS) Stimulants, Cognition Enhancers"),
        centralItemTypes);
    // Position 7; a tap opens sub with start value 7.
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("heart.png", "Cardiovascular Drugs",
        "Antihypertensive Drugs, Antianginal Drugs, Drugs for Peripheral Vascular Diseases, Drugs for Congestive Heart Failure, Antiarrhythmic Drugs"),
        cardiovascularItemTypes);
    // Position 8; a tap opens sub with start value 8.
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("kidney.png", "Drugs acting on Kidney", "Diuretics, Antidiuretics"), kidneyItemTypes);
    // Position 9; a tap opens sub with start value 9.
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("blood.png", "Drugs Affecting Blood",
        "Haematinics, Coagulants, Anticoagulants, Fibrinolytics, Antifibrinolytics, Antiplatelet Drugs, Hypolipidaemic Drugs, Plasma Expanders"),
        bloodItemTypes);
    // Position 10. This one is handled by the click handler's final test, whose value becomes the
    // handler's result.
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("stomatch.png", "Gastrointestinal Drugs",
        "Drugs for Peptic Ulcer, Antiemetics, Laxatives, Drugs for Diarrhoea"), gastrointestinalItemTypes);
    // Position 11; a tap opens sub with start value 11.
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("bacteria.png", "Antibacterial Drugs",
        "Antibacterial Drugs, Sulfonamides, Quinolone Antimicrobials, Penicillins, Cephalosporins, Monobactams, Carbapenems, Aminoglycoside Antibiotics, Tetracyclines, Chloramphenicol, Macrolide Antibiotics, Lincosamide Antibiotics, Aminocyclitol Antibiotic, Glycopeptide Antibiotics, Oxazolidinone, Polypeptide Antibiotics, Urinary Antiseptics, Antitubercular Drugs, Antileprotic Drugs"),
        antibacterialItemTypes);
    // Position 12, routed by title. Here the title and subtitle are the same text.
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("fungus.png", "Antifungal Drugs", "Antifungal Drugs"),
        antifungalItemTypes);
    // Position 13. The title starts with a space, and the click handler's literal keeps that
    // space, so both must change together.
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("virus.png", " Antiviral Drugs", "Antiviral Drugs (Non-retroviral), Antiretrovirus Drugs"),
        antiviralItemTypes);
    // Position 14; a tap opens sub with start value 14.
    runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("helmentics.png", "Antiprotozoal and Anthelmintic Drugs.",
        " Antimalarial Drugs, Antiamoebic Drugs, Drugs for Giardiasis, Drugs for Trichomoniasis, Drugs for Leishmaniasis, Anthelmintic Drugs"),
        antiprotozoalItemTypes);
    // Position 15, routed by title to drug_notes.
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("Cancerr.png", "Anticancer Drugs", "Antineoplastic Drugs"),
        anticancerItemTypes);
    // Position 16, the last entry; the value of this final AddItem call becomes the method's
    // result.
    return runtime.callComponentMethod(listViewSymbol, addItemSymbol,
        LList.list3("drug.png", "Miscellaneous Drugs",
        "Immunosuppressant Drugs, Chelating Agents, Locally Acting Drugs on Skin and Mucous Membranes, Drugs for Acne vulgaris, Antiseptics and Disinfectants, Ectoparasiticides, Vaccines, Antisera and Immune Globulins"),
        miscellaneousItemTypes);
  }

  /**
   * Sets the same fourteen form properties, in the same order and with the same values, that the
   * REPL branch of run sets directly. The last call's value is returned.
   */
  static Object setFormPropertiesPlain() {
    runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenLightThemeSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "0000000000000000", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "PharmD", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, minSdkSymbol, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, rtlSupportSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Pharmacological Classification", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleBarFontTypefaceSymbol, titleBarFontTypefaceValue, numberType);
  }

  /**
   * Handler for the title bar back arrow, which Initialize turns on. It only asks the interstitial
   * to show; the screen closes later, in the ad's AdClosed or AdFailedToShow handler.
   */
  public Object Drug_classification$TitlebarBackButtonClicked() {
    // Each handler first points the runtime at this screen, so the component and screen calls that
    // follow act on it.
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitialSymbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Handler for the device back button, behaving the same way as the title bar arrow.
   */
  public Object Drug_classification$BackPressed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitialSymbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Runs on the screen's Initialize event, in a fixed order: turn on the title bar back arrow,
   * request an interstitial ad load, then fill the list.
   */
  public Object Drug_classification$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(formSymbol, showTitlebarBackButtonSymbol, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(adMobInterstitialSymbol, loadAdSymbol, LList.Empty, LList.Empty);
    // Looks up p$list among the current form's globals, falling back to the-null-value when it is
    // unbound, and calls the value with no arguments. The value must therefore be callable with no
    // arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pListSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets nine list view properties: dividers, size, fonts, bold titles and title color. Its
   * content is identical to setListViewProperties.
   */
  static Object setListViewPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(listViewSymbol, dividerColorSymbol, dividerColorValue, numberType);
    // Height and Width both use fillParentValue.
    runtime.setAndCoerceProperty$Ex(listViewSymbol, heightSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, itemSizeSymbol, itemSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, subtitleFontTypefaceSymbol, subtitleFontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, titleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, titleColorSymbol, titleColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, titleFontTypefaceSymbol, titleFontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, titleTextSizeSymbol, titleTextSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(listViewSymbol, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Same nine list view settings as setListViewPropertiesDeferred. The Width call's value is
   * returned.
   */
  static Object setListViewProperties() {
    runtime.setAndCoerceProperty$Ex(listViewSymbol, dividerColorSymbol, dividerColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, heightSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, itemSizeSymbol, itemSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, subtitleFontTypefaceSymbol, subtitleFontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, titleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, titleColorSymbol, titleColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, titleFontTypefaceSymbol, titleFontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, titleTextSizeSymbol, titleTextSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(listViewSymbol, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Runs when a list entry is tapped. The first argument is used as the tapped position and the
   * second as its title; the other two are only sanitized. Five entries are routed by exact title
   * to drug_notes with the title as start value. The other twelve are routed by position to sub,
   * with that position as text start value.
   */
  public Object List_View_Image_and_Text1$Click(Object componentName, Object eventName, Object errorMessage, Object fileUrl) throws Throwable {
     // sanitizeComponentData turns the raw event values into runtime values before they are
     // compared.
     Object position = runtime.sanitizeComponentData(componentName);
     Object title = runtime.sanitizeComponentData(eventName);
     runtime.sanitizeComponentData(errorMessage);
     runtime.sanitizeComponentData(fileUrl);
     runtime.setThisForm();
     // Entries with their own notes page open drug_notes by title; the others open the sub screen with their position.
     if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable") : title), "General Pharmacological Principles"), generalEqualTypes, "=") != Boolean.FALSE) {
       // The literal must equal the AddItem title character for character; any difference means a
       // tap on General Pharmacological Principles opens nothing.
       runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("drug_notes", "General Pharmacological Principles"), generalOpenTypes, "open another screen with start value");
     }
     // Position tests compare with string literals, and the any types let the value reach =
     // uncoerced. Under the 0-based numbering noted on addItems, 1 is the autonomic nervous system
     // entry.
     if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionParamSymbol), " is not bound in the current context"}), "Unbound Variable") : position), "1"), position1EqualTypes, "=") != Boolean.FALSE) {
       // The start value "1" is passed as text, as the (text any) types require.
       runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sub", "1"), position1OpenTypes, "open another screen with start value");
     }
     // Position 2, the autocoids entry.
     if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionParamSymbol), " is not bound in the current context"}), "Unbound Variable") : position), "2"), position2EqualTypes, "=") != Boolean.FALSE) {
       runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sub", "2"), position2OpenTypes, "open another screen with start value");
     }
     // The respiratory entry, position 3, is matched by title rather than by number.
     if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable") : title), "Drugs for Respiratory Disorders"), respiratoryEqualTypes, "=") != Boolean.FALSE) {
       runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("drug_notes", "Drugs for Respiratory Disorders"), respiratoryOpenTypes, "open another screen with start value");
     }
     // Position 4, hormones. Positions 5 and 6, peripheral and central nervous system, follow.
     if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionParamSymbol), " is not bound in the current context"}), "Unbound Variable") : position), "4"), position4EqualTypes, "=") != Boolean.FALSE) {
       runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sub", "4"), position4OpenTypes, "open another screen with start value");
     }
     if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionParamSymbol), " is not bound in the current context"}), "Unbound Variable") : position), "5"), position5EqualTypes, "=") != Boolean.FALSE) {
       runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sub", "5"), position5OpenTypes, "open another screen with start value");
     }
     if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionParamSymbol), " is not bound in the current context"}), "Unbound Variable") : position), "6"), position6EqualTypes, "=") != Boolean.FALSE) {
       runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sub", "6"), position6OpenTypes, "open another screen with start value");
     }
     // The antifungal entry, position 12, is matched by title.
     if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable") : title), "Antifungal Drugs"), antifungalEqualTypes, "=") != Boolean.FALSE) {
       runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("drug_notes", "Antifungal Drugs"), antifungalOpenTypes, "open another screen with start value");
     }
     // The literal keeps the leading space from the AddItem title. Trimming either side alone
     // would make a tap on this entry open nothing.
     if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable") : title), " Antiviral Drugs"), antiviralEqualTypes, "=") != Boolean.FALSE) {
       runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("drug_notes", " Antiviral Drugs"), antiviralOpenTypes, "open another screen with start value");
     }
     // The anticancer entry, position 15, is matched by title.
     if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable") : title), "Anticancer Drugs"), anticancerEqualTypes, "=") != Boolean.FALSE) {
       runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("drug_notes", "Anticancer Drugs"), anticancerOpenTypes, "open another screen with start value");
     }
     // Position 14 is antiprotozoal. These tests are separate ifs rather than a chain, so every
     // test runs on each tap. The title-matched positions 0, 3, 12, 13 and 15 never appear in a
     // position test, which keeps each tap to a single screen.
     if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionParamSymbol), " is not bound in the current context"}), "Unbound Variable") : position), "14"), position14EqualTypes, "=") != Boolean.FALSE) {
       runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sub", "14"), position14OpenTypes, "open another screen with start value");
     }
     // Position 16, the miscellaneous entry.
     if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionParamSymbol), " is not bound in the current context"}), "Unbound Variable") : position), "16"), position16EqualTypes, "=") != Boolean.FALSE) {
       runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sub", "16"), position16OpenTypes, "open another screen with start value");
     }
     // Position 11, antibacterial. The remaining tests cover 7 cardiovascular, 8 kidney, 9 blood
     // and 10 gastrointestinal.
     if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionParamSymbol), " is not bound in the current context"}), "Unbound Variable") : position), "11"), position11EqualTypes, "=") != Boolean.FALSE) {
       runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sub", "11"), position11OpenTypes, "open another screen with start value");
     }
     if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionParamSymbol), " is not bound in the current context"}), "Unbound Variable") : position), "7"), position7EqualTypes, "=") != Boolean.FALSE) {
       runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sub", "7"), position7OpenTypes, "open another screen with start value");
     }
     if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionParamSymbol), " is not bound in the current context"}), "Unbound Variable") : position), "8"), position8EqualTypes, "=") != Boolean.FALSE) {
       runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sub", "8"), position8OpenTypes, "open another screen with start value");
     }
     if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionParamSymbol), " is not bound in the current context"}), "Unbound Variable") : position), "9"), position9EqualTypes, "=") != Boolean.FALSE) {
       runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sub", "9"), position9OpenTypes, "open another screen with start value");
     }
     // The last test also supplies the result: the open call's value when the position is 10,
     // otherwise Values.empty.
     return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionParamSymbol), " is not bound in the current context"}), "Unbound Variable") : position), "10"), position10EqualTypes, "=") != Boolean.FALSE
         ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sub", "10"), position10OpenTypes, "open another screen with start value")
         : Values.empty;
  }

  /**
   * Sets the interstitial's AdUnitID, coerced as text; setAdMobAdUnitIdDeferred sets the same
   * value.
   */
  static Object setAdMobAdUnitId() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitialSymbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  static Object setAdMobAdUnitIdDeferred() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitialSymbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  /**
   * Closes the screen once the ad is dismissed, which completes the back navigation started by
   * either back handler.
   */
  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Also closes the screen when the ad cannot be shown, so leaving does not depend on an ad
   * appearing. The message is sanitized and not used further.
   */
  public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the runtime class's simple name, used to build catch-all handler names such as
   * any$MakeroidListViewImageText$Click. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value, replacing any earlier binding. The formatted text is built and passed to
   * androidLogForm before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound.
   * Example: the one-argument overload passes FALSE, and dispatchGenericEvent skips the call when
   * it gets FALSE back.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must have
   * created the environment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the -global-vars environment, which $define fills from
   * the queued globals.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes the pair (componentName . eventName) onto the front of the queue. $define walks this
   * queue without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes (container type name initThunk). $define reverses the queue, so components are created
   * in the order run declared them: the list view first, then the interstitial.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes (var valThunk). The thunk is called once in $define, and its result becomes the
   * global's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a Promise. $define reverses the queue and forces each Promise in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception. The message comes from calling getMessage by
   * name through Kawa's named-part lookup. A YailRuntimeError supplies its own error type;
   * anything else is titled Runtime Error. The alert's button reads End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A null message is passed to the alert as null rather than as a string.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Failures inside the alert path are rethrown without wrapping.
      throw rethrow(thrown);
    }
  }

  /**
   * Called by EventDispatcher for each delegated event. It returns true only when the bound
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name, for example List_View_Image_and_Text1, becomes a symbol so its
    // component can be looked up.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // Names with no binding in the form environment are unregistered below, so later events for
    // them are no longer delegated here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event counts only if it came from the exact object bound under that
      // name; otherwise it is left unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Example: the pair (List_View_Image_and_Text1, Click) resolves to the handler that run
        // bound as List_View_Image_and_Text1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are applied to the handler; the Click
          // handler takes four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded event is reported as an error. Any other
          // permission failure goes to PermissionDenied with the permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Drops the stale registration so later events with this name are not delegated here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Catch-all dispatch. It looks up a handler named any$<simple class name>$<event>, and when none
   * is bound nothing runs. The handler receives the component, whether no specific handler took
   * the event, then the event arguments. Errors are handled as in dispatchEvent, but nothing is
   * returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Click from the list view gives the symbol any$MakeroidListViewImageText$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Joins component and event names through EventDispatcher.makeFullEventName and returns the
   * handler bound under that name, or FALSE if none is bound. A null part is passed on as a null
   * string.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: run the definitions, bind the screen, register events,
   * create components, create globals, force deferred form work, call component init thunks, then
   * call each component's Initialize. Later steps need earlier ones: components need the screen
   * bound as their container, and dispatch needs the components bound.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // The Runnable run(), which calls run(CallContext) with a discarding consumer. An
        // exception here is reported, and the build still continues.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is set only after run, because run sets it to null.
      Drug_classification = this;
      // Must come before component creation, since each component finds its container by looking
      // up the screen symbol.
      addToFormEnvironment(formSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair, newest first. A malformed list cell raises
      // WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed so components are created in declaration order. The two init loops below reuse
        // this reversed list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after p$list, so once the list is reversed p$list is created first and
        // the-null-value second.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Create every component and bind it to its field and its symbol.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read here but used only in a later loop.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns FALSE if the screen symbol were unbound, so this step depends on the binding
          // made above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field named like the component symbol; a field whose name does not
          // match fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets dispatchEvent's identity check match events from it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are created after all components, so every component already exists when a value
        // thunk runs.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = globalVarPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called exactly once, and its result is stored in the global-var
          // environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        // Deferred form work, in queue order. Forcing a Promise runs its thunk the first time
        // only.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        // Calls each component's init thunk in creation order; an entry whose thunk is FALSE is
        // skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Last step: Initialize for each component, read back from the field that SlotSet set
        // above.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol. Example: the symbols any$ and
   * Click give any$Click. Each element must be a Symbol, or WrongType is raised.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // The strings are collected in reverse order; reverseInPlace restores the original order
        // before string-append runs.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      // The joined text must be a CharSequence, or WrongType is raised before the symbol is made.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns Java null as a plain value.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Registers the module and creates one ModuleMethod for each callable. The frame plus an index
   * select the code, the symbol gives the Scheme name, and the last number packs arity as max <<
   * 12 | min. Example: 8193 is 2 << 12 | 1, so lookup-in-form-environment takes one or two
   * arguments, matching its two overloads.
   */
  public Drug_classification() {
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, which points back at this screen through $main.
    Drug_classification$frame frame = new Drug_classification$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    // 16388 is 4 << 12 | 4, so add-to-components takes exactly four arguments, one for each part
    // of a component entry.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Zero-argument thunk stored in the static field that $define queues for the-null-value; the
    // source-location property only tags it.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime748146657483973747.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Unnamed zero-argument thunks kept in statics. run reads these statics, so the constructor
    // must finish before run is called.
    replPListThunk = new ModuleMethod(frame, 19, null, 0);
    addItemsThunk = new ModuleMethod(frame, 20, null, 0);
    pListThunk = new ModuleMethod(frame, 21, null, 0);
    afterCreationThunk = new ModuleMethod(frame, 22, null, 0);
    // Handler methods are named with their Component$Event symbols, the same names run binds them
    // under.
    Drug_classification$TitlebarBackButtonClicked = new ModuleMethod(frame, 23, titlebarBackButtonClickedHandlerSymbol, 0);
    Drug_classification$BackPressed = new ModuleMethod(frame, 24, backPressedHandlerSymbol, 0);
    Drug_classification$Initialize = new ModuleMethod(frame, 25, initializeHandlerSymbol, 0);
    replListViewInitThunk = new ModuleMethod(frame, 26, null, 0);
    listViewInitThunk = new ModuleMethod(frame, 27, null, 0);
    // 16388 allows exactly four arguments, matching the Click handler's four parameters.
    List_View_Image_and_Text1$Click = new ModuleMethod(frame, 28, listViewClickHandlerSymbol, 16388);
    replAdMobInitThunk = new ModuleMethod(frame, 29, null, 0);
    adMobInitThunk = new ModuleMethod(frame, 30, null, 0);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 31, adClosedHandlerSymbol, 0);
    // 4097 is 1 << 12 | 1: exactly one argument, the failure message.
    AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 32, adFailedToShowHandlerSymbol, 4097);
  }

  /**
   * One-argument form used by event dispatch; it returns FALSE when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs run(CallContext) with its output discarded, then hands any
   * failure to ModuleBody.runCleanup together with the original consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer so values written during the build go nowhere; the saved consumer is
    // passed to cleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Called on success and on failure alike; failure is null on success.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked at runtime, so a checked
   * exception passes through unchanged. The RuntimeException return type only lets callers write
   * throw rethrow(t); the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
