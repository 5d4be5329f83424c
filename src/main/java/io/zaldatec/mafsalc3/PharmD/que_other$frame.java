/*
 * Routes calls made through the que_other form's ModuleMethod objects to their targets, choosing
 * the target by selector number inside the method that matches the call's argument count (apply0,
 * apply1, apply2 or apply4). In a CallContext-based call, the match methods run first: they test
 * argument types, store the arguments in ctx.value1 to value4, set ctx.pc to the argument count
 * and return 0, or return a negative code on a mismatch. The apply methods cast the arguments,
 * then call either a static lambda of que_other or an instance method on the shared $main form.
 * When the target's result is not used, they return Values.empty instead. Selectors that a method
 * does not list fall through to ModuleBody's own handling.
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
 * Gives each ModuleMethod of the que_other form a body, choosing it by the method's selector
 * number, as numbered in the que_other constructor.
 */
public class que_other$frame extends ModuleBody {
   /**
    * Every non-static target is invoked on this form instance. It has to be assigned before any
    * such selector runs, because a null here makes those calls throw NullPointerException. The
    * static lambdaN targets do not read it.
    */
   que_other $main;

   /**
    * Handles the zero-argument selectors: the define step, the thunks that run() queues (the
    * screen's properties and each component's) and the screen's event handlers.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      // Selectors 26, 27 and 49 are absent here because their targets take arguments; apply4 and
      // apply1 route them. Unlike the other apply methods, this one has no try block, so
      // throwables leave unchanged through its throws Throwable clause.
      switch (method.selector) {
         case 17:
            result = que_other.lambda2();
            break;
         case 18:
            $main.$define();
            // Whatever $define might return is not passed on; the caller receives Values.empty.
            result = Values.empty;
            break;
         case 19:
            result = que_other.lambda3();
            break;
         case 20:
            result = $main.que_other$TitlebarBackButtonClicked();
            break;
         case 21:
            result = $main.que_other$Initialize();
            break;
         case 22:
            result = que_other.lambda4();
            break;
         case 23:
            result = que_other.lambda5();
            break;
         case 24:
            result = que_other.lambda6();
            break;
         case 25:
            result = que_other.lambda7();
            break;
         case 28:
            result = que_other.lambda8();
            break;
         case 29:
            result = que_other.lambda9();
            break;
         case 30:
            result = que_other.lambda10();
            break;
         case 31:
            result = que_other.lambda11();
            break;
         case 32:
            result = que_other.lambda12();
            break;
         case 33:
            result = que_other.lambda13();
            break;
         case 34:
            result = que_other.lambda14();
            break;
         case 35:
            result = que_other.lambda15();
            break;
         case 36:
            result = que_other.lambda16();
            break;
         case 37:
            result = que_other.lambda17();
            break;
         case 38:
            result = que_other.lambda18();
            break;
         case 39:
            result = que_other.lambda19();
            break;
         case 40:
            result = que_other.lambda20();
            break;
         case 41:
            result = que_other.lambda21();
            break;
         case 42:
            result = que_other.lambda22();
            break;
         case 43:
            result = que_other.lambda23();
            break;
         case 44:
            result = que_other.lambda24();
            break;
         case 45:
            result = que_other.lambda25();
            break;
         case 46:
            result = $main.Ad_button_copy$Click();
            break;
         case 47:
            result = que_other.lambda26();
            break;
         case 48:
            result = que_other.lambda27();
            break;
         case 50:
            result = que_other.lambda28();
            break;
         case 51:
            result = que_other.lambda29();
            break;
         case 52:
            result = $main.Clock1$Timer();
            break;
         case 53:
            result = $main.Network1$OnDisconnect();
            break;
         case 54:
            result = $main.Network1$OnConnect();
            break;
         case 55:
            result = que_other.lambda30();
            break;
         case 56:
            result = que_other.lambda31();
            break;
         case 57:
            result = $main.AdMob_Rewarded_Video1$AdVideoCompleted();
            break;
         default:
            // Any selector not listed here, such as 1 or 58, goes to ModuleBody's apply0.
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Selector 4 also appears in apply2, so lookupInFormEnvironment can be reached with a symbol
    * alone or with a symbol and a second value. The argument count of the call alone decides which
    * of the two calls runs.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      Object result;
      // Everything thrown inside, including the WrongType errors raised below, passes through
      // rethrow. Checked exceptions therefore escape unwrapped even though apply1 declares none.
      try {
         switch (method.selector) {
            case 1:
               result = $main.getSimpleName(arg);
               break;
            case 2:
               $main.androidLogForm(arg);
               result = Values.empty;
               break;
            case 4: {
               Symbol symbol;
               try {
                  // The type check is repeated here because apply1 can be called without match1
                  // first. A failed cast becomes a WrongType naming the procedure and argument
                  // position 1. A null argument passes this cast, whereas match1 refuses it.
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }
               result = $main.lookupInFormEnvironment(symbol);
               break;
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }
               // The primitive result is returned as the Boolean.TRUE or Boolean.FALSE constant
               // rather than as a fresh object.
               result = $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
               break;
            }
            case 11:
               $main.addToFormDoAfterCreation(arg);
               result = Values.empty;
               break;
            case 12:
               $main.sendError(arg);
               result = Values.empty;
               break;
            case 13:
               // Unlike selectors 4 and 6, this case makes no cast. The Throwable requirement is
               // enforced only in match1, so a direct apply1 call hands any object to
               // processException.
               $main.processException(arg);
               result = Values.empty;
               break;
            case 27:
               result = $main.Web_Viewer1$PageLoaded(arg);
               break;
            case 49:
               result = $main.AdMob_Interstitial1$AdFailedToShow(arg);
               break;
            default:
               result = super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }

      return result;
   }

   /**
    * Selectors 3, 4 and 7 cast their first argument to Symbol, the same way apply1 does. The
    * second argument of every selector here is passed on unchecked.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      Object result;
      try {
         switch (method.selector) {
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               $main.addToFormEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               // This is the two-argument form of the selector-4 lookup: arg2 goes in as a second
               // parameter, which the one-argument route in apply1 does not supply.
               result = $main.lookupInFormEnvironment(symbol, arg2);
               break;
            }
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               $main.addToGlobalVarEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            }
            case 8:
               $main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            case 10:
               $main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            case 16:
               result = $main.lookupHandler(arg1, arg2);
               break;
            case 58:
               result = $main.AdMob_Rewarded_Video1$AdFailedToLoad(arg1, arg2);
               break;
            default:
               result = super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }

      return result;
   }

   /**
    * Handles the four-argument selectors: component registration, the two event dispatchers and
    * the web viewer's OnDownloadStart handler.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      Object result;
      try {
         switch (method.selector) {
            case 9:
               $main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            case 14: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               String componentName;
               try {
                  // Each cast reports its own 1-based position, so a WrongType from this case
                  // tells which argument of dispatchEvent was wrong. The casts run in order, and
                  // the first failure stops the rest.
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               Object[] args;
               try {
                  // A null arg4 passes this cast and reaches dispatchEvent as a null array.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               result = $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
               break;
            }
            case 15: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }
               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
               // The third argument is not cast. Every value except the Boolean.FALSE object
               // counts as true, so both null and Boolean.TRUE give notAlreadyHandled = true. This
               // is why the WrongType positions in this case skip 3.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;
               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               result = Values.empty;
               break;
            }
            case 26:
               // All four arguments pass through uncast, matching match4, which accepts them for
               // selector 26 without a check.
               result = $main.Web_Viewer1$OnDownloadStart(arg1, arg2, arg3, arg4);
               break;
            default:
               result = super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }

      return result;
   }

   // A negative result reports a type mismatch at the given argument position.
   public int match1(ModuleMethod proc, Object arg, CallContext ctx) {
      int result;
      // Each accepted call stores the single argument in ctx.value1, records proc, sets ctx.pc to
      // 1 (the argument count) and returns 0. Selectors 1, 2, 11, 12, 27 and 49 accept any object,
      // including null.
      switch (proc.selector) {
         case 1:
         case 2:
         case 11:
         case 12:
         case 27:
         case 49:
            ctx.value1 = arg;
            ctx.proc = proc;
            ctx.pc = 1;
            result = 0;
            break;
         case 4:
         case 6:
            // instanceof is false for null, so a null symbol is refused here even though apply1's
            // cast would let it through.
            if(!(arg instanceof gnu.mapping.Symbol)) {
               result = -786431;
            } else {
               ctx.value1 = arg;
               ctx.proc = proc;
               ctx.pc = 1;
               result = 0;
            }
            break;
         case 13:
            // Selector 13 is checked against Throwable only here; apply1 makes no cast for it.
            if(!(arg instanceof Throwable)) {
               result = -786431;
            } else {
               ctx.value1 = arg;
               ctx.proc = proc;
               ctx.pc = 1;
               result = 0;
            }
            break;
         default:
            result = super.match1(proc, arg, ctx);
      }

      return result;
   }

   /**
    * Only the first argument is type-checked, and only for selectors 3, 4 and 7, whose targets
    * take a Symbol.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      int result;
      switch (proc.selector) {
         case 3:
         case 4:
         case 7:
            // For example, calling selector 7 with a String as arg1 returns -786431 and leaves ctx
            // untouched.
            if(!(arg1 instanceof gnu.mapping.Symbol)) {
               result = -786431;
            } else {
               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = proc;
               // pc is set to the argument count, 2, just as the one-argument cases set it to 1.
               ctx.pc = 2;
               result = 0;
            }
            break;
         case 8:
         case 10:
         case 16:
         case 58:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            result = 0;
            break;
         default:
            result = super.match2(proc, arg1, arg2, ctx);
      }

      return result;
   }

   /**
    * Selectors 9 and 26 take four arguments without a check. Selector 14 checks its first three
    * arguments one after another, and selector 15 its first two.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      int result;
      switch (proc.selector) {
         case 9:
         case 26:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            result = 0;
            break;
         case 14:
         case 15:
            // The checks go from arg1 to arg4 and stop at the first failure, each with its own
            // code: -786431 when arg1 is not a Component, -786430 for arg2, -786429 for arg3 and
            // -786428 for arg4. Slots filled before a failure, such as ctx.value1 when only arg2
            // is wrong, stay set even though the call is refused.
            if(!(arg1 instanceof Component)) {
               result = -786431;
            } else {
               ctx.value1 = arg1;
               if(!(arg2 instanceof String)) {
                  result = -786430;
               } else {
                  ctx.value2 = arg2;
                  // Only selector 14 needs a String in the third slot. For selector 15 the third
                  // argument is the flag that apply4 derives by comparing it with Boolean.FALSE,
                  // so any value is stored.
                  if(proc.selector == 14 && !(arg3 instanceof String)) {
                     result = -786429;
                  } else {
                     ctx.value3 = arg3;
                     // The fourth argument of selector 15 is accepted whatever its type; the
                     // array check on it happens in apply4.
                     if(proc.selector == 15 || arg4 instanceof Object[]) {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        result = 0;
                     } else {
                        // This branch is reached only for selector 14 with a fourth argument that
                        // is not an Object[], null included.
                        result = -786428;
                     }
                  }
               }
            }
            break;
         default:
            // Selectors other than 9, 14, 15 and 26 are left to ModuleBody's match4.
            result = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }

      return result;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the original throwable is thrown
      // unchanged. T is inferred as RuntimeException at each call site, so callers need no throws
      // clause. The RuntimeException return type lets them write throw rethrow(...), although the
      // method never returns normally.
      throw (T) thrown;
   }
}
