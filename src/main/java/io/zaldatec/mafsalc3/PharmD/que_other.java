/*
 * Runs one screen of an App Inventor app: a web viewer opens a document link chosen by the
 * screen's start value, and interstitial ads, rewarded ads and an offline animation are wrapped
 * around it. Loading happens in two phases. run() either applies form properties, components and
 * handlers to a live REPL session at once, or queues them in the components, events and
 * after-creation lists. $define() then walks those lists to register events, build components in
 * declaration order, apply properties and call each component's Initialize. Later, dispatchEvent
 * maps a component and event name to a handler stored in the form environment. Handlers share
 * state only through the components, e.g. Initialize stores the start value in TitleBarSubTitle
 * and then compares that property against each subject name.
 */
package io.zaldatec.mafsalc3.PharmD;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class que_other extends Form implements Runnable {
    /**
     * Symbols, strings and numbers filled in by the static block. The Lit number is only a slot
     * name, so the same text can sit in two slots, as the Notifier class name does in Lit212 and
     * Lit213. run(), the handlers and the initializer lambdas name components, properties and
     * methods through these slots. Renaming a component therefore means changing its symbol text
     * here and also the matching plain strings passed to registerEventForDelegation in run().
     */
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final DFloNum Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final DFloNum Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    /**
     * Declared out of numeric order, but the static block assigns it before building Lit30 and
     * Lit39 to Lit103. Those pairs capture its value when they are made, so this assignment has to
     * come first.
     */
    static final SimpleSymbol Lit9;
    /**
     * Argument type lists for the calls in Initialize. The odd slots from Lit39 to Lit103 each
     * hold (text), for one GoToUrl call. The even slots from Lit40 to Lit102 each hold (any any),
     * for one "=" comparison, and Lit36, declared below, holds the first of those.
     */
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Within this class it is set to null at the start of run() and to this instance by $define()
     * once run() has returned.
     */
    public static que_other que_other;
    /**
     * Static handles that the constructor creates and run() passes on as initializer thunks, or
     * wraps in a Promise. Because they are static, building a second instance rebinds every one of
     * them to the newer frame.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Each component field stays null until $define() creates the component and stores it with
     * set-field! under the component's symbol name. That symbol text, for example Clock1, must
     * therefore match the field name exactly, or the reflective set and the later SlotGet in the
     * Initialize loop fail.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    public AdmobRewardedVideo AdMob_Rewarded_Video1;
    public Button Ad_button_copy;
    public MakeroidCircularProgress Circular_Progress1;
    public Clock Clock1;
    public Label Label1_copy_copy_copy;
    public Label Label2_copy_copy_copy;
    public KodularLottie Lottie1;
    public KodularLottie Lottie1_copy_copy_copy;
    public Network Network1;
    public Notifier Notifier1;
    public SpaceView Space1_copy_copy_copy;
    public SpaceView Space3_copy_copy_copy;
    public SpaceView Space4_copy_copy_copy;
    public VerticalArrangement Vertical_Arrangement_Ad_copy;
    public WebViewer Web_Viewer1;
    /**
     * Filled by addToComponents during run(). Each entry is (container-symbol class-name
     * component-symbol init-thunk), with FALSE in place of the thunk for Network1 and Notifier1.
     * The list is newest first, and $define() reverses it once so that creation and initialization
     * follow declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component-symbol . event-symbol), newest first. $define() passes each pair's two
     * halves as strings to registerEventForDelegation without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises and thunks that $define() forces after all components exist and global variables
     * are set. run() adds the deferred form-property settings here only when the REPL flag is
     * false.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler wrappers, component objects and the form itself. dispatchEvent and
     * lookupHandler read it, so an event reaches a handler only if the handler's full name was
     * stored here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named from the form symbol plus "-global-vars", giving que_other-global-vars.
     * addToGlobalVarEnvironment writes into it while $define() evaluates the queued variable
     * thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (symbol thunk). $define() appends the *the-null-value* entry itself just before it
     * reverses and evaluates this list.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this class's methods. The constructor ties each one to the
     * shared frame with its own selector number.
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
     * Event-handler wrappers. run() stores them under symbols such as que_other$Initialize, and
     * lookupHandler must rebuild that same key from the component name and event name. Both halves
     * of the key have to match the strings used for delegation.
     */
    public final ModuleMethod que_other$TitlebarBackButtonClicked;
    public final ModuleMethod que_other$Initialize;
    public final ModuleMethod Web_Viewer1$OnDownloadStart;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod Ad_button_copy$Click;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Network1$OnConnect;
    public final ModuleMethod AdMob_Rewarded_Video1$AdVideoCompleted;
    public final ModuleMethod AdMob_Rewarded_Video1$AdFailedToLoad;
    public Boolean $Stdebug$Mnform$St;

    // Converts each symbol to a string, concatenates them and interns the result.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        // For example, the symbols Clock1 and $Timer give the symbol Clock1$Timer. The loop conses
        // each name onto the front, so the list is reversed in place before string-append to keep
        // the arguments in their original order. A non-symbol argument fails the cast and leaves
        // through rethrow$ without being wrapped.
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    public void androidLogForm(Object message) {
    }

    // Interned symbols and literals used by the form's generated code.
    static {
        // Every symbol is built with new SimpleSymbol and then replaced by the result of
        // readResolve. That yields Kawa's shared symbol for the name, so slots and runtime code
        // using the same name refer to one instance.
        try {
            SimpleSymbol symbol;
            FString string;
            PairWithPosition tail;
            symbol = new SimpleSymbol("any");
            Lit228 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit227 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit226 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit225 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit224 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit223 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit222 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit221 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit220 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit219 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit218 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit217 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit216 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit215 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit214 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit213 = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit212 = string;
            symbol = new SimpleSymbol("AdFailedToLoad");
            Lit211 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Rewarded_Video1$AdFailedToLoad");
            Lit210 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdVideoCompleted");
            Lit209 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Rewarded_Video1$AdVideoCompleted");
            Lit208 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FollowLinks");
            Lit207 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("UseExternalBrowser");
            Lit206 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit205 = string;
            symbol = new SimpleSymbol("AdUnitId");
            Lit204 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit203 = string;
            symbol = new SimpleSymbol("OnConnect");
            Lit202 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Network1$OnConnect");
            Lit201 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Reload");
            Lit200 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OnDisconnect");
            Lit199 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Network1$OnDisconnect");
            Lit198 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Network");
            Lit197 = string;
            symbol = new SimpleSymbol("Network1");
            Lit196 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Network");
            Lit195 = string;
            symbol = new SimpleSymbol("Timer");
            Lit194 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1$Timer");
            Lit193 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerEnabled");
            Lit192 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit191 = string;
            // Stored as Clock1's TimerInterval by lambda28 and lambda29.
            Lit190 = IntNum.make(30000);
            symbol = new SimpleSymbol("TimerInterval");
            Lit189 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerAlwaysFires");
            Lit188 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            Lit187 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit186 = string;
            symbol = new SimpleSymbol("AdFailedToShow");
            Lit185 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow");
            Lit184 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            Lit183 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit182 = string;
            symbol = new SimpleSymbol("TargetGender");
            Lit181 = (SimpleSymbol) symbol.readResolve();
            Lit180 = IntNum.make(23);
            symbol = new SimpleSymbol("TargetAge");
            Lit179 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdUnitID");
            Lit178 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit177 = string;
            symbol = new SimpleSymbol("Click");
            Lit176 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Ad_button_copy$Click");
            Lit175 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DismissCustomDialog");
            Lit174 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowAd");
            Lit173 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = string;
            Lit171 = IntNum.make(9);
            Lit170 = DFloNum.make(16.0d);
            // Colors are built from two-word arrays whose second word is left zero. They are only
            // ever passed as BackgroundColor, Color, PrimaryColor, PrimaryColorDark or AccentColor
            // values; this one is Ad_button_copy's BackgroundColor.
            int[] buttonColorWords = new int[2];
            buttonColorWords[0] = -16738680;
            Lit169 = IntNum.make(buttonColorWords);
            symbol = new SimpleSymbol("Ad_button_copy");
            Lit168 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit166 = string;
            Lit165 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space3_copy_copy_copy");
            Lit164 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit163 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = string;
            symbol = new SimpleSymbol("FontItalic");
            Lit161 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label2_copy_copy_copy");
            Lit160 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit158 = string;
            Lit157 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space4_copy_copy_copy");
            Lit156 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit155 = string;
            string = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit154 = string;
            Lit153 = IntNum.make(150);
            string = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit152 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit151 = string;
            Lit150 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space1_copy_copy_copy");
            Lit149 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit148 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = string;
            Lit146 = IntNum.make(1);
            symbol = new SimpleSymbol("TextAlignment");
            Lit145 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            Lit144 = (SimpleSymbol) symbol.readResolve();
            Lit143 = IntNum.make(10);
            symbol = new SimpleSymbol("FontTypeface");
            Lit142 = (SimpleSymbol) symbol.readResolve();
            Lit141 = DFloNum.make(16.0d);
            symbol = new SimpleSymbol("FontSize");
            Lit140 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            Lit139 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1_copy_copy_copy");
            Lit138 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit136 = string;
            symbol = new SimpleSymbol("isCard");
            Lit135 = (SimpleSymbol) symbol.readResolve();
            Lit134 = IntNum.make(-1085);
            symbol = new SimpleSymbol("UseRoundCard");
            Lit133 = (SimpleSymbol) symbol.readResolve();
            int[] cardColorWords = new int[2];
            cardColorWords[0] = -1;
            Lit132 = IntNum.make(cardColorWords);
            symbol = new SimpleSymbol("BackgroundColor");
            Lit131 = (SimpleSymbol) symbol.readResolve();
            Lit130 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit129 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit128 = string;
            string = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit127 = string;
            Lit126 = IntNum.make(-1040);
            string = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit125 = string;
            symbol = new SimpleSymbol("PageLoaded");
            Lit124 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web_Viewer1$PageLoaded");
            Lit123 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Rewarded_Video1");
            Lit122 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OnDownloadStart");
            Lit121 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web_Viewer1$OnDownloadStart");
            Lit120 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartAnimation");
            Lit119 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Lottie1_copy_copy_copy");
            Lit118 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowCustomDialog");
            Lit117 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("$url");
            Lit116 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit115 = string;
            symbol = new SimpleSymbol("Width");
            Lit114 = (SimpleSymbol) symbol.readResolve();
            Lit113 = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            Lit112 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit111 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit110 = string;
            int[] progressColorWords = new int[2];
            progressColorWords[0] = -33234264;
            Lit109 = IntNum.make(progressColorWords);
            symbol = new SimpleSymbol("Color");
            Lit108 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Circular_Progress1");
            Lit107 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit106 = string;
            symbol = new SimpleSymbol("Initialize");
            Lit105 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("que_other$Initialize");
            Lit104 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            Lit103 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 120688);
            // Each (any any) list is built tail first: the inner pair is made and held in tail,
            // then wrapped by the outer pair that goes into the Lit slot.
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 120533);
            Lit102 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 120528);
            Lit101 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 120391);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 120236);
            Lit100 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 120231);
            Lit99 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 120097);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 119942);
            Lit98 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 119937);
            Lit97 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 119818);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 119663);
            Lit96 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 119658);
            Lit95 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 119528);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 119373);
            Lit94 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 119368);
            Lit93 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 119236);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 119081);
            Lit92 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 119076);
            Lit91 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 118944);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 118789);
            Lit90 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 118784);
            Lit89 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 118654);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 118499);
            Lit88 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 118494);
            Lit87 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 118361);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 118206);
            Lit86 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 118201);
            Lit85 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 118069);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 117914);
            Lit84 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 117909);
            Lit83 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 117772);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 117617);
            Lit82 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 117612);
            Lit81 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 117489);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 117334);
            Lit80 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 117329);
            Lit79 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 117201);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 117046);
            Lit78 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 117041);
            Lit77 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 116915);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 116760);
            Lit76 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 116755);
            Lit75 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 116626);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 116471);
            Lit74 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 116466);
            Lit73 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 116332);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 116177);
            Lit72 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 116172);
            Lit71 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 116035);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 115880);
            Lit70 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 115875);
            Lit69 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 115742);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 115587);
            Lit68 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 115582);
            Lit67 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 115453);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 115298);
            Lit66 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 115293);
            Lit65 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 115165);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 115010);
            Lit64 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 115005);
            Lit63 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 114878);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 114723);
            Lit62 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 114718);
            Lit61 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 114588);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 114433);
            Lit60 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 114428);
            Lit59 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 114299);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 114144);
            Lit58 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 114139);
            Lit57 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 114008);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 113853);
            Lit56 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 113848);
            Lit55 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 113720);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 113565);
            Lit54 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 113560);
            Lit53 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 113433);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 113278);
            Lit52 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 113273);
            Lit51 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 113155);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 113000);
            Lit50 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 112995);
            Lit49 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 112877);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 112722);
            Lit48 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 112717);
            Lit47 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 112599);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 112444);
            Lit46 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 112439);
            Lit45 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 112314);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 112159);
            Lit44 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 112154);
            Lit43 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 112028);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 111873);
            Lit42 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 111868);
            Lit41 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 111743);
            tail = PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 111588);
            Lit40 = PairWithPosition.make(Lit228, tail, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 111583);
            Lit39 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 111457);
            symbol = new SimpleSymbol("GoToUrl");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web_Viewer1");
            Lit37 = (SimpleSymbol) symbol.readResolve();
            // The first (any any) type list, built inline in the same way, for the "First Year"
            // comparison in Initialize.
            Lit36 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 111302), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 111297);
            symbol = new SimpleSymbol("Visible");
            Lit35 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Source");
            Lit34 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Lottie1");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleBarSubTitle");
            Lit32 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowTitlebarBackButton");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("component");
            // Kept only in a local because Lit30 is the one list that uses the component type tag.
            SimpleSymbol componentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            // Builds (component text text text boolean), the argument types for the five-item
            // CreateCustomDialog call in Initialize.
            Lit30 = PairWithPosition.make(componentSymbol, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 110837), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 110832), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 110827), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 110822), "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/exampleuser/PharmD/que_other.yail", 110811);
            symbol = new SimpleSymbol("Vertical_Arrangement_Ad_copy");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CreateCustomDialog");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitlebarBackButtonClicked");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("que_other$TitlebarBackButtonClicked");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("RTLSupport");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            int[] primaryDarkWords = new int[2];
            primaryDarkWords[0] = -16751012;
            Lit16 = IntNum.make(primaryDarkWords);
            symbol = new SimpleSymbol("PrimaryColorDark");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            int[] primaryWords = new int[2];
            primaryWords[0] = -16738680;
            Lit14 = IntNum.make(primaryWords);
            symbol = new SimpleSymbol("PrimaryColor");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            Lit12 = IntNum.make(21);
            symbol = new SimpleSymbol("MinSdk");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            Lit7 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            int[] accentWords = new int[2];
            accentWords[0] = -33466036;
            Lit4 = IntNum.make(accentWords);
            symbol = new SimpleSymbol("AccentColor");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // $define() registers this symbol as a global variable before it evaluates the queued
            // variable thunks.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            // The form's own symbol. Both environment names, the container of every top-level
            // component and the target of every form property setting derive from it.
            symbol = new SimpleSymbol("que_other");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the screen in a fixed order. Each component is declared before the handlers that
     * mention it, and Vertical_Arrangement_Ad_copy comes before its children, because $define()
     * creates components in this order and looks up each container by name. Every step has two
     * branches. When the REPL flag is set, the step is applied to the live form at once and any
     * value is written to the consumer; otherwise it is queued for $define().
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Runs the runtime module body before its fields, including the REPL flag, are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Gives environment names such as que_other and que_other-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        // Cleared here; $define() assigns this instance after run() returns.
        que_other = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set directly and the Title result goes to the
        // consumer. Otherwise lambda$Fn2 is wrapped in a Promise, so the same settings run only
        // when $define() forces form-do-after-creation, after every component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "PharmD", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit18);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Previous Year Question Paper", Lit9), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Every handler takes two steps. It is stored under its full name, here
        // que_other$TitlebarBackButtonClicked, and separately its component and event are
        // registered or queued for delegation. dispatchEvent needs both before it can reach the
        // handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit23, this.que_other$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(Lit23, this.que_other$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "que_other", "TitlebarBackButtonClicked");
        } else {
            addToEvents(Lit0, Lit24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, this.que_other$Initialize);
        } else {
            addToFormEnvironment(Lit104, this.que_other$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "que_other", "Initialize");
        } else {
            addToEvents(Lit0, Lit105);
        }
        // The field is cleared before the component is queued. Outside the REPL the queued entry
        // holds the form symbol as container, the class-name string, the component symbol and an
        // initializer; $define() fills the field later by name.
        this.Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn3), result);
        } else {
            addToComponents(Lit0, Lit110, Lit107, lambda$Fn4);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit37, lambda$Fn5), result);
        } else {
            addToComponents(Lit0, Lit115, Lit37, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, this.Web_Viewer1$OnDownloadStart);
        } else {
            addToFormEnvironment(Lit120, this.Web_Viewer1$OnDownloadStart);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "OnDownloadStart");
        } else {
            addToEvents(Lit37, Lit121);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, this.Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(Lit123, this.Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(Lit37, Lit124);
        }
        this.Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit33, lambda$Fn7), result);
        } else {
            addToComponents(Lit0, Lit127, Lit33, lambda$Fn8);
        }
        this.Vertical_Arrangement_Ad_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit29, lambda$Fn9), result);
        } else {
            addToComponents(Lit0, Lit136, Lit29, lambda$Fn10);
        }
        // From here through Ad_button_copy the container is Lit29. $define() therefore looks up
        // Vertical_Arrangement_Ad_copy in the form environment, and if it had not been created
        // earlier in the list that lookup would yield FALSE as the container.
        this.Label1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit137, Lit138, lambda$Fn11), result);
        } else {
            addToComponents(Lit29, Lit147, Lit138, lambda$Fn12);
        }
        this.Space1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit148, Lit149, lambda$Fn13), result);
        } else {
            addToComponents(Lit29, Lit151, Lit149, lambda$Fn14);
        }
        this.Lottie1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit152, Lit118, lambda$Fn15), result);
        } else {
            addToComponents(Lit29, Lit154, Lit118, lambda$Fn16);
        }
        this.Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit155, Lit156, lambda$Fn17), result);
        } else {
            addToComponents(Lit29, Lit158, Lit156, lambda$Fn18);
        }
        this.Label2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit159, Lit160, lambda$Fn19), result);
        } else {
            addToComponents(Lit29, Lit162, Lit160, lambda$Fn20);
        }
        this.Space3_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit163, Lit164, lambda$Fn21), result);
        } else {
            addToComponents(Lit29, Lit166, Lit164, lambda$Fn22);
        }
        this.Ad_button_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit167, Lit168, lambda$Fn23), result);
        } else {
            addToComponents(Lit29, Lit172, Lit168, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, this.Ad_button_copy$Click);
        } else {
            addToFormEnvironment(Lit175, this.Ad_button_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ad_button_copy", "Click");
        } else {
            addToEvents(Lit168, Lit176);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit25, lambda$Fn25), result);
        } else {
            addToComponents(Lit0, Lit182, Lit25, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, this.AdMob_Interstitial1$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit184, this.AdMob_Interstitial1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
        } else {
            addToEvents(Lit25, Lit185);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, lambda$Fn27), result);
        } else {
            addToComponents(Lit0, Lit191, Lit187, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit193, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit193, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit187, Lit194);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Network1 gets FALSE instead of an initializer, so $define() skips it in the loop
            // that runs initializer thunks but still calls its Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit197, Lit196, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit198, this.Network1$OnDisconnect);
        } else {
            addToFormEnvironment(Lit198, this.Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        } else {
            addToEvents(Lit196, Lit199);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit201, this.Network1$OnConnect);
        } else {
            addToFormEnvironment(Lit201, this.Network1$OnConnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
        } else {
            addToEvents(Lit196, Lit202);
        }
        this.AdMob_Rewarded_Video1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit122, lambda$Fn29), result);
        } else {
            addToComponents(Lit0, Lit205, Lit122, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit208, this.AdMob_Rewarded_Video1$AdVideoCompleted);
        } else {
            addToFormEnvironment(Lit208, this.AdMob_Rewarded_Video1$AdVideoCompleted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdVideoCompleted");
        } else {
            addToEvents(Lit122, Lit209);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit210, this.AdMob_Rewarded_Video1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit210, this.AdMob_Rewarded_Video1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdFailedToLoad");
        } else {
            addToEvents(Lit122, Lit211);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is queued last and, like Network1, without an initializer thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit27, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit213, Lit27, Boolean.FALSE);
        }
        // Called only after every component and handler has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same form properties as the REPL branch of run(), in the same order, and returns
     * the result of setting Title.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "PharmD", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Previous Year Question Paper", Lit9);
    }

    /**
     * Closes this screen through the close-screen primitive. The back button is made visible by
     * the ShowTitlebarBackButton setting in Initialize.
     */
    public Object que_other$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Opens the question paper link that matches the start value passed to this screen.
    public Object que_other$Initialize() throws Throwable {
        // Makes this form current before the symbol-based component calls below resolve their
        // component names.
        runtime.setThisForm();
        // Starts loading the interstitial ad so that Clock1$Timer or the retry in
        // AdMob_Interstitial1$AdFailedToShow can show it later.
        runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
        // Builds the list (Vertical_Arrangement_Ad_copy "" "" "" TRUE): chain4 appends four items
        // after the first pair, and Lit30 gives their types. The dialog is created once here.
        // Web_Viewer1$OnDownloadStart later shows it and Ad_button_copy$Click dismisses it.
        Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit29));
        LList.chain4(dialogArgs, "", "", "", Boolean.TRUE);
        runtime.callComponentMethod(Lit27, Lit28, dialogArgs, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.TRUE, Lit18);
        // The start value is stored in TitleBarSubTitle, and every test below reads it back from
        // that property rather than from the start value. Anything that changed the subtitle first
        // would change which link opens.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit9);
        // Lottie1 gets the offline animation and stays hidden until Network1$OnDisconnect shows
        // it.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "no_net.json", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Boolean.FALSE, Lit18);
        // The 33 tests are separate ifs, not an else-if chain, so every one runs. Because the
        // names are all distinct, at most one GoToUrl call happens. For example, a start value of
        // "HAP" fails the five year tests, matches the sixth, loads that link, and then fails the
        // rest. A value that matches none requests no page here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "First Year"), Lit36, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=13_GqFahTNV0J92zaR2oB-KEW3F0tjJR5"), Lit39);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "Second Year"), Lit40, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=1VRBNCMS2sPOmQcXY_8xGhC32KsgQ-Nv_"), Lit41);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "Third Year"), Lit42, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=15RpR1aE_uiHEO7qXrF_vfJT8jUSzjArC"), Lit43);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "Fourth Year"), Lit44, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=1ByXOJsD5xBCa8ZKHo1hxXnRXxuTXfEoI"), Lit45);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "Fifth Year"), Lit46, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=1_73vv5J_2XRAdtdrf4hq93ucQqGoc9-x"), Lit47);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "HAP"), Lit48, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=17uRXljZ1GfjX4npmBTmjFNbwgS2qPxDw"), Lit49);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "POC"), Lit50, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=1--caQA3_0Xrw_ntkm7XgApvkLSoTQ-bT"), Lit51);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "PIC"), Lit52, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=1wbTVA-VkLZQ87pc3tVK9pk1pT2X1sKRB"), Lit53);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "BIOCHEMISTRY"), Lit54, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=1zf0zFsjS6n2OphsK6FAZf_3IerDvexr9"), Lit55);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "PHARMACEUTICS"), Lit56, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=1PLgJfgvU0EQzfLusPI9zwFSQNlWEN9fl"), Lit57);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "REMEDIAL BIOLOGY"), Lit58, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=1kDyKdtbxg0Gty10az3LmlprEnOui3Mej"), Lit59);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "REMEDIAL MATHS"), Lit60, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=1PMOEfLz1lN3sJ-0_WuOMvBctXuUS7SR8"), Lit61);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "PATHOPHYSIOLOGY"), Lit62, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=1C5lEE52eV13Ukap_SqE2aVarY0DSp0Kj"), Lit63);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "MICROBIOLOGY"), Lit64, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=1QdXZxcQxKLhIwiJAi4JOfN7hnJTkngAc"), Lit65);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "PHARMACOGNACY"), Lit66, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=1i--L6s0lgyHd5Cnl78rX5zXegU6C-yke"), Lit67);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "PHARMACOLOGY 1"), Lit68, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=1-24ECuUBXPK-o1zJ2TsHDi0kzSVzlFi8"), Lit69);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "COMMUNITY PHARMACY"), Lit70, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=1XgdJW-UV5uPGgU3XZo3L0-9ZVsyW5BLQ"), Lit71);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "PHARMACOTHERAPEUTICS 1"), Lit72, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=1PPk9zfIfIi1How-rAs4CVPMOPcKtWyvt"), Lit73);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "MEDICINAL CHEMISTRY"), Lit74, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=1oBrQUzi2KInJNc52lrQ7pvxJuAlrYxwc"), Lit75);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "PHARMACOLOGY 2"), Lit76, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=1b7_18OLT0JmfUSlkSTLNbgVS5kMuw_yU"), Lit77);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "FORMULATION"), Lit78, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=1JwSGFMJrTIf60Baa1_8BOfcT3-CQSCSY"), Lit79);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "JURISPRUDENCE"), Lit80, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=1Ih9A8ilKSPdawRIv-hbKGOSO_JNK5qsY"), Lit81);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "ANALYSIS"), Lit82, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=1Og3oOH95gQgmExpUr-Q1Y4hmCupqgvU8"), Lit83);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "PHARMACOTHERAPEUTICS 2"), Lit84, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=1Y1y1Cfw-_q3LkVC9TXAqv3b1nQL6mi6J"), Lit85);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "CLINICAL RESEARCH"), Lit86, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=10pSo3XFKDBvIAPZPPFnesmvaznwiElsA"), Lit87);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "PHARMACO ECONOMICS"), Lit88, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=1n__lpgYgmkdSKB57A2TdBFfFkD0OBswF"), Lit89);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "DRUG MONITORING"), Lit90, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=1Dfkp47Fi3sDA1U_Sp9AKEpLPJ_EwIzIP"), Lit91);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "HOSPITAL PHARMACY"), Lit92, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=1-FyNyQSv17VQ4cqWpkINh0BctQUhATbM"), Lit93);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "CLINICAL PHARMACY"), Lit94, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=1HBGPWIqCj6saWPcBx9fr07dm0NFBi0oH"), Lit95);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "STATISTICS & RM"), Lit96, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=1yclY7FDMDeaCR8eh-16Ptaiv_GsEMVdp"), Lit97);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "BPPK"), Lit98, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=1POSn42jMSmzEDEkepIAHB_gpyr92-z72"), Lit99);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "CLINICAL TOXICOLOGY"), Lit100, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=16Aqo5_8iPeY_0l0EmqNrdElr9uL48239"), Lit101);
        }
        // Only the last test decides the return value. It returns the GoToUrl result if
        // "PHARMACOTHERAPEUTICS 3" matches, and Values.empty otherwise, even when an earlier name
        // matched.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "PHARMACOTHERAPEUTICS 3"), Lit102, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit37, Lit38, LList.list1("https://drive.google.com/open?id=1MCst2ng2URgXVO3j5Cw8IYNWcCVS5Nzd"), Lit103) : Values.empty;
    }

    /**
     * Sets Circular_Progress1's Color and hides it. lambda5 makes the same two settings.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit109, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit35, Boolean.FALSE, Lit18);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit109, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit35, Boolean.FALSE, Lit18);
    }

    /**
     * Gives Web_Viewer1 the same value, Lit113, for both Height and Width. lambda7 is identical.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit112, Lit113, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit114, Lit113, Lit5);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit112, Lit113, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit114, Lit113, Lit5);
    }

    /**
     * Only the sanitized URL affects the outcome; the other three arguments are sanitized and
     * dropped. When the URL is neither FALSE nor a Package, the Notifier1 custom dialog built in
     * Initialize is shown and Lottie1_copy_copy_copy starts its animation.
     */
    public Object Web_Viewer1$OnDownloadStart(Object url, Object contentDisposition, Object mimeType, Object contentLength) {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        // A Package value raises an Unbound Variable runtime error naming $url. If
        // signalRuntimeError returns FALSE the handler stops; any other return falls through to
        // show the dialog.
        if (sanitizedUrl instanceof Package) {
            if (runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit116), " is not bound in the current context"}), "Unbound Variable") == Boolean.FALSE) {
                return Values.empty;
            }
        } else if (sanitizedUrl == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(Lit27, Lit117, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit118, Lit119, LList.Empty, LList.Empty);
    }

    /**
     * Requests a rewarded ad on every page load. This is the only call in this class that loads
     * AdMob_Rewarded_Video1, which Ad_button_copy$Click then shows.
     */
    public Object Web_Viewer1$PageLoaded(Object url) {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit122, Lit26, LList.Empty, LList.Empty);
    }

    /**
     * Sizes Lottie1 with Lit126 for Height and Lit113 for Width. lambda9 repeats it.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit112, Lit126, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit114, Lit113, Lit5);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit112, Lit126, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit114, Lit113, Lit5);
    }

    /**
     * Styles the dialog's arrangement: alignment values Lit7 and Lit130, a background color, a
     * round card, width Lit134 and isCard. lambda11 is identical.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit129, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit131, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit133, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit114, Lit134, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit135, Boolean.TRUE, Lit18);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit129, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit131, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit133, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit114, Lit134, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit135, Boolean.TRUE, Lit18);
    }

    /**
     * Makes Label1_copy_copy_copy a bold, centered-alignment "Download" heading with size and
     * typeface values. lambda13 repeats it.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit139, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit140, Lit141, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit142, Lit143, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit144, "Download", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit145, Lit146, Lit5);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit139, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit140, Lit141, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit142, Lit143, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit144, "Download", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit145, Lit146, Lit5);
    }

    /**
     * Sets only the Height of Space1_copy_copy_copy. lambda15 repeats it.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit112, Lit150, Lit5);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit112, Lit150, Lit5);
    }

    /**
     * Gives the dialog's animation a square 150 by 150 size and the Download_notes.json source. It
     * starts playing only from Web_Viewer1$OnDownloadStart.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit112, Lit153, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit34, "Download_notes.json", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit114, Lit153, Lit5);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit112, Lit153, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit34, "Download_notes.json", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit114, Lit153, Lit5);
    }

    /**
     * Sets only the Height of Space4_copy_copy_copy. lambda19 repeats it.
     */
    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit112, Lit157, Lit5);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit112, Lit157, Lit5);
    }

    /**
     * Sets the italic instruction text that tells the user to press download again after the ad.
     * lambda21 repeats it.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit161, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit144, "- After ad completion click on the Download Button again to Download notes.\n- If ad failed to show, continue with Download. ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit145, Lit146, Lit5);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit161, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit144, "- After ad completion click on the Download Button again to Download notes.\n- If ad failed to show, continue with Download. ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit145, Lit146, Lit5);
    }

    /**
     * Sets only the Height of Space3_copy_copy_copy. lambda23 repeats it.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit112, Lit165, Lit5);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit112, Lit165, Lit5);
    }

    /**
     * Styles the dialog button as bold "Watch Ad" text, with the color Lit169, font size Lit170,
     * typeface Lit171 and width Lit113. lambda25 repeats it.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit131, Lit169, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit139, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit140, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit142, Lit171, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit144, "Watch Ad", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit114, Lit113, Lit5);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit131, Lit169, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit139, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit140, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit142, Lit171, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit144, "Watch Ad", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit114, Lit113, Lit5);
    }

    /**
     * Shows the rewarded ad requested in Web_Viewer1$PageLoaded, then dismisses the custom dialog
     * in the same call.
     */
    public Object Ad_button_copy$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit122, Lit173, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit27, Lit174, LList.Empty, LList.Empty);
    }

    /**
     * Sets the interstitial's AdUnitID text, TargetAge 23 and TargetGender "1", the last passed as
     * text. lambda27 is identical.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit178, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit179, Lit180, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit181, "1", Lit9);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit178, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit179, Lit180, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit181, "1", Lit9);
    }

    /**
     * The message is sanitized but not used. Each failure to show starts a fresh LoadAd followed
     * at once by ShowInterstitialAd.
     */
    public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit25, Lit183, LList.Empty, LList.Empty);
    }

    /**
     * Sets TimerAlwaysFires to FALSE and TimerInterval to 30000. TimerEnabled is not set here.
     * lambda29 is identical.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit188, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit189, Lit190, Lit5);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit188, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit189, Lit190, Lit5);
    }

    /**
     * Shows the interstitial loaded in Initialize, then sets TimerEnabled to FALSE. Each time
     * Clock1 is enabled, this handler therefore runs once before the timer stops.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit25, Lit183, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit192, Boolean.FALSE, Lit18);
    }

    /**
     * Swaps the web view for the offline animation: Web_Viewer1 is hidden, Lottie1 is shown and
     * started. Network1$OnConnect reverses this.
     */
    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit37, Lit35, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Boolean.TRUE, Lit18);
        return runtime.callComponentMethod(Lit33, Lit119, LList.Empty, LList.Empty);
    }

    /**
     * Reloads before making Web_Viewer1 visible again, then hides Lottie1. The animation is hidden
     * but not stopped here.
     */
    public Object Network1$OnConnect() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit37, Lit200, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit35, Boolean.TRUE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Boolean.FALSE, Lit18);
    }

    /**
     * Sets the rewarded ad's AdUnitId text. lambda31 is identical.
     */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit204, "YOUR_REWARDED_AD_UNIT_ID", Lit9);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit204, "YOUR_REWARDED_AD_UNIT_ID", Lit9);
    }

    /**
     * Copies Web_Viewer1's FollowLinks value into its UseExternalBrowser property, coerced as a
     * boolean. Both this handler and AdMob_Rewarded_Video1$AdFailedToLoad lead to the same
     * setting.
     */
    public Object AdMob_Rewarded_Video1$AdVideoCompleted() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit206, runtime.get$Mnproperty.apply2(Lit37, Lit207), Lit18);
    }

    /**
     * The error code and message are sanitized but not used. The result matches
     * AdMob_Rewarded_Video1$AdVideoCompleted.
     */
    public Object AdMob_Rewarded_Video1$AdFailedToLoad(Object errorCode, Object errorMessage) throws Throwable {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit206, runtime.get$Mnproperty.apply2(Lit37, Lit207), Lit18);
    }

    /**
     * Returns the class's simple name, e.g. "Button" for a Button. dispatchGenericEvent builds its
     * any$ handler names from it. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Formats the log line with ~A directives and sends it to androidLogForm, then binds the
     * value. A later put with the same symbol replaces the earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * FALSE is the not-found value, which dispatchGenericEvent tests for; a name bound to FALSE
     * looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    // Falls back to the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form-environment without a null check, so run()
     * must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses (component . event) onto the front. After queuing (Clock1 . Timer) and then (Network1
     * . OnDisconnect), the list starts with the Network1 pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item entry. $define() reads it by position: car is the container, cadr the
     * class name, caddr the component symbol, cadddr the initializer or FALSE.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define() reverses the list before calling each thunk.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define() reverses this list to force items in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage through Kawa's named-part lookup, so any object with that method works. The
     * alert uses the YailRuntimeError's error type as its title, or "Runtime Error" otherwise, and
     * "End Application" as its button. A failure inside goes out through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three checks come before a handler runs. The registered name must be bound; if not, the
     * delegation is dropped and false is returned. The bound object must be this very component.
     * Then lookupHandler finds the handler by full name, such as Clock1$Timer, and it is applied
     * to the args as a list. A true return means the handler completed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // processException is chosen only when the form itself raised the error during a
                // PermissionNeeded event. Every other case goes to PermissionDenied with the
                // permission the exception names.
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                // Any other throwable is logged, printed and shown through processException, and
                // the event counts as unhandled.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Looks up a handler named any$, then the component's simple class name, $, and the event,
     * e.g. any$Clock$Timer. If found, it is called with the component, the notAlreadyHandled flag
     * as a Scheme boolean, and then the event args. Exceptions are routed the same way as in
     * dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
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
     * Null component or event names are passed on as null strings. The full name is interned as a
     * symbol and looked up with the FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Registers events, creates the components and global variables, then runs their initializers.
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before run() builds environments and lists.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown, and definition goes on with whatever run() had
                // queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under its own symbol so that top-level components, whose
            // container is Lit0, find it in the container lookup below.
            que_other = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair by the string forms of its two
            // halves. A malformed list would surface as WrongType.
            for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The list is newest first, so reversing it restores declaration order:
                // Circular_Progress1 first, Notifier1 last, and Vertical_Arrangement_Ad_copy ahead
                // of its seven children. The same reversed list serves the creation, initializer
                // and Initialize loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the component list is read but before global-vars-to-create is
                // reversed, so this entry is part of the evaluation below.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container comes from the form environment, so it must have been bound
                    // earlier in this loop or be the form itself. Invoke.make builds the component
                    // from its class-name string with that container as the argument.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored both in the matching public field and in the form
                    // environment, where dispatchEvent compares it with the component that raised
                    // an event.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called now and its value bound to the variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the deferred form-property settings only after every component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(pair.getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Initializer thunks run in declaration order after the form properties. FALSE
                    // entries, as for Network1 and Notifier1, are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and calls Initialize on it, after
                    // every component's properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the module and builds one frame that every wrapper shares. Each ModuleMethod gets
     * the frame, its own selector number and a name symbol or string. The constructor also
     * reassigns the static lambda$Fn handles.
     */
    public que_other() {
        ModuleInfo.register(this);
        que_other$frame frame = new que_other$frame();
        frame.$main = this;
        SimpleSymbol symbol = Lit214;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
        symbol = Lit215;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol, 4097);
        symbol = Lit216;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol, 8194);
        symbol = Lit217;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8193);
        symbol = Lit218;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol, 4097);
        symbol = Lit219;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol, 8194);
        symbol = Lit220;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol, 8194);
        symbol = Lit221;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol, 16388);
        symbol = Lit222;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol, 8194);
        symbol = Lit223;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol, 4097);
        symbol = Lit224;
        this.send$Mnerror = new ModuleMethod(frame, 12, symbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        symbol = Lit225;
        this.dispatchEvent = new ModuleMethod(frame, 14, symbol, 16388);
        symbol = Lit226;
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symbol, 16388);
        symbol = Lit227;
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symbol, 8194);
        // An unnamed wrapper with a source-location property; $define() queues it as the thunk for
        // *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime748146657483973747.scm:615");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        symbol = Lit23;
        this.que_other$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, symbol, 0);
        symbol = Lit104;
        this.que_other$Initialize = new ModuleMethod(frame, 21, symbol, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        symbol = Lit120;
        this.Web_Viewer1$OnDownloadStart = new ModuleMethod(frame, 26, symbol, 16388);
        symbol = Lit123;
        this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 27, symbol, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        symbol = Lit175;
        this.Ad_button_copy$Click = new ModuleMethod(frame, 46, symbol, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        symbol = Lit184;
        this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 49, symbol, 4097);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        symbol = Lit193;
        this.Clock1$Timer = new ModuleMethod(frame, 52, symbol, 0);
        symbol = Lit198;
        this.Network1$OnDisconnect = new ModuleMethod(frame, 53, symbol, 0);
        symbol = Lit201;
        this.Network1$OnConnect = new ModuleMethod(frame, 54, symbol, 0);
        lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
        symbol = Lit208;
        this.AdMob_Rewarded_Video1$AdVideoCompleted = new ModuleMethod(frame, 57, symbol, 0);
        symbol = Lit210;
        this.AdMob_Rewarded_Video1$AdFailedToLoad = new ModuleMethod(frame, 58, symbol, 8194);
    }

    /**
     * Runs the body with output sent to VoidConsumer, catching any throwable. The failure and the
     * saved consumer are handed to runCleanup, so the caller's consumer is passed back even when
     * run(CallContext) throws.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws its argument unchanged. Because T is erased, checked exceptions escape without
     * wrapping. The RuntimeException return type lets callers write throw rethrow$(e), so the
     * compiler sees that the branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
