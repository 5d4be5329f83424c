/*
 * Builds and runs one screen that lists eleven lab-value categories, and opens the normal_values
 * screen with the chosen category as its start value. Startup has two phases. First,
 * run(CallContext) records form properties, handlers, events and the single list-view component.
 * When the runtime's REPL flag is set it applies them at once; otherwise it queues them in the
 * form's lists. Then $define replays those queues in a fixed order: components, global variables,
 * deferred property thunks, init thunks and Initialize calls. Events come back through
 * dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the form environment.
 */
package io.zaldatec.mafsalc3.PharmD;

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
 * The screen form is both a Form and a Runnable. Its no-argument run() drives the setup body in
 * run(CallContext), and $define calls run() before building anything from the queues that body
 * fills.
 */
public class lab_value extends Form implements Runnable
{
    /**
     * Holds the live screen. run(CallContext) resets it to null, and $define sets it to this only
     * after run() returns. Code that runs during the first phase therefore sees null here.
     */
    public static lab_value lab_value;
    /**
     * Returns null when applied. $define registers it as the value thunk for the *the-null-value*
     * global. It is static but assigned in the constructor, so it stays null until an instance
     * exists.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Deferred form-property thunk. Outside the REPL, run(CallContext) wraps it in a Promise and
     * queues it; $define forces it later. It is assigned by the constructor, which must therefore
     * run before run(CallContext).
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Handed to addComponentWithinRepl in the REPL branch of run(CallContext) as the list view's
     * property thunk.
     */
    static ModuleMethod listViewPropertiesThunk = null;
    /**
     * Stored as the fourth element of the list view's addToComponents entry. $define applies it in
     * its init-thunk pass because it is not Boolean.FALSE.
     */
    static ModuleMethod listViewInitThunk = null;
    /**
     * The "any" type tag. The compare type lists use it twice for "=", and the open-screen type
     * lists use it once for the start value.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchGenericEventName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol getSimpleNameName;
    /**
     * Event name that run(CallContext) pairs with listViewName, either in addToEvents or in a
     * direct delegation registration.
     */
    static final SimpleSymbol clickEvent;
    /**
     * Key under which the Click handler is bound in the form environment. lookupHandler must
     * produce exactly this symbol for the list view's Click event to reach its handler.
     */
    static final SimpleSymbol listViewClickName;
    /**
     * The "text" type tag. It appears in every AddItem type list, in the first slot of each
     * open-screen type list, and as the coercion type for string properties.
     */
    static final SimpleSymbol textType;
    /**
     * Type list (text any) for opening normal_values with the "VITAMINS" start value: the screen
     * name is typed text and the start value any. The other *OpenSite constants share this shape.
     */
    static final PairWithPosition vitaminsOpenSite;
    /**
     * Type list (any any) for the "=" test of position against tenValue. Each *CompareSite
     * constant has the same two-slot shape, one per category check in the Click handler.
     */
    static final PairWithPosition tenCompareSite;
    static final PairWithPosition hormonesOpenSite;
    static final PairWithPosition nineCompareSite;
    /**
     * Position that selects "REPRODUCTIVE HORMONES" in the Click handler.
     */
    static final IntNum nineValue;
    static final PairWithPosition tumourOpenSite;
    static final PairWithPosition eightCompareSite;
    static final IntNum eightValue;
    static final PairWithPosition cardiacOpenSite;
    static final PairWithPosition sevenCompareSite;
    static final IntNum sevenValue;
    static final PairWithPosition lungOpenSite;
    static final PairWithPosition sixCompareSite;
    static final IntNum sixValue;
    static final PairWithPosition thyroidOpenSite;
    static final PairWithPosition fiveCompareSite;
    static final PairWithPosition renalOpenSite;
    static final PairWithPosition fourCompareSite;
    static final IntNum fourValue;
    static final PairWithPosition liverOpenSite;
    static final PairWithPosition threeCompareSite;
    static final IntNum threeValue;
    static final PairWithPosition electrolytesOpenSite;
    static final PairWithPosition twoCompareSite;
    static final IntNum twoValue;
    static final PairWithPosition biochemistryOpenSite;
    static final PairWithPosition oneCompareSite;
    static final IntNum oneValue;
    static final PairWithPosition haematologyOpenSite;
    static final PairWithPosition zeroCompareSite;
    static final IntNum zeroValue;
    /**
     * Used only to build the "The variable … is not bound" message when a click position arrives
     * as a Package.
     */
    static final SimpleSymbol positionSymbol;
    /**
     * Full class name passed to addToComponents. $define later hands it to Invoke.make to
     * construct the list view, so it must name a class whose constructor accepts the container.
     */
    static final FString listViewTypeName;
    static final SimpleSymbol widthProp;
    /**
     * Shared by two places: the list view's TitleFontTypeface value and the Click handler's
     * comparison for the vitamins row. Changing it changes both.
     */
    static final IntNum tenValue;
    static final SimpleSymbol titleFontTypefaceProp;
    /**
     * Title colour of the list rows, built from a two-word array in the static block.
     */
    static final IntNum titleColorValue;
    static final SimpleSymbol titleColorProp;
    static final SimpleSymbol titleBoldProp;
    static final IntNum subtitleColorValue;
    static final SimpleSymbol subtitleColorProp;
    /**
     * Used for both the list view's Height and its Width.
     */
    static final IntNum minusTwoValue;
    static final SimpleSymbol heightProp;
    static final IntNum dividerColorValue;
    static final SimpleSymbol dividerColorProp;
    /**
     * Same class name as listViewTypeName. This copy goes to addComponentWithinRepl, so the REPL
     * and non-REPL paths each keep their own constant.
     */
    static final FString listViewTypeNameRepl;
    /**
     * Event name that run(CallContext) registers for the screen itself.
     */
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeName;
    /**
     * Type list (text text text) for AddItem: image file, title and subtitle, all coerced as text.
     * Each add*ItemInfo constant has this shape.
     */
    static final PairWithPosition addVitaminItemInfo;
    static final PairWithPosition addHormoneItemInfo;
    static final PairWithPosition addTumourItemInfo;
    static final PairWithPosition addCardiacItemInfo;
    static final PairWithPosition addLungItemInfo;
    static final PairWithPosition addThyroidItemInfo;
    static final PairWithPosition addRenalItemInfo;
    static final PairWithPosition addLiverItemInfo;
    static final PairWithPosition addElectrolyteItemInfo;
    static final PairWithPosition addBiochemItemInfo;
    static final PairWithPosition addRbcItemInfo;
    /**
     * Component method name invoked eleven times in lab_value$Initialize.
     */
    static final SimpleSymbol addItemMethod;
    static final SimpleSymbol listViewName;
    static final SimpleSymbol showTitlebarBackButtonProp;
    static final SimpleSymbol titlebarBackButtonClickedEvent;
    static final SimpleSymbol titlebarBackButtonClickedName;
    /**
     * Shared by the screen's TitleBarFontTypeface value and the Click handler's position-five
     * check for the thyroid category. Editing it affects both.
     */
    static final IntNum fiveValue;
    static final SimpleSymbol titleBarFontTypefaceProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol receiveSharedTextProp;
    /**
     * Coercion tag for the RTLSupport, Scrollable, ShowOptionsMenu, TitleBold and
     * ShowTitlebarBackButton properties.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol rtlSupportProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol openScreenAnimationProp;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkProp;
    static final SimpleSymbol closeScreenAnimationProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    /**
     * Coercion tag for colours, sizes, typefaces and MinSdk.
     */
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    /**
     * Name of the global that $define always adds, with nullValueThunk as its value thunk.
     */
    static final SimpleSymbol nullValueName;
    /**
     * Member name that processException looks up on the exception object to get its message.
     */
    static final SimpleSymbol getMessageName;
    /**
     * Used in four roles: the form environment's name, the form name symbol, the container name
     * for the list view, and the key under which $define binds this form.
     */
    static final SimpleSymbol screenName;
    /**
     * Set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Filled by $define through a field set by name, using listViewName. The field name must match
     * that symbol exactly.
     */
    public MakeroidListViewImageText List_View_Image_and_Text1;
    /**
     * Entries of (container type name thunk), newest first. $define reverses this list to create
     * components in registration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries of (component . event), newest first. $define walks them to register delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued outside the REPL. $define forces them oldest first after globals are
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, components and this form. Most dispatch and lookup goes through
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variable values, named after the screen with a
     * "-global-vars" suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries of (name thunk). $define reverses the list and binds each name to its thunk's
     * result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helpers and handlers. The constructor builds each one over
     * the same frame with its own index.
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
     * Registered in run(CallContext) under titlebarBackButtonClickedName, so event lookup returns
     * this ModuleMethod rather than the Java method directly.
     */
    public final ModuleMethod lab_value$TitlebarBackButtonClicked;
    public final ModuleMethod lab_value$Initialize;
    public final ModuleMethod List_View_Image_and_Text1$Click;

