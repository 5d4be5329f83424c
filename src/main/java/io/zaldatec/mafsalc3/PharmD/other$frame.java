/*
 * Routes calls on numbered ModuleMethod procedures to methods of an `other` instance, or to static
 * lambdas on `other`, grouping the selectors by how many arguments the call carries. For each
 * arity, matchN checks the arguments, stores them in the CallContext and sets proc and pc, while
 * applyN switches on method.selector, casts the arguments and makes the call. Any selector that a
 * switch does not list goes to the ModuleBody superclass. The field `$main` is the state that all
 * instance-bound selectors share.
 */
package io.zaldatec.mafsalc3.PharmD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves every selector: 0 arguments for 17–65 except 31, 53 and 61; 1 argument for 1,
 * 2, 4, 6, 11, 12, 13, 31, 53 and 61; 2 arguments for 3, 4, 7, 8, 10 and 16; 4 arguments for 9, 14
 * and 15. Selector 4 is listed under both 1 and 2 arguments.
 */
public class other$frame extends ModuleBody {
    /**
     * Target of every selector that calls an instance method. It must be assigned before any such
     * selector is applied, or the call throws NullPointerException. Selectors that call the static
     * lambdas never read it.
     */
    other $main;

    /**
     * Unlike the other apply methods, this one has no try block and declares Throwable, so
     * exceptions from the handlers propagate unchanged. Selectors 31, 53 and 61 are absent because
     * they take one argument and are handled in apply1.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return other.lambda2();
            case 18:
                // The result of $define, if any, is discarded, and the caller always receives
                // Values.empty for selector 18.
                this.$main.$define();
                return Values.empty;
            case 19:
                return other.lambda3();
            case 20:
                return this.$main.other$BackPressed();
            case 21:
                return this.$main.other$Initialize();
            case 22:
                return this.$main.other$TitlebarBackButtonClicked();
            case 23:
                return other.lambda4();
            case 24:
                return other.lambda5();
            case 25:
                return other.lambda6();
            case 26:
                return other.lambda7();
            case 27:
                return other.lambda8();
            case 28:
                return other.lambda9();
            case 29:
                return other.lambda10();
            case 30:
                return other.lambda11();
            case 32:
                return other.lambda12();
            case 33:
                return other.lambda13();
            case 34:
                return other.lambda14();
            case 35:
                return other.lambda15();
            case 36:
                return other.lambda16();
            case 37:
                return other.lambda17();
            case 38:
                return other.lambda18();
            case 39:
                return other.lambda19();
            case 40:
                return other.lambda20();
            case 41:
                return other.lambda21();
            case 42:
                return other.lambda22();
            case 43:
                return other.lambda23();
            case 44:
                return other.lambda24();
            case 45:
                return other.lambda25();
            case 46:
                return other.lambda26();
            case 47:
                return other.lambda27();
            case 48:
                return other.lambda28();
            case 49:
                return other.lambda29();
            case 50:
                return this.$main.Button1$Click();
            case 51:
                return other.lambda30();
            case 52:
                return other.lambda31();
            case 54:
                return this.$main.Network1$OnDisconnect();
            case 55:
                return this.$main.Network1$OnConnect();
            case 56:
                return other.lambda32();
            case 57:
                return other.lambda33();
            case 58:
                return other.lambda34();
            case 59:
                return other.lambda35();
            case 60:
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 62:
                return other.lambda36();
            case 63:
                return other.lambda37();
            case 64:
                return other.lambda38();
            case 65:
                return other.lambda39();
            // Unlisted selectors fall through to ModuleBody, which handles them by its own rules.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles, and the two lists must stay in step. A
     * selector added to apply0 but not here is passed to super.match0 and never reaches the new
     * case.
     */
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 62:
            case 63:
            case 64:
            case 65:
                // No arguments are stored for zero-arity calls. pc records the argument count, as
                // it does in the other match methods (1, 2 and 4), and the return value 0 signals
                // a match.
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    /**
     * Every throwable, including the WrongType built from a failed cast, leaves through rethrow$,
     * so checked exceptions from $main's methods escape without being declared here.
     */
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    // Only selector 1 among the plain one-argument calls returns its callee's
                    // result. Cases 2, 11, 12 and 13 return Values.empty instead.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // A ClassCastException is reported as a WrongType on argument 1 under the
                        // Scheme-side procedure name.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    // One-argument form of the lookup. The two-argument form with the same
                    // selector is in apply2 and passes a second value through.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is turned into the shared Boolean.TRUE or
                    // Boolean.FALSE instance, so callers can compare results by identity.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // processException receives arg1 uncast here, but match1 already refuses any
                    // arg1 that is not a Throwable for selector 13.
                    this.$main.processException(arg1);
                    return Values.empty;
                case 31:
                    // Selectors 31, 53 and 61 hand their single argument to handlers named for
                    // events, and they return whatever those handlers return.
                    return this.$main.feedback$PageLoaded(arg1);
                case 53:
                    return this.$main.about_pharmd$PageLoaded(arg1);
                case 61:
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(arg1);
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Every accepted call stores arg1 in value1, sets proc and sets pc to 1. A type check runs
     * only for selectors 4 and 6 (Symbol) and 13 (Throwable), and each check precedes any write to
     * the context.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        switch (method.selector) {
            case 1:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // When arg1 is not a Symbol, the method returns this nonzero code in place of
                    // 0 and leaves the context unchanged.
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 13:
                // Selector 13 is the only one-argument case that requires a Throwable. It is
                // checked only here, since apply1 does no cast for it.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 31:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 53:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 61:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, context);
        }
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol first argument, and a failed cast reports argument 1
     * under the procedure's hyphenated name. Selectors 8 and 10 pass both values untyped, and only
     * 4 and 16 return their callee's result.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    // Same selector as the one-argument lookup in apply1; here arg2 is passed as
                    // the lookup's second argument.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler receives both arguments uncast and returns its result
                    // directly.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Stores both arguments and sets pc to 2 for each accepted call. Only selectors 3, 4 and 7
     * check the first argument, matching the Symbol casts in apply2, and the second argument is
     * never checked.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Selector 9 forwards four untyped values. Selectors 14 and 15 cast each argument separately,
     * so a WrongType names the exact position (1 to 4) that failed, and a failure stops before the
     * dispatch call.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    String componentName;
                    String eventName;
                    Object[] args;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                    }
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                    }
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                    }
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is returned as the shared Boolean constant.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    String eventName;
                    boolean notAlreadyHandled;
                    Object[] args;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                    }
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                    }
                    try {
                        // The flag comes from a reference comparison with Boolean.FALSE. Only that
                        // instance yields false, while null, 0 or any other object yields true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 3, arg3);
                    }
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent's outcome is not returned, and callers always get
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Selector 9 stores all four values without checks. Selector 14 checks Component, String,
     * String and Object[] in order, returning a different nonzero code for each position, stepping
     * by one from the first argument to the fourth.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                // value1 has already been written when this check fails, so a rejected call can
                // leave earlier context slots filled. Callers should rely only on the return code.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 15:
                // Only the first two arguments are checked at match time. arg3 is stored as is,
                // and arg4 is stored without an array check here, so a non-array arg4 fails later
                // in apply4's cast with WrongType at position 4.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                context.value3 = arg3;
                if (1 == 0) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    // Rethrows any throwable unchecked so the apply methods need not declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // unchanged. The declared RuntimeException is never returned; it only lets callers write
        // throw rethrow$(...) so the compiler sees that the branch ends.
        throw (T) thrown;
    }
}
