/*
 * Turns each call to one of the sub screen's Scheme-visible procedures into a call on the sub
 * instance held in $main, choosing the body by the ModuleMethod's selector. A matchN method checks
 * whether the selector accepts N arguments of the given types; if it does, it leaves the
 * arguments, the procedure and the count in the CallContext and returns 0. An applyN method runs
 * the body with N arguments. Java methods that return nothing hand back Values.empty, and boolean
 * results become Boolean.TRUE or Boolean.FALSE. Selectors not listed fall to the ModuleBody
 * defaults.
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
 * Routes the procedure calls of the sub screen to their bodies by the selector number of the
 * ModuleMethod, with one apply/match pair per argument count. Selector 4 takes one or two
 * arguments; every other selector belongs to one arity.
 */
public class sub$frame extends ModuleBody {
    /**
     * The screen whose methods every selector calls; the sub constructor sets it right after
     * creating the frame and before building any ModuleMethod.
     */
    sub $main;

    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 17 and 19 are static bodies on sub and need no instance, while 18 runs $define
        // and returns nothing.
        switch (method.selector) {
            case 17:
                return sub.lambda1();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return sub.lambda2();
            case 20:
                return this.$main.sub$Initialize();
            case 21:
                return this.$main.sub$BackPressed();
            default:
                return super.apply0(method);
        }
    }

    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                // The zero-argument procedures need no type check, so each is accepted; pc 0
                // records that no argument values were stored.
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    // Called with one argument, lookup-in-form-environment goes through the
                    // overload whose default is Boolean.FALSE.
                    return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
                case 6:
                    return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            // Any failure, including the WrongType from symbol, leaves here unchanged and
            // unchecked.
            throw rethrow$(thrown);
        }
    }

    // Selectors 4 and 6 take a Symbol; the others any value.
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        switch (method.selector) {
            case 4:
            case 6:
                // A non-Symbol is rejected with a code and nothing is written to context; a Symbol
                // falls through to the shared store below.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
                // pc is set to 1 to match the single value stored.
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, context);
        }
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3:
                    // symbol turns a failed cast of the first argument into a WrongType naming
                    // this procedure.
                    this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                    return Values.empty;
                case 4:
                    // With two arguments the caller supplies the default returned when the name is
                    // unbound.
                    return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
                case 7:
                    this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                    return Values.empty;
                case 8:
                    // These selectors take any objects; lookupHandler turns both of its arguments
                    // into text itself.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Selectors 3, 4 and 7 take a Symbol first; the others any values.
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 3:
            case 4:
            case 7:
                // A rejected first argument returns before context is touched; a Symbol falls
                // through to the store.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
            case 8:
            case 10:
            case 16:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                // pc 2 matches the two stored values.
                context.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    // The casts rely on the checks in match4; a wrong type reaching here throws
                    // ClassCastException, which the catch passes on unchanged.
                    return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    // Any value other than Boolean.FALSE counts as true.
                    this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                    return Values.empty;
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Selectors 14 and 15 check their arguments in order, the first failure returning the code of
     * its position: a component, then two texts for dispatchEvent or a text and any flag for
     * dispatchGenericEvent, then the event's arguments.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            case 14:
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                // The selector test lets dispatchGenericEvent skip the text check on its third
                // argument.
                if (method.selector == 14 && !(arg3 instanceof String)) {
                    return -786429;
                }
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
            // Checked values fall through into this store, which selector 9 shares, taking its
            // four arguments as they are.
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    // The argument as a Symbol, or a WrongType that names the procedure and argument 1.
    private static Symbol symbol(Object arg, String procedure) {
        try {
            // Argument 1 is reported because each caller passes its first argument here.
            return (Symbol) arg;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, procedure, 1, arg);
        }
    }

    // Rethrows any throwable unchecked so the apply methods need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type is never produced and only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
