/*
 * Defines one App Inventor screen that takes a subject label as its start value and shows it as
 * the title-bar subtitle. When the network is connected it loads the matching document address
 * into Web_Viewer1; otherwise it shows an animation. Building happens in two stages:
 * run(CallContext) creates the form and global environments and either applies each property,
 * handler and component at once in the REPL or queues it in four lists. $define then drains those
 * lists in a fixed order to create components, apply properties and call Initialize. Events reach
 * the handler methods through dispatchEvent, which finds them by name in form$Mnenvironment, the
 * map every stage shares. The handlers tie web viewer activity to an interstitial ad, a rewarded
 * video and a custom Notifier dialog, and both interstitial events close the screen.
 */
package io.zaldatec.mafsalc3.PharmD;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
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

public class RGUHS extends Form implements Runnable {
  /**
   * Holds the live screen once $define finishes. run(CallContext) resets it to null first, so
   * anything reading it while the form is still being built sees null.
   */
  public static RGUHS RGUHS;
  /**
   * nullValueProc and formPropertiesThunk are zero-argument procedures set in the constructor.
   * $define stores nullValueProc as the value thunk of *the-null-value*, and run(CallContext)
   * wraps formPropertiesThunk in a promise that $define forces after all components exist.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of property thunks. The Repl one is handed to the runtime when the
   * REPL flag is set. The other becomes the fourth element of the component's queued entry, which
   * $define applies after every component has been created.
   */
  static ModuleMethod lottie1ReplThunk = null;
  static ModuleMethod lottie1Thunk = null;
  static ModuleMethod lottie2ReplThunk = null;
  static ModuleMethod lottie2Thunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod verticalArrangementReplThunk = null;
  static ModuleMethod verticalArrangementThunk = null;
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
  static ModuleMethod adInterstitialReplThunk = null;
  static ModuleMethod adInterstitialThunk = null;
  static ModuleMethod rewardedVideoReplThunk = null;
  static ModuleMethod rewardedVideoThunk = null;
  /**
   * Constants built once in the static block. The symbols name components, properties, methods and
   * events. The IntNum, DFloNum and FString values are property values or component class names.
   * The PairWithPosition values are short type lists that tell the runtime how to treat call
   * arguments.
   */
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final IntNum Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final DFloNum Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final DFloNum Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit9;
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
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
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
   * Debug flag for the form, set to FALSE each time run(CallContext) starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name in $define through SlotSet, using the symbol queued for
   * each component in run(CallContext). Each field name must therefore stay identical to its
   * symbol, as Web_Viewer1 is to Lit39; renaming only one side makes the reflective field store
   * fail.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public AdmobRewardedVideo AdMob_Rewarded_Video1;
  public Button Ad_button;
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
  public VerticalArrangement Vertical_Arrangement_Ad;
  public WebViewer Web_Viewer1;
  /**
   * Queues built by run(CallContext) outside the REPL and consumed by $define.
   * components$Mnto$Mncreate holds (container type name thunk) lists, events$Mnto$Mnregister holds
   * (component . event) pairs, form$Mndo$Mnafter$Mncreation holds promises and
   * global$Mnvars$Mnto$Mncreate holds (name thunk) lists. Every add method prepends, so each list
   * is newest first until something reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to event handlers, to each created component and to the form itself under RGUHS.
   * Lookups return their default while this is still null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment that receives the evaluated global variable values in $define; its name
   * is the form symbol's name followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helpers and event handlers, each bound to the shared frame
   * with its own index in the constructor. run(CallContext) stores the handler ones in the form
   * environment under their full event names.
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
  public final ModuleMethod RGUHS$Initialize;
  public final ModuleMethod RGUHS$TitlebarBackButtonClicked;
  public final ModuleMethod RGUHS$BackPressed;
  public final ModuleMethod Web_Viewer1$PageLoaded;
  public final ModuleMethod Web_Viewer1$OnDownloadStart;
  public final ModuleMethod Ad_button$Click;
  public final ModuleMethod Network1$OnConnect;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod AdMob_Rewarded_Video1$AdVideoCompleted;
  public final ModuleMethod AdMob_Rewarded_Video1$AdFailedToLoad;

  static {
    // readResolve swaps each new symbol for its interned instance. These constants are then the
    // same objects as symbols made elsewhere from the same text, so they work as environment keys
    // and can be compared by identity.
    try {
      Lit217 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Component types are kept as full class-name strings because $define passes them to
      // Invoke.make, which builds the component with its container as the one constructor
      // argument. Some names appear twice because the REPL and queued paths each use their own
      // constant.
      Lit202 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit201 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit200 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdFailedToLoad").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("AdVideoCompleted").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdVideoCompleted").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      Lit193 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      Lit191 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit186 = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
      Lit185 = IntNum.make(22);
      Lit184 = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit181 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Network");
      Lit175 = new FString("com.google.appinventor.components.runtime.Network");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("Ad_button$Click").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = IntNum.make(9);
      Lit168 = DFloNum.make(16);
      Lit167 = IntNum.make(new int[] {-16738680, 0});
      Lit166 = (SimpleSymbol) new SimpleSymbol("Ad_button").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit163 = IntNum.make(-1001);
      Lit162 = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy_copy").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit155 = IntNum.make(-1001);
      Lit154 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit152 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit151 = IntNum.make(150);
      Lit150 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit149 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit148 = IntNum.make(-1001);
      Lit147 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = IntNum.make(1);
      Lit143 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit141 = IntNum.make(10);
      Lit140 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit139 = DFloNum.make(16);
      Lit138 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit133 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit132 = IntNum.make(-1085);
      Lit131 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      Lit130 = IntNum.make(new int[] {-1, 0});
      Lit129 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit128 = IntNum.make(2);
      Lit127 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit125 = (SimpleSymbol) new SimpleSymbol("OnDownloadStart").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$OnDownloadStart").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Lottie1_copy_copy_copy").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit116 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit114 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit113 = IntNum.make(-1040);
      Lit112 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit111 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit110 = IntNum.make(-2);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit107 = IntNum.make(-1040);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit103 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("RGUHS$BackPressed").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("RGUHS$TitlebarBackButtonClicked").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("RGUHS$Initialize").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text) passed with a GoToUrl call so the single address argument is
      // treated as text. Lit41 to Lit93 hold lists of this shape together with the (any any) lists
      // used by the equality tests in RGUHS$Initialize.
      Lit93 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          115064);
      // Two-element type list (any any) given to an = comparison in RGUHS$Initialize, declaring
      // both the subtitle value and the subject label as accepted in any type.
      Lit92 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          114909),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          114904);
      Lit91 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          114771);
      Lit90 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          114616),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          114611);
      Lit89 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          114481);
      Lit88 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          114326),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          114321);
      Lit87 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          114206);
      Lit86 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          114051),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          114046);
      Lit85 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          113920);
      Lit84 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          113765),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          113760);
      Lit83 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          113632);
      Lit82 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          113477),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          113472);
      Lit81 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          113344);
      Lit80 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          113189),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          113184);
      Lit79 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          113058);
      Lit78 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          112903),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          112898);
      Lit77 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          112769);
      Lit76 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          112614),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          112609);
      Lit75 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          112481);
      Lit74 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          112326),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          112321);
      Lit73 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          112188);
      Lit72 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          112033),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          112028);
      Lit71 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          111909);
      Lit70 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          111754),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          111749);
      Lit69 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          111625);
      Lit68 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          111470),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          111465);
      Lit67 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          111343);
      Lit66 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          111188),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          111183);
      Lit65 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          111058);
      Lit64 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          110903),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          110898);
      Lit63 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          110768);
      Lit62 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          110613),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          110608);
      Lit61 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          110475);
      Lit60 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          110320),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          110315);
      Lit59 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          110186);
      Lit58 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          110031),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          110026);
      Lit57 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          109901);
      Lit56 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          109746),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          109741);
      Lit55 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          109617);
      Lit54 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          109462),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          109457);
      Lit53 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          109334);
      Lit52 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          109179),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          109174);
      Lit51 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          108920),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          108915);
      Lit50 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          108662),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          108657);
      Lit49 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          108530);
      Lit48 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          108375),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          108370);
      Lit47 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          108246);
      Lit46 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          108091),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          108086);
      Lit45 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          107963);
      Lit44 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          107808),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          107803);
      Lit43 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          107689);
      Lit42 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          107534),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          107529);
      Lit41 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          107415);
      Lit40 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit38 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          107260),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          107255);
      Lit37 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Lottie2").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      // A local is enough here because this symbol is needed only once, as the first element of
      // Lit30.
      SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (component text text text boolean) for CreateCustomDialog: the arrangement
      // component, three text values and one boolean. It matches the five arguments
      // RGUHS$Initialize builds in dialogArgs.
      Lit30 = PairWithPosition.make(componentType,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          106736),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          106731),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          106726),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          106721),
          "/tmp/1632025031013_0.034614757399345275-0/youngandroidproject/../src/io/zaldatec/sampleuser/PharmD/RGUHS.yail",
          106710);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_Ad").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit24 = IntNum.make(5);
      Lit23 = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      Lit16 = IntNum.make(new int[] {-16751012, 0});
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit14 = IntNum.make(new int[] {-16738680, 0});
      Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit12 = IntNum.make(21);
      Lit11 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[] {-33466036, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("RGUHS").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchecked, so class initialization
      // fails instead of leaving some constants null.
      throw rethrow(thrown);
    }
  }

  public RGUHS() {
    // Registers this instance with Kawa's module registry before any method object is created.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this one frame, which gets the form in $main. Each method
    // receives its own index from 1 to 57.
    RGUHS$frame frame = new RGUHS$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit203, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit204, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit205, 8194);
    // The last argument packs Kawa's argument counts as min + max * 4096. 8193 = 1 + 2 * 4096 lets
    // this lookup take one or two arguments, matching its two Java overloads. Likewise 4097 means
    // exactly one, 8194 exactly two, 16388 exactly four and 0 none.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit206, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit207, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit208, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit209, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit210, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit211, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit212, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit213, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit214, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit215, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit216, 8194);
    // Nameless procedure tagged with a source-location property; $define stores it as the value
    // thunk for *the-null-value* in the global variable queue.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime748146657483973747.scm:615");
    nullValueProc = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler objects are named with the same symbols they are later stored under, such as
    // RGUHS$Initialize, so the procedure's name and its environment key agree.
    RGUHS$Initialize = new ModuleMethod(frame, 20, Lit95, 0);
    RGUHS$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, Lit98, 0);
    RGUHS$BackPressed = new ModuleMethod(frame, 22, Lit102, 0);
    lottie1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    lottie1Thunk = new ModuleMethod(frame, 24, null, 0);
    lottie2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    lottie2Thunk = new ModuleMethod(frame, 26, null, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 28, null, 0);
    Web_Viewer1$PageLoaded = new ModuleMethod(frame, 29, Lit119, 4097);
    Web_Viewer1$OnDownloadStart = new ModuleMethod(frame, 30, Lit124, 16388);
    verticalArrangementReplThunk = new ModuleMethod(frame, 31, null, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 32, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label1Thunk = new ModuleMethod(frame, 34, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    space1Thunk = new ModuleMethod(frame, 36, null, 0);
    lottie1CopyReplThunk = new ModuleMethod(frame, 37, null, 0);
    lottie1CopyThunk = new ModuleMethod(frame, 38, null, 0);
    space4ReplThunk = new ModuleMethod(frame, 39, null, 0);
    space4Thunk = new ModuleMethod(frame, 40, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    label2Thunk = new ModuleMethod(frame, 42, null, 0);
    space3ReplThunk = new ModuleMethod(frame, 43, null, 0);
    space3Thunk = new ModuleMethod(frame, 44, null, 0);
    adButtonReplThunk = new ModuleMethod(frame, 45, null, 0);
    adButtonThunk = new ModuleMethod(frame, 46, null, 0);
    Ad_button$Click = new ModuleMethod(frame, 47, Lit173, 0);
    Network1$OnConnect = new ModuleMethod(frame, 48, Lit178, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 49, Lit180, 0);
    adInterstitialReplThunk = new ModuleMethod(frame, 50, null, 0);
    adInterstitialThunk = new ModuleMethod(frame, 51, null, 0);
    AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 52, Lit188, 4097);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 53, Lit190, 0);
    rewardedVideoReplThunk = new ModuleMethod(frame, 54, null, 0);
    rewardedVideoThunk = new ModuleMethod(frame, 55, null, 0);
    AdMob_Rewarded_Video1$AdVideoCompleted = new ModuleMethod(frame, 56, Lit197, 0);
    AdMob_Rewarded_Video1$AdFailedToLoad = new ModuleMethod(frame, 57, Lit199, 8194);
  }

  // Builds the form environments and registers components and event handlers,
  // either directly in the REPL or deferred until $define runs.
  public final void run(CallContext context) {
    // Values from the REPL steps are written to this consumer. run() installs a VoidConsumer
    // before calling here, so on that path the written values are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on each run. The form environment is named RGUHS, and the global one
    // RGUHS-global-vars, built by appending -global-vars to the same symbol's text.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing the static instance and all four queues makes a repeated run start from empty lists
    // instead of adding to the entries of an earlier one.
    RGUHS = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag decides each branch from here on. When it is not FALSE, each property,
    // handler, event and component is handed to the live runtime at once; otherwise the same step
    // is queued for $define. When editing, both branches of a pair must be kept in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "APP_ID_PLACEHOLDER", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "PharmD", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Previous Question Papers", Lit9);
      // Only the final setter's result is written to the consumer; the results of the earlier
      // setters are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit5), result);
    } else {
      // Outside the REPL the same form properties go into a promise, so $define applies them only
      // after every component has been created and bound.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are stored under their full event name, here RGUHS$Initialize. lookupHandler
      // later rebuilds exactly this key from the component name and the event name.
      runtime.addToCurrentFormEnvironment(Lit95, RGUHS$Initialize);
    } else {
      addToFormEnvironment(Lit95, RGUHS$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RGUHS",
          "Initialize");
    } else {
      // Queues the pair (RGUHS . Initialize); $define registers every queued pair with
      // EventDispatcher after the form has bound itself.
      addToEvents(Lit0, Lit96);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, RGUHS$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit98, RGUHS$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RGUHS",
          "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit99);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, RGUHS$BackPressed);
    } else {
      addToFormEnvironment(Lit102, RGUHS$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RGUHS",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit103);
    }
    // Each component field is cleared before its component is created or queued, so it stays null
    // until $define or the REPL step fills it.
    Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the runtime gets the component right away together with its REPL property
      // thunk. Outside it, the queued entry is (container, class name, component symbol, property
      // thunk).
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit33, lottie1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit111, Lit33, lottie1Thunk);
    }
    Lottie2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit35, lottie2ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit114, Lit35, lottie2Thunk);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit39, webViewer1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit117, Lit39, webViewer1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, Web_Viewer1$PageLoaded);
    } else {
      addToFormEnvironment(Lit119, Web_Viewer1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web_Viewer1", "PageLoaded");
    } else {
      addToEvents(Lit39, Lit120);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, Web_Viewer1$OnDownloadStart);
    } else {
      addToFormEnvironment(Lit124, Web_Viewer1$OnDownloadStart);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web_Viewer1", "OnDownloadStart");
    } else {
      addToEvents(Lit39, Lit125);
    }
    // Vertical_Arrangement_Ad is queued before the seven components that name it as their
    // container. $define creates components in queue order and looks each container up in the form
    // environment first, so moving this below any child would break that child's creation.
    Vertical_Arrangement_Ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit29, verticalArrangementReplThunk), result);
    } else {
      addToComponents(Lit0, Lit134, Lit29, verticalArrangementThunk);
    }
    Label1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arrangement's children pass Lit29 as their container instead of the form symbol Lit0,
      // which puts them inside the arrangement used as the dialog body.
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit135, Lit136, label1ReplThunk), result);
    } else {
      addToComponents(Lit29, Lit145, Lit136, label1Thunk);
    }
    Space1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit146, Lit147, space1ReplThunk), result);
    } else {
      addToComponents(Lit29, Lit149, Lit147, space1Thunk);
    }
    Lottie1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit150, Lit123, lottie1CopyReplThunk), result);
    } else {
      addToComponents(Lit29, Lit152, Lit123, lottie1CopyThunk);
    }
    Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit153, Lit154, space4ReplThunk), result);
    } else {
      addToComponents(Lit29, Lit156, Lit154, space4Thunk);
    }
    Label2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit157, Lit158, label2ReplThunk), result);
    } else {
      addToComponents(Lit29, Lit160, Lit158, label2Thunk);
    }
    Space3_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit161, Lit162, space3ReplThunk), result);
    } else {
      addToComponents(Lit29, Lit164, Lit162, space3Thunk);
    }
    Ad_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit165, Lit166, adButtonReplThunk), result);
    } else {
      addToComponents(Lit29, Lit170, Lit166, adButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, Ad_button$Click);
    } else {
      addToFormEnvironment(Lit173, Ad_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ad_button",
          "Click");
    } else {
      addToEvents(Lit166, Lit174);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 has no property thunk, so FALSE is queued in its place; $define's property loop
      // skips FALSE entries.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit36, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit176, Lit36, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, Network1$OnConnect);
    } else {
      addToFormEnvironment(Lit178, Network1$OnConnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
          "OnConnect");
    } else {
      addToEvents(Lit36, Lit179);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(Lit180, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
          "OnDisconnect");
    } else {
      addToEvents(Lit36, Lit181);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit25, adInterstitialReplThunk), result);
    } else {
      addToComponents(Lit0, Lit187, Lit25, adInterstitialThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, AdMob_Interstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(Lit188, AdMob_Interstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdFailedToShow");
    } else {
      addToEvents(Lit25, Lit189);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit190, AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(Lit190, AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(Lit25, Lit191);
    }
    AdMob_Rewarded_Video1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit118, rewardedVideoReplThunk), result);
    } else {
      addToComponents(Lit0, Lit194, Lit118, rewardedVideoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit197, AdMob_Rewarded_Video1$AdVideoCompleted);
    } else {
      addToFormEnvironment(Lit197, AdMob_Rewarded_Video1$AdVideoCompleted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Rewarded_Video1", "AdVideoCompleted");
    } else {
      addToEvents(Lit118, Lit198);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, AdMob_Rewarded_Video1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit199, AdMob_Rewarded_Video1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Rewarded_Video1", "AdFailedToLoad");
    } else {
      addToEvents(Lit118, Lit200);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit27, Boolean.FALSE), result);
    } else {
      // Notifier1 is queued the same way as Network1, with FALSE instead of a property thunk, and
      // is created last of all components.
      addToComponents(Lit0, Lit202, Lit27, Boolean.FALSE);
    }
    // Runs after every component, handler and event has been either handed to the REPL or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form's design-time properties one by one on the form symbol and returns the last
   * setter's result. The REPL branch of run(CallContext) repeats this exact list, so a change here
   * must be mirrored there.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "APP_ID_PLACEHOLDER", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "PharmD", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit18);
    // The title is fixed. The subtitle is not set here; RGUHS$Initialize sets it at runtime from
    // the start value.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Previous Question Papers", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit5);
  }

  // Opens the question paper matching the subject passed as the start value.
  public Object RGUHS$Initialize() throws Throwable {
    // Marks this screen as the current form before any symbol-based property or method call, as
    // every handler in the class does.
    runtime.setThisForm();
    // Starts loading the interstitial as soon as the screen opens; both back handlers later show
    // it.
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    // Builds the list (Vertical_Arrangement_Ad, "", "", "", TRUE) in place. chain4 appends the
    // four values after the head pair, giving the five arguments that Lit30 types for
    // CreateCustomDialog.
    Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit29));
    LList.chain4(dialogArgs, "", "", "", Boolean.TRUE);
    runtime.callComponentMethod(Lit27, Lit28, dialogArgs, Lit30);
    // Shows the title-bar back button, whose press is handled by RGUHS$TitlebarBackButtonClicked.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.TRUE, Lit18);
    // The subtitle is set from the start value the screen was opened with, coerced to text. Every
    // comparison below reads it back through get-property rather than using the start value
    // directly.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        Lit9);
    // Both animations start hidden; only the branches below can make one of them visible.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit34, Boolean.FALSE, Lit18);
    Object localObject;
    // Subject matching runs only while Network1 reports a connection. Otherwise the else branch
    // hides the viewer and plays the no-network animation.
    if (runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // These are separate ifs, not an else-if chain, so every test runs on each call. Since the
      // labels all differ, at most one matches. For example, a start value of BPPK loads the
      // twenty-fourth address, and all other tests, the last one included, fail.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "HAP"), Lit38, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit39, Lit40,
            LList.list1("https://drive.google.com/open?id=FILE_ID_01"), Lit41);
      }
      // Each matching test calls GoToUrl on Web_Viewer1 with one address. A subtitle equal to none
      // of the labels loads nothing and leaves the viewer visible but unchanged.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "POC"), Lit42, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit39, Lit40,
            LList.list1("https://drive.google.com/open?id=FILE_ID_02"), Lit43);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "PIC"), Lit44, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit39, Lit40,
            LList.list1("https://drive.google.com/open?id=FILE_ID_03"), Lit45);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "BIOCHEMISTRY"), Lit46, "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(Lit39, Lit40,
            LList.list1("https://drive.google.com/open?id=FILE_ID_04"), Lit47);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "PHARMACEUTICS"), Lit48, "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(Lit39, Lit40,
            LList.list1("https://drive.google.com/open?id=FILE_ID_05"), Lit49);
      }
      // REMEDIAL BIOLOGY and REMEDIAL MATHS load no address. Instead they show Lottie2 and hide
      // Web_Viewer1.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "REMEDIAL BIOLOGY"), Lit50, "=")
          != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit34, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Boolean.FALSE, Lit18);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "REMEDIAL MATHS"), Lit51, "=")
          != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit34, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Boolean.FALSE, Lit18);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "PATHOPHYSIOLOGY"), Lit52, "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(Lit39, Lit40,
            LList.list1("https://drive.google.com/open?id=FILE_ID_06"), Lit53);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "MICROBIOLOGY"), Lit54, "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(Lit39, Lit40,
            LList.list1("https://drive.google.com/open?id=FILE_ID_07"), Lit55);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "PHARMACOGNACY"), Lit56, "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(Lit39, Lit40,
            LList.list1("https://drive.google.com/open?id=FILE_ID_08"), Lit57);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "PHARMACOLOGY 1"), Lit58, "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(Lit39, Lit40,
            LList.list1("https://drive.google.com/open?id=FILE_ID_09"), Lit59);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "COMMUNITY PHARMACY"), Lit60, "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(Lit39, Lit40,
            LList.list1("https://drive.google.com/open?id=FILE_ID_10"), Lit61);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "PHARMACOTHERAPEUTICS 1"), Lit62, "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(Lit39, Lit40,
            LList.list1("https://drive.google.com/open?id=FILE_ID_11"), Lit63);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "MEDICINAL CHEMISTRY"), Lit64, "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(Lit39, Lit40,
            LList.list1("https://drive.google.com/open?id=FILE_ID_12"), Lit65);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "PHARMACOLOGY 2"), Lit66, "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(Lit39, Lit40,
            LList.list1("https://drive.google.com/open?id=FILE_ID_13"), Lit67);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "FORMULATION"), Lit68, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit39, Lit40,
            LList.list1("https://drive.google.com/open?id=FILE_ID_14"), Lit69);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "JURISPRUDENCE"), Lit70, "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(Lit39, Lit40,
            LList.list1("https://drive.google.com/open?id=FILE_ID_15"), Lit71);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "ANALYSIS"), Lit72, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit39, Lit40,
            LList.list1("https://drive.google.com/open?id=FILE_ID_16"), Lit73);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "PHARMACOTHERAPEUTICS 2"), Lit74, "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(Lit39, Lit40,
            LList.list1("https://drive.google.com/open?id=FILE_ID_17"), Lit75);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "CLINICAL RESEARCH"), Lit76, "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(Lit39, Lit40,
            LList.list1("https://drive.google.com/open?id=FILE_ID_18"), Lit77);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "PHARMACO ECONOMICS"), Lit78, "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(Lit39, Lit40,
            LList.list1("https://drive.google.com/open?id=FILE_ID_19"), Lit79);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "DRUG MONITORING"), Lit80, "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(Lit39, Lit40,
            LList.list1("https://drive.google.com/open?id=FILE_ID_20"), Lit81);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "HOSPITAL PHARMACY"), Lit82, "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(Lit39, Lit40,
            LList.list1("https://drive.google.com/open?id=FILE_ID_21"), Lit83);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "CLINICAL PHARMACY"), Lit84, "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(Lit39, Lit40,
            LList.list1("https://drive.google.com/open?id=FILE_ID_22"), Lit85);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "STATISTICS & RM"), Lit86, "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(Lit39, Lit40,
            LList.list1("https://drive.google.com/open?id=FILE_ID_23"), Lit87);
      }
      // BPPK is the shortest label here; the test still compares the whole subtitle, so a subtitle
      // that only starts with BPPK does not match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "BPPK"), Lit88, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit39, Lit40,
            LList.list1("https://drive.google.com/open?id=FILE_ID_24"), Lit89);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "CLINICAL TOXICOLOGY"), Lit90, "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(Lit39, Lit40,
            LList.list1("https://drive.google.com/open?id=FILE_ID_25"), Lit91);
      }
      // Only this last test decides the return value: its GoToUrl result if it matches, otherwise
      // Values.empty, whatever an earlier test did.
      localObject = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), "PHARMACOTHERAPEUTICS 3"), Lit92, "=")
          != Boolean.FALSE
          ? runtime.callComponentMethod(Lit39, Lit40,
          LList.list1("https://drive.google.com/open?id=FILE_ID_26"), Lit93)
          : Values.empty;
    } else {
      // With no connection the viewer is hidden, Lottie1 is shown and its animation started.
      // Network1$OnConnect undoes this when the connection returns.
      runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit18);
      localObject = runtime.callComponentMethod(Lit33, Lit94, LList.Empty, LList.Empty);
    }
    return localObject;
  }

  public Object RGUHS$TitlebarBackButtonClicked() {
    runtime.setThisForm();
    // Only asks the interstitial to show. Closing the screen is left to
    // AdMob_Interstitial1$AdClosed and AdMob_Interstitial1$AdFailedToShow, which both close it.
    return runtime.callComponentMethod(Lit25, Lit97, LList.Empty, LList.Empty);
  }

  public Object RGUHS$BackPressed() {
    runtime.setThisForm();
    // While the viewer's CanGoBack is true, Back moves through its page history. Only when no
    // earlier page remains does it fall through to the interstitial, like the title-bar button.
    return runtime.callComponentMethod(Lit39, Lit100, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit39, Lit101, LList.Empty, LList.Empty)
        : runtime.callComponentMethod(Lit25, Lit97, LList.Empty, LList.Empty);
  }

  /**
   * REPL twin of lottie1Properties, which sets the same values for the queued path, so the two
   * must be edited together. Lottie1 is made non-clickable and plays no_net.json.
   */
  static Object lottie1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit105, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit106, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit108, "no_net.json", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit109, Lit110, Lit5);
  }

  /**
   * Queued twin of lottie1ReplProperties, applied by $define's property loop once every component
   * exists.
   */
  static Object lottie1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit105, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit106, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit108, "no_net.json", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit109, Lit110, Lit5);
  }

  /**
   * Lottie2 plays 5451-search-file.json; RGUHS$Initialize shows it only for the two remedial
   * subjects.
   */
  static Object lottie2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit105, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit106, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit108, "5451-search-file.json", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit109, Lit110, Lit5);
  }

  static Object lottie2Properties() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit105, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit106, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit108, "5451-search-file.json", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit109, Lit110, Lit5);
  }

  /**
   * Web_Viewer1 gets its height, its width and a FALSE ZoomDisplay here. Its address is set only
   * later, by GoToUrl in RGUHS$Initialize.
   */
  static Object webViewer1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit106, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit109, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit116, Boolean.FALSE, Lit18);
  }

  static Object webViewer1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit106, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit109, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit116, Boolean.FALSE, Lit18);
  }

  public Object Web_Viewer1$PageLoaded(Object url) {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    // Every finished page load asks the rewarded video to load an ad, whatever page was loaded, so
    // an ad is being prepared before the dialog's Watch Ad button can be pressed.
    return runtime.callComponentMethod(Lit118, Lit26, LList.Empty, LList.Empty);
  }

  public Object Web_Viewer1$OnDownloadStart(Object url, Object contentDisposition, Object mimetype,
      Object contentLength) {
    Object sanitizedUrl = runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(contentDisposition);
    runtime.sanitizeComponentData(mimetype);
    runtime.sanitizeComponentData(contentLength);
    runtime.setThisForm();
    // A sanitized url that is a Package raises an unbound-variable error naming $url, and if that
    // signal returns FALSE the handler stops. A url equal to FALSE also stops it. Any other value
    // falls through to show the download dialog.
    if (sanitizedUrl instanceof Package) {
      if (runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit121), " is not bound in the current context" }),
          "Unbound Variable") == Boolean.FALSE) {
        return Values.empty;
      }
    } else if (sanitizedUrl == Boolean.FALSE) {
      return Values.empty;
    }
    // Shows the dialog that RGUHS$Initialize created from Vertical_Arrangement_Ad, then starts its
    // download animation, so this relies on Initialize having run first.
    runtime.callComponentMethod(Lit27, Lit122, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit123, Lit94, LList.Empty, LList.Empty);
  }

  /**
   * Styles the arrangement that becomes the custom dialog's content: horizontal and vertical
   * alignment, background colour, round card, width and the card look.
   */
  static Object verticalArrangementReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit127, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit129, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit131, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit109, Lit132, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit133, Boolean.TRUE, Lit18);
  }

  static Object verticalArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit127, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit129, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit131, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit109, Lit132, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit133, Boolean.TRUE, Lit18);
  }

  /**
   * Label1_copy_copy_copy is the bold heading Download at the top of the dialog, with its own
   * size, typeface and alignment.
   */
  static Object label1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit138, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit140, Lit141, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit142, "Download", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit143, Lit144, Lit5);
  }

  static Object label1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit138, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit140, Lit141, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit142, "Download", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit143, Lit144, Lit5);
  }

  /**
   * Spacer heights inside the dialog; space1, space3 and space4 each take their own height
   * constant.
   */
  static Object space1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit106, Lit148, Lit5);
  }

  static Object space1Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit106, Lit148, Lit5);
  }

  /**
   * Lottie1_copy_copy_copy uses 150 for both height and width and plays Download_notes.json.
   * Web_Viewer1$OnDownloadStart starts it when the dialog opens.
   */
  static Object lottie1CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit106, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit108, "Download_notes.json", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit109, Lit151, Lit5);
  }

  static Object lottie1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit106, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit108, "Download_notes.json", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit109, Lit151, Lit5);
  }

  static Object space4ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit106, Lit155, Lit5);
  }

  static Object space4Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit106, Lit155, Lit5);
  }

  /**
   * Label2 holds the italic instructions shown in the dialog; the \n in the text splits them into
   * two lines.
   */
  static Object label2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit159, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit142,
        "- After ad completion click on the Download Button again to Download notes.\n- If ad failed to show, continue with Download. ",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit143, Lit144, Lit5);
  }

  static Object label2Properties() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit159, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit142,
        "- After ad completion click on the Download Button again to Download notes.\n- If ad failed to show, continue with Download. ",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit143, Lit144, Lit5);
  }

  static Object space3ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit106, Lit163, Lit5);
  }

  static Object space3Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit106, Lit163, Lit5);
  }

  /**
   * Ad_button is the bold Watch Ad button in the dialog, with its own background colour, font
   * size, typeface and width.
   */
  static Object adButtonReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit129, Lit167, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit137, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit138, Lit168, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit140, Lit169, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit142, "Watch Ad", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit109, Lit110, Lit5);
  }

  static Object adButtonProperties() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit129, Lit167, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit137, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit138, Lit168, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit140, Lit169, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit142, "Watch Ad", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit109, Lit110, Lit5);
  }

  public Object Ad_button$Click() {
    runtime.setThisForm();
    // Shows the rewarded video and then dismisses the custom dialog. The dialog closes as soon as
    // the ShowAd call returns, not when the video ends.
    runtime.callComponentMethod(Lit118, Lit171, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit27, Lit172, LList.Empty, LList.Empty);
  }

  public Object Network1$OnConnect() {
    runtime.setThisForm();
    // On reconnect the viewer reloads its current page, the interstitial loads again, the viewer
    // is shown and both animations are hidden. This undoes what OnDisconnect or the offline branch
    // of Initialize set up.
    runtime.callComponentMethod(Lit39, Lit177, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit34, Boolean.FALSE, Lit18);
  }

  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    // Mirrors the offline branch of RGUHS$Initialize: the viewer is hidden and Lottie1 is shown
    // and started. Lottie2 is also hidden, in case a remedial subject had shown it.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit34, Boolean.FALSE, Lit18);
    return runtime.callComponentMethod(Lit33, Lit94, LList.Empty, LList.Empty);
  }

  static Object adInterstitialReplProperties() {
    // Interstitial settings: the ad unit, TargetAge 22 and TargetGender given as the text 1.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit183, "ADMOB_INTERSTITIAL_UNIT_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit184, Lit185, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit186, "1", Lit9);
  }

  static Object adInterstitialProperties() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit183, "ADMOB_INTERSTITIAL_UNIT_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit184, Lit185, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit186, "1", Lit9);
  }

  public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // A failure to show the interstitial closes the screen exactly as closing the ad does, so
    // after either back handler the screen ends once one of these two events fires.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object rewardedVideoReplProperties() {
    // The rewarded video's unit property is named AdUnitId, while the interstitial's is AdUnitID;
    // each symbol has to match its own component's property name.
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit193, "ADMOB_REWARDED_UNIT_ID", Lit9);
  }

  static Object rewardedVideoProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit193, "ADMOB_REWARDED_UNIT_ID", Lit9);
  }

  public Object AdMob_Rewarded_Video1$AdVideoCompleted() throws Throwable {
    runtime.setThisForm();
    // When the rewarded video completes, UseExternalBrowser is set to the viewer's current
    // FollowLinks value, read through get-property and coerced as a boolean.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit195, runtime.get$Mnproperty.apply2(Lit39, Lit196), Lit18);
  }

  public Object AdMob_Rewarded_Video1$AdFailedToLoad(Object errorCode, Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    // A failed load takes the same step as AdVideoCompleted, so the viewer ends in the same state
    // whether the ad played or failed to load.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit195, runtime.get$Mnproperty.apply2(Lit39, Lit196), Lit18);
  }

  public String getSimpleName(Object object) {
    // Gives the bare class name used in generic handler names, e.g. Button for Ad_button. A null
    // object throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the text that callers format and pass here is discarded.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    // put replaces any earlier binding, so adding a name twice keeps only the latest value.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // Returns the default when the environment is still null, before run(CallContext) creates it,
    // or when the name is unbound. Callers of the one-argument overload get FALSE in both cases.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Requires form$Mnenvironment to exist: called before run(CallContext) has made it, this
    // throws NullPointerException instead of returning false.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    // Same replace-on-put rule as the form environment, applied to the global variable
    // environment.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair, so the list is newest first; $define walks it in that
    // order without reversing.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // Prepends a four-element entry; $define reverses the list so that components are created in
    // the order run(CallContext) queued them.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Values are kept as thunks and evaluated only in $define, when the variable is put into the
    // global environment.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Holds promises; $define reverses the list before forcing them, so they run in the order they
    // were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup and applies the result,
      // so the message comes from whatever object was thrown.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type for the alert; anything else is labelled
      // Runtime Error. The alert also carries the text End Application.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The registered component name becomes the symbol key under which $define bound the
    // component, e.g. Ad_button.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means no component of that name was bound here. The delegation for that
    // component and event is then removed and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound value must be the very object that raised the event. A different object under
      // the same name gets false and no handler runs.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler under the joined event name. For example, Ad_button and Click give
        // Ad_button$Click, the key run(CallContext) stored Ad_button$Click under.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler is applied to the event arguments as a list. A call that completes is the
          // only case that returns true.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Equivalent to isForm && eventName equals PermissionNeeded. The form's own
          // PermissionNeeded failure is reported through processException; any other permission
          // failure goes to PermissionDenied with the missing permission.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, traced and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Removes the registration for this name and event, so EventDispatcher stops sending that
      // event for that name to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Generic handlers are keyed any$Type$Event and use the class's simple name, not the
    // component's name. For example, a click on Ad_button looks up any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is what the lookup returns when no generic handler is bound under that name, and then
    // nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler gets the component, then TRUE or FALSE from notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before EventDispatcher joins them into the full event name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), which builds the environments and queues
      // this method then reads.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop $define, so whatever was queued before
        // the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance and the form's own binding are set before components are built,
      // because entries queued with container RGUHS look that symbol up in the form environment.
      RGUHS = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher, newest first; an
      // element that is not a pair raises WrongType.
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
        // Reversed once and reused by three loops, so creation, property setting and Initialize
        // all follow queue order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The one global variable queued here is *the-null-value*, with nullValueProc as its value
        // thunk.
        addToGlobalVars(Lit2, nullValueProc);
        // Create every component and bind it to its field and the form environment.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment. An unbound name yields FALSE,
          // which would be passed on as the constructor argument.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds the component from its class-name string with the container as argument, e.g. a
          // Label whose container is Vertical_Arrangement_Ad.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the field whose name is the component symbol, so each queued
          // symbol needs a matching public field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        // Global variables are placed in queue order, each after all components have been created.
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called exactly once and its result stored, so global values are
          // fixed at creation time.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the queued promises applies the form's own properties, only now that every
          // component exists.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Property thunks run only after the form properties, in the same queue order as creation.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Applies each component's property thunk; Network1 and Notifier1 queued FALSE, so they
          // are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // A last pass over the same list calls Initialize on each component.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called on the object read back from the component's field, after every
          // property of every component has been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError during building is shown through processException. Any other
        // throwable escapes through rethrow.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols with no separator into one interned symbol, e.g. Network1
   * and OnConnect give Network1OnConnect. Any element that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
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
        // Names are collected newest first; reverseInPlace restores argument order before
        // string-append joins them.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Calls string-append with all the names as separate arguments; a result that is not a
      // CharSequence raises WrongType.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object nullValueThunk() {
    // Returns Java null, with no arguments.
    return null;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE is the not-found default, which is why dispatchGenericEvent compares the result with
    // Boolean.FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Output goes to VoidConsumer while run(context) runs, so values written by the REPL branches
    // are dropped. The caller's consumer is handed back to runCleanup together with any failure.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      // The failure is kept instead of thrown here, so runCleanup always receives the saved
      // consumer.
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception pass through undeclared. The RuntimeException
    // return type exists only so callers can write throw rethrow(...), and the method never
    // returns normally.
    throw (T) thrown;
  }
}
