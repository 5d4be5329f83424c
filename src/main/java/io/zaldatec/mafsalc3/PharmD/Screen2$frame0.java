/*
 * Appends three-item rows to the list held in $colin_list through a one-argument procedure, and
 * offers a static helper that spreads fields of one record across four global lists. Each row
 * reads the same index n from the global lists named by Screen2.Lit5, Lit7 and Lit9, which
 * lambda482proc appends to, so those lists must be filled before rows are built from them. Calls
 * come in through lambda$Fn482: match1 stores the argument in the CallContext and apply1 sends
 * selector 1 to lambda483, while other selectors fall through to ModuleBody. $colin_list is never
 * assigned in this class, so it must already hold the target list when the procedure runs.
 */
package io.zaldatec.mafsalc3.PharmD;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame0 extends ModuleBody {
    /**
     * Target list for lambda483; a Package value here counts as unbound and raises an Unbound
     * Variable runtime error instead of appending.
     */
    Object $colin_list;
    /**
     * Selector 1 binds this method to lambda483 in apply1 and match1; 4097 is Kawa's packed arity
     * (max 1 in the high bits, min 1 in the low 12), so exactly one argument is accepted.
     */
    final ModuleMethod lambda$Fn482 = new ModuleMethod(this, 1, null, 4097);

    // Appends a row of the items at index n from three global lists to $colin_list.
    Object lambda483(Object n) throws Throwable {
        // The target is checked before any source list is read, so an unbound $colin_list fails
        // before anything is looked up or appended.
        Object r0 = this.$colin_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1397), " is not bound in the current context"), "Unbound Variable") : this.$colin_list;
        // Each global list is looked up with the null value as default and then indexed by n; the
        // three items form one new list that is added as a single element, so $colin_list grows by
        // one row per call. For n = 2 the row is item 2 of Lit5, Lit7 and Lit9, in that order.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(r0, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1398), " is not bound in the current context"), "Unbound Variable") : n), Screen2.Lit1399, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1398), " is not bound in the current context"), "Unbound Variable") : n), Screen2.Lit1400, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1398), " is not bound in the current context"), "Unbound Variable") : n), Screen2.Lit1401, "select list item")), Screen2.Lit1402, "make a list")), Screen2.Lit1403, "add items to list");
    }

    /**
     * Takes one record list and appends its items at the positions held by Screen2.Lit82, Lit103,
     * Lit81 and Lit562 to the global lists Lit5, Lit7, Lit9 and Lit11 respectively, so four lists
     * that start at equal length stay equal after each call.
     */
    public static Object lambda482proc(Object item) throws Throwable {
        // The appends run one after another with no rollback, so if a later select or add fails,
        // the lists already appended to keep their new item and the four lists fall out of step.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1388), " is not bound in the current context"), "Unbound Variable") : item, Screen2.Lit82), Screen2.Lit1389, "select list item")), Screen2.Lit1390, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1388), " is not bound in the current context"), "Unbound Variable") : item, Screen2.Lit103), Screen2.Lit1391, "select list item")), Screen2.Lit1392, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1388), " is not bound in the current context"), "Unbound Variable") : item, Screen2.Lit81), Screen2.Lit1393, "select list item")), Screen2.Lit1394, "add items to list");
        // Only the result of this last add is returned to the caller.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1388), " is not bound in the current context"), "Unbound Variable") : item, Screen2.Lit562), Screen2.Lit1395, "select list item")), Screen2.Lit1396, "add items to list");
    }

    /**
     * Sends selector 1 to lambda483; any other selector goes to the ModuleBody default.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda483(obj);
    }

    /**
     * For selector 1 any single argument is accepted by storing it and the procedure in ctx; pc =
     * 1 records one stored argument, and returning 0 tells Kawa the match succeeded.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 1) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
}
