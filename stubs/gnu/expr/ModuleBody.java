// Stand-in for Kawa 1.x (not served by any registry): the body of a module, whose matchK/applyK run
// the module's procedures by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The defaults here serve selectors that a subclass does not list: a match accepts any arguments
 * when the count fits the method's arity, and an apply that no subclass
 * handles reports the selector as unsupported.
 */
public abstract class ModuleBody {
    /** A match result: the argument count does not fit the arity. */
    public static final int MATCH_WRONG_COUNT = -983040;
    /** A match result, plus the 1-based position of the argument of the wrong type. */
    public static final int MATCH_WRONG_TYPE = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return matchN(proc, new Object[] { arg1 }, ctx);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return matchN(proc, new Object[] { arg1, arg2 }, ctx);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchN(proc, new Object[] { arg1, arg2, arg3, arg4 }, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (!proc.takes(args.length))
            return MATCH_WRONG_COUNT;
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] { arg1 });
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2 });
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw unsupported(method, args.length);
    }

    private RuntimeException unsupported(ModuleMethod method, int count) {
        return new UnsupportedOperationException(getClass().getName() + " has no selector " + method.selector
                + " taking " + count + " arguments");
    }

    /** Restores the caller's consumer after a module body ran, then passes on its failure, if any. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null)
            ModuleBody.<RuntimeException>sneakyThrow(failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
