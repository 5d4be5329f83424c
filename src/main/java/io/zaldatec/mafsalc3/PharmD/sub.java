/*
 * Builds a screen holding one web viewer. The form's Initialize event loads a page picked by the
 * start value, and its BackPressed event closes the screen. The constructor wires each
 * Scheme-visible procedure to a selector on one shared sub$frame. $define calls run, which applies
 * each definition to the live form in the REPL or otherwise queues it in cons lists. $define then
 * replays the queues: event registration, component creation, global variables, after-creation
 * thunks, component property thunks and callInitialize on each component. At run time
 * dispatchEvent finds a handler in the form environment by component and event name and applies it
 * to the event's arguments.
 */
package io.zaldatec.mafsalc3.PharmD;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The sub-classes of a drug class, opened from Drug_classification with the class's position in
 * its list as the start value. The web viewer loads the classification page of that position. Back
 * closes the screen.
 */
public class sub extends Form implements Runnable {

    /**
     * Reset to null at the start of each run and set to this by $define only after run returns, so
     * code reading it during run sees null.
     */
    public static sub sub = null;

    /**
     * Assigned in the constructor, so these static thunks point at the frame of the most recently
     * built sub; Fn1 yields the null global's value and Fn2 sets the form's Title.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;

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
     * Class name that $define hands to Invoke.make to create the component.
     */
    static final FString webViewerName;
    static final SimpleSymbol webViewer1Sym;
    static final SimpleSymbol goToUrlSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol subInitializeSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol subBackPressedSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol textSym;
    static final Pair urlTypes;
    static final Pair joinTypes;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formNameSym;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Filled by $define through SlotSet, which matches this field's name to the queued component
     * name; null until then.
     */
    public WebViewer Web_Viewer1;
    /**
     * These queues are built by cons, newest first, from run's add-to calls; $define reverses the
     * component, global and after-creation lists before replaying them, but walks the event list
     * as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds this form under sub, each component under its name and each handler under its full
     * event name; dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each global variable's value when $define applies its thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod sub$Initialize;
    public final ModuleMethod sub$BackPressed;

    static {
        try {
            // readResolve swaps each new symbol for the interned one of the same name, so these
            // compare by identity with symbols made elsewhere, such as by string$To$Symbol in
            // dispatchEvent.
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
            webViewerName = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            subInitializeSym = (SimpleSymbol) new SimpleSymbol("sub$Initialize").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            subBackPressedSym = (SimpleSymbol) new SimpleSymbol("sub$BackPressed").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The argument types that callComponentMethod and callYailPrimitive coerce to: one text
            // for GoToUrl, two texts for the join.
            urlTypes = LList.list1(textSym);
            joinTypes = LList.list2(textSym, textSym);
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSym = (SimpleSymbol) new SimpleSymbol("sub").readResolve();
        } catch (Throwable throwable) {
            // A failure while building the constants propagates unchecked out of class
            // initialization.
            throw rethrow$(throwable);
        }
    }

    /**
     * Collects the form's definitions. In the REPL each property, handler and component is applied
     * at once to the current form; otherwise each one is queued for $define to build.
     */
    public final void run(CallContext context) {
        // When entered through run(), this consumer is VoidConsumer, so the values written to it
        // below are dropped.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The two environments are named sub and sub-global-vars, both derived from formNameSym.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSym), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        sub = null;
        form$Mnname$Mnsymbol = formNameSym;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE means the REPL; each check below reads the flag
        // again.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda2(), result);
        } else {
            // The Title setting is wrapped in a Promise so that $define forces it in its
            // after-creation pass, once the components exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under sub$Initialize, the symbol lookupHandler builds for the
            // form's Initialize event, so dispatchEvent can find it.
            runtime.addToCurrentFormEnvironment(subInitializeSym, sub$Initialize);
        } else {
            addToFormEnvironment(subInitializeSym, sub$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sub", "Initialize");
        } else {
            // Queues a (sub . Initialize) pair that $define later registers with EventDispatcher.
            addToEvents(formNameSym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(subBackPressedSym, sub$BackPressed);
        } else {
            addToFormEnvironment(subBackPressedSym, sub$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sub", "BackPressed");
        } else {
            addToEvents(formNameSym, backPressedSym);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 has no designer properties, so it is queued with #f for its init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewerName, webViewer1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(formNameSym, webViewerName, webViewer1Sym, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    // Initial value of the null global variable
    static Object lambda1() {
        return null;
    }

    // Designer properties of the form
    static Object lambda2() {
        return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Pharmacological Classification", textSym);
    }

    // The page of the class at the position the screen was opened with.
    public Object sub$Initialize() throws Throwable {
        runtime.setThisForm();
        // setThisForm comes first so the runtime calls act on this form. The start value is joined
        // after the page prefix as text, so a start value of 3 gives the prefix followed by 3, and
        // GoToUrl receives that one string.
        return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://drugs.example/classification/", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), joinTypes, "join")), urlTypes);
    }

    // The back key closes the screen.
    public Object sub$BackPressed() throws Throwable {
        runtime.setThisForm();
        // close screen takes no arguments, hence the empty lists of values and types.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public String getSimpleName(Object component) {
        // Used by dispatchGenericEvent to build the handler symbol; for a WebViewer it gives
        // WebViewer, and a null component throws NullPointerException.
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The entry is logged first and then bound; a second put under the same name replaces the
        // earlier value.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // hasEnvironment is true exactly when the environment is not null: isNull 0 gives (0+1)&1
        // = 1, and isNull 1 gives (1+1)&1 = 0. The bound value is returned only when the
        // environment exists and binds the name; otherwise default$Mnvalue is returned.
        int isNull = form$Mnenvironment == null ? 1 : 0;
        boolean hasEnvironment = ((isNull + 1) & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment this has no null test, so run must have made the
        // environment first.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair of component name and event name, put at the front of the list.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The descriptor order of container, type, name and thunk is what $define reads back with
        // car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is a two-element list that $define reads back with car and cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object the$Mnthunk) {
        // run queues the Title Promise here when not in the REPL.
        form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message comes from calling getMessage on ex through Kawa's named-part lookup.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // The alert uses the error type of a YailRuntimeError, or Runtime Error for any other
            // throwable, with End Application as the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        // The registered name is made a symbol so it can be looked up in the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name no longer bound in the form environment is unregistered below, so EventDispatcher
        // stops routing that event here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the event is handled only for the exact object stored under
            // that name, as $define stored it.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler receives the event's arguments as a Scheme list in their
                    // original order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // The isForm ? ... : isForm test is true only when the form itself raised
                    // PermissionNeeded, which is reported as an error; any other case goes to
                    // PermissionDenied with the permission needed.
                    boolean isForm = this == componentObject;
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    // Any failure returns false, so callers see the event as not handled.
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
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a WebViewer and an event E, the handler symbol is any$WebViewer$E.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Without such a handler, the lookup returns its Boolean.FALSE default and the event is
        // ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the flag as a Scheme boolean, then the
                // event's own arguments.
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
        // Both names become text, with null kept as null, and are joined by makeFullEventName; the
        // result is the bound handler, or Boolean.FALSE if none is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run evaluates the definitions.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // A failure in run is logged and reported, and $define still goes on to build
                // whatever was queued.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static sub and the form environment entry under the form's own name must be set
            // before components are created: each component looks up its container, the form, by
            // symbol.
            sub = this;
            addToFormEnvironment(formNameSym, this);
            // Events are registered in queue order, newest first, because this list is not
            // reversed.
            Object events = events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException classCastException) {
                    // A list that does not end in LList.Empty stops here with a WrongType.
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
                // The component list is reversed back into declaration order. Later passes reuse
                // this same reversed list, so all three passes see that order.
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
                    // The container symbol here is sub, which resolves to this form through the
                    // entry added just above.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentDescriptor));
                    // Invoke.make builds an instance of the named class with the container as its
                    // one argument, so Web_Viewer1 becomes a WebViewer inside this form.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The Java field of the same name (Web_Viewer1) and the
                    // environment entry both point to the same new object. dispatchEvent compares
                    // against the environment entry by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                    componentsInfo = componentPair.getCdr();
                }
                // Each global's thunk is applied now and its result bound in the global
                // environment; the null global queued above gets null from lambda1.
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
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    varsInfo = varPair.getCdr();
                }
                // Reversed so the thunks run in the order they were queued; forcing the Title
                // Promise runs lambda2.
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreation;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, afterCreation);
                    }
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
                    // Boolean.FALSE marks a component with no designer properties, as Web_Viewer1
                    // is queued, so it is skipped here.
                    if (initializer != Boolean.FALSE) {
                        // Applying the thunk sets that component's designer properties.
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
                    // Each component is read back from its field and passed to callInitialize,
                    // after every component's properties were set in the pass above.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentsInfo3 = componentPair.getCdr();
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // Only a YailRuntimeError from the creation passes is caught and reported; any
                // other failure reaches the outer catch and is rethrown unchecked.
                processException(yailRuntimeError);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }



    /**
     * Every ModuleMethod shares one frame, sub$frame; the selector picks the body it dispatches
     * to and the last argument packs the allowed argument counts (0 none, 4097 one, 8194 two, 8193
     * one or two, 16388 four).
     */
    public sub() {
        ModuleInfo.register(this);
        sub$frame current$Mnframe$ = new sub$frame();
        // The frame needs $main before any ModuleMethod built below can be applied.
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
        this.process$Mnexception = new ModuleMethod(current$Mnframe$, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(current$Mnframe$, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(current$Mnframe$, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(current$Mnframe$, 16, lookupHandlerSym, 8194);
        // The two lambdas carry no name and are stored in the static fields.
        lambda$Fn1 = new ModuleMethod(current$Mnframe$, 17, (Object) null, 0);
        this.$define = new ModuleMethod(current$Mnframe$, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(current$Mnframe$, 19, (Object) null, 0);
        this.sub$Initialize = new ModuleMethod(current$Mnframe$, 20, subInitializeSym, 0);
        this.sub$BackPressed = new ModuleMethod(current$Mnframe$, 21, subBackPressedSym, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the not-found value that dispatchGenericEvent tests for.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the definitions with output sent to VoidConsumer; runCleanup restores the consumer and
     * rethrows any failure caught here.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // A failure is held rather than thrown here, so the saved consumer is handed back
            // before the failure propagates.
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Works like the helper in sub$frame: the erased cast lets the throwable leave unchanged
        // and unchecked.
        throw (T) thrown;
    }
}
