/*
 * Connects the No_internet screen's Kawa procedures to Java code by selector number. For each
 * call, the applyN method for the argument count picks the body: a method on the form instance in
 * $main, or a static lambdaN helper of the form class. Before a call made through a CallContext,
 * the matchN methods type-check the arguments and store them in the context, returning 0 or a
 * negative code for the failed position. Selectors 1 to 16 call the same form methods as in the
 * other screens' frames. Selectors 17 and up are this screen's thunks, network, web viewer and
 * interstitial events, each placed in the apply method for its argument count.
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
 * Gives each ModuleMethod of the No_internet form a body, choosing it by the method's selector
 * number, as numbered in the No_internet constructor.
 */
public class No_internet$frame extends ModuleBody {
   /**
    * Form instance that the instance cases use. Static lambdaN cases run without it, but every
    * $main call fails with a NullPointerException if it is unset.
    */
   No_internet $main;

   /**
    * Handles the zero-argument selectors: the define step, the property thunks and the
    * zero-argument event handlers.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         // Selectors 17, 19, 23 to 26, 30, 31, 35 and 36 call static helpers and return whatever
         // those return; the rest use the form instance.
         case 17:
            result = No_internet.lambda2();
            break;
         case 18:
            // $define returns nothing, so Values.empty is the Scheme result; the same holds for
            // each void call in the other apply methods.
            $main.$define();
            result = Values.empty;
            break;
         case 19:
            result = No_internet.lambda3();
            break;
         case 20:
            result = $main.No_internet$BackPressed();
            break;
         case 21:
            result = $main.No_internet$TitlebarBackButtonClicked();
            break;
         case 22:
            result = $main.No_internet$Initialize();
            break;
         case 23:
            result = No_internet.lambda4();
            break;
         case 24:
            result = No_internet.lambda5();
            break;
         case 25:
            result = No_internet.lambda6();
            break;
         case 26:
            result = No_internet.lambda7();
            break;
         // The network events 28 and 29 and the AdClosed event 33 take no arguments. The one- and
         // two-argument events sit at selectors 27, 32 and 34 in apply1 and apply2.
         case 28:
            result = $main.Network1$OnDisconnect();
            break;
         case 29:
            result = $main.Network1$OnConnect();
            break;
         case 30:
            result = No_internet.lambda8();
            break;
         case 31:
            result = No_internet.lambda9();
            break;
         case 33:
            result = $main.AdMob_Interstitial1$AdClosed();
            break;
         case 35:
            result = No_internet.lambda10();
            break;
         case 36:
            result = No_internet.lambda11();
            break;
         // Selectors unknown at this arity, such as 27 or 34, fall through to ModuleBody's apply0.
         default:
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * One-argument dispatch. The Symbol cases cast their argument and report a failed cast as
    * WrongType at position 1. Every other case, the two event handlers included, passes the
    * argument uncast, and any throwable leaves through rethrow.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      Object result;
      try {
         switch (method.selector) {
            case 1:
               result = $main.getSimpleName(arg);
               break;
            case 2:
               $main.androidLogForm(arg);
               result = Values.empty;
               break;
            // Selector 4 has a one-argument form here and a two-argument form in apply2; both
            // reach lookupInFormEnvironment.
            case 4: {
               Symbol symbol;
               try {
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
               // Boxed into the shared Boolean constants since the result must be an Object.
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
               // No cast here; match1 is the only place that requires a Throwable for selector 13.
               $main.processException(arg);
               result = Values.empty;
               break;
            case 27:
               // The web viewer's PageLoaded handler gets the argument as is, and its value is
               // returned as the result.
               result = $main.Web_Viewer1$PageLoaded(arg);
               break;
            case 32:
               result = $main.AdMob_Interstitial1$AdFailedToShow(arg);
               break;
            default:
               result = super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // rethrow always throws; the throw keyword only ends the branch for Java, so result needs
         // no value.
         throw rethrow(thrown);
      }

      return result;
   }

   /**
    * Two-argument dispatch. The Symbol cases 3, 4 and 7 cast arg1 and report position 1 on
    * failure, and arg2 is never cast. Selector 34, the interstitial's AdFailedToLoad, takes both
    * arguments unchecked.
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
               // Returns lookupHandler's value directly, while the registration cases above return
               // Values.empty.
               result = $main.lookupHandler(arg1, arg2);
               break;
            case 34:
               result = $main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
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
    * Four-argument dispatch with no screen-specific handler: only registration and the two event
    * dispatchers. The dispatcher cases cast each argument in order, and a failed cast becomes a
    * WrongType at that argument's position.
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
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // Returns dispatchEvent's boolean boxed as a shared Boolean constant.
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
               // Compared by reference with Boolean.FALSE and never cast: null, a string or any
               // non-false value makes the flag true.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;
               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               // dispatchGenericEvent returns nothing, so the call yields Values.empty.
               $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               result = Values.empty;
               break;
            }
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
      // An accepted case stores the argument, the procedure and pc = 1 and returns 0. A rejected
      // one writes nothing to the context.
      switch (proc.selector) {
         case 1:
         case 2:
         case 11:
         case 12:
         // Both event handlers at this arity, 27 and 32, accept any argument.
         case 27:
         case 32:
            ctx.value1 = arg;
            ctx.proc = proc;
            ctx.pc = 1;
            result = 0;
            break;
         case 4:
         case 6:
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
            // This is the only type check selector 13 gets, since apply1 passes its argument on
            // without a cast.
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
            if(!(arg1 instanceof gnu.mapping.Symbol)) {
               result = -786431;
            } else {
               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = proc;
               ctx.pc = 2;
               result = 0;
            }
            break;
         // Selector 34 joins the unchecked cases because the AdFailedToLoad handler takes plain
         // Objects.
         case 8:
         case 10:
         case 16:
         case 34:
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
    * Selector 9 takes four arguments without a check. Selector 14 checks its first three
    * arguments and selector 15 its first two, one after another.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      int result;
      switch (proc.selector) {
         case 9:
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
            // Each check writes its slot only after passing, in order. For example, a Component
            // with an Integer as arg2 stores value1, then returns the argument-2 code and leaves
            // value2 onward untouched.
            if(!(arg1 instanceof Component)) {
               result = -786431;
            } else {
               ctx.value1 = arg1;
               if(!(arg2 instanceof String)) {
                  result = -786430;
               } else {
                  ctx.value2 = arg2;
                  // Selector 15's third argument is the handled flag, which needs no type.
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
                        // Reached only for selector 14 when arg4 is not an Object array.
                        result = -786428;
                     }
                  }
               }
            }
            break;
         default:
            result = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }

      return result;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is erased, the cast does nothing at run time and the original throwable is
      // thrown as it is. The RuntimeException return type lets callers write throw rethrow(...) so
      // Java treats the branch as ended.
      throw (T) thrown;
   }
}