    /**
     * Builds every symbol, type list and number constant once per class load. Each readResolve
     * call yields the interned SimpleSymbol, so a constant here is the same object as any other
     * symbol of that name.
     */
    static
    {
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            listViewClickName = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list for the vitamins open-screen call. It is a two-element chain with a source
            // position on each pair.
            vitaminsOpenSite = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    207823),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    207817);
            // Compare list for position 10. Each compare list pairs two any tags for the "="
            // primitive.
            tenCompareSite = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    207691),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    207686);
            hormonesOpenSite = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    207552),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    207546);
            nineCompareSite = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    207407),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    207402);
            // The numbers 0–10 are built here and below, one per list row. Five is reused from
            // fiveValue, which is created later in this block.
            nineValue = IntNum.make(9);
            tumourOpenSite = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    207269),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    207263);
            eightCompareSite = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    207131),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    207126);
            eightValue = IntNum.make(8);
            cardiacOpenSite = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    206993),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    206987);
            sevenCompareSite = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    206854),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    206849);
            sevenValue = IntNum.make(7);
            lungOpenSite = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    206716),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    206710);
            sixCompareSite = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    206568),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    206563);
            sixValue = IntNum.make(6);
            thyroidOpenSite = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    206430),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    206424);
            fiveCompareSite = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    206285),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    206280);
            renalOpenSite = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    206147),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    206141);
            fourCompareSite = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    206004),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    205999);
            fourValue = IntNum.make(4);
            liverOpenSite = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    205866),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    205860);
            threeCompareSite = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    205723),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    205718);
            threeValue = IntNum.make(3);
            electrolytesOpenSite = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    205585),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    205579);
            twoCompareSite = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    205444),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    205439);
            twoValue = IntNum.make(2);
            biochemistryOpenSite = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    205306),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    205300);
            oneCompareSite = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    205170),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    205165);
            oneValue = IntNum.make(1);
            haematologyOpenSite = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    205032),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    205026);
            zeroCompareSite = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    204897),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    204892);
            zeroValue = IntNum.make(0);
            positionSymbol = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
            // This string and listViewTypeNameRepl must stay identical, because the REPL and
            // queued paths should create the same class.
            listViewTypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Created here because it is needed both as a font typeface value and as the last
            // click position.
            tenValue = IntNum.make(10);
            titleFontTypefaceProp = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
            // Colours are stored as unsigned 32-bit ARGB words
            int[] titleColorWords = new int[2];
            // Only the low word is set. The high word stays zero, so IntNum reads the low word's
            // bits as a non-negative value instead of as a negative int.
            titleColorWords[0] = -33466036;
            titleColorValue = IntNum.make(titleColorWords);
            titleColorProp = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            titleBoldProp = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
            // The subtitle colour and dividerColorWords hold the same low word, so the divider and
            // subtitle share a colour.
            int[] subtitleColorWords = new int[2];
            subtitleColorWords[0] = -33253502;
            subtitleColorValue = IntNum.make(subtitleColorWords);
            subtitleColorProp = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
            minusTwoValue = IntNum.make(-2);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] dividerColorWords = new int[2];
            dividerColorWords[0] = -33253502;
            dividerColorValue = IntNum.make(dividerColorWords);
            dividerColorProp = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
            listViewTypeNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeName = (SimpleSymbol) new SimpleSymbol("lab_value$Initialize").readResolve();
            // Three-slot type list for the vitamins AddItem call. The nested PairWithPosition
            // calls build (text text text) from the innermost pair outwards.
            addVitaminItemInfo = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    120988),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    120983),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    120977);
            addHormoneItemInfo = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    120809),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    120804),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    120798);
            addTumourItemInfo = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    120578),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    120573),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    120567);
            addCardiacItemInfo = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    120333),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    120328),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    120322);
            addLungItemInfo = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    120155),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    120150),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    120144);
            addThyroidItemInfo = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    119935),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    119930),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    119924);
            addRenalItemInfo = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    119770),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    119765),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    119759);
            addLiverItemInfo = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    119570),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    119565),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    119559);
            addElectrolyteItemInfo = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    119393),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    119388),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    119382);
            addBiochemItemInfo = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    119208),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    119203),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    119197);
            addRbcItemInfo = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    119036),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    119031),
                    "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/lab_value.yail",
                    119025);
            // AddItem is resolved by name on the component at call time. If the component class
            // lacks a method with this name, the failure comes at runtime rather than at compile
            // time.
            addItemMethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            listViewName = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
            showTitlebarBackButtonProp = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            titlebarBackButtonClickedEvent = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            titlebarBackButtonClickedName = (SimpleSymbol) new SimpleSymbol("lab_value$TitlebarBackButtonClicked").readResolve();
            fiveValue = IntNum.make(5);
            titleBarFontTypefaceProp = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            rtlSupportProp = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            // Built the same way as the other colours: one low word and a zero high word.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -16751012;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16738680;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            // MinSdk value applied as a number property of the screen.
            minSdkValue = IntNum.make(21);
            minSdkProp = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The accent colour reuses the title colour's low word, so the screen accent and the
            // list row titles match.
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -33466036;
            accentColorValue = IntNum.make(accentColorWords);
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // This symbol name is the one $define binds to the null-value thunk in the
            // global-variable environment.
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenName = (SimpleSymbol) new SimpleSymbol("lab_value").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * First-phase setup. It resets the shared state and then, for each property set, handler,
     * event and component, either acts on it directly when the REPL flag is set or queues it for
     * $define. It writes results to the call context's consumer, which run() replaces with a void
     * one.
     */
    public final void run(CallContext $ctx) {
        // Two REPL-branch results are written to this consumer: the last property set and
        // addComponentWithinRepl. Every other call's return value is dropped.
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module body before any state is reset. The same call is repeated
        // after the reset below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named after the screen. Everything bound before this line in an
        // earlier run is dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        // Derives the global environment name by appending "-global-vars" to the screen name, so
        // the form and global environments never share a name.
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screenName),
                "-global-vars" });
        // The null guard keeps Environment.make from receiving a toString of null if stringAppend
        // yields nothing.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and restored only at the end of the first phase in $define.
        lab_value = null;
        form$Mnname$Mnsymbol = screenName;
        // All four queues are emptied, so a second call to run does not leave duplicate entries
        // for $define.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each REPL test below reads the runtime flag anew. The non-REPL branches only record
        // work, and nothing takes effect until $define drains the queues.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenName,
                    accentColorProp,
                    accentColorValue,
                    numberType);
            runtime.setAndCoerceProperty$Ex(screenName,
                    appIdProp,
                    "YOUR_APP_ID",
                    textType);
            runtime.setAndCoerceProperty$Ex(screenName,
                    appNameProp,
                    "PharmD",
                    textType);
            runtime.setAndCoerceProperty$Ex(screenName,
                    closeScreenAnimationProp,
                    "slidevertical",
                    textType);
            runtime.setAndCoerceProperty$Ex(screenName,
                    minSdkProp,
                    minSdkValue,
                    numberType);
            runtime.setAndCoerceProperty$Ex(screenName,
                    openScreenAnimationProp,
                    "fade",
                    textType);
            runtime.setAndCoerceProperty$Ex(screenName,
                    primaryColorProp,
                    primaryColorValue,
                    numberType);
            runtime.setAndCoerceProperty$Ex(screenName,
                    primaryColorDarkProp,
                    primaryColorDarkValue,
                    numberType);
            runtime.setAndCoerceProperty$Ex(screenName,
                    rtlSupportProp,
                    Boolean.TRUE,
                    booleanType);
            runtime.setAndCoerceProperty$Ex(screenName,
                    receiveSharedTextProp,
                    "none",
                    textType);
            runtime.setAndCoerceProperty$Ex(screenName,
                    scrollableProp,
                    Boolean.TRUE,
                    booleanType);
            runtime.setAndCoerceProperty$Ex(screenName,
                    showOptionsMenuProp,
                    Boolean.FALSE,
                    booleanType);
            runtime.setAndCoerceProperty$Ex(screenName,
                    titleProp,
                    "NORMAL LAB VALUES",
                    textType);
            // The final property set is written to the consumer as this branch's only output. Its
            // value is the same one setFormProperties returns.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName,
                    titleBarFontTypefaceProp,
                    fiveValue,
                    numberType),
                    $result);
        } else addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        // The back-button handler goes into the current runtime form environment in the REPL, and
        // into this form's own environment otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(titlebarBackButtonClickedName,
                    lab_value$TitlebarBackButtonClicked);
        } else addToFormEnvironment(titlebarBackButtonClickedName,
                lab_value$TitlebarBackButtonClicked);
        // In the REPL, delegation is registered at once against the runtime's current form.
        // Otherwise the (screen . event) pair waits in events$Mnto$Mnregister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "lab_value",
                    "TitlebarBackButtonClicked");
        } else addToEvents(screenName, titlebarBackButtonClickedEvent);
        // Binds the Initialize handler by name so that lookupHandler can find it when the screen's
        // Initialize event fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeName,
                    lab_value$Initialize);
        } else addToFormEnvironment(initializeName, lab_value$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "lab_value",
                    "Initialize");
        } else addToEvents(screenName, initializeEvent);
        // Cleared before the component is recreated, so the field never points at a component from
        // an earlier run.
        this.List_View_Image_and_Text1 = null;
        // The REPL path creates the component immediately with the property thunk. The other path
        // queues (screen, class name, name, init thunk) for $define, which constructs the
        // component and then applies the init thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screenName,
                    listViewTypeNameRepl,
                    listViewName,
                    listViewPropertiesThunk),
                    $result);
        else addToComponents(screenName,
                listViewTypeName,
                listViewName,
                listViewInitThunk);
        // The Click handler's binding uses the same symbol that lookupHandler builds for the list
        // view's Click event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listViewClickName,
                    List_View_Image_and_Text1$Click);
        } else addToFormEnvironment(listViewClickName, List_View_Image_and_Text1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_View_Image_and_Text1",
                    "Click");
        } else addToEvents(listViewName, clickEvent);
        // Called last, after all handlers and events have been bound or queued.
        runtime.initRuntime();
    }
    
    /**
     * Queued through formPropertiesThunk outside the REPL. It sets the same thirteen properties
     * with the same values as the REPL branch of run(CallContext), so any change must be made in
     * both places. It returns the last set's result.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(screenName,
                accentColorProp,
                accentColorValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(screenName,
                appIdProp,
                "YOUR_APP_ID",
                textType);
        runtime.setAndCoerceProperty$Ex(screenName,
                appNameProp,
                "PharmD",
                textType);
        runtime.setAndCoerceProperty$Ex(screenName,
                closeScreenAnimationProp,
                "slidevertical",
                textType);
        runtime.setAndCoerceProperty$Ex(screenName,
                minSdkProp,
                minSdkValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(screenName,
                openScreenAnimationProp,
                "fade",
                textType);
        runtime.setAndCoerceProperty$Ex(screenName,
                primaryColorProp,
                primaryColorValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(screenName,
                primaryColorDarkProp,
                primaryColorDarkValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(screenName,
                rtlSupportProp,
                Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(screenName,
                receiveSharedTextProp,
                "none",
                textType);
        runtime.setAndCoerceProperty$Ex(screenName,
                scrollableProp,
                Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(screenName,
                showOptionsMenuProp,
                Boolean.FALSE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(screenName,
                titleProp,
                "NORMAL LAB VALUES",
                textType);
        return runtime.setAndCoerceProperty$Ex(screenName,
                titleBarFontTypefaceProp,
                fiveValue,
                numberType);
    }
    
    /**
     * Closes this screen when the title-bar back button is pressed. setThisForm comes first so the
     * close-screen primitive acts on this form.
     */
    public Object lab_value$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        // Both the argument list and the type list are empty, because close-screen takes no
        // arguments.
        return runtime.callYailPrimitive(runtime.close$Mnscreen,
                LList.Empty,
                LList.Empty,
                "close screen");
    }
    
    /**
     * Shows the back button, then adds the eleven category rows. The order of the AddItem calls
     * fixes each row's position, and the Click handler's eleven checks follow that order.
     */
    public Object lab_value$Initialize() {
        runtime.setThisForm();
        // The back button is turned on here, at Initialize, rather than among the screen's startup
        // properties. Without it the back-button handler bound in run(CallContext) could not be
        // triggered.
        runtime.setAndCoerceProperty$Ex(screenName,
                showTitlebarBackButtonProp,
                Boolean.TRUE,
                booleanType);
        // Each AddItem receives (image file, title, subtitle) coerced as three text values by
        // addRbcItemInfo. This row comes first, matching the Haematology check in the Click
        // handler.
        runtime.callComponentMethod(listViewName,
                addItemMethod,
                LList.list3("rbc.png", "HAEMATOLOGY", "RBC, WBC, Platelets, Haemoglobin, clotting time etc.."),
                addRbcItemInfo);
        runtime.callComponentMethod(listViewName,
                addItemMethod,
                LList.list3("test_tube.png", "BIOCHEMISTRY", "Urea, Uric acid, Creatinine, BUN etc.."),
                addBiochemItemInfo);
        runtime.callComponentMethod(listViewName,
                addItemMethod,
                LList.list3("electrolytes.png",
                        "BODY ELECTROLYTES",
                        "Sodium, Potassium, Calcium, Magnesium etc.."),
                addElectrolyteItemInfo);
        // The fourth row, in the same position as the Liver Function Test check.
        runtime.callComponentMethod(listViewName,
                addItemMethod,
                LList.list3("Hepatology.png",
                        "LIVER FUNCTION TEST",
                        "ALT, AST, ALP, GGT, Bilirubin etc.."),
                addLiverItemInfo);
        runtime.callComponentMethod(listViewName,
                addItemMethod,
                LList.list3("Urology.png",
                        "RENAL FUNCTION TEST",
                        "GFR, Albumin, Creatinine, Epithelial cells, pus cellls etc..."),
                addRenalItemInfo);
        runtime.callComponentMethod(listViewName,
                addItemMethod,
                LList.list3("Thyroid.png",
                        "THYROID FUNCTION TEST",
                        "T3, T3RU, T4, TSH RTC..."),
                addThyroidItemInfo);
        runtime.callComponentMethod(listViewName,
                addItemMethod,
                LList.list3("Pulmonology.png",
                        "LUNG VOLUME & CAPACITIES",
                        "Tidal volume, inspiratory reserve volume expiratory reserve volume etc.."),
                addLungItemInfo);
        runtime.callComponentMethod(listViewName,
                addItemMethod,
                LList.list3("heart.png",
                        "CARDIAC ENZYMES",
                        "Creatine kinase, Creatine kinase MB, Troponin"),
                addCardiacItemInfo);
        // The ninth row, paired with the eightValue check that opens "TUMOUR MARKERS".
        runtime.callComponentMethod(listViewName,
                addItemMethod,
                LList.list3("cancer.png",
                        "TUMOUR MARKERS",
                        "Alpha fetoprotein, Beta human chorionic gonadotropin, Carcinoembryonic antigen, Prostatic acid phosphatase etc.."),
                addTumourItemInfo);
        runtime.callComponentMethod(listViewName,
                addItemMethod,
                LList.list3("sperm.png",
                        "REPRODUCTIVE HORMONES",
                        "Follicle stimulating hormone, Luteinising hormone, Oestradiol, Progesterone, Prolactin etc.."),
                addHormoneItemInfo);
        // The last row. Only its result is returned, and the results of the other ten AddItem
        // calls are dropped.
        return runtime.callComponentMethod(listViewName,
                addItemMethod,
                LList.list3("vitamins.png",
                        "VITAMINS",
                        "Vitamin A, Vitamin B12, Vitamin C, Vitamin D etc.."),
                addVitaminItemInfo);
    }
    
    /**
     * Sets seven list-view properties: divider, height, subtitle colour, bold title, title colour,
     * title typeface and width. Its values must stay in step with setListViewPropertiesAgain,
     * which sets the same properties to the same values.
     */
    static Object setListViewProperties() {
        runtime.setAndCoerceProperty$Ex(listViewName,
                dividerColorProp,
                dividerColorValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(listViewName,
                heightProp,
                minusTwoValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(listViewName,
                subtitleColorProp,
                subtitleColorValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(listViewName,
                titleBoldProp,
                Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(listViewName,
                titleColorProp,
                titleColorValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(listViewName,
                titleFontTypefaceProp,
                tenValue,
                numberType);
        // Width and Height both use minusTwoValue, so editing that constant changes both
        // dimensions.
        return runtime.setAndCoerceProperty$Ex(listViewName,
                widthProp,
                minusTwoValue,
                numberType);
    }
    
    /**
     * Same seven property sets, in the same order, as setListViewProperties. A change to one
     * should be mirrored in the other so both component property paths give the same look.
     */
    static Object setListViewPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(listViewName,
                dividerColorProp,
                dividerColorValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(listViewName,
                heightProp,
                minusTwoValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(listViewName,
                subtitleColorProp,
                subtitleColorValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(listViewName,
                titleBoldProp,
                Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(listViewName,
                titleColorProp,
                titleColorValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(listViewName,
                titleFontTypefaceProp,
                tenValue,
                numberType);
        return runtime.setAndCoerceProperty$Ex(listViewName,
                widthProp,
                minusTwoValue,
                numberType);
    }
    
    // Each row position opens the normal_values screen with its category as start value
    public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // Each argument is sanitized before use. Only position is compared, and title, subtitle
        // and image are sanitized but not read below.
        position = runtime.sanitizeComponentData(position);
        title = runtime.sanitizeComponentData(title);
        subtitle = runtime.sanitizeComponentData(subtitle);
        image = runtime.sanitizeComponentData(image);
        // Makes this form current before the screen primitives run, since open-another-screen acts
        // on the current form.
        runtime.setThisForm();
        // Eleven independent checks compare position with 0 through 10 using the "=" primitive.
        // There is no else between them, so all checks run, but each value is distinct and at most
        // one matches. For example, position 3 fails the 0, 1 and 2 checks, opens normal_values
        // with "Liver Function Test", and then fails the rest.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(position instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(positionSymbol),
                        " is not bound in the current context" }),
                        "Unbound Variable")
                        : position,
                        zeroValue),
                zeroCompareSite,
                "=")
                != Boolean.FALSE)
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("normal_values", "Haematology"),
                    haematologyOpenSite,
                    "open another screen with start value");
        // Position 1 opens the Biochemistry category. The start value strings are passed exactly
        // as written, in title case here and in upper case for the last three categories.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(position instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(positionSymbol),
                        " is not bound in the current context" }),
                        "Unbound Variable")
                        : position,
                        oneValue),
                oneCompareSite,
                "=")
                != Boolean.FALSE)
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("normal_values", "Biochemistry"),
                    biochemistryOpenSite,
                    "open another screen with start value");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(position instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(positionSymbol),
                        " is not bound in the current context" }),
                        "Unbound Variable")
                        : position,
                        twoValue),
                twoCompareSite,
                "=")
                != Boolean.FALSE)
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("normal_values", "Body Electrolytes"),
                    electrolytesOpenSite,
                    "open another screen with start value");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(position instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(positionSymbol),
                        " is not bound in the current context" }),
                        "Unbound Variable")
                        : position,
                        threeValue),
                threeCompareSite,
                "=")
                != Boolean.FALSE)
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("normal_values", "Liver Function Test"),
                    liverOpenSite,
                    "open another screen with start value");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(position instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(positionSymbol),
                        " is not bound in the current context" }),
                        "Unbound Variable")
                        : position,
                        fourValue),
                fourCompareSite,
                "=")
                != Boolean.FALSE)
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("normal_values", "Renal Function Test"),
                    renalOpenSite,
                    "open another screen with start value");
        // The comparison value is fiveValue, the same object used for TitleBarFontTypeface. If
        // that value changes, this row would open for a different position.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(position instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(positionSymbol),
                        " is not bound in the current context" }),
                        "Unbound Variable")
                        : position,
                        fiveValue),
                fiveCompareSite,
                "=")
                != Boolean.FALSE)
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("normal_values", "Thyroid Function Test"),
                    thyroidOpenSite,
                    "open another screen with start value");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(position instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(positionSymbol),
                        " is not bound in the current context" }),
                        "Unbound Variable")
                        : position,
                        sixValue),
                sixCompareSite,
                "=")
                != Boolean.FALSE)
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("normal_values", "Lung Volume & Capacities"),
                    lungOpenSite,
                    "open another screen with start value");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(position instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(positionSymbol),
                        " is not bound in the current context" }),
                        "Unbound Variable")
                        : position,
                        sevenValue),
                sevenCompareSite,
                "=")
                != Boolean.FALSE)
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("normal_values", "Cardiac Enzymes"),
                    cardiacOpenSite,
                    "open another screen with start value");
        // Position 8 opens "TUMOUR MARKERS", written in upper case unlike the earlier categories.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(position instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(positionSymbol),
                        " is not bound in the current context" }),
                        "Unbound Variable")
                        : position,
                        eightValue),
                eightCompareSite,
                "=")
                != Boolean.FALSE)
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("normal_values", "TUMOUR MARKERS"),
                    tumourOpenSite,
                    "open another screen with start value");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(position instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(positionSymbol),
                        " is not bound in the current context" }),
                        "Unbound Variable")
                        : position,
                        nineValue),
                nineCompareSite,
                "=")
                != Boolean.FALSE)
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("normal_values", "REPRODUCTIVE HORMONES"),
                    hormonesOpenSite,
                    "open another screen with start value");
        // The last check alone decides the return value. It is the open-screen result when
        // position equals 10, and Values.empty for every other position, including the matched
        // positions 0–9.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(position instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(positionSymbol),
                        " is not bound in the current context" }),
                        "Unbound Variable")
                        : position,
                        tenValue),
                tenCompareSite,
                "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("normal_values", "VITAMINS"),
                vitaminsOpenSite,
                "open another screen with start value")
                : Values.empty;
    }
    
    /**
     * Returns the runtime class's short name, which dispatchGenericEvent uses to build "any$"
     * handler names. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }
    
    /**
     * Has an empty body, so every log call in this class only formats its argument and then drops
     * it.
     */
    public void androidLogForm(Object message) {
    }
    
    /**
     * Binds or rebinds name in the form environment. A second put with the same symbol replaces
     * the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        // The ~A directives print name, environment and value in display form. The formatted text
        // goes to androidLogForm.
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A",
                name,
                form$Mnenvironment,
                component }));
        form$Mnenvironment.put(name, component);
    }
    
    // Falls back to the default when there is no environment or the name is unbound
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Guards against a form environment that does not exist yet, as before run(CallContext)
        // has created one.
        boolean hasEnvironment = form$Mnenvironment != null;
        // The conditional short-circuits: with no environment it yields false without calling
        // isBound. Example: a null environment returns defaultValue, and a bound name returns its
        // value.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name)
                : defaultValue;
    }
    
    /**
     * Unlike the lookup methods, this does not check for a null environment. Calling it before
     * run(CallContext) has run throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }
    
    /**
     * Stores a global's value in the separate global environment. $define calls it once per queued
     * global after applying its thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A",
                name,
                global$Mnvar$Mnenvironment,
                component }));
        global$Mnvar$Mnenvironment.put(name, component);
    }
    
    /**
     * Prepends (component . event). For example, registering (lab_value .
     * TitlebarBackButtonClicked) and then (lab_value . Initialize) gives a list that starts with
     * Initialize.
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element entry. $define reads it with car for the container, cadr for the
     * type, caddr for the name and cadddr for the init thunk, so the order of these arguments must
     * not change.
     */
    public void addToComponents(Object containerName,
            Object componentType,
            Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName,
                componentType,
                componentName,
                initThunk),
                components$Mnto$Mncreate);
    }
    
    /**
     * Prepends (var thunk). The thunk is applied only in $define, after all components exist.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends the promise. $define reverses the list, so deferred work is forced in the order it
     * was queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Sends the error's string form to RetValManager, passing null on when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Reports any exception to the user through a runtime alert. Failures while building the alert
     * are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Looks up the named member getMessage on the exception and calls it with no
            // arguments, which gives the text for the alert.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            // A YailRuntimeError supplies its own error type as the title. Every other exception
            // gets "Runtime Error". The alert's button text is "End Application".
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Routes a component event to its handler. It returns true only when the component name is
     * bound to this exact component object and the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component,
            String componentName,
            String eventName,
            Object[] args) {
        // The component name is turned into a symbol because the form environment is keyed by
        // symbols.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity test (==) rejects events from a different object that happens to be
            // bound under the same name.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler symbol is the full event name. If it is unbound, lookupHandler
                // yields Boolean.FALSE, and the apply below throws and is handled in the Throwable
                // branch.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event arguments as a list starting at index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    boolean isThisForm = this == component;
                    // The condition is true only when the source is this form and the event is
                    // "PermissionNeeded". That case becomes an alert through processException; all
                    // others go to PermissionDenied with the permission that was needed.
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm)
                        processException(permissionException);
                    else
                        PermissionDenied(component,
                                eventName,
                                permissionException.getPermissionNeeded());
                    // A permission failure reports the event as not handled.
                    return false;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    // Any other failure is shown through processException, and the event counts as
                    // not handled.
                    processException(throwable);
                    return false;
                }
            }
            // Reached when the name is bound to some other object. The event is ignored, and its
            // delegation stays registered.
            return false;
        }
        // The name is unbound in this form, so the delegation for this component and event is
        // removed and later events of the pair stop arriving here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }
    
    /**
     * Routes an event to a handler for every component of a class, if the form has one. Failures
     * are handled the same way as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component,
            String eventName,
            boolean notAlreadyHandled,
            Object[] args) {
        // Builds the handler name from the class's short name. For example, a Click on a
        // MakeroidListViewImageText gives the symbol any$MakeroidListViewImageText$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
                getSimpleName(component),
                "$",
                eventName }));
        // The one-argument lookup defaults to Boolean.FALSE, which the next test treats as "no
        // handler".
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE)
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isThisForm = this == component;
                // Same permission rule as dispatchEvent: only this form's own PermissionNeeded
                // event is sent to processException.
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm)
                    processException(permissionException);
                else
                    PermissionDenied(component,
                            eventName,
                            permissionException.getPermissionNeeded());
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
    }
    
    /**
     * Turns the component and event names into the full event-name symbol and looks it up,
     * defaulting to Boolean.FALSE. Handlers bound in run(CallContext), such as
     * List_View_Image_and_Text1$Click, are found only if this name matches them exactly.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }
    
    /**
     * Second phase. It runs the setup body, then drains the queues in a fixed order: event
     * registration, component creation, globals, deferred promises, init thunks, and finally
     * Initialize on each component. Components must exist before the thunks and Initialize
     * handlers that refer to them run.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the setup body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the setup body is reported and does not stop the rest of
                // $define. The queues may be only partly filled at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run(), because run(CallContext) sets this static to null.
            lab_value = this;
            // Binding the form under the screen name lets the component loop below find the list
            // view's container, which was queued with screenName as its container.
            addToFormEnvironment(screenName, this);
            Pair eventsPair;
            // Walks (component . event) pairs and registers each one for delegation. The null
            // checks stop toString from being called on a missing name.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventsPair.getCdr()) {
                try {
                    // A list cell that is not a Pair is reported as a WrongType error instead of a
                    // bare ClassCastException. The other list walks below do the same.
                    eventsPair = (Pair) events;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, events);
                }
                Object eventInfo = eventsPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores the order of registration. For example, adding A then B gives
                // (B A), and reversing yields (A B). This reversed list is reused by the two final
                // loops.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after all run-time globals, so after reversal below it is bound last.
                addToGlobalVars(nullValueName, nullValueThunk);
                Pair componentsPair;
                // Creates each component. It looks up the container, constructs the component,
                // stores it in the same-named field, and binds it in the form environment.
                for (Object rest = components; rest != LList.Empty; rest = componentsPair.getCdr()) {
                    try {
                        componentsPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object componentInfo = componentsPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container name must be a Symbol already bound in the form environment.
                    // For this screen that is screenName, which was bound to this form above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Kawa's make constructs an instance of the class named by componentType, with
                    // the container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field whose name is componentName. A
                    // name without a matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets dispatchEvent's identity check match
                    // events coming from this object.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are bound in registration order. Each value comes from applying its
                // thunk once, at this point.
                LList vars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varsPair;
                for (Object rest = vars; rest != LList.Empty; rest = varsPair.getCdr()) {
                    try {
                        varsPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object varInfo = varsPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    }
                    // Every thunk is applied now, so a global's value is computed after all
                    // components exist.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair formsPair;
                // Forces the queued promises oldest first. Outside the REPL this is where
                // setFormProperties takes effect, through formPropertiesThunk.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = formsPair.getCdr()) {
                    try {
                        formsPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    // misc.force evaluates each promise's thunk.
                    misc.force(formsPair.getCar());
                }
                Pair initThunksPair;
                // Second pass over the components, in the same order as creation, to apply each
                // component's init thunk.
                for (Object rest = components; rest != LList.Empty; rest = initThunksPair.getCdr()) {
                    try {
                        initThunksPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object componentInfo = initThunksPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose thunk is Boolean.FALSE is skipped. The list view's entry
                    // carries listViewInitThunk, so that thunk is applied.
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }
                Pair initializePair;
                // Last pass: each component's field is read back by name and passed to Form's
                // callInitialize.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // A normal finish returns here, so the YailRuntimeError handler below runs only
                // when one of the passes fails.
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError in any pass is shown to the user, and the remaining passes
                // are skipped.
                processException(yailRuntimeError);
            }
        } catch (Throwable throwable) {
            // Other throwables, checked ones included, escape unchanged through rethrow.
            throw rethrow(throwable);
        }
    }
    
    /**
     * Joins the names of the given symbols into one symbol. For example, the symbols foo and bar
     * give the symbol foobar. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair restPair;
                try {
                    restPair = (Pair) rest;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, rest);
                }
                rest = restPair.getCdr();
                Object element = restPair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "symbol->string", 1, element);
                }
                // Strings are prepended while walking, so the list is built in reverse.
                // reverseInPlace below puts it back in argument order before joining.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Applies string-append to the whole list. With no arguments this joins nothing, and
            // the result comes from string-append on an empty list.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "string->symbol", 1, joined);
            }
            // The joined text is turned back into a symbol with string->symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Value returned when the null-value thunk is applied, bound in $define under
     * *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }
    
    /**
     * Registers the module, then creates one frame that points back at this form. Every
     * ModuleMethod shares that frame and differs only by its index and name. The indices run from
     * 1 to 24 without repeats, and 5 is not used.
     */
    public lab_value() {
        ModuleInfo.register(this);
        // The frame's $main is set before any ModuleMethod is built over it.
        lab_value$frame frame = new lab_value$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerName, 8194);
        // An anonymous method with index 17. It is kept in the static nullValueThunk, so each new
        // instance replaces the previous one's thunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime748146657483973747.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // These static thunks are reassigned on every construction and are used by
        // run(CallContext) and $define.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        lab_value$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, titlebarBackButtonClickedName, 0);
        lab_value$Initialize = new ModuleMethod(frame, 21, initializeName, 0);
        listViewPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        listViewInitThunk = new ModuleMethod(frame, 23, null, 0);
        // The Click handler's ModuleMethod is bound under listViewClickName in run(CallContext).
        List_View_Image_and_Text1$Click = new ModuleMethod(frame, 24, listViewClickName, 16388);
    }
    
    /**
     * Convenience overload that returns Boolean.FALSE for unbound names. The dispatch code relies
     * on that value to tell missing handlers apart.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Runs the setup body with a void output consumer, then hands any failure and the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        // The caller's consumer is saved so runCleanup can restore it after the body finishes or
        // fails.
        Consumer savedConsumer = context.consumer;
        // Output from run(CallContext) goes to VoidConsumer, so values written there are
        // discarded.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable throwable) {
            failure = throwable;
        }
        // Called on both outcomes. failure is null when the body completed normally.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }
    
    /**
     * Throws the given throwable unchanged, even a checked one, because the cast to T is
     * unchecked. Its declared RuntimeException return type lets callers write "throw
     * rethrow(...)". It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
