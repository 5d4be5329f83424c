/*
 * Builds rows for the list held in $colin_list2 with a one-argument procedure, and offers a static
 * helper that copies fields of one record into four global lists. Each row takes the item at index
 * n from the global lists named by Screen2.Lit6, Lit8 and Lit10, the same lists lambda486proc
 * appends to, so the helper must have filled them before rows are built. Calls arrive through
 * lambda$Fn486: match1 places the argument in the CallContext and apply1 sends selector 2 to
 * lambda487, with other selectors left to ModuleBody. Nothing in this class assigns $colin_list2,
 * so it must hold the target list before the procedure runs.
 */
package io.zaldatec.mafsalc3.PharmD;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame1 extends ModuleBody {
    /**
     * Target list for lambda487; a Package value here is treated as unbound and raises an Unbound
     * Variable runtime error rather than appending.
     */
    Object $colin_list2;
    /**
     * Selector 2 links this method to lambda487 in apply1 and match1; 4097 packs max 1 and min 1
     * arguments in Kawa's arity format, so the procedure takes exactly one argument.
     */
    final ModuleMethod lambda$Fn486 = new ModuleMethod(this, 2, null, 4097);

    // Appends a row of the items at index n from three global lists to $colin_list2.
    Object lambda487(Object n) throws Throwable {
        // Checking the target first means an unbound $colin_list2 fails before any source list is
        // read, and nothing is appended.
        Object r0 = this.$colin_list2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1450), " is not bound in the current context"), "Unbound Variable") : this.$colin_list2;
        // Each global list is fetched with the null value as default and indexed by n; the three
        // items are wrapped in one new list and added as a single element, so one call adds one
        // row. For n = 3 the row is item 3 of Lit6, Lit8 and Lit10, in that order.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(r0, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1398), " is not bound in the current context"), "Unbound Variable") : n), Screen2.Lit1451, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1398), " is not bound in the current context"), "Unbound Variable") : n), Screen2.Lit1452, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1398), " is not bound in the current context"), "Unbound Variable") : n), Screen2.Lit1453, "select list item")), Screen2.Lit1454, "make a list")), Screen2.Lit1455, "add items to list");
    }

    /**
     * Takes one record list and appends its items at the positions held by Screen2.Lit82, Lit103,
     * Lit81 and Lit562 to the global lists Lit6, Lit8, Lit10 and Lit12 respectively, so four lists
     * of equal starting length stay equal after each call.
     */
    public static Object lambda486proc(Object item) throws Throwable {
        // The four appends are independent steps with no rollback; if a later select or add fails,
        // the lists already appended to keep their new item and the lists no longer line up by
        // index.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1388), " is not bound in the current context"), "Unbound Variable") : item, Screen2.Lit82), Screen2.Lit1442, "select list item")), Screen2.Lit1443, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1388), " is not bound in the current context"), "Unbound Variable") : item, Screen2.Lit103), Screen2.Lit1444, "select list item")), Screen2.Lit1445, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1388), " is not bound in the current context"), "Unbound Variable") : item, Screen2.Lit81), Screen2.Lit1446, "select list item")), Screen2.Lit1447, "add items to list");
        // Only the result of this final add is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1388), " is not bound in the current context"), "Unbound Variable") : item, Screen2.Lit562), Screen2.Lit1448, "select list item")), Screen2.Lit1449, "add items to list");
    }

    /**
     * Sends selector 2 to lambda487; other selectors use the ModuleBody default.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 2) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda487(obj);
    }

    /**
     * For selector 2 any single argument is accepted by storing it and the procedure in ctx; pc =
     * 1 records one held argument, and returning 0 signals a successful match to Kawa.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 2) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
}
