/*
 * Shows a subject's document in a web viewer, swaps it for an animation while the network is down,
 * and routes back navigation through an interstitial ad whose close or show failure ends the
 * screen. The static initializer interns every symbol and constant, and the constructor wraps each
 * helper and handler in a ModuleMethod on one shared frame. $define then calls run(), which queues
 * properties, components and event names, and creates the components, applies their properties and
 * registers the events. Later the event dispatcher calls dispatchEvent, which finds each handler
 * by its "Component$Event" symbol in the form environment and applies it to the event's arguments.
 */
package io.zaldatec.mafsalc3.PharmD;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularLottie;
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
 * The form is its own Runnable: run() executes the screen's setup body, and $define, called after
 * construction, builds everything that body queued. Events for this form and its components come
 * back through the dispatchEvent and dispatchGenericEvent overrides further down. Handlers reach
 * components by symbol through the runtime, not through the Java fields.
 */
public class No_internet extends Form implements Runnable {

    /**
     * Cleared at the start of run(CallContext) and set to this by $define only after run() has
     * returned, so any code that reads it while the setup body is running sees null.
     */
    public static No_internet No_internet = null;

    /**
     * Component init thunks and the deferred form-property thunk, each created in the constructor
     * as an argument-less ModuleMethod on the shared frame. run() passes the odd-numbered ones
     * from Fn3 to Fn9 to the runtime in the REPL branch and the even-numbered ones from Fn4 to
     * Fn10 to addToComponents otherwise. $define uses Fn1 as the value thunk of the null global
     * variable.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;

    /**
     * Each symbol goes through readResolve, which returns the interned symbol of that name, so two
     * symbols with the same name are the same object. The environment lookups and identity tests
     * below depend on that. Names ending in Sym stand for properties, methods, events, components
     * or YAIL type names.
     */
    static final SimpleSymbol anyTypeSym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Each component class name is stored twice with equal text: the plain Name string is used by
     * the REPL branch of run(), and the Name2 string by the queued branch. $define resolves the
     * queued one to a class when it constructs the component.
     */
    static final FString notifierName2;
    static final SimpleSymbol notifier1Sym;
    static final FString notifierName;
    static final FString clockName2;
    /**
     * Assigned to Clock1's TimerInterval. The same init thunk sets TimerEnabled to false, and this
     * class binds no Clock1 event handler.
     */
    static final IntNum timerIntervalVal;
    static final SimpleSymbol timerIntervalSym;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol timerAlwaysFiresSym;
    static final SimpleSymbol clock1Sym;
    static final FString clockName;
    static final SimpleSymbol adFailedToLoadSym;
    static final SimpleSymbol adMobInterstitial1AdFailedToLoadSym;
    static final SimpleSymbol adClosedSym;
    static final SimpleSymbol adMobInterstitial1AdClosedSym;
    static final SimpleSymbol adFailedToShowSym;
    static final SimpleSymbol adMobInterstitial1AdFailedToShowSym;
    static final FString adMobInterstitialName2;
    static final SimpleSymbol targetGenderSym;
    static final IntNum targetAgeVal;
    static final SimpleSymbol targetAgeSym;
    static final SimpleSymbol adUnitIdSym;
    static final FString adMobInterstitialName;
    static final SimpleSymbol onConnectSym;
    static final SimpleSymbol network1OnConnectSym;
    static final SimpleSymbol reloadSym;
    static final SimpleSymbol onDisconnectSym;
    static final SimpleSymbol network1OnDisconnectSym;
    static final SimpleSymbol startAnimationSym;
    static final FString networkName2;
    static final SimpleSymbol network1Sym;
    static final FString networkName;
    static final SimpleSymbol pageLoadedSym;
    static final SimpleSymbol webViewer1PageLoadedSym;
    static final FString webViewerName2;
    static final FString webViewerName;
    static final FString zaldatecLottieName2;
    /**
     * Used for the Width of Lottie1 and for both the Width and Height of Web_Viewer1. The runtime
     * interprets these values; nothing in this class does.
     */
    static final IntNum negTwoVal;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol sourceSym;
    static final IntNum negOneThousandFortyVal;
    static final SimpleSymbol heightSym;
    static final FString zaldatecLottieName;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol noInternetInitializeSym;
    static final SimpleSymbol textSym;
    /**
     * Each ...Types pair is the one-element list (text), which tells callComponentMethod to coerce
     * GoToUrl's single URL argument to text. Each ...EqualTypes pair is (any any), the argument
     * types of one "=" comparison in Initialize. Each list also carries a source position beside
     * its elements.
     */
    static final PairWithPosition pharmacotherapeutics3Types;
    static final PairWithPosition pharmacotherapeutics3EqualTypes;
    static final PairWithPosition clinicalToxicologyTypes;
    static final PairWithPosition clinicalToxicologyEqualTypes;
    static final PairWithPosition bppkTypes;
    static final PairWithPosition bppkEqualTypes;
    static final PairWithPosition statisticsRmTypes;
    static final PairWithPosition statisticsRmEqualTypes;
    static final PairWithPosition clinicalPharmacyTypes;
    static final PairWithPosition clinicalPharmacyEqualTypes;
    static final PairWithPosition hospitalPharmacyTypes;
    static final PairWithPosition hospitalPharmacyEqualTypes;
    static final PairWithPosition drugMonitoringTypes;
    static final PairWithPosition drugMonitoringEqualTypes;
    static final PairWithPosition pharmacoEconomicsTypes;
    static final PairWithPosition pharmacoEconomicsEqualTypes;
    static final PairWithPosition clinicalResearchTypes;
    static final PairWithPosition clinicalResearchEqualTypes;
    static final PairWithPosition pharmacotherapeutics2Types;
    static final PairWithPosition pharmacotherapeutics2EqualTypes;
    static final PairWithPosition analysisTypes;
    static final PairWithPosition analysisEqualTypes;
    static final PairWithPosition jurisprudenceTypes;
    static final PairWithPosition jurisprudenceEqualTypes;
    static final PairWithPosition formulationTypes;
    static final PairWithPosition formulationEqualTypes;
    static final PairWithPosition pharmacology2Types;
    static final PairWithPosition pharmacology2EqualTypes;
    static final PairWithPosition medicinalChemistryTypes;
    static final PairWithPosition medicinalChemistryEqualTypes;
    static final PairWithPosition pharmacotherapeutics1Types;
    static final PairWithPosition pharmacotherapeutics1EqualTypes;
    static final PairWithPosition communityPharmacyTypes;
    static final PairWithPosition communityPharmacyEqualTypes;
    static final PairWithPosition pharmacology1Types;
    static final PairWithPosition pharmacology1EqualTypes;
    static final PairWithPosition pharmacognacyTypes;
    static final PairWithPosition pharmacognacyEqualTypes;
    static final PairWithPosition microbiologyTypes;
    static final PairWithPosition microbiologyEqualTypes;
    static final PairWithPosition pathophysiologyTypes;
    static final PairWithPosition pathophysiologyEqualTypes;
    static final PairWithPosition remedialMathsTypes;
    static final PairWithPosition remedialMathsEqualTypes;
    static final PairWithPosition remedialBiologyTypes;
    static final PairWithPosition remedialBiologyEqualTypes;
    static final PairWithPosition pharmaceuticsTypes;
    static final PairWithPosition pharmaceuticsEqualTypes;
    static final PairWithPosition biochemistryTypes;
    static final PairWithPosition biochemistryEqualTypes;
    static final PairWithPosition picTypes;
    static final PairWithPosition picEqualTypes;
    static final PairWithPosition pocTypes;
    static final PairWithPosition pocEqualTypes;
    static final PairWithPosition hapTypes;
    static final SimpleSymbol goToUrlSym;
    static final PairWithPosition hapEqualTypes;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol lottie1Sym;
    static final SimpleSymbol titleBarSubTitleSym;
    static final SimpleSymbol showTitlebarBackButtonSym;
    static final SimpleSymbol titlebarBackButtonClickedSym;
    static final SimpleSymbol noInternetTitlebarBackButtonClickedSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol noInternetBackPressedSym;
    static final SimpleSymbol showInterstitialAdSym;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final SimpleSymbol goBackSym;
    static final SimpleSymbol canGoBackSym;
    static final SimpleSymbol webViewer1Sym;
    static final IntNum titleBarFontTypefaceVal;
    static final SimpleSymbol titleBarFontTypefaceSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol rtlSupportSym;
    static final IntNum primaryColorDarkVal;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColorVal;
    static final SimpleSymbol primaryColorSym;
    static final IntNum minSdkVal;
    static final SimpleSymbol minSdkSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final IntNum alignVerticalVal;
    static final SimpleSymbol alignVerticalSym;
    static final IntNum alignHorizontalVal;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol numberSym;
    static final IntNum accentColorVal;
    static final SimpleSymbol accentColorSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formNameSym;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts null and is filled by $define through SlotSet under the
     * component's symbol name. So a field name must equal the symbol passed to addToComponents,
     * for example the field Lottie1 for the symbol "Lottie1", or the reflective set cannot find
     * it.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public KodularLottie Lottie1;
    public Network Network1;
    public Notifier Notifier1;
    public WebViewer Web_Viewer1;
    /**
     * These four queues are filled by run() in the non-REPL branch and consumed by $define. Each
     * add prepends with cons, so the entries sit newest-first. $define reverses the component,
     * global-variable and after-creation lists before walking them. It walks the event list as it
     * stands, because registration order does not matter there.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, to each created component and to the handler procedures.
     * dispatchEvent and lookupHandler read it, and addToFormEnvironment writes it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables. The only entry this class creates is the null-value
     * variable that $define adds.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers built in the constructor so the Scheme runtime can call these Java
     * methods. The handler wrappers among them are the values bound in the form environment under
     * their "Component$Event" symbols.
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
    public final ModuleMethod No_internet$BackPressed;
    public final ModuleMethod No_internet$TitlebarBackButtonClicked;
    public final ModuleMethod No_internet$Initialize;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Network1$OnConnect;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow$, so a
        // checked throwable leaves the initializer without being wrapped or declared here.
        try {
            anyTypeSym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            notifierName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifierName = new FString("com.google.appinventor.components.runtime.Notifier");
            clockName2 = new FString("com.google.appinventor.components.runtime.Clock");
            timerIntervalVal = IntNum.make(10000);
            timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clockName = new FString("com.google.appinventor.components.runtime.Clock");
            adFailedToLoadSym = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            adMobInterstitial1AdFailedToLoadSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
            adClosedSym = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            adMobInterstitial1AdClosedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            adFailedToShowSym = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            adMobInterstitial1AdFailedToShowSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
            adMobInterstitialName2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            targetGenderSym = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
            targetAgeVal = IntNum.make(23);
            targetAgeSym = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitialName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            onConnectSym = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
            network1OnConnectSym = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
            reloadSym = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            onDisconnectSym = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            network1OnDisconnectSym = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            startAnimationSym = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
            networkName2 = new FString("com.google.appinventor.components.runtime.Network");
            network1Sym = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            networkName = new FString("com.google.appinventor.components.runtime.Network");
            pageLoadedSym = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            webViewer1PageLoadedSym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            webViewerName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerName = new FString("com.google.appinventor.components.runtime.WebViewer");
            zaldatecLottieName2 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            negTwoVal = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            negOneThousandFortyVal = IntNum.make(-1040);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            zaldatecLottieName = new FString("com.google.appinventor.components.runtime.KodularLottie");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            noInternetInitializeSym = (SimpleSymbol) new SimpleSymbol("No_internet$Initialize").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Every pair is consed from the shared textSym or anyTypeSym created above. That is
            // why those symbols are interned earlier in this block than the lists that use them.
            pharmacotherapeutics3Types = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 135470);
            pharmacotherapeutics3EqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 135315), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 135310);
            clinicalToxicologyTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 135171);
            clinicalToxicologyEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 135016), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 135011);
            bppkTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 134875);
            bppkEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 134720), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 134715);
            statisticsRmTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 134594);
            statisticsRmEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 134439), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 134434);
            clinicalPharmacyTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 134302);
            clinicalPharmacyEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 134147), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 134142);
            hospitalPharmacyTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 134008);
            hospitalPharmacyEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 133853), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 133848);
            drugMonitoringTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 133714);
            drugMonitoringEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 133559), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 133554);
            pharmacoEconomicsTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 133422);
            pharmacoEconomicsEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 133267), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 133262);
            clinicalResearchTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 133127);
            clinicalResearchEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 132972), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 132967);
            pharmacotherapeutics2Types = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 132833);
            pharmacotherapeutics2EqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 132678), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 132673);
            analysisTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 132534);
            analysisEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 132379), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 132374);
            jurisprudenceTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 132249);
            jurisprudenceEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 132094), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 132089);
            formulationTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 131959);
            formulationEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 131804), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 131799);
            pharmacology2Types = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 131671);
            pharmacology2EqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 131516), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 131511);
            medicinalChemistryTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 131380);
            medicinalChemistryEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 131225), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 131220);
            pharmacotherapeutics1Types = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 131084);
            pharmacotherapeutics1EqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 130929), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 130924);
            communityPharmacyTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 130785);
            communityPharmacyEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 130630), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 130625);
            pharmacology1Types = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 130490);
            pharmacology1EqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 130335), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 130330);
            pharmacognacyTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 130199);
            pharmacognacyEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 130044), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 130039);
            microbiologyTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 129909);
            microbiologyEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 129754), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 129749);
            pathophysiologyTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 129620);
            pathophysiologyEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 129465), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 129460);
            remedialMathsTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 129328);
            remedialMathsEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 129173), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 129168);
            remedialBiologyTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 129037);
            remedialBiologyEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 128882), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 128877);
            pharmaceuticsTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 128744);
            pharmaceuticsEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 128589), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 128584);
            biochemistryTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 128454);
            biochemistryEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 128299), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 128294);
            picTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 128165);
            picEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 128010), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 128005);
            pocTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 127885);
            pocEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 127730), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 127725);
            hapTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 127605);
            goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            hapEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 127450), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/No_internet.yail", 127445);
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            lottie1Sym = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            titleBarSubTitleSym = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            showTitlebarBackButtonSym = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            titlebarBackButtonClickedSym = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            noInternetTitlebarBackButtonClickedSym = (SimpleSymbol) new SimpleSymbol("No_internet$TitlebarBackButtonClicked").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            noInternetBackPressedSym = (SimpleSymbol) new SimpleSymbol("No_internet$BackPressed").readResolve();
            showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            goBackSym = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            canGoBackSym = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            titleBarFontTypefaceVal = IntNum.make(5);
            titleBarFontTypefaceSym = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            rtlSupportSym = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            // IntNum.make with an int array reads the words as a two's-complement number, low word
            // first. The zero high word keeps the value non-negative, so the result is the low
            // word read as unsigned. For example, 2^32 − 16751012 = 4278216284 for
            // primaryColorDarkVal. primaryColorVal and accentColorVal are built the same way.
            primaryColorDarkVal = IntNum.make(new int[]{-16751012, 0});
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorVal = IntNum.make(new int[]{-16738680, 0});
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            minSdkVal = IntNum.make(21);
            minSdkSym = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignVerticalVal = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalVal = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorVal = IntNum.make(new int[]{-33466036, 0});
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Names the global variable that $define binds to the result of the null thunk and
            // that Web_Viewer1$PageLoaded reads back.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names both environments, serves as the container symbol
            // for every component, and is bound to this by $define.
            formNameSym = (SimpleSymbol) new SimpleSymbol("No_internet").readResolve();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Each setup step branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL, properties,
     * handler bindings, event registrations and components take effect at once through the
     * runtime. Otherwise they are only queued on this object for $define. Components are declared
     * in the order Lottie1, Web_Viewer1, Network1, AdMob_Interstitial1, Clock1, Notifier1, and
     * $define keeps that order at creation.
     */
    public final void run(CallContext context) {
        // Values.writeValues sends REPL results to this consumer. When called through run() it is
        // a VoidConsumer, so those values are dropped.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the form symbol: "No_internet" for the form
        // environment and "No_internet-global-vars" for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSym), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        No_internet = null;
        form$Mnname$Mnsymbol = formNameSym;
        // Every queue is reset to empty before anything is added, so a repeated run starts from
        // empty lists instead of adding to entries left by an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form's properties are set at once, in the same order and with the same
        // values as lambda3. Only the result of the last assignment is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorVal, numberSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalVal, numberSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, alignVerticalVal, numberSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "PharmD", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, minSdkSym, minSdkVal, numberSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorVal, numberSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkVal, numberSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, rtlSupportSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "PREVIOUS QUESTIONS", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleBarFontTypefaceSym, titleBarFontTypefaceVal, numberSym), result);
        } else {
            // Otherwise the same settings are wrapped in a Promise and queued. $define forces it
            // once, after the components and globals exist and before any component's own
            // properties are applied.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler binding and event registration come in pairs. The symbol a handler is bound
            // under must equal what EventDispatcher.makeFullEventName builds from the registered
            // component and event names (here "No_internet" and "BackPressed"). Otherwise
            // lookupHandler returns false for that event.
            runtime.addToCurrentFormEnvironment(noInternetBackPressedSym, No_internet$BackPressed);
        } else {
            addToFormEnvironment(noInternetBackPressedSym, No_internet$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers with the runtime's current form at once. The other branch queues
            // the (component symbol . event symbol) pair, which $define registers after the form
            // is bound.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "No_internet", "BackPressed");
        } else {
            addToEvents(formNameSym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(noInternetTitlebarBackButtonClickedSym, No_internet$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(noInternetTitlebarBackButtonClickedSym, No_internet$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "No_internet", "TitlebarBackButtonClicked");
        } else {
            addToEvents(formNameSym, titlebarBackButtonClickedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(noInternetInitializeSym, No_internet$Initialize);
        } else {
            addToFormEnvironment(noInternetInitializeSym, No_internet$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "No_internet", "Initialize");
        } else {
            addToEvents(formNameSym, initializeSym);
        }
        // The field is cleared before the component is declared. In the queued path, $define
        // assigns the new instance to it later through SlotSet.
        Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Lottie1 init thunk sets Height, Source and Width. The form is the container for
            // this and every other component on the screen.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, zaldatecLottieName, lottie1Sym, lambda$Fn3), result);
        } else {
            addToComponents(formNameSym, zaldatecLottieName2, lottie1Sym, lambda$Fn4);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewerName, webViewer1Sym, lambda$Fn5), result);
        } else {
            addToComponents(formNameSym, webViewerName2, webViewer1Sym, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webViewer1PageLoadedSym, Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(webViewer1PageLoadedSym, Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(webViewer1Sym, pageLoadedSym);
        }
        // Network1 supplies the OnConnect and OnDisconnect events that switch the screen between
        // the web viewer and the animation.
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Network1 and, further down, Notifier1 pass Boolean.FALSE instead of an init thunk,
            // so no designer properties are applied to them. $define skips initializers that are
            // FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, networkName, network1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(formNameSym, networkName2, network1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(network1OnDisconnectSym, Network1$OnDisconnect);
        } else {
            addToFormEnvironment(network1OnDisconnectSym, Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        } else {
            addToEvents(network1Sym, onDisconnectSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(network1OnConnectSym, Network1$OnConnect);
        } else {
            addToFormEnvironment(network1OnConnectSym, Network1$OnConnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
        } else {
            addToEvents(network1Sym, onConnectSym);
        }
        // The three ad handlers bound after this declaration drive the exit path: AdClosed and
        // AdFailedToShow close the screen, and AdFailedToLoad requests another ad.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobInterstitialName, adMobInterstitial1Sym, lambda$Fn7), result);
        } else {
            addToComponents(formNameSym, adMobInterstitialName2, adMobInterstitial1Sym, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToShowSym, AdMob_Interstitial1$AdFailedToShow);
        } else {
            addToFormEnvironment(adMobInterstitial1AdFailedToShowSym, AdMob_Interstitial1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
        } else {
            addToEvents(adMobInterstitial1Sym, adFailedToShowSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedSym, AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(adMobInterstitial1AdClosedSym, AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(adMobInterstitial1Sym, adClosedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToLoadSym, AdMob_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(adMobInterstitial1AdFailedToLoadSym, AdMob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(adMobInterstitial1Sym, adFailedToLoadSym);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clockName, clock1Sym, lambda$Fn9), result);
        } else {
            addToComponents(formNameSym, clockName2, clock1Sym, lambda$Fn10);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifierName, notifier1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(formNameSym, notifierName2, notifier1Sym, Boolean.FALSE);
        }
        // Called only after every property, handler, event and component declaration has been
        // issued or queued.
        runtime.initRuntime();
    }

    // Designer properties of the form
    static Object lambda3() {
        // Same fourteen assignments, in the same order, as the REPL branch of run(). The return
        // value is the result of the last one, TitleBarFontTypeface, which is what forcing the
        // queued Promise yields.
        runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorVal, numberSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalVal, numberSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, alignVerticalVal, numberSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "PharmD", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, minSdkSym, minSdkVal, numberSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorVal, numberSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkVal, numberSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, rtlSupportSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "PREVIOUS QUESTIONS", textSym);
        return runtime.setAndCoerceProperty$Ex(formNameSym, titleBarFontTypefaceSym, titleBarFontTypefaceVal, numberSym);
    }

    /**
     * Bound under noInternetBackPressedSym. It takes no arguments, matching the arity 0 given to
     * its wrapper in the constructor.
     */
    public Object No_internet$BackPressed() {
        // Each handler first calls runtime.setThisForm() so the runtime's component and property
        // calls that follow resolve against this form.
        runtime.setThisForm();
        // If the page has history, the back press only moves the web viewer back one page.
        // Otherwise it asks the interstitial to show. The screen is then closed only from the
        // AdClosed or AdFailedToShow handlers, not here.
        return runtime.callComponentMethod(webViewer1Sym, canGoBackSym, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(webViewer1Sym, goBackSym, LList.Empty, LList.Empty) : runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    public Object No_internet$TitlebarBackButtonClicked() {
        runtime.setThisForm();
        // Unlike BackPressed, the title-bar button does not consult the web viewer's history: it
        // always goes straight to the interstitial and so toward closing the screen.
        return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    // The start value names the subject whose document is opened
    public Object No_internet$Initialize() throws Throwable {
        runtime.setThisForm();
        // Enables the title-bar back button whose click is handled by
        // No_internet$TitlebarBackButtonClicked.
        runtime.setAndCoerceProperty$Ex(formNameSym, showTitlebarBackButtonSym, Boolean.TRUE, booleanSym);
        // The start value is coerced to text and stored as the subtitle. Each comparison below
        // reads this property back, so the subtitle text, not the raw start value, decides which
        // document loads.
        runtime.setAndCoerceProperty$Ex(formNameSym, titleBarSubTitleSym, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textSym);
        // The animation starts hidden. Only Network1$OnDisconnect makes it visible, and
        // Network1$OnConnect hides it again.
        runtime.setAndCoerceProperty$Ex(lottie1Sym, visibleSym, Boolean.FALSE, booleanSym);
        // The first ad request is made here, so an ad can be ready before the user presses back.
        // Later requests come from OnConnect and AdFailedToLoad.
        runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
        // Twenty-eight independent checks follow, one per subject label, each comparing the
        // subtitle to a literal with "=" over (any any). The labels are all distinct, so at most
        // one matches and calls GoToUrl with that subject's document address. For example, the
        // start value "BPPK" fails the first twenty-five checks, matches the twenty-sixth and
        // fails the last two.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formNameSym, titleBarSubTitleSym), "HAP"), hapEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID_01"), hapTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formNameSym, titleBarSubTitleSym), "POC"), pocEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID_02"), pocTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formNameSym, titleBarSubTitleSym), "PIC"), picEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID_03"), picTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formNameSym, titleBarSubTitleSym), "BIOCHEMISTRY"), biochemistryEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID_04"), biochemistryTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formNameSym, titleBarSubTitleSym), "PHARMACEUTICS"), pharmaceuticsEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID_05"), pharmaceuticsTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formNameSym, titleBarSubTitleSym), "REMEDIAL BIOLOGY"), remedialBiologyEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID_06"), remedialBiologyTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formNameSym, titleBarSubTitleSym), "REMEDIAL MATHS"), remedialMathsEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID_07"), remedialMathsTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formNameSym, titleBarSubTitleSym), "PATHOPHYSIOLOGY"), pathophysiologyEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID_08"), pathophysiologyTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formNameSym, titleBarSubTitleSym), "MICROBIOLOGY"), microbiologyEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID_09"), microbiologyTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formNameSym, titleBarSubTitleSym), "PHARMACOGNACY"), pharmacognacyEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID_10"), pharmacognacyTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formNameSym, titleBarSubTitleSym), "PHARMACOLOGY 1"), pharmacology1EqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID_11"), pharmacology1Types);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formNameSym, titleBarSubTitleSym), "COMMUNITY PHARMACY"), communityPharmacyEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID_12"), communityPharmacyTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formNameSym, titleBarSubTitleSym), "PHARMACOTHERAPEUTICS 1"), pharmacotherapeutics1EqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID_13"), pharmacotherapeutics1Types);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formNameSym, titleBarSubTitleSym), "MEDICINAL CHEMISTRY"), medicinalChemistryEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID_14"), medicinalChemistryTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formNameSym, titleBarSubTitleSym), "PHARMACOLOGY 2"), pharmacology2EqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID_15"), pharmacology2Types);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formNameSym, titleBarSubTitleSym), "FORMULATION"), formulationEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID_16"), formulationTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formNameSym, titleBarSubTitleSym), "JURISPRUDENCE"), jurisprudenceEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID_17"), jurisprudenceTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formNameSym, titleBarSubTitleSym), "ANALYSIS"), analysisEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID_18"), analysisTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formNameSym, titleBarSubTitleSym), "PHARMACOTHERAPEUTICS 2"), pharmacotherapeutics2EqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID_19"), pharmacotherapeutics2Types);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formNameSym, titleBarSubTitleSym), "CLINICAL RESEARCH"), clinicalResearchEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID_20"), clinicalResearchTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formNameSym, titleBarSubTitleSym), "PHARMACO ECONOMICS"), pharmacoEconomicsEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID_21"), pharmacoEconomicsTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formNameSym, titleBarSubTitleSym), "DRUG MONITORING"), drugMonitoringEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID_22"), drugMonitoringTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formNameSym, titleBarSubTitleSym), "HOSPITAL PHARMACY"), hospitalPharmacyEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID_23"), hospitalPharmacyTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formNameSym, titleBarSubTitleSym), "CLINICAL PHARMACY"), clinicalPharmacyEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID_24"), clinicalPharmacyTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formNameSym, titleBarSubTitleSym), "STATISTICS & RM"), statisticsRmEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID_25"), statisticsRmTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formNameSym, titleBarSubTitleSym), "BPPK"), bppkEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID_26"), bppkTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formNameSym, titleBarSubTitleSym), "CLINICAL TOXICOLOGY"), clinicalToxicologyEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID_27"), clinicalToxicologyTypes);
        }
        // Only this last branch returns the GoToUrl result. A match in any earlier check falls
        // through to the remaining comparisons and returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(formNameSym, titleBarSubTitleSym), "PHARMACOTHERAPEUTICS 3"), pharmacotherapeutics3EqualTypes, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID_28"), pharmacotherapeutics3Types);
        }
        // Reached when no label matched or when the match was not the last check. With no match,
        // the web viewer is never given a URL by this handler.
        return Values.empty;
    }

    // Designer properties of Lottie1
    static Object lambda4() {
        // Height and Width take negOneThousandFortyVal and negTwoVal as given. Source names
        // no_net2.json, the animation that Network1$OnDisconnect starts.
        runtime.setAndCoerceProperty$Ex(lottie1Sym, heightSym, negOneThousandFortyVal, numberSym);
        runtime.setAndCoerceProperty$Ex(lottie1Sym, sourceSym, "no_net2.json", textSym);
        return runtime.setAndCoerceProperty$Ex(lottie1Sym, widthSym, negTwoVal, numberSym);
    }

    static Object lambda5() {
        // Repeats lambda4's three assignments exactly, in the same order, so either thunk leaves
        // Lottie1 with the same Height, Source and Width.
        runtime.setAndCoerceProperty$Ex(lottie1Sym, heightSym, negOneThousandFortyVal, numberSym);
        runtime.setAndCoerceProperty$Ex(lottie1Sym, sourceSym, "no_net2.json", textSym);
        return runtime.setAndCoerceProperty$Ex(lottie1Sym, widthSym, negTwoVal, numberSym);
    }

    // Designer properties of Web_Viewer1
    static Object lambda6() {
        // Both dimensions are set to the same negTwoVal constant used for Lottie1's width.
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, negTwoVal, numberSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, negTwoVal, numberSym);
    }

    static Object lambda7() {
        // Repeats lambda6 exactly.
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, negTwoVal, numberSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, negTwoVal, numberSym);
    }

    /**
     * Takes exactly one argument, the URL, which matches the arity 4097 given to its wrapper.
     * sanitizeComponentData runs on the argument before setThisForm, as in every handler that has
     * parameters.
     */
    public Object Web_Viewer1$PageLoaded(Object $url) {
        runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        // The handler does no work on the loaded page. It returns the value of the null global,
        // with runtime.$Stthe$Mnnull$Mnvalue$St as the fallback if that global is not bound.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        // The order is: show the animation, start it, then hide the web viewer, so while offline
        // the screen shows only the animation.
        runtime.setAndCoerceProperty$Ex(lottie1Sym, visibleSym, Boolean.TRUE, booleanSym);
        runtime.callComponentMethod(lottie1Sym, startAnimationSym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    public Object Network1$OnConnect() {
        runtime.setThisForm();
        // Reload comes first, so the page that was hidden on disconnect is refetched before it
        // becomes visible again at the end of this handler.
        runtime.callComponentMethod(webViewer1Sym, reloadSym, LList.Empty, LList.Empty);
        // A fresh ad request is made on each reconnection, in addition to the one made in
        // Initialize.
        runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(lottie1Sym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleSym, Boolean.TRUE, booleanSym);
    }

    // Designer properties of AdMob_Interstitial1
    static Object lambda8() {
        // Sets the ad unit id, TargetAge to targetAgeVal (23), and TargetGender to the text "1",
        // as given.
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_AD_UNIT_ID", textSym);
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, targetAgeSym, targetAgeVal, numberSym);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, targetGenderSym, "1", textSym);
    }

    static Object lambda9() {
        // Same three assignments as lambda8, in the same order.
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_AD_UNIT_ID", textSym);
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, targetAgeSym, targetAgeVal, numberSym);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, targetGenderSym, "1", textSym);
    }

    /**
     * A failed show closes the screen just as a closed ad does, so a back press that reaches the
     * interstitial ends the screen whether or not the ad appears.
     */
    public Object AdMob_Interstitial1$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // Calls the close-screen primitive through callYailPrimitive with no arguments.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        // Closing here is the normal end of the BackPressed and TitlebarBackButtonClicked paths
        // once the user dismisses the ad.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Takes two arguments, the error code and message, which matches the arity 8194 given to its
     * wrapper. Both are sanitized and then ignored.
     */
    public Object AdMob_Interstitial1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        // Requests a new ad straight away. This handler has no counter or delay, so each further
        // load failure triggers another request.
        return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    // Designer properties of Clock1
    static Object lambda10() {
        // TimerAlwaysFires and TimerEnabled are both false, and TimerInterval is set to 10000.
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerIntervalVal, numberSym);
    }

    static Object lambda11() {
        // Same three assignments as lambda10, in the same order.
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerIntervalVal, numberSym);
    }

