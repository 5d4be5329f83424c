package io.zaldatec.mafsalc3.PharmD;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Network;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The feedback and about pages, opened from Screen2's side menu with "Feedback" or "About" as the
 * start value. The start value picks the web viewer that shows and the page it loads; back and the
 * title-bar back button leave through the interstitial ad.
 */
public class other extends Form implements Runnable {

    /**
     * Holds null until $define stores the live instance after run returns. run resets it to null
     * first, so anything that reads it during run sees null, not a previous screen.
     */
    public static other other = null;

    /**
     * These are static but filled by the instance constructor, so each new other replaces them.
     * run passes them to the queues and to addComponentWithinRepl, so the constructor must have
     * run before run does.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;

    /**
     * Each symbol is interned through readResolve in the static block, so equal names give one
     * shared object. Components, properties, handlers and environment keys are all named by these
     * symbols, and lookups depend on the names matching exactly.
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
    static final SimpleSymbol adFailedToShowSym;
    static final SimpleSymbol adMobInterstitial1AdFailedToShowSym;
    static final SimpleSymbol adClosedSym;
    static final SimpleSymbol adMobInterstitial1AdClosedSym;
    /**
     * Fully qualified class names used as component types. $define passes them to Invoke.make, so
     * each must name a class with a constructor that takes the container.
     */
    static final FString adMobInterstitialName;
    static final SimpleSymbol targetGenderSym;
    static final IntNum targetAgeVal;
    static final SimpleSymbol targetAgeSym;
    static final SimpleSymbol adUnitIdSym;
    static final SimpleSymbol onConnectSym;
    static final SimpleSymbol network1OnConnectSym;
    static final SimpleSymbol onDisconnectSym;
    static final SimpleSymbol network1OnDisconnectSym;
    static final SimpleSymbol startAnimationSym;
    static final FString networkName;
    static final SimpleSymbol network1Sym;
    static final SimpleSymbol aboutPharmdPageLoadedSym;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol button1ClickSym;
    static final SimpleSymbol reloadSym;
    static final FString buttonName;
    static final SimpleSymbol textPropSym;
    static final SimpleSymbol button1Sym;
    static final FString lottieName;
    static final SimpleSymbol sourceSym;
    static final IntNum lottieHeightVal;
    static final SimpleSymbol lottie1Sym;
    static final SimpleSymbol pageLoadedSym;
    static final SimpleSymbol feedbackPageLoadedSym;
    static final FString webViewerName;
    /**
     * Used as the Width and Height of both web viewers and as the Width of Lottie1.
     */
    static final IntNum negTwoVal;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol heightSym;
    static final FString circularProgressName;
    static final IntNum progressColorVal;
    static final SimpleSymbol colorSym;
    static final SimpleSymbol circularProgress1Sym;
    static final SimpleSymbol titlebarBackButtonClickedSym;
    static final SimpleSymbol otherTitlebarBackButtonClickedSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol otherInitializeSym;
    static final PairWithPosition aboutTypes;
    static final PairWithPosition aboutEqualTypes;
    static final PairWithPosition feedbackTypes;
    static final PairWithPosition feedbackEqualTypes;
    static final SimpleSymbol goToUrlSym;
    static final SimpleSymbol aboutPharmdSym;
    static final SimpleSymbol feedbackSym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol showTitlebarBackButtonSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol otherBackPressedSym;
    static final SimpleSymbol showInterstitialAdSym;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol textSym;
    static final SimpleSymbol appNameSym;
    static final IntNum primaryColorDarkVal;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColorVal;
    static final SimpleSymbol primaryColorSym;
    static final SimpleSymbol numberSym;
    static final IntNum accentColorVal;
    static final SimpleSymbol accentColorSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formNameSym;

