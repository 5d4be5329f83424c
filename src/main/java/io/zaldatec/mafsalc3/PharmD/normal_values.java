/*
 * Builds the normal-values screen in two passes. run(CallContext) declares the screen properties,
 * the global procedure get_column, eleven SheetColumn components, a list view, an animation and a
 * network monitor with their handlers; in the REPL each takes effect at once, otherwise each is
 * pushed onto a pending list. $define runs that body, then walks the lists in a fixed order:
 * events, component creation, globals, deferred thunks, designer properties, callInitialize. At
 * runtime, Initialize and OnConnect call get_column, which asks one sheet component for its
 * column. Every GotColumn handler passes the result to showColumn, which replaces the list's
 * elements.
 */
package io.zaldatec.mafsalc3.PharmD;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import example.sheets.SheetColumn;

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
 * The normal values of one category of lab values. lab_value opens it with the category as start
 * value ("Haematology" ... "VITAMINS"); the title shows it, and the sheet component named for it is
 * asked for its column, whose values the list shows once they arrive (GotColumn). Offline, an
 * animation stands in for the list; back online, the column is asked for again.
 */
public class normal_values extends Form implements Runnable {

   /**
    * $define sets this to the instance only after run() returns, and each run(CallContext) clears
    * it to null at its start, so code reading it during the body sees null.
    */
   public static normal_values normal_values;
   /**
    * Thunks and procedures shared by every instance. All are null until the first constructor call
    * fills them, and each later construction replaces them with methods bound to the new
    * instance's frame.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod getColumnProcedure = null;
   static ModuleMethod getColumnThunk = null;
   /**
    * For each component, addComponent hands the ReplInit thunk to the REPL path and records the
    * Init thunk for $define, which applies it after the component exists.
    */
   static ModuleMethod listViewReplInit = null;
   static ModuleMethod listViewInit = null;
   static ModuleMethod lottieReplInit = null;
   static ModuleMethod lottieInit = null;
   static ModuleMethod haematologyReplInit = null;
   static ModuleMethod haematologyInit = null;
   static ModuleMethod electrolytesReplInit = null;
   static ModuleMethod electrolytesInit = null;
   static ModuleMethod biochemistryReplInit = null;
   static ModuleMethod biochemistryInit = null;
   static ModuleMethod lftReplInit = null;
   static ModuleMethod lftInit = null;
   static ModuleMethod rftReplInit = null;
   static ModuleMethod rftInit = null;
   static ModuleMethod thyroidReplInit = null;
   static ModuleMethod thyroidInit = null;
   static ModuleMethod lungVolumeReplInit = null;
   static ModuleMethod lungVolumeInit = null;
   static ModuleMethod cardiacEnzymesReplInit = null;
   static ModuleMethod cardiacEnzymesInit = null;
   static ModuleMethod tumourReplInit = null;
   static ModuleMethod tumourInit = null;
   static ModuleMethod reproductiveReplInit = null;
   static ModuleMethod reproductiveInit = null;
   static ModuleMethod vitaminsReplInit = null;
   static ModuleMethod vitaminsInit = null;
   /**
    * Symbols built in the static block through readResolve, which returns the interned symbol for
    * the name, so each constant is the same object the runtime gets for that name.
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
   /**
    * A class name, not a symbol. $define hands it to Invoke.make, which builds an instance of the
    * named class with the screen as constructor argument.
    */
   static final FString SHEET_COLUMN_CLASS;
   static final SimpleSymbol COLUMN_PROP;
   static final SimpleSymbol SHEET_URL_PROP;
   static final SimpleSymbol GOT_COLUMN;
   static final SimpleSymbol HAEMATOLOGY;
   static final SimpleSymbol HAEMATOLOGY_GOT_COLUMN;
   static final SimpleSymbol ELECTROLYTES;
   static final SimpleSymbol ELECTROLYTES_GOT_COLUMN;
   static final SimpleSymbol BIOCHEMISTRY;
   static final SimpleSymbol BIOCHEMISTRY_GOT_COLUMN;
   static final SimpleSymbol LFT_SYMBOL;
   static final SimpleSymbol LFT_GOT_COLUMN;
   static final SimpleSymbol RFT_SYMBOL;
   static final SimpleSymbol RFT_GOT_COLUMN;
   static final SimpleSymbol THYROID_FT;
   static final SimpleSymbol THYROID_FT_GOT_COLUMN;
   static final SimpleSymbol LUNG_VOLUME;
   static final SimpleSymbol LUNG_VOLUME_GOT_COLUMN;
   static final SimpleSymbol CARDIAC_ENZYMES;
   static final SimpleSymbol CARDIAC_ENZYMES_GOT_COLUMN;
   static final SimpleSymbol TUMOUR;
   static final SimpleSymbol TUMOUR_GOT_COLUMN;
   static final SimpleSymbol REPRODUCTIVE;
   static final SimpleSymbol REPRODUCTIVE_GOT_COLUMN;
   static final SimpleSymbol VITAMINS;
   static final SimpleSymbol VITAMINS_GOT_COLUMN;
   static final SimpleSymbol GET_COLUMN;
   static final SimpleSymbol P_GET_COLUMN;
   static final FString NETWORK_CLASS;
   static final SimpleSymbol NETWORK1;
   static final SimpleSymbol ON_CONNECT;
   static final SimpleSymbol NETWORK1_ON_CONNECT;
   static final SimpleSymbol ON_DISCONNECT;
   static final SimpleSymbol NETWORK1_ON_DISCONNECT;
   static final SimpleSymbol START_ANIMATION;
   static final FString LOTTIE_CLASS;
   static final SimpleSymbol LOTTIE1;
   static final SimpleSymbol SOURCE_PROP;
   static final FString LIST_VIEW_CLASS;
   static final SimpleSymbol LIST_VIEW1;
   static final SimpleSymbol ELEMENTS_PROP;
   static final SimpleSymbol LIST_TYPE;
   static final IntNum LENGTH_PARENT_VALUE;
   static final SimpleSymbol WIDTH_PROP;
   static final SimpleSymbol HEIGHT_PROP;
   static final SimpleSymbol VISIBLE_PROP;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol NORMAL_VALUES_INITIALIZE;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol NORMAL_VALUES_BACK_PRESSED;
   static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED;
   static final SimpleSymbol NORMAL_VALUES_TITLEBAR_BACK_BUTTON_CLICKED;
   static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON_PROP;
   /**
    * The argument types, (any any), that startValueIs passes with its two operands to the
    * yail-equal? primitive.
    */
   static final LList YAIL_EQUAL_ARG_TYPES;
   static final SimpleSymbol TITLE_PROP;
   static final SimpleSymbol APP_NAME_PROP;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_PROP;
   static final IntNum ACCENT_COLOR;
   static final SimpleSymbol ACCENT_COLOR_PROP;
   /**
    * The value 1 that sheetProperties gives to the Column property of every sheet component.
    */
   static final IntNum ONE;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol NORMAL_VALUES;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each component and stores it with SlotSet in
    * the field whose name equals the component symbol. Field and symbol must match exactly: symbol
    * Biochemistry goes to field Biochemistry, symbol haematology to field haematology.
    */
   public SheetColumn Biochemistry;
   public SheetColumn LFT;
   public ListView ListView1;
   public KodularLottie Lottie1;
   public SheetColumn Lung_Volume;
   public Network Network1;
   public SheetColumn RFT;
   public SheetColumn Thyroid_FT;
   public SheetColumn cardiac_enzymes;
   public SheetColumn electrolytes;
   public SheetColumn haematology;
   public SheetColumn reproductive;
   public SheetColumn tumour;
   public SheetColumn vitamins;
   /**
    * Pending lists that run(CallContext) fills outside the REPL. Each add-to method conses onto
    * the front, so they hold entries newest first; $define reverses all but events$Mnto$Mnregister
    * before walking them.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Holds the bindings looked up by name: the screen itself, each created component, and each
    * handler under its full event name, as in haematology$GotColumn.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables such as p$get_column and *the-null-value*, filled by $define from
    * global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects over this instance's frame, one per selector, created in the constructor.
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
   public final ModuleMethod normal_values$BackPressed;
   public final ModuleMethod normal_values$TitlebarBackButtonClicked;
   public final ModuleMethod normal_values$Initialize;
   public final ModuleMethod haematology$GotColumn;
   public final ModuleMethod Network1$OnDisconnect;
   public final ModuleMethod Network1$OnConnect;
   public final ModuleMethod electrolytes$GotColumn;
   public final ModuleMethod Biochemistry$GotColumn;
   public final ModuleMethod LFT$GotColumn;
   public final ModuleMethod RFT$GotColumn;
   public final ModuleMethod Thyroid_FT$GotColumn;
   public final ModuleMethod Lung_Volume$GotColumn;
   public final ModuleMethod cardiac_enzymes$GotColumn;
   public final ModuleMethod tumour$GotColumn;
   public final ModuleMethod reproductive$GotColumn;
   public final ModuleMethod vitamins$GotColumn;


   /**
    * The body of the screen definition, as in the other screens: in the REPL each property,
    * handler, global and component takes effect at once; otherwise each is recorded for $define.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body before any runtime value below, such as the REPL flag, is
      // read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, normal_values, and the global one
      // adds a suffix, giving normal_values-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(NORMAL_VALUES));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(NORMAL_VALUES);
      nameParts[1] = "-global-vars";
      FString globalEnvironmentName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null?null:globalEnvironmentName.toString());
      normal_values = null;
      this.form$Mnname$Mnsymbol = NORMAL_VALUES;
      // Each run starts the pending lists empty, so a second run does not queue components or
      // events twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value of the REPL flag other than Boolean.FALSE selects the immediate path.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(lambda3(), $result);
      } else {
         // Outside the REPL the screen properties wait in a Promise on
         // form$Mndo$Mnafter$Mncreation, which $define forces once components and globals exist.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // The global procedure get_column: the global variable p$get_column holds it.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(P_GET_COLUMN, lambda4());
      } else {
         this.addToGlobalVars(P_GET_COLUMN, getColumnThunk);
      }

      // The form's own handlers come first. Their events use the screen symbol as component name,
      // so dispatchEvent checks them against the screen that $define binds under normal_values.
      this.addHandler(NORMAL_VALUES, BACK_PRESSED, NORMAL_VALUES_BACK_PRESSED, normal_values$BackPressed);
      this.addHandler(NORMAL_VALUES, TITLEBAR_BACK_BUTTON_CLICKED, NORMAL_VALUES_TITLEBAR_BACK_BUTTON_CLICKED, normal_values$TitlebarBackButtonClicked);
      this.addHandler(NORMAL_VALUES, INITIALIZE, NORMAL_VALUES_INITIALIZE, normal_values$Initialize);
      // Each component field is cleared before its declaration, so a rerun of the body holds no
      // component until $define creates a new one.
      this.ListView1 = null;
      this.addComponent(LIST_VIEW_CLASS, LIST_VIEW1, listViewReplInit, listViewInit, $result);
      this.Lottie1 = null;
      this.addComponent(LOTTIE_CLASS, LOTTIE1, lottieReplInit, lottieInit, $result);
      this.haematology = null;
      this.addComponent(SHEET_COLUMN_CLASS, HAEMATOLOGY, haematologyReplInit, haematologyInit, $result);
      // Each sheet component's GotColumn handler is declared right after the component itself.
      this.addHandler(HAEMATOLOGY, GOT_COLUMN, HAEMATOLOGY_GOT_COLUMN, haematology$GotColumn);
      this.Network1 = null;
      // Boolean.FALSE in place of an init thunk: Network1 has no designer properties.
      this.addComponent(NETWORK_CLASS, NETWORK1, Boolean.FALSE, Boolean.FALSE, $result);
      this.addHandler(NETWORK1, ON_DISCONNECT, NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
      this.addHandler(NETWORK1, ON_CONNECT, NETWORK1_ON_CONNECT, Network1$OnConnect);
      this.electrolytes = null;
      this.addComponent(SHEET_COLUMN_CLASS, ELECTROLYTES, electrolytesReplInit, electrolytesInit, $result);
      this.addHandler(ELECTROLYTES, GOT_COLUMN, ELECTROLYTES_GOT_COLUMN, electrolytes$GotColumn);
      this.Biochemistry = null;
      this.addComponent(SHEET_COLUMN_CLASS, BIOCHEMISTRY, biochemistryReplInit, biochemistryInit, $result);
      this.addHandler(BIOCHEMISTRY, GOT_COLUMN, BIOCHEMISTRY_GOT_COLUMN, Biochemistry$GotColumn);
      this.LFT = null;
      this.addComponent(SHEET_COLUMN_CLASS, LFT_SYMBOL, lftReplInit, lftInit, $result);
      this.addHandler(LFT_SYMBOL, GOT_COLUMN, LFT_GOT_COLUMN, LFT$GotColumn);
      this.RFT = null;
      this.addComponent(SHEET_COLUMN_CLASS, RFT_SYMBOL, rftReplInit, rftInit, $result);
      this.addHandler(RFT_SYMBOL, GOT_COLUMN, RFT_GOT_COLUMN, RFT$GotColumn);
      this.Thyroid_FT = null;
      this.addComponent(SHEET_COLUMN_CLASS, THYROID_FT, thyroidReplInit, thyroidInit, $result);
      this.addHandler(THYROID_FT, GOT_COLUMN, THYROID_FT_GOT_COLUMN, Thyroid_FT$GotColumn);
      this.Lung_Volume = null;
      this.addComponent(SHEET_COLUMN_CLASS, LUNG_VOLUME, lungVolumeReplInit, lungVolumeInit, $result);
      this.addHandler(LUNG_VOLUME, GOT_COLUMN, LUNG_VOLUME_GOT_COLUMN, Lung_Volume$GotColumn);
      this.cardiac_enzymes = null;
      this.addComponent(SHEET_COLUMN_CLASS, CARDIAC_ENZYMES, cardiacEnzymesReplInit, cardiacEnzymesInit, $result);
      this.addHandler(CARDIAC_ENZYMES, GOT_COLUMN, CARDIAC_ENZYMES_GOT_COLUMN, cardiac_enzymes$GotColumn);
      this.tumour = null;
      this.addComponent(SHEET_COLUMN_CLASS, TUMOUR, tumourReplInit, tumourInit, $result);
      this.addHandler(TUMOUR, GOT_COLUMN, TUMOUR_GOT_COLUMN, tumour$GotColumn);
      this.reproductive = null;
      this.addComponent(SHEET_COLUMN_CLASS, REPRODUCTIVE, reproductiveReplInit, reproductiveInit, $result);
      this.addHandler(REPRODUCTIVE, GOT_COLUMN, REPRODUCTIVE_GOT_COLUMN, reproductive$GotColumn);
      this.vitamins = null;
      this.addComponent(SHEET_COLUMN_CLASS, VITAMINS, vitaminsReplInit, vitaminsInit, $result);
      this.addHandler(VITAMINS, GOT_COLUMN, VITAMINS_GOT_COLUMN, vitamins$GotColumn);
      runtime.initRuntime();
   }

   /** A component of this screen: made at once in the REPL, else recorded for $define. */
   private void addComponent(FString type, SimpleSymbol name, Object replThunk, Object initThunk, Consumer $result) {
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path uses replThunk and writes the result to the caller's consumer.
         Values.writeValues(runtime.addComponentWithinRepl(NORMAL_VALUES, type, name, replThunk), $result);
      } else {
         // Outside the REPL the entry is (container type name thunk), and every component of this
         // screen has the screen as container, for example (normal_values
         // "example.sheets.SheetColumn" haematology haematologyInit).
         this.addToComponents(NORMAL_VALUES, type, name, initThunk);
      }
   }

   /** A handler, bound under Component$Event, and its event registered for the component. */
   private void addHandler(SimpleSymbol component, SimpleSymbol event, SimpleSymbol handlerName, ModuleMethod handler) {
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the handler is bound in the current form environment, and its event is
         // registered with runtime.$Stthis$Mnform$St at once.
         runtime.addToCurrentFormEnvironment(handlerName, handler);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, component.toString(), event.toString());
      } else {
         // Outside the REPL the handler is bound now, but the (component . event) pair waits for
         // $define to register it. handlerName must equal the full event name that lookupHandler
         // builds, as haematology$GotColumn does for haematology and GotColumn.
         this.addToFormEnvironment(handlerName, handler);
         this.addToEvents(component, event);
      }
   }

   /** The null value thunk. */
   static Object lambda2() {
      return null;
   }

   /** The screen's designer properties; Initialize then shows the category as title. */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(NORMAL_VALUES, ACCENT_COLOR_PROP, ACCENT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NORMAL_VALUES, APP_NAME_PROP, "PharmD", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(NORMAL_VALUES, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NORMAL_VALUES, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      // The thunk's result is that of the last setter, the one for Title.
      return runtime.setAndCoerceProperty$Ex(NORMAL_VALUES, TITLE_PROP, "Normal Values", TEXT_TYPE);
   }

   /** The value of the global p$get_column: the procedure itself. */
   static Object lambda4() {
      return getColumnProcedure;
   }

   /**
    * The procedure get_column: asks the component named for the start value's category for its
    * column. A start value that names no category asks for nothing.
    */
   static Object lambda5() {
      // The tests run in this order and the first match wins. Each branch calls GetColumn with no
      // arguments and returns its result at once. For example, "Body Electrolytes" fails the
      // Haematology and Biochemistry tests and calls GetColumn on electrolytes.
      if(startValueIs("Haematology")) {
         return runtime.callComponentMethod(HAEMATOLOGY, GET_COLUMN, LList.Empty, LList.Empty);
      } else if(startValueIs("Biochemistry")) {
         return runtime.callComponentMethod(BIOCHEMISTRY, GET_COLUMN, LList.Empty, LList.Empty);
      } else if(startValueIs("Body Electrolytes")) {
         return runtime.callComponentMethod(ELECTROLYTES, GET_COLUMN, LList.Empty, LList.Empty);
      } else if(startValueIs("Liver Function Test")) {
         return runtime.callComponentMethod(LFT_SYMBOL, GET_COLUMN, LList.Empty, LList.Empty);
      } else if(startValueIs("Renal Function Test")) {
         return runtime.callComponentMethod(RFT_SYMBOL, GET_COLUMN, LList.Empty, LList.Empty);
      } else if(startValueIs("Thyroid Function Test")) {
         return runtime.callComponentMethod(THYROID_FT, GET_COLUMN, LList.Empty, LList.Empty);
      } else if(startValueIs("Lung Volume & Capacities")) {
         return runtime.callComponentMethod(LUNG_VOLUME, GET_COLUMN, LList.Empty, LList.Empty);
      } else if(startValueIs("Cardiac Enzymes")) {
         return runtime.callComponentMethod(CARDIAC_ENZYMES, GET_COLUMN, LList.Empty, LList.Empty);
      } else if(startValueIs("TUMOUR MARKERS")) {
         return runtime.callComponentMethod(TUMOUR, GET_COLUMN, LList.Empty, LList.Empty);
      } else if(startValueIs("REPRODUCTIVE HORMONES")) {
         return runtime.callComponentMethod(REPRODUCTIVE, GET_COLUMN, LList.Empty, LList.Empty);
      } else if(startValueIs("VITAMINS")) {
         return runtime.callComponentMethod(VITAMINS, GET_COLUMN, LList.Empty, LList.Empty);
      }
      // No category matched, so nothing is asked for and the result is Values.empty.
      return Values.empty;
   }

   /**
    * Reads the start value afresh on each call, so a start value that matches no category is read
    * eleven times. The comparison goes through the yail-equal? primitive, and any result but
    * Boolean.FALSE counts as a match.
    */
   private static boolean startValueIs(String category) {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), category), YAIL_EQUAL_ARG_TYPES, "=") != Boolean.FALSE;
   }

   // The thunks of components that no handler names and no job needs: the screen does not create
   // them, and these set nothing.
   static Object lambda6() { return Values.empty; }
   static Object lambda11() { return Values.empty; }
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
   static Object lambda26() { return Values.empty; }
   static Object lambda27() { return Values.empty; }
   static Object lambda28() { return Values.empty; }
   static Object lambda29() { return Values.empty; }
   static Object lambda30() { return Values.empty; }
   static Object lambda31() { return Values.empty; }
   static Object lambda32() { return Values.empty; }
   static Object lambda33() { return Values.empty; }
   static Object lambda34() { return Values.empty; }
   static Object lambda35() { return Values.empty; }
   static Object lambda36() { return Values.empty; }

   public Object normal_values$BackPressed() throws Throwable {
      // The runtime's current form is set to this screen before the close-screen primitive runs.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Does the same as BackPressed: the titlebar back button also closes the screen.
    */
   public Object normal_values$TitlebarBackButtonClicked() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /** The title shows the start value, the category; then its column is asked for. */
   public Object normal_values$Initialize() throws Throwable {
      runtime.setThisForm();
      // The back button is turned on here, not among the designer properties.
      runtime.setAndCoerceProperty$Ex(NORMAL_VALUES, SHOW_TITLEBAR_BACK_BUTTON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(NORMAL_VALUES, TITLE_PROP, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TEXT_TYPE);
      // get_column is reached through the global p$get_column. The lookup falls back to the
      // runtime null value when the name is unbound, and whatever is found is applied with no
      // arguments.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_GET_COLUMN, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The list view's two thunks set the same Height and Width, so the REPL and $define paths leave
    * it in one state; a change must go into both.
    */
   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, HEIGHT_PROP, LENGTH_PARENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, WIDTH_PROP, LENGTH_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, HEIGHT_PROP, LENGTH_PARENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, WIDTH_PROP, LENGTH_PARENT_VALUE, NUMBER_TYPE);
   }

   /** The offline animation starts hidden. */
   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(LOTTIE1, SOURCE_PROP, "no_net2.json", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LOTTIE1, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Sets the same properties as lambda9; changing one without the other makes the two
    * construction paths differ.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(LOTTIE1, SOURCE_PROP, "no_net2.json", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LOTTIE1, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /** Each category's sheet (a placeholder on an ".example" host) and the column read from it. */
   static Object sheetProperties(SimpleSymbol component, String sheetUrl) {
      // Every category reads column 1 of its own sheet; only the URL differs between the eleven
      // components.
      runtime.setAndCoerceProperty$Ex(component, SHEET_URL_PROP, sheetUrl, TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, COLUMN_PROP, ONE, NUMBER_TYPE);
   }

   /**
    * Each category has two identical thunks calling sheetProperties, so a change to a category's
    * sheet must go into both.
    */
   static Object lambda37() {
      return sheetProperties(HAEMATOLOGY, "https://sheets.example/haematology.csv");
   }

   static Object lambda38() {
      return sheetProperties(HAEMATOLOGY, "https://sheets.example/haematology.csv");
   }

   /** The values of a column, shown in the list in place of what it showed. */
   Object showColumn(Object url, Object responseCode, Object header, Object values) {
      // All four event values pass through sanitizeComponentData, but only the values are used;
      // the results for URL, response code and header are dropped.
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(header);
      Object columnValues = runtime.sanitizeComponentData(values);
      // setThisForm makes this screen current before the list property is set.
      runtime.setThisForm();
      // Elements is coerced as a list and replaced as a whole, so a later GotColumn, for example
      // after OnConnect asks again, overwrites the list rather than adding to it.
      return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ELEMENTS_PROP, columnValues, LIST_TYPE);
   }

   /**
    * Each of the eleven GotColumn handlers forwards its four event values unchanged to showColumn,
    * so every category fills the same list view.
    */
   public Object haematology$GotColumn(Object url, Object responseCode, Object header, Object values) {
      return this.showColumn(url, responseCode, header, values);
   }

   /** Offline: the animation in place of the list. */
   public Object Network1$OnDisconnect() {
      // The list is hidden before the animation is shown and started; OnConnect reverses both
      // visibility changes.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LOTTIE1, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.callComponentMethod(LOTTIE1, START_ANIMATION, LList.Empty, LList.Empty);
   }

   /** Back online: the list in place of the animation, and the column asked for again. */
   public Object Network1$OnConnect() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(LOTTIE1, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      // The column is requested again through the same global lookup as in Initialize.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_GET_COLUMN, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda39() {
      return sheetProperties(ELECTROLYTES, "https://sheets.example/electrolytes.csv");
   }

   static Object lambda40() {
      return sheetProperties(ELECTROLYTES, "https://sheets.example/electrolytes.csv");
   }

   public Object electrolytes$GotColumn(Object url, Object responseCode, Object header, Object values) {
      return this.showColumn(url, responseCode, header, values);
   }

   static Object lambda41() {
      return sheetProperties(BIOCHEMISTRY, "https://sheets.example/biochemistry.csv");
   }

   static Object lambda42() {
      return sheetProperties(BIOCHEMISTRY, "https://sheets.example/biochemistry.csv");
   }

   public Object Biochemistry$GotColumn(Object url, Object responseCode, Object header, Object values) {
      return this.showColumn(url, responseCode, header, values);
   }

   static Object lambda43() {
      return sheetProperties(LFT_SYMBOL, "https://sheets.example/lft.csv");
   }

   static Object lambda44() {
      return sheetProperties(LFT_SYMBOL, "https://sheets.example/lft.csv");
   }

   public Object LFT$GotColumn(Object url, Object responseCode, Object header, Object values) {
      return this.showColumn(url, responseCode, header, values);
   }

   static Object lambda45() {
      return sheetProperties(RFT_SYMBOL, "https://sheets.example/rft.csv");
   }

   static Object lambda46() {
      return sheetProperties(RFT_SYMBOL, "https://sheets.example/rft.csv");
   }

   public Object RFT$GotColumn(Object url, Object responseCode, Object header, Object values) {
      return this.showColumn(url, responseCode, header, values);
   }

   static Object lambda47() {
      return sheetProperties(THYROID_FT, "https://sheets.example/thyroid_ft.csv");
   }

   static Object lambda48() {
      return sheetProperties(THYROID_FT, "https://sheets.example/thyroid_ft.csv");
   }

   public Object Thyroid_FT$GotColumn(Object url, Object responseCode, Object header, Object values) {
      return this.showColumn(url, responseCode, header, values);
   }

   static Object lambda49() {
      return sheetProperties(LUNG_VOLUME, "https://sheets.example/lung_volume.csv");
   }

   static Object lambda50() {
      return sheetProperties(LUNG_VOLUME, "https://sheets.example/lung_volume.csv");
   }

   public Object Lung_Volume$GotColumn(Object url, Object responseCode, Object header, Object values) {
      return this.showColumn(url, responseCode, header, values);
   }

   static Object lambda51() {
      return sheetProperties(CARDIAC_ENZYMES, "https://sheets.example/cardiac_enzymes.csv");
   }

   static Object lambda52() {
      return sheetProperties(CARDIAC_ENZYMES, "https://sheets.example/cardiac_enzymes.csv");
   }

   public Object cardiac_enzymes$GotColumn(Object url, Object responseCode, Object header, Object values) {
      return this.showColumn(url, responseCode, header, values);
   }

   static Object lambda53() {
      return sheetProperties(TUMOUR, "https://sheets.example/tumour.csv");
   }

   static Object lambda54() {
      return sheetProperties(TUMOUR, "https://sheets.example/tumour.csv");
   }

   public Object tumour$GotColumn(Object url, Object responseCode, Object header, Object values) {
      return this.showColumn(url, responseCode, header, values);
   }

   static Object lambda55() {
      return sheetProperties(REPRODUCTIVE, "https://sheets.example/reproductive.csv");
   }

   static Object lambda56() {
      return sheetProperties(REPRODUCTIVE, "https://sheets.example/reproductive.csv");
   }

   public Object reproductive$GotColumn(Object url, Object responseCode, Object header, Object values) {
      return this.showColumn(url, responseCode, header, values);
   }

   static Object lambda57() {
      return sheetProperties(VITAMINS, "https://sheets.example/vitamins.csv");
   }

   static Object lambda58() {
      return sheetProperties(VITAMINS, "https://sheets.example/vitamins.csv");
   }

   public Object vitamins$GotColumn(Object url, Object responseCode, Object header, Object values) {
      return this.showColumn(url, responseCode, header, values);
   }

   /**
    * The simple class name without the package, for example "SheetColumn", is used to build the any$
    * handler names.
    */
   public String getSimpleName(Object object) {
      // getClass is called on the argument, so a null argument throws NullPointerException.
      Object component = object;
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {}

   public void addToFormEnvironment(Symbol symbol, Object object) {
      Symbol name = symbol;
      Object value = object;
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      // put binds the name or replaces an earlier binding, so a second value under the same symbol
      // wins.
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object object) {
      Symbol name = symbol;
      Object defaultValue = object;
      // true only when the form environment exists
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // Returns defaultValue when the environment is null or the name is unbound. For example, an
      // unbound name looked up through the one-argument overload gives Boolean.FALSE.
      return (hasEnvironment?this.form$Mnenvironment.isBound(name):hasEnvironment)?this.form$Mnenvironment.get(name):defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      Symbol name = symbol;
      // There is no null check, so this needs run(CallContext) to have created the environment
      // first; otherwise it throws NullPointerException.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      Symbol name = symbol;
      Object value = object;
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      // Works like addToFormEnvironment but on the global-variable environment; an existing global
      // of the same name is replaced.
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object component, Object event) {
      Object componentName = component;
      Object eventName = event;
      // Each event is stored as a dotted pair (component . event) at the front of the list.
      // $define walks it without reversing, so events register newest first.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container, Object type, Object component, Object thunk) {
      Object containerName = container;
      Object componentType = type;
      Object componentName = component;
      Object initThunk = thunk;
      // $define reads the four-element entry (container type name thunk) back with car, cadr,
      // caddr and cadddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object object, Object thunk) {
      Object variable = object;
      Object valueThunk = thunk;
      // Entries are (variable thunk); $define applies the thunk to get the variable's value.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object object) {
      Object thunk = object;
      // $define forces these thunks, such as the Promise of screen properties, in declaration
      // order once the globals are bound.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object object) {
      Object error = object;
      // A null error is passed on as a null message.
      RetValManager.sendError(error == null?null:error.toString());
   }

   public void processException(Object object) {
      try {
         Object ex = object;
         // getMessage is fetched as a named part and applied, so any object with that method
         // works. A YailRuntimeError supplies its own error type; anything else gets the title
         // "Runtime Error".
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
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
      // The registered name is turned into a symbol for lookup in the form environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // If the name is not bound here, the event is unregistered for this screen. If it is bound
      // to a different object than the one that fired, false is returned and nothing runs.
      if(this.isBoundInFormEnvironment(registeredObject)) {
         if(this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // lookupHandler builds the full event name, so haematology and GotColumn find the
            // handler bound as haematology$GotColumn.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments are turned into a Scheme list and spread as the handler's
               // parameters. For example, GotColumn with four values is passed to a four-argument
               // handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // Only when the event comes from the screen itself and is PermissionNeeded does the
               // exception go to processException. Any other PermissionException, for example one
               // from a component, goes to PermissionDenied with the permission it needed.
               if(isForm?IsEqual.apply(eventName, "PermissionNeeded"):isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged and shown through processException, and the event
               // counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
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
      // The handler name joins any$, the component's simple class name, $ and the event; a
      // GotColumn from a sheet component gives any$SheetColumn$GotColumn.
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // The one-argument lookup yields Boolean.FALSE for an unbound name, so when no such handler
      // exists nothing runs.
      if(handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then the notAlreadyHandled flag as a Boolean,
            // then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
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

   public Object lookupHandler(Object component, Object event) {
      Object componentName = component;
      Object eventName = event;
      // Null component or event names reach makeFullEventName as null.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme is made the default language before the body runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from the body is logged and shown but does not stop $define, so
            // whatever the lists hold up to that point is still processed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The instance is published only after the body has run.
         normal_values = this;
         // The screen is bound under its own symbol, which is the container name in every
         // component entry, so the container lookup in the creation loop finds this screen.
         this.addToFormEnvironment(NORMAL_VALUES, this);

         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         for(Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // Each (component . event) pair is registered with this screen as its dispatcher.
            EventDispatcher.registerEventForDelegation(this, componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString());
         }

         try {
            // The add-to-* methods cons each new entry onto the front of their list, so the list
            // holds entries newest first. Reversing it restores declaration order. For example,
            // ListView1, Lottie1, haematology come back in that order, not the reverse.
            // Parents must be created before children, which is why this order matters.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value global is consed on after the body ran, so it sits first in the
            // unreversed list: ((p$get_column ...)) becomes ((*the-null-value* ...) (p$get_column
            // ...)). After the reversal below, p$get_column is bound first.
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
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Invoke.make builds the component from its class name with the container as
               // constructor argument. SlotSet stores it in the same-named field, and the form
               // environment gets the same object, which dispatchEvent later compares by identity.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, container);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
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
               // Each global's value is the result of applying its thunk, once, at this point.
               this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // force evaluates each Promise, such as the one holding the screen properties,
               // after components and globals exist.
               misc.force(thunkPair.getCar());
            }

            // apply the designer properties of each component
            Pair initPair;
            // This walks the same reversed list again, so properties are applied in declaration
            // order. A thunk of Boolean.FALSE means the component has no designer properties;
            // Network1 is registered this way.
            for(Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if(initThunk != Boolean.FALSE) {
                  // Any thunk other than Boolean.FALSE is applied with no arguments, in
                  // declaration order.
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            for(Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // SlotGet reads each component back from its field by name and passes it to
               // callInitialize, in declaration order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError from these loops is shown and ends $define without rethrowing.
            // Any other throwable leaves through rethrow.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public normal_values() {
      ModuleInfo.register(this);
      // One frame serves every procedure of this instance, and $main points it back here.
      normal_values$frame $instance = new normal_values$frame();
      $instance.$main = this;
      // The selectors are those normal_values$frame dispatches on; the last argument is the arity
      // (0 none, 4097 one, 8194 two, 8193 one or two, 16388 four arguments).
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
      // These static thunks are overwritten on each construction, so after it they belong to this
      // instance's frame.
      nullValueThunk = new ModuleMethod($instance, 17, (Object)null, 0);
      this.$define = new ModuleMethod($instance, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod($instance, 19, (Object)null, 0);
      getColumnProcedure = new ModuleMethod($instance, 20, P_GET_COLUMN, 0);
      getColumnThunk = new ModuleMethod($instance, 21, (Object)null, 0);
      this.normal_values$BackPressed = new ModuleMethod($instance, 23, NORMAL_VALUES_BACK_PRESSED, 0);
      this.normal_values$TitlebarBackButtonClicked = new ModuleMethod($instance, 24, NORMAL_VALUES_TITLEBAR_BACK_BUTTON_CLICKED, 0);
      this.normal_values$Initialize = new ModuleMethod($instance, 25, NORMAL_VALUES_INITIALIZE, 0);
      listViewReplInit = new ModuleMethod($instance, 26, (Object)null, 0);
      listViewInit = new ModuleMethod($instance, 27, (Object)null, 0);
      lottieReplInit = new ModuleMethod($instance, 28, (Object)null, 0);
      lottieInit = new ModuleMethod($instance, 29, (Object)null, 0);
      haematologyReplInit = new ModuleMethod($instance, 56, (Object)null, 0);
      haematologyInit = new ModuleMethod($instance, 57, (Object)null, 0);
      this.haematology$GotColumn = new ModuleMethod($instance, 58, HAEMATOLOGY_GOT_COLUMN, 16388);
      this.Network1$OnDisconnect = new ModuleMethod($instance, 59, NETWORK1_ON_DISCONNECT, 0);
      this.Network1$OnConnect = new ModuleMethod($instance, 60, NETWORK1_ON_CONNECT, 0);
      electrolytesReplInit = new ModuleMethod($instance, 61, (Object)null, 0);
      electrolytesInit = new ModuleMethod($instance, 62, (Object)null, 0);
      this.electrolytes$GotColumn = new ModuleMethod($instance, 63, ELECTROLYTES_GOT_COLUMN, 16388);
      biochemistryReplInit = new ModuleMethod($instance, 64, (Object)null, 0);
      biochemistryInit = new ModuleMethod($instance, 65, (Object)null, 0);
      this.Biochemistry$GotColumn = new ModuleMethod($instance, 66, BIOCHEMISTRY_GOT_COLUMN, 16388);
      lftReplInit = new ModuleMethod($instance, 67, (Object)null, 0);
      lftInit = new ModuleMethod($instance, 68, (Object)null, 0);
      this.LFT$GotColumn = new ModuleMethod($instance, 69, LFT_GOT_COLUMN, 16388);
      rftReplInit = new ModuleMethod($instance, 70, (Object)null, 0);
      rftInit = new ModuleMethod($instance, 71, (Object)null, 0);
      this.RFT$GotColumn = new ModuleMethod($instance, 72, RFT_GOT_COLUMN, 16388);
      thyroidReplInit = new ModuleMethod($instance, 73, (Object)null, 0);
      thyroidInit = new ModuleMethod($instance, 74, (Object)null, 0);
      this.Thyroid_FT$GotColumn = new ModuleMethod($instance, 75, THYROID_FT_GOT_COLUMN, 16388);
      lungVolumeReplInit = new ModuleMethod($instance, 76, (Object)null, 0);
      lungVolumeInit = new ModuleMethod($instance, 77, (Object)null, 0);
      this.Lung_Volume$GotColumn = new ModuleMethod($instance, 78, LUNG_VOLUME_GOT_COLUMN, 16388);
      cardiacEnzymesReplInit = new ModuleMethod($instance, 79, (Object)null, 0);
      cardiacEnzymesInit = new ModuleMethod($instance, 80, (Object)null, 0);
      this.cardiac_enzymes$GotColumn = new ModuleMethod($instance, 81, CARDIAC_ENZYMES_GOT_COLUMN, 16388);
      tumourReplInit = new ModuleMethod($instance, 82, (Object)null, 0);
      tumourInit = new ModuleMethod($instance, 83, (Object)null, 0);
      this.tumour$GotColumn = new ModuleMethod($instance, 84, TUMOUR_GOT_COLUMN, 16388);
      reproductiveReplInit = new ModuleMethod($instance, 85, (Object)null, 0);
      reproductiveInit = new ModuleMethod($instance, 86, (Object)null, 0);
      this.reproductive$GotColumn = new ModuleMethod($instance, 87, REPRODUCTIVE_GOT_COLUMN, 16388);
      vitaminsReplInit = new ModuleMethod($instance, 88, (Object)null, 0);
      vitaminsInit = new ModuleMethod($instance, 89, (Object)null, 0);
      this.vitamins$GotColumn = new ModuleMethod($instance, 90, VITAMINS_GOT_COLUMN, 16388);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      Symbol name = symbol;
      // Boolean.FALSE is the not-found value that dispatchGenericEvent tests for.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // The body's output goes to VoidConsumer, so values written with Values.writeValues are
      // dropped on this path.
      $ctx.consumer = VoidConsumer.instance;
      Throwable ex;
      try {
         this.run($ctx);
         ex = null;
      } catch (Throwable thrown) {
         ex = thrown;
      }
      // Any throwable from the body, together with the saved consumer, is handed to
      // ModuleBody.runCleanup.
      ModuleBody.runCleanup($ctx, ex, $result);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The erased cast throws the original throwable unchanged, checked or not, without a
      // ClassCastException.
      throw (T)thrown;
   }

   static {
      // Each readResolve returns the interned symbol for its name, so these constants compare by
      // identity with symbols made elsewhere from the same name.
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
         SHEET_COLUMN_CLASS = new FString("example.sheets.SheetColumn");
         COLUMN_PROP = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         SHEET_URL_PROP = (SimpleSymbol)(new SimpleSymbol("SheetUrl")).readResolve();
         GOT_COLUMN = (SimpleSymbol)(new SimpleSymbol("GotColumn")).readResolve();
         HAEMATOLOGY = (SimpleSymbol)(new SimpleSymbol("haematology")).readResolve();
         HAEMATOLOGY_GOT_COLUMN = (SimpleSymbol)(new SimpleSymbol("haematology$GotColumn")).readResolve();
         ELECTROLYTES = (SimpleSymbol)(new SimpleSymbol("electrolytes")).readResolve();
         ELECTROLYTES_GOT_COLUMN = (SimpleSymbol)(new SimpleSymbol("electrolytes$GotColumn")).readResolve();
         BIOCHEMISTRY = (SimpleSymbol)(new SimpleSymbol("Biochemistry")).readResolve();
         BIOCHEMISTRY_GOT_COLUMN = (SimpleSymbol)(new SimpleSymbol("Biochemistry$GotColumn")).readResolve();
         LFT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("LFT")).readResolve();
         LFT_GOT_COLUMN = (SimpleSymbol)(new SimpleSymbol("LFT$GotColumn")).readResolve();
         RFT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("RFT")).readResolve();
         RFT_GOT_COLUMN = (SimpleSymbol)(new SimpleSymbol("RFT$GotColumn")).readResolve();
         THYROID_FT = (SimpleSymbol)(new SimpleSymbol("Thyroid_FT")).readResolve();
         THYROID_FT_GOT_COLUMN = (SimpleSymbol)(new SimpleSymbol("Thyroid_FT$GotColumn")).readResolve();
         LUNG_VOLUME = (SimpleSymbol)(new SimpleSymbol("Lung_Volume")).readResolve();
         LUNG_VOLUME_GOT_COLUMN = (SimpleSymbol)(new SimpleSymbol("Lung_Volume$GotColumn")).readResolve();
         CARDIAC_ENZYMES = (SimpleSymbol)(new SimpleSymbol("cardiac_enzymes")).readResolve();
         CARDIAC_ENZYMES_GOT_COLUMN = (SimpleSymbol)(new SimpleSymbol("cardiac_enzymes$GotColumn")).readResolve();
         TUMOUR = (SimpleSymbol)(new SimpleSymbol("tumour")).readResolve();
         TUMOUR_GOT_COLUMN = (SimpleSymbol)(new SimpleSymbol("tumour$GotColumn")).readResolve();
         REPRODUCTIVE = (SimpleSymbol)(new SimpleSymbol("reproductive")).readResolve();
         REPRODUCTIVE_GOT_COLUMN = (SimpleSymbol)(new SimpleSymbol("reproductive$GotColumn")).readResolve();
         VITAMINS = (SimpleSymbol)(new SimpleSymbol("vitamins")).readResolve();
         VITAMINS_GOT_COLUMN = (SimpleSymbol)(new SimpleSymbol("vitamins$GotColumn")).readResolve();
         GET_COLUMN = (SimpleSymbol)(new SimpleSymbol("GetColumn")).readResolve();
         P_GET_COLUMN = (SimpleSymbol)(new SimpleSymbol("p$get_column")).readResolve();
         NETWORK_CLASS = new FString("com.google.appinventor.components.runtime.Network");
         NETWORK1 = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
         ON_CONNECT = (SimpleSymbol)(new SimpleSymbol("OnConnect")).readResolve();
         NETWORK1_ON_CONNECT = (SimpleSymbol)(new SimpleSymbol("Network1$OnConnect")).readResolve();
         ON_DISCONNECT = (SimpleSymbol)(new SimpleSymbol("OnDisconnect")).readResolve();
         NETWORK1_ON_DISCONNECT = (SimpleSymbol)(new SimpleSymbol("Network1$OnDisconnect")).readResolve();
         START_ANIMATION = (SimpleSymbol)(new SimpleSymbol("StartAnimation")).readResolve();
         LOTTIE_CLASS = new FString("com.google.appinventor.components.runtime.KodularLottie");
         LOTTIE1 = (SimpleSymbol)(new SimpleSymbol("Lottie1")).readResolve();
         SOURCE_PROP = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         LIST_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.ListView");
         LIST_VIEW1 = (SimpleSymbol)(new SimpleSymbol("ListView1")).readResolve();
         ELEMENTS_PROP = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
         LIST_TYPE = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         LENGTH_PARENT_VALUE = IntNum.make(-2);
         WIDTH_PROP = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         HEIGHT_PROP = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         VISIBLE_PROP = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         NORMAL_VALUES_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("normal_values$Initialize")).readResolve();
         BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         NORMAL_VALUES_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("normal_values$BackPressed")).readResolve();
         TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
         NORMAL_VALUES_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol)(new SimpleSymbol("normal_values$TitlebarBackButtonClicked")).readResolve();
         SHOW_TITLEBAR_BACK_BUTTON_PROP = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
         YAIL_EQUAL_ARG_TYPES = LList.list2(ANY, ANY);
         TITLE_PROP = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         APP_NAME_PROP = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         int[] primarycolordarkWords = new int[2];
         primarycolordarkWords[0] = -16751012;
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(primarycolordarkWords);
         PRIMARY_COLOR_DARK_PROP = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         int[] primarycolorWords = new int[2];
         primarycolorWords[0] = -16738680;
         PRIMARY_COLOR_VALUE = IntNum.make(primarycolorWords);
         PRIMARY_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         int[] accentcolorWords = new int[2];
         accentcolorWords[0] = -33466036;
         ACCENT_COLOR = IntNum.make(accentcolorWords);
         ACCENT_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         ONE = IntNum.make(1);
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The screen's own symbol serves as form name, as container of every component, and as
         // component name for the form's own events.
         NORMAL_VALUES = (SimpleSymbol)(new SimpleSymbol("normal_values")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