    /**
     * Returns the Java class's simple name, for example "Network" for a Network instance.
     * dispatchGenericEvent uses it to build "any$" handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every message that the environment and dispatch methods format or pass
     * here is discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The "~A" directives in the format string are replaced in order by the symbol, the
        // environment and the value. The string is then passed to androidLogForm.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        // Rebinding an existing symbol replaces its value. $define relies on this when it binds
        // the form and each component.
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // isNull is 1 when there is no environment and 0 otherwise. Adding 1 and masking with 1
        // inverts it: with no environment, 1 + 1 = 2 and 2 & 1 = 0, so hasEnvironment is false and
        // the default is returned without touching the null field.
        int isNull = form$Mnenvironment == null ? 1 : 0;
        boolean hasEnvironment = ((isNull + 1) & 1) != 0;
        // The value is returned only when the environment exists and binds the name. An unbound
        // name yields default$Mnvalue, which the one-argument overload sets to Boolean.FALSE.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this does no null check, so it requires run() to have created the
        // form environment first.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same logging and put as addToFormEnvironment, but it writes to the global-variable
        // environment.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores a pair (component . event). $define reads it back with car and cdr and registers
        // each pair with EventDispatcher.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Stores a four-element list of container, type, name and init thunk. $define reads these
        // positions back with car, cadr, caddr and cadddr, so the element order must not change.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Stores a two-element list of the variable and its thunk. $define applies the thunk to
        // get the stored value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object the$Mnthunk) {
        // Accepts any object. $define forces each entry with misc.force, so a Promise runs its
        // body once and other values are passed through.
        form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as a null string. Any other object is sent as its toString() text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up the named part getMessage on the exception and applies it with no
            // arguments, which invokes its getMessage method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // A YailRuntimeError supplies its own error type as the alert title, and any other
            // throwable is titled "Runtime Error". A null message is passed on as null, and the
            // alert's button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        // The registered name is turned back into the symbol under which $define bound the
        // component, for example "Network1" to the Network instance or "No_internet" to the form.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity test ensures the event came from the very instance bound under that
            // name. An event from another object registered under the same name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For example, "Web_Viewer1" and "PageLoaded" give the symbol
                // "Web_Viewer1$PageLoaded", which run() bound to the PageLoaded wrapper.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a Scheme list and are applied to the handler.
                    // Their count must fit the arity of the handler's wrapper, such as two for
                    // AdFailedToLoad, or the call throws and falls into the catch below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    boolean isForm = this == componentObject;
                    // This is true only for a failure in the form's own PermissionNeeded event.
                    // That case is shown as an error alert, and every other permission failure is
                    // reported through PermissionDenied with the permission that was needed.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is passed to androidLogForm, printed and shown through
                    // processException. It is not rethrown, so the dispatcher carries on.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is not bound in the environment is dropped from delegation, so later
            // events for it no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isForm = this == componentObject;
                // The same permission rule as in dispatchEvent applies, but there is no result to
                // report here, so failures are only handled, never returned.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(permissionException);
                } else {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null strings. The combined name is looked up with the FALSE
        // default, so an event with no bound handler yields FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Installs Scheme as the default language before the body runs, since the body calls
            // Scheme procedures and builds Scheme lists.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the setup body is logged and alerted, but the definition still
                // continues with whatever run() queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            No_internet = this;
            // The form must be bound under its own symbol before the component loop, because every
            // component's container is looked up by that symbol. The binding also lets
            // dispatchEvent's identity test accept the form's own events.
            addToFormEnvironment(formNameSym, this);
            Object events = events$Mnto$Mnregister;
            // Walks the queued (component . event) pairs in stored newest-first order. A tail that
            // is not a Pair raises WrongType instead of ending the loop.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversing restores declaration order, for example Lottie1 before Web_Viewer1.
                // The three component loops below all reuse this one reversed list, so creation,
                // property setting and initialization follow the same order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here rather than in run(), so the null global is always present after
                // run() has reset the global-variable list.
                addToGlobalVars(nullValueSym, lambda$Fn1);
                Object componentsInfo = components;
                while (componentsInfo != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentsInfo;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, componentsInfo);
                    }
                    Object componentDescriptor = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentDescriptor);
                    lists.cadddr.apply1(componentDescriptor);
                    Object componentType = lists.cadr.apply1(componentDescriptor);
                    // The container symbol, always the form symbol here, resolves through the
                    // binding made above, so the form is passed to each constructor.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentDescriptor));
                    // Constructs an instance of the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the instance in the Java field whose name equals the component
                    // symbol, then binds it in the form environment for dispatchEvent's identity
                    // test.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                    componentsInfo = componentPair.getCdr();
                }
                Object varsInfo = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (varsInfo != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) varsInfo;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, varsInfo);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Each global's thunk is applied once, in queue order, and its result is bound
                    // in the global environment under the variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    varsInfo = varPair.getCdr();
                }
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreation;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, afterCreation);
                    }
                    // In the non-REPL path this forces the Promise queued by run(), applying the
                    // form's designer properties after the components exist but before their own
                    // properties.
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                Object componentsInfo2 = components;
                while (componentsInfo2 != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentsInfo2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, componentsInfo2);
                    }
                    Object componentDescriptor = componentPair.getCar();
                    lists.caddr.apply1(componentDescriptor);
                    Object initializer = lists.cadddr.apply1(componentDescriptor);
                    // A FALSE initializer, as given for Network1 and Notifier1, means there are no
                    // designer properties, and the component is left as constructed.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                    componentsInfo2 = componentPair.getCdr();
                }
                Object componentsInfo3 = components;
                while (componentsInfo3 != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentsInfo3;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, componentsInfo3);
                    }
                    Object componentDescriptor = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentDescriptor);
                    lists.cadddr.apply1(componentDescriptor);
                    // Initialization comes only after every component has its properties, so an
                    // Initialize handler can rely on all of them being configured. The instance is
                    // read back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentsInfo3 = componentPair.getCdr();
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError anywhere in creation is shown as an alert and stops the
                // remaining steps. Any other throwable reaches the outer catch and is rethrown
                // unchanged.
                processException(yailRuntimeError);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, the symbols
     * Web_Viewer1 and PageLoaded give the symbol "Web_Viewer1PageLoaded".
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException classCastException) {
                    // A malformed argument list raises WrongType naming arg0, while a non-symbol
                    // element raises WrongType naming symbol->string.
                    throw new WrongType(classCastException, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "symbol->string", 1, car);
                }
                // Names are consed on, so this list is built in reverse. reverseInPlace below
                // restores the argument order before string-append runs.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException classCastException) {
                // string-append's result must be a CharSequence before it can become a symbol.
                // Otherwise WrongType names string->symbol.
                throw new WrongType(classCastException, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Initial value of the null global variable
    static Object lambda2() {
        // lambda$Fn1, created in the constructor with a null name and no arguments, is the thunk
        // that $define queues for this variable.
        return null;
    }

    public No_internet() {
        // Registers this instance as the module's ModuleInfo before any wrappers are built.
        ModuleInfo.register(this);
        // One frame is shared by every wrapper, and its $main field points back to this form. Each
        // ModuleMethod carries a selector number that the frame uses to choose which body to run.
        No_internet$frame current$Mnframe$ = new No_internet$frame();
        current$Mnframe$.$main = this;
        // The last constructor argument packs the arity as maximum × 4096 + minimum. For example,
        // 4097 means exactly one argument, 8194 exactly two, and 16388 exactly four. 8193 allows
        // one or two, which matches lookupInFormEnvironment's optional default value.
        this.get$Mnsimple$Mnname = new ModuleMethod(current$Mnframe$, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(current$Mnframe$, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(current$Mnframe$, 3, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(current$Mnframe$, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(current$Mnframe$, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(current$Mnframe$, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(current$Mnframe$, 8, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(current$Mnframe$, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(current$Mnframe$, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(current$Mnframe$, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(current$Mnframe$, 12, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(current$Mnframe$, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(current$Mnframe$, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(current$Mnframe$, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(current$Mnframe$, 16, lookupHandlerSym, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(current$Mnframe$, 17, (Object) null, 0);
        // A source-location property is attached only to this thunk.
        nullValueThunk.setProperty("source-location", "/tmp/runtime748146657483973747.scm:615");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(current$Mnframe$, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(current$Mnframe$, 19, (Object) null, 0);
        // The wrappers bound as event handlers take the arity of their event: 0 for BackPressed,
        // TitlebarBackButtonClicked, Initialize, OnConnect, OnDisconnect and AdClosed, 4097 for
        // the one-argument events, and 8194 for AdFailedToLoad.
        this.No_internet$BackPressed = new ModuleMethod(current$Mnframe$, 20, noInternetBackPressedSym, 0);
        this.No_internet$TitlebarBackButtonClicked = new ModuleMethod(current$Mnframe$, 21, noInternetTitlebarBackButtonClickedSym, 0);
        this.No_internet$Initialize = new ModuleMethod(current$Mnframe$, 22, noInternetInitializeSym, 0);
        lambda$Fn3 = new ModuleMethod(current$Mnframe$, 23, (Object) null, 0);
        lambda$Fn4 = new ModuleMethod(current$Mnframe$, 24, (Object) null, 0);
        lambda$Fn5 = new ModuleMethod(current$Mnframe$, 25, (Object) null, 0);
        lambda$Fn6 = new ModuleMethod(current$Mnframe$, 26, (Object) null, 0);
        this.Web_Viewer1$PageLoaded = new ModuleMethod(current$Mnframe$, 27, webViewer1PageLoadedSym, 4097);
        this.Network1$OnDisconnect = new ModuleMethod(current$Mnframe$, 28, network1OnDisconnectSym, 0);
        this.Network1$OnConnect = new ModuleMethod(current$Mnframe$, 29, network1OnConnectSym, 0);
        lambda$Fn7 = new ModuleMethod(current$Mnframe$, 30, (Object) null, 0);
        lambda$Fn8 = new ModuleMethod(current$Mnframe$, 31, (Object) null, 0);
        this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(current$Mnframe$, 32, adMobInterstitial1AdFailedToShowSym, 4097);
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod(current$Mnframe$, 33, adMobInterstitial1AdClosedSym, 0);
        this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(current$Mnframe$, 34, adMobInterstitial1AdFailedToLoadSym, 8194);
        lambda$Fn9 = new ModuleMethod(current$Mnframe$, 35, (Object) null, 0);
        lambda$Fn10 = new ModuleMethod(current$Mnframe$, 36, (Object) null, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the default that dispatchGenericEvent compares against and that
        // lookupHandler returns for an unbound handler name.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved and replaced with a VoidConsumer, so values the body
        // writes with Values.writeValues are discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Both a normal return and a failure end here. ModuleBody.runCleanup receives the context,
        // any failure and the saved consumer.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