    /**
     * Reset to FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each of these fields is set in $define by SlotSet, using the component's symbol name as the
     * field name, and read back by SlotGet for callInitialize. Each field name must therefore
     * equal its component name exactly, as about_pharmd and AdMob_Interstitial1 do, or creation
     * fails. run sets each one to null just before queuing it.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public MakeroidCircularProgress Circular_Progress1;
    public KodularLottie Lottie1;
    public Network Network1;
    public WebViewer about_pharmd;
    public WebViewer feedback;
    /**
     * Each queue is built by consing onto the front, so it holds its entries newest first. $define
     * reverses the component, global-variable and after-creation queues before use, but walks the
     * event queue as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names such as Button1$Click, and the form's own name to their
     * objects. dispatchEvent, lookupHandler and the container lookup in $define all read it, and
     * run and $define write it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers built by the constructor. run binds the handler ones under their
     * component$Event symbols in the form environment, and dispatchEvent applies whatever it finds
     * under the full event name.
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
    public final ModuleMethod other$BackPressed;
    public final ModuleMethod other$Initialize;
    public final ModuleMethod other$TitlebarBackButtonClicked;
    public final ModuleMethod feedback$PageLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod about_pharmd$PageLoaded;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Network1$OnConnect;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;

    static {
        // Any failure while building the symbols and constants is rethrown unchecked by rethrow$,
        // so class initialization fails instead of leaving null statics.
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
            adFailedToShowSym = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            adMobInterstitial1AdFailedToShowSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
            adClosedSym = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            adMobInterstitial1AdClosedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            adMobInterstitialName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            targetGenderSym = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
            targetAgeVal = IntNum.make(23);
            targetAgeSym = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            onConnectSym = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
            network1OnConnectSym = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
            onDisconnectSym = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            network1OnDisconnectSym = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            startAnimationSym = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
            networkName = new FString("com.google.appinventor.components.runtime.Network");
            network1Sym = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            aboutPharmdPageLoadedSym = (SimpleSymbol) new SimpleSymbol("about_pharmd$PageLoaded").readResolve();
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            reloadSym = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            buttonName = new FString("com.google.appinventor.components.runtime.Button");
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            lottieName = new FString("com.google.appinventor.components.runtime.KodularLottie");
            sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            lottieHeightVal = IntNum.make(-1040);
            lottie1Sym = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            pageLoadedSym = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            feedbackPageLoadedSym = (SimpleSymbol) new SimpleSymbol("feedback$PageLoaded").readResolve();
            webViewerName = new FString("com.google.appinventor.components.runtime.WebViewer");
            negTwoVal = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            circularProgressName = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            // IntNum.make takes 32-bit words, low word first. The zero high word keeps the value
            // positive and above the int range. For example, the low word -33245805 read as
            // unsigned gives 4294967296 − 33245805 = 4261721491. The primary and accent colors
            // below are built the same way.
            progressColorVal = IntNum.make(new int[]{-33245805, 0});
            colorSym = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            circularProgress1Sym = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            titlebarBackButtonClickedSym = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            otherTitlebarBackButtonClickedSym = (SimpleSymbol) new SimpleSymbol("other$TitlebarBackButtonClicked").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            otherInitializeSym = (SimpleSymbol) new SimpleSymbol("other$Initialize").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The argument types that callComponentMethod and callYailPrimitive coerce to: one text
            // for GoToUrl, any two values for the start value's comparison.
            aboutTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/other.yail", 57435);
            // The nested make builds a two-element list (any any), one type per argument of the
            // equality test in other$Initialize. The file name and offset record only a source
            // position.
            aboutEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/other.yail", 57186), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/other.yail", 57181);
            feedbackTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/other.yail", 56852);
            feedbackEqualTypes = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/other.yail", 56603), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/other.yail", 56598);
            goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            aboutPharmdSym = (SimpleSymbol) new SimpleSymbol("about_pharmd").readResolve();
            feedbackSym = (SimpleSymbol) new SimpleSymbol("feedback").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            showTitlebarBackButtonSym = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            otherBackPressedSym = (SimpleSymbol) new SimpleSymbol("other$BackPressed").readResolve();
            showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            primaryColorDarkVal = IntNum.make(new int[]{-16751012, 0});
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorVal = IntNum.make(new int[]{-16738680, 0});
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorVal = IntNum.make(new int[]{-33466036, 0});
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It names both environments built in run, the key under which
            // $define binds this screen, and the container of every queued component.
            formNameSym = (SimpleSymbol) new SimpleSymbol("other").readResolve();
        } catch (Throwable throwable) {
            // Passes the Throwable out unchanged, checked or not, without wrapping it.
            throw rethrow$(throwable);
        }
    }

    /**
     * Collects the form's definitions. In the REPL each property, handler and component is applied
     * at once to the current form; otherwise each one is queued for $define to build. The two
     * branches of every step must stay in step.
     */
    public final void run(CallContext context) {
        // The REPL branches write their values here. When run(CallContext) is entered through
        // run(), this is VoidConsumer, so those values are dropped.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        // stringAppend joins the symbol's name and the suffix. For example, other and -global-vars
        // give other-global-vars, while the form environment built just above is named simply
        // other.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSym), "-global-vars"});
        // stringAppend returns an FString, so the name is converted to a Java string; the null
        // test guards that conversion.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so a previous instance is not visible while the new definitions run;
        // $define sets it to this instance afterwards.
        other = null;
        form$Mnname$Mnsymbol = formNameSym;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step tests the REPL flag afresh. In the REPL, handlers go straight into the
        // current form's environment and events are registered at once. Otherwise both wait in the
        // queue lists until $define consumes them after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda3(), result);
        } else {
            // Outside the REPL the form's properties are deferred as a Promise. $define forces it
            // only after all components exist and the globals are bound, and before the component
            // property thunks run.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler is bound under its component$Event symbol before its event is queued or
        // registered. dispatchEvent later reaches the handler only by looking up that full name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(otherBackPressedSym, other$BackPressed);
        } else {
            addToFormEnvironment(otherBackPressedSym, other$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "other", "BackPressed");
        } else {
            addToEvents(formNameSym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(otherInitializeSym, other$Initialize);
        } else {
            addToFormEnvironment(otherInitializeSym, other$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "other", "Initialize");
        } else {
            addToEvents(formNameSym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(otherTitlebarBackButtonClickedSym, other$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(otherTitlebarBackButtonClickedSym, other$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "other", "TitlebarBackButtonClicked");
        } else {
            addToEvents(formNameSym, titlebarBackButtonClickedSym);
        }
        // The field is cleared before queuing; until $define creates the component, this field and
        // the environment entry do not hold it.
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, circularProgressName, circularProgress1Sym, lambda$Fn3), result);
        } else {
            addToComponents(formNameSym, circularProgressName, circularProgress1Sym, lambda$Fn4);
        }
        feedback = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewerName, feedbackSym, lambda$Fn5), result);
        } else {
            addToComponents(formNameSym, webViewerName, feedbackSym, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(feedbackPageLoadedSym, feedback$PageLoaded);
        } else {
            addToFormEnvironment(feedbackPageLoadedSym, feedback$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "feedback", "PageLoaded");
        } else {
            addToEvents(feedbackSym, pageLoadedSym);
        }
        Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, lottieName, lottie1Sym, lambda$Fn7), result);
        } else {
            addToComponents(formNameSym, lottieName, lottie1Sym, lambda$Fn8);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, buttonName, button1Sym, lambda$Fn9), result);
        } else {
            addToComponents(formNameSym, buttonName, button1Sym, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSym, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Sym, clickSym);
        }
        about_pharmd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewerName, aboutPharmdSym, lambda$Fn11), result);
        } else {
            addToComponents(formNameSym, webViewerName, aboutPharmdSym, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(aboutPharmdPageLoadedSym, about_pharmd$PageLoaded);
        } else {
            addToFormEnvironment(aboutPharmdPageLoadedSym, about_pharmd$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about_pharmd", "PageLoaded");
        } else {
            addToEvents(aboutPharmdSym, pageLoadedSym);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init thunk: Network1 has no designer properties.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, networkName, network1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(formNameSym, networkName, network1Sym, Boolean.FALSE);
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
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobInterstitialName, adMobInterstitial1Sym, lambda$Fn13), result);
        } else {
            addToComponents(formNameSym, adMobInterstitialName, adMobInterstitial1Sym, lambda$Fn14);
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
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToShowSym, AdMob_Interstitial1$AdFailedToShow);
        } else {
            addToFormEnvironment(adMobInterstitial1AdFailedToShowSym, AdMob_Interstitial1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
        } else {
            addToEvents(adMobInterstitial1Sym, adFailedToShowSym);
        }
        // Runtime initialization comes last, once every handler, event and component is queued or
        // added.
        runtime.initRuntime();
    }

    // Initial value of the null global variable
    static Object lambda2() {
        return null;
    }

    // Designer properties of the form
    static Object lambda3() {
        // Colors are coerced as numbers, and the app name and title as text. In the REPL these
        // apply at once; otherwise they wait for the forced Promise.
        runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorVal, numberSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "PharmD", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorVal, numberSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkVal, numberSym);
        return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "PharmD", textSym);
    }

    /**
     * Back leaves through the interstitial: its AdClosed or AdFailedToShow handler closes the
     * screen.
     */
    public Object other$BackPressed() {
        // Every handler calls setThisForm before its other runtime calls, so those calls resolve
        // component symbols against this screen.
        runtime.setThisForm();
        // ShowInterstitialAd takes no arguments, so both the argument list and the coercion-type
        // list are empty. This handler does not close the screen itself.
        return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    /**
     * The interstitial is asked for at start, so that it can be ready when the screen is left. The
     * start value names the page: "Feedback" shows the feedback viewer with the feedback form,
     * "About" the about viewer with the about page; any other value loads no page.
     */
    public Object other$Initialize() throws Throwable {
        runtime.setThisForm();
        // ShowTitlebarBackButton is set to true here, at start; other$TitlebarBackButtonClicked
        // handles clicks on that button.
        runtime.setAndCoerceProperty$Ex(formNameSym, showTitlebarBackButtonSym, Boolean.TRUE, booleanSym);
        runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
        // The start value is fetched again for each test and compared by yail-equal?, with both
        // operands coerced as any. For example, a start value of About fails this test and passes
        // the next one, so only about_pharmd is made visible and feedback keeps the false Visible
        // its property thunk set.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Feedback"), feedbackEqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(feedbackSym, visibleSym, Boolean.TRUE, booleanSym);
            runtime.callComponentMethod(feedbackSym, goToUrlSym, LList.list1("https://forms.example/pharmd/feedback"), feedbackTypes);
        }
        // The two tests are separate ifs, not else-if. The method returns GoToUrl's result only
        // from this branch; a Feedback start value reaches the final Values.empty after its own
        // GoToUrl.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "About"), aboutEqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(aboutPharmdSym, visibleSym, Boolean.TRUE, booleanSym);
            return runtime.callComponentMethod(aboutPharmdSym, goToUrlSym, LList.list1("https://pharmd.example/about"), aboutTypes);
        }
        return Values.empty;
    }

    /**
     * The title-bar back button, like back, leaves through the interstitial.
     */
    public Object other$TitlebarBackButtonClicked() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    // Designer properties of Circular_Progress1
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(circularProgress1Sym, colorSym, progressColorVal, numberSym);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(circularProgress1Sym, colorSym, progressColorVal, numberSym);
    }

    // Designer properties of feedback: hidden until the start value names it
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(feedbackSym, heightSym, negTwoVal, numberSym);
        runtime.setAndCoerceProperty$Ex(feedbackSym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(feedbackSym, widthSym, negTwoVal, numberSym);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(feedbackSym, heightSym, negTwoVal, numberSym);
        runtime.setAndCoerceProperty$Ex(feedbackSym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(feedbackSym, widthSym, negTwoVal, numberSym);
    }

    // A loaded page hides the loading indicator.
    public Object feedback$PageLoaded(Object $url) {
        // sanitizeComponentData is applied to the event argument before setThisForm, as in each
        // handler here that takes one. The url is not otherwise read.
        runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        // Both viewers share one indicator, so whichever page finishes loading hides it, including
        // the one Button1$Click showed.
        return runtime.setAndCoerceProperty$Ex(circularProgress1Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    // Designer properties of Lottie1, the offline notice: hidden until the connection is lost
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(lottie1Sym, heightSym, lottieHeightVal, numberSym);
        // Source is the file no_net2.json, the animation that Network1$OnDisconnect later starts.
        runtime.setAndCoerceProperty$Ex(lottie1Sym, sourceSym, "no_net2.json", textSym);
        runtime.setAndCoerceProperty$Ex(lottie1Sym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(lottie1Sym, widthSym, negTwoVal, numberSym);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(lottie1Sym, heightSym, lottieHeightVal, numberSym);
        runtime.setAndCoerceProperty$Ex(lottie1Sym, sourceSym, "no_net2.json", textSym);
        runtime.setAndCoerceProperty$Ex(lottie1Sym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(lottie1Sym, widthSym, negTwoVal, numberSym);
    }

    // Designer properties of Button1
    static Object lambda28() {
        // Sets only the caption; Button1$Click decides what a press does.
        return runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "Reload", textSym);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "Reload", textSym);
    }

    /**
     * Loads the shown page again, with the loading indicator until it has loaded: the feedback
     * page when its viewer shows, else the about page.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The indicator is shown before the reload starts, and the PageLoaded handler of the
        // reloaded viewer hides it again.
        runtime.setAndCoerceProperty$Ex(circularProgress1Sym, visibleSym, Boolean.TRUE, booleanSym);
        // get-property reads feedback's Visible, and any value but Boolean.FALSE picks feedback.
        // The choice therefore follows what other$Initialize revealed: a Feedback start value
        // reloads feedback, while About or any other value takes the else branch and reloads
        // about_pharmd.
        return runtime.get$Mnproperty.apply2(feedbackSym, visibleSym) != Boolean.FALSE ? runtime.callComponentMethod(feedbackSym, reloadSym, LList.Empty, LList.Empty) : runtime.callComponentMethod(aboutPharmdSym, reloadSym, LList.Empty, LList.Empty);
    }

    // Designer properties of about_pharmd: hidden until the start value names it
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(aboutPharmdSym, heightSym, negTwoVal, numberSym);
        runtime.setAndCoerceProperty$Ex(aboutPharmdSym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(aboutPharmdSym, widthSym, negTwoVal, numberSym);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(aboutPharmdSym, heightSym, negTwoVal, numberSym);
        runtime.setAndCoerceProperty$Ex(aboutPharmdSym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(aboutPharmdSym, widthSym, negTwoVal, numberSym);
    }

    // A loaded page hides the loading indicator.
    public Object about_pharmd$PageLoaded(Object $url) {
        runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        // Same as feedback$PageLoaded, so the indicator hides whichever viewer reloads.
        return runtime.setAndCoerceProperty$Ex(circularProgress1Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    // Losing the connection shows the offline notice and starts its animation.
    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        // The notice is made visible before StartAnimation, so the animation plays on a shown
        // view.
        runtime.setAndCoerceProperty$Ex(lottie1Sym, visibleSym, Boolean.TRUE, booleanSym);
        return runtime.callComponentMethod(lottie1Sym, startAnimationSym, LList.Empty, LList.Empty);
    }

    // Regaining it hides the notice.
    public Object Network1$OnConnect() {
        runtime.setThisForm();
        // Reconnecting does not reload either viewer; Button1 reloads on demand.
        return runtime.setAndCoerceProperty$Ex(lottie1Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    // Designer properties of AdMob_Interstitial1
    static Object lambda34() {
        // The ad unit, target age and target gender are coerced as text, number and text
        // respectively.
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_AD_UNIT_ID", textSym);
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, targetAgeSym, targetAgeVal, numberSym);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, targetGenderSym, "1", textSym);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_AD_UNIT_ID", textSym);
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, targetAgeSym, targetAgeVal, numberSym);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, targetGenderSym, "1", textSym);
    }

    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        // close-screen is a runtime primitive called with no arguments and no types; the string is
        // the name the runtime uses for it in error reports.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // With no ad to show, the screen still closes.
    public Object AdMob_Interstitial1$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // This is the same close as in AdClosed, so a back press leaves the screen whether the ad
        // closes or fails to show.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // The property thunks of components that no handler names and no job needs: the screen does
    // not create those components, so these set nothing.
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }

    /**
     * dispatchGenericEvent uses this to build handler names: a Button instance gives Button, and
     * so the symbol any$Button$Click for a Click. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the formatted messages that callers build end here.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Name, environment and value are each formatted with ~A before being handed to
        // androidLogForm.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // For example, a null environment gives isNull 1, and (1 + 1) & 1 = 0, so hasEnvironment
        // is false and the default comes back. A built environment gives (0 + 1) & 1 = 1, and the
        // lookup proceeds.
        int isNull = form$Mnenvironment == null ? 1 : 0;
        boolean hasEnvironment = ((isNull + 1) & 1) != 0;
        // An unbound name also yields the default. With the one-argument overload's Boolean.FALSE
        // default, a name bound to Boolean.FALSE looks the same as a missing one.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this has no null check on the environment, so it must
        // run only after run has built one.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair (component . event), for example (Button1 . Click). $define reads
        // it with car and cdr.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each entry is a four-element list: container symbol, class name, component symbol, and a
        // property thunk or Boolean.FALSE. $define reads these with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is a (name thunk) list. $define applies the thunk and binds its result under
        // the name in the global-var environment.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object the$Mnthunk) {
        // Entries are forced one by one, in queue order, once $define has reversed the list.
        form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of calling toString on it.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup, so it works on
            // any object that has that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // A YailRuntimeError supplies its own error type as the alert title, and any other
            // exception gets Runtime Error; End Application is the alert's button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns true only when the registered name is bound, the bound object is the very component
     * that fired, and the handler runs without throwing. Every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        // Turns the registered name into the symbol run bound the component under, for example
        // Button1.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity check: an event from a different object registered under the
            // same name is not handled and is not unregistered either.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a Scheme list. For example, feedback's PageLoaded
                    // passes one url, which matches the one-argument arity of feedback$PageLoaded.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Only this form's own PermissionNeeded event reports the exception as a
                    // runtime error. Any other event or component raises PermissionDenied with the
                    // permission it lacked.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                    }
                    // A handler that throws is reported as not handled.
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name with no binding here has its delegation removed, so later events under that
            // name are no longer routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for one handler that serves every component of a type. Failures are reported through
     * processException or PermissionDenied and never rethrown, and nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Button firing Click produces the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the lookup's default and means no generic handler is bound, so the
        // event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then notAlreadyHandled as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isForm = this == componentObject;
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
        // Null names become null strings rather than throwing. The full name must match the keys
        // run stored, such as Button1$Click for Button1 and Click.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the Kawa calls that run and the
            // queued thunks make follow Scheme's rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is reported through processException, and $define then continues
                // with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static other and the form environment entry under the form's own name must be set
            // before components are created: each component looks up its container, the form, by
            // symbol.
            other = this;
            addToFormEnvironment(formNameSym, this);
            Object events = events$Mnto$Mnregister;
            // Events are walked in queue order, newest first, because this list is not reversed.
            // AdMob_Interstitial1 AdFailedToShow is registered first and other BackPressed last.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException classCastException) {
                    // A list that does not end in LList.Empty fails this cast, and WrongType
                    // reports it as a bad argument. The loops below do the same.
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
                // The component list is reversed back into declaration order (Circular_Progress1,
                // feedback, Lottie1, Button1, about_pharmd, Network1, AdMob_Interstitial1). Later
                // passes reuse this same reversed list, so all three passes see that order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is queued here, after run() has finished, so it is created
                // in the pass below.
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
                    // Every queued entry names other as its container, and other was bound to this
                    // screen above, so each component is built with the form as its parent.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentDescriptor));
                    // Invoke.make constructs the named class, passing the container as the
                    // constructor's single argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The Java field of the same name (for example feedback) and the
                    // environment entry both point to the same new object. dispatchEvent compares
                    // against the environment entry by identity.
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
                    // Each thunk is applied now, so global values exist before any after-creation
                    // promise or property thunk runs.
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
                    // force runs each Promise once. The only entry run queues is its Promise for
                    // the form, so the form's own settings land before any component's properties.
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
                    // Boolean.FALSE marks a component with no designer properties, as Network1 is
                    // queued, so it is skipped here.
                    if (initializer != Boolean.FALSE) {
                        // Property thunks run only after every component exists and the form's
                        // promise has been forced, because each one addresses its component by
                        // symbol.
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
                    // SlotGet reads each component back from its same-named field, so a renamed
                    // field breaks this pass. callInitialize runs last, after every component has
                    // its properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentsInfo3 = componentPair.getCdr();
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable throwable) {
            // Any other failure, checked ones included, leaves unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }


    /**
     * Every ModuleMethod shares one frame, other$frame; the selector picks the body it dispatches
     * to and the last argument packs the allowed argument counts (0 none, 4097 one, 8194 two, 8193
     * one or two, 16388 four). Thunks of components the screen does not create get no
     * ModuleMethod.
     */
    public other() {
        // The module is registered first. The frame's $main points back to this instance, so the
        // methods built on that frame dispatch to this screen.
        ModuleInfo.register(this);
        other$frame current$Mnframe$ = new other$frame();
        current$Mnframe$.$main = this;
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
        // process-exception is named by a plain string rather than one of the interned static
        // symbols.
        this.process$Mnexception = new ModuleMethod(current$Mnframe$, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(current$Mnframe$, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(current$Mnframe$, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(current$Mnframe$, 16, lookupHandlerSym, 8194);
        // The thunks carry no name. They are used only as values: queued by run, passed to
        // addComponentWithinRepl, or, for lambda$Fn1, queued by $define as the null-value global's
        // thunk.
        lambda$Fn1 = new ModuleMethod(current$Mnframe$, 17, (Object) null, 0);
        this.$define = new ModuleMethod(current$Mnframe$, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(current$Mnframe$, 19, (Object) null, 0);
        this.other$BackPressed = new ModuleMethod(current$Mnframe$, 20, otherBackPressedSym, 0);
        this.other$Initialize = new ModuleMethod(current$Mnframe$, 21, otherInitializeSym, 0);
        this.other$TitlebarBackButtonClicked = new ModuleMethod(current$Mnframe$, 22, otherTitlebarBackButtonClickedSym, 0);
        lambda$Fn3 = new ModuleMethod(current$Mnframe$, 27, (Object) null, 0);
        lambda$Fn4 = new ModuleMethod(current$Mnframe$, 28, (Object) null, 0);
        lambda$Fn5 = new ModuleMethod(current$Mnframe$, 29, (Object) null, 0);
        lambda$Fn6 = new ModuleMethod(current$Mnframe$, 30, (Object) null, 0);
        this.feedback$PageLoaded = new ModuleMethod(current$Mnframe$, 31, feedbackPageLoadedSym, 4097);
        lambda$Fn7 = new ModuleMethod(current$Mnframe$, 46, (Object) null, 0);
        lambda$Fn8 = new ModuleMethod(current$Mnframe$, 47, (Object) null, 0);
        lambda$Fn9 = new ModuleMethod(current$Mnframe$, 48, (Object) null, 0);
        lambda$Fn10 = new ModuleMethod(current$Mnframe$, 49, (Object) null, 0);
        this.Button1$Click = new ModuleMethod(current$Mnframe$, 50, button1ClickSym, 0);
        lambda$Fn11 = new ModuleMethod(current$Mnframe$, 51, (Object) null, 0);
        lambda$Fn12 = new ModuleMethod(current$Mnframe$, 52, (Object) null, 0);
        this.about_pharmd$PageLoaded = new ModuleMethod(current$Mnframe$, 53, aboutPharmdPageLoadedSym, 4097);
        this.Network1$OnDisconnect = new ModuleMethod(current$Mnframe$, 54, network1OnDisconnectSym, 0);
        this.Network1$OnConnect = new ModuleMethod(current$Mnframe$, 55, network1OnConnectSym, 0);
        lambda$Fn13 = new ModuleMethod(current$Mnframe$, 58, (Object) null, 0);
        lambda$Fn14 = new ModuleMethod(current$Mnframe$, 59, (Object) null, 0);
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod(current$Mnframe$, 60, adMobInterstitial1AdClosedSym, 0);
        this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(current$Mnframe$, 61, adMobInterstitial1AdFailedToShowSym, 4097);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The one-argument form defaults to Boolean.FALSE, the value dispatchGenericEvent tests
        // for to mean no handler.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the definitions with output sent to VoidConsumer; runCleanup restores the consumer and
     * rethrows any failure caught here.
     */
    @Override
    public void run() {
        // Uses the current thread's CallContext, whose consumer is swapped only for the duration
        // of run(instance).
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
        // runCleanup runs whether or not run(instance) threw.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast lets a checked Throwable leave a method that does not declare it. The
     * method never returns normally, and the RuntimeException return type lets callers write throw
     * rethrow$(...) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
