/*
 * Routes Kawa procedure calls for the normal_values screen to their Java code, keyed on each
 * ModuleMethod's integer selector. Each arity has a pair of methods. A matchN method checks the
 * arguments, stores them in the CallContext (value1 to value4), sets proc to the method and pc to
 * the argument count, and returns 0. The applyN method then switches on the same selector and
 * calls a static lambdaN or an instance method on the normal_values object held in $main.
 * Selectors a frame does not handle fall through to the ModuleBody superclass. The selector sets
 * for each arity must therefore stay in step across match and apply.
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
 * A ModuleBody subclass whose only state is the back-reference to the screen object; every apply
 * method reads it and no method here writes it.
 */
public class normal_values$frame extends ModuleBody {
  /**
   * Target of every instance-method case (for example $define, the event handlers and the
   * form-environment helpers); if it is still null when such a selector runs, the call throws
   * NullPointerException, while the static lambdaN cases never read it.
   */
  normal_values $main;

  /**
   * Runs zero-argument procedures: the selector chooses either a static normal_values.lambdaN or
   * an instance method on $main, and whatever that call returns becomes the procedure's result. It
   * declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no rethrow wrapper.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object loc_call;

    // Zero-argument selectors here run from 17 to 89 with gaps at 58, 63, 66 and every third
    // number after that up to 87; those gaps are the four-argument GotColumn selectors that apply4
    // handles, so one selector never appears in two arities.
    switch (moduleMethod.selector) {
      case 17:
        loc_call = normal_values.lambda2();
        break;
      case 18:
        // $define returns nothing useful, so the case yields Values.empty, the empty
        // multiple-value result, rather than null.
        this.$main.$define();
        loc_call = Values.empty;
        break;
      case 19:
        loc_call = normal_values.lambda3();
        break;
      case 20:
        loc_call = normal_values.lambda5();
        break;
      case 21:
        loc_call = normal_values.lambda4();
        break;
      case 22:
        loc_call = normal_values.lambda6();
        break;
      case 23:
        // Screen and titlebar back handlers and Initialize are instance methods, so these three
        // cases depend on $main being set, unlike the surrounding lambda cases.
        loc_call = this.$main.normal_values$BackPressed();
        break;
      case 24:
        loc_call = this.$main.normal_values$TitlebarBackButtonClicked();
        break;
      case 25:
        loc_call = this.$main.normal_values$Initialize();
        break;
      case 26:
        loc_call = normal_values.lambda7();
        break;
      case 27:
        loc_call = normal_values.lambda8();
        break;
      case 28:
        loc_call = normal_values.lambda9();
        break;
      case 29:
        loc_call = normal_values.lambda10();
        break;
      case 30:
        loc_call = normal_values.lambda11();
        break;
      case 31:
        loc_call = normal_values.lambda12();
        break;
      case 32:
        loc_call = normal_values.lambda13();
        break;
      case 33:
        loc_call = normal_values.lambda14();
        break;
      case 34:
        loc_call = normal_values.lambda15();
        break;
      case 35:
        loc_call = normal_values.lambda16();
        break;
      case 36:
        loc_call = normal_values.lambda17();
        break;
      case 37:
        loc_call = normal_values.lambda18();
        break;
      case 38:
        loc_call = normal_values.lambda19();
        break;
      case 39:
        loc_call = normal_values.lambda20();
        break;
      case 40:
        loc_call = normal_values.lambda21();
        break;
      case 41:
        loc_call = normal_values.lambda22();
        break;
      case 42:
        loc_call = normal_values.lambda23();
        break;
      case 43:
        loc_call = normal_values.lambda24();
        break;
      case 44:
        loc_call = normal_values.lambda25();
        break;
      case 45:
        loc_call = normal_values.lambda26();
        break;
      case 46:
        loc_call = normal_values.lambda27();
        break;
      case 47:
        loc_call = normal_values.lambda28();
        break;
      case 48:
        loc_call = normal_values.lambda29();
        break;
      case 49:
        loc_call = normal_values.lambda30();
        break;
      case 50:
        loc_call = normal_values.lambda31();
        break;
      case 51:
        loc_call = normal_values.lambda32();
        break;
      case 52:
        loc_call = normal_values.lambda33();
        break;
      case 53:
        loc_call = normal_values.lambda34();
        break;
      case 54:
        loc_call = normal_values.lambda35();
        break;
      case 55:
        loc_call = normal_values.lambda36();
        break;
      case 56:
        loc_call = normal_values.lambda37();
        break;
      case 57:
        loc_call = normal_values.lambda38();
        break;
      // Selector 58 is skipped here because it takes four arguments; the Network1 connect and
      // disconnect handlers (59, 60) are instance calls on $main.
      case 59:
        loc_call = this.$main.Network1$OnDisconnect();
        break;
      case 60:
        loc_call = this.$main.Network1$OnConnect();
        break;
      case 61:
        loc_call = normal_values.lambda39();
        break;
      case 62:
        loc_call = normal_values.lambda40();
        break;
      case 64:
        loc_call = normal_values.lambda41();
        break;
      case 65:
        loc_call = normal_values.lambda42();
        break;
      case 67:
        loc_call = normal_values.lambda43();
        break;
      case 68:
        loc_call = normal_values.lambda44();
        break;
      case 70:
        loc_call = normal_values.lambda45();
        break;
      case 71:
        loc_call = normal_values.lambda46();
        break;
      case 73:
        loc_call = normal_values.lambda47();
        break;
      case 74:
        loc_call = normal_values.lambda48();
        break;
      case 76:
        loc_call = normal_values.lambda49();
        break;
      case 77:
        loc_call = normal_values.lambda50();
        break;
      case 79:
        loc_call = normal_values.lambda51();
        break;
      case 80:
        loc_call = normal_values.lambda52();
        break;
      case 82:
        loc_call = normal_values.lambda53();
        break;
      case 83:
        loc_call = normal_values.lambda54();
        break;
      case 85:
        loc_call = normal_values.lambda55();
        break;
      case 86:
        loc_call = normal_values.lambda56();
        break;
      case 88:
        loc_call = normal_values.lambda57();
        break;
      case 89:
        loc_call = normal_values.lambda58();
        break;
      // Unknown selectors are passed to ModuleBody, which decides how to report or handle them.
      default:
        return super.apply0(moduleMethod);
    }
    return loc_call;
  }

  /**
   * Accepts every zero-argument selector that apply0 handles, and no others: there is nothing to
   * type-check, so each case only records proc and sets pc to 0 as the argument count, then
   * returns 0 to signal a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Any selector added to apply0 must also get a case here, or the superclass will reject the
      // call before apply0 is reached.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Accepts the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Selectors 4 and 6 need a Symbol
   * and 13 needs a Throwable; a failed check returns -786431, the same code match2 and match4 give
   * for a bad first argument, and leaves the CallContext untouched.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // Checking here lets the caller see a type mismatch before apply1 runs; apply1 still casts
        // and reports WrongType if it is reached with a non-Symbol.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // processException in apply1 receives arg1 as Object, so this instanceof test is the only
        // Throwable check on this path.
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Runs one-argument procedures. Void helpers return Values.empty and value-returning ones pass
   * their result through. Any throwable from a case, including the WrongType built below, is
   * caught at the end and rethrown unchanged through rethrow.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      Symbol symbol;
      switch (moduleMethod.selector) {
        case 1:
          return this.$main.getSimpleName(arg1);
        case 2:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        case 4:
          try {
            // The cast failure is turned into WrongType with the Scheme-style procedure name and
            // argument position 1, so the error names the procedure and argument the caller used
            // rather than a bare ClassCastException.
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        case 6:
          try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants;
          // apply4's dispatchGenericEvent case tests for false by identity against Boolean.FALSE,
          // so these constants matter there.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
          return super.apply1(moduleMethod, arg1);
      }
    }
    catch (Throwable thrown) {
      // rethrow never returns; writing throw in front only satisfies Java's rule that the method
      // must end by returning or throwing.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs two-argument procedures, following the same pattern as apply1: a Symbol cast with
   * WrongType on failure where needed, Values.empty for void helpers, and a catch-all rethrow at
   * the end.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      Symbol symbol;
      switch (moduleMethod.selector) {
        case 3:
          try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        // Selector 4 also appears in apply1; the two-argument form passes arg2 to the overload of
        // lookupInFormEnvironment that takes a second value, so one procedure serves both arities.
        case 4:
          try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        case 7:
          try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // lookupHandler's result is returned directly, so whatever object it yields reaches the
          // caller unchanged.
          return this.$main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Mirrors apply2's selectors. Selectors 3, 4 and 7 reject a non-Symbol first argument before any
   * value is stored; for example, a String at arg1 for selector 7 returns -786431 with value1 and
   * value2 left as they were.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Runs four-argument procedures: component registration (9), the two event dispatchers (14, 15)
   * and the GotColumn handlers (58 onward, in steps of 3 to 90). Each argument is cast in order,
   * and the first failing cast reports its 1-based position through WrongType.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Component component;
      String componentName;
      String eventName;
      boolean notAlreadyHandled;
      Object[] args;
      switch (moduleMethod.selector) {
        case 9:
          // addToComponents takes all four arguments as Object, so no casts are needed before the
          // call.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14:
          try {
            // The casts run in argument order, so if both arg1 and arg3 are the wrong type, the
            // WrongType names argument 1.
            component = (Component) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          try {
            componentName = (String) arg2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          try {
            eventName = (String) arg3;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          try {
            args = (Object[]) arg4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is boxed to the shared TRUE or FALSE constant, as in
          // apply1.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
          try {
            component = (Component) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          try {
            eventName = (String) arg2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          try {
            // Only the exact Boolean.FALSE instance gives false. Any other value counts as true,
            // including null, a string, or a separately created Boolean holding false.
            notAlreadyHandled = arg3 != Boolean.FALSE;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
          }
          try {
            args = (Object[]) arg4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent returns nothing here, so the procedure yields Values.empty
          // regardless of whether a handler ran.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        case 58:
          // The GotColumn handlers on $main take all four arguments untyped and return their own
          // result. Their selectors are spaced three apart (58, 63, 66, 69 and so on) and
          // interleave with the zero-argument lambdas that apply0 runs in the gaps.
          return this.$main.haematology$GotColumn(arg1, arg2, arg3, arg4);
        case 63:
          return this.$main.electrolytes$GotColumn(arg1, arg2, arg3, arg4);
        case 66:
          return this.$main.Biochemistry$GotColumn(arg1, arg2, arg3, arg4);
        case 69:
          return this.$main.LFT$GotColumn(arg1, arg2, arg3, arg4);
        case 72:
          return this.$main.RFT$GotColumn(arg1, arg2, arg3, arg4);
        case 75:
          return this.$main.Thyroid_FT$GotColumn(arg1, arg2, arg3, arg4);
        case 78:
          return this.$main.Lung_Volume$GotColumn(arg1, arg2, arg3, arg4);
        case 81:
          return this.$main.cardiac_enzymes$GotColumn(arg1, arg2, arg3, arg4);
        case 84:
          return this.$main.tumour$GotColumn(arg1, arg2, arg3, arg4);
        case 87:
          return this.$main.reproductive$GotColumn(arg1, arg2, arg3, arg4);
        case 90:
          return this.$main.vitamins$GotColumn(arg1, arg2, arg3, arg4);
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks the four arguments before apply4 runs, returning the code for the first argument that
   * fails. They expect the types that apply4 casts to: (Component, String, String, Object[]) for
   * selector 14 and (Component, String, ...) for selector 15.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    // Each check runs after the previous argument has already been stored in the CallContext. A
    // failure partway through, such as a non-String arg3 for selector 14, therefore returns
    // -786429 with value1 and value2 already written but proc and pc not set.
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          // The rejection code counts up by one per argument position: -786431 for arg1, -786430
          // for arg2, -786429 for arg3 and -786428 for arg4.
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        // For selector 15, arg3 is stored without any type test; apply4 turns any value into a
        // boolean by comparing it with Boolean.FALSE, so no value can fail there.
        callContext.value3 = arg3;
        if (1 == 0) {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 58:
        // The GotColumn selectors and selector 9 accept any four values, because their targets on
        // $main take Object parameters; these cases only record the arguments and set pc to 4.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 63:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 66:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 69:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 72:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 75:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 78:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 81:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 84:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 87:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 90:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        // A four-argument selector missing from this switch is passed to ModuleBody even if apply4
        // has a case for it, so the two switches must list the same selectors.
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  // Throws any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is erased, the cast is not checked at runtime and the original throwable is thrown
    // unchanged. The RuntimeException return type is never produced; it exists so callers can
    // write throw rethrow(thrown) and satisfy method-exit rules.
    throw (T) thrown;
  }
}
