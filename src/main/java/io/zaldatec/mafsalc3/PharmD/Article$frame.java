/*
 * Routes calls to the numbered procedures of the Article form to the code that implements them,
 * chosen by each ModuleMethod's selector. apply0, apply1, apply2 and apply4 handle calls with
 * zero, one, two and four arguments; each case calls either a static method of Article or an
 * instance method on the $main field, and any selector not listed goes to ModuleBody. match1,
 * match2 and match4 prepare a CallContext: they check argument types, store the arguments and
 * return 0, or return a negative code when a type is wrong. The apply methods cast the arguments
 * themselves and throw WrongType, naming the procedure and the argument position, when a cast
 * fails. Procedures without a value give Values.empty, and boolean results are boxed.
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
 * A selector number names the same procedure in every apply and match method here, so cases for
 * the same number must stay in step across them; for example, 4 is lookup-in-form-environment in
 * apply1, apply2, match1 and match2.
 */
public class Article$frame extends ModuleBody {
   /**
    * The form instance that every non-static case calls into; it must be non-null before such a
    * selector runs, or the call throws NullPointerException. Static selectors such as 17, 19 and
    * 23 never read it.
    */
   Article $main;

   /**
    * Zero-argument procedures need no type checks, so each case calls straight through. This
    * method declares throws Throwable, so unlike the other apply methods it lets exceptions out as
    * they are, without rethrow.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 17:
            result = Article.nullThunk();
            break;
         case 18:
            // $define returns nothing, so the procedure's value is Values.empty, the empty
            // multiple-values result, rather than null.
            $main.$define();
            result = Values.empty;
            break;
         case 19:
            result = Article.formProperties();
            break;
         case 20:
            result = $main.Article$Initialize();
            break;
         case 21:
            result = $main.Article$TitlebarBackButtonClicked();
            break;
         case 22:
            result = $main.Article$BackPressed();
            break;
         case 23:
            result = Article.circularProgressReplProperties();
            break;
         case 24:
            result = Article.circularProgressProperties();
            break;
         case 25:
            result = Article.lottieReplProperties();
            break;
         case 26:
            result = Article.lottieProperties();
            break;
         case 27:
            result = Article.webViewerReplProperties();
            break;
         case 28:
            result = Article.webViewerProperties();
            break;
         case 30:
            result = Article.adMobBannerReplProperties();
            break;
         case 31:
            result = Article.adMobBannerProperties();
            break;
         case 32:
            result = $main.Network1$OnConnect();
            break;
         case 33:
            result = $main.Network1$OnDisconnect();
            break;
         case 34:
            result = Article.interstitialReplProperties();
            break;
         case 35:
            result = Article.interstitialProperties();
            break;
         case 38:
            result = $main.AdMob_Interstitial1$AdClosed();
            break;
         case 39:
            result = Article.downloadReplProperties();
            break;
         case 40:
            result = Article.downloadProperties();
            break;
         default:
            // Selectors not listed here, including those that take arguments, fall back to
            // ModuleBody's default handling.
            result = super.apply0(method);
      }

      return result;
   }

   public Object apply1(ModuleMethod method, Object arg) {
      Object result;
      // Any throwable from a case, including WrongType from a failed cast, leaves through rethrow,
      // so checked exceptions pass even though apply1 declares none.
      try {
         switch (method.selector) {
            case 1:
               result = $main.getSimpleName(arg);
               break;
            case 2:
               $main.androidLogForm(arg);
               result = Values.empty;
               break;
            // Selector 4 also has a case in apply2; the number of arguments decides which runs,
            // and this one-argument form passes only the symbol.
            case 4: {
               Symbol symbol;
               try {
                  // A failed cast becomes WrongType naming the procedure and argument 1; for
                  // example, passing a String here reports lookup-in-form-environment at position
                  // 1.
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
               // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
               // objects, because the procedure's result must be an Object.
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
               // No cast here; match1 is where selector 13 rejects an argument that is not a
               // Throwable.
               $main.processException(arg);
               result = Values.empty;
               break;
            case 29:
               result = $main.Web_Viewer1$PageLoaded(arg);
               break;
            case 37:
               result = $main.AdMob_Interstitial1$AdFailedToShow(arg);
               break;
            default:
               result = super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // The throw is there because rethrow is declared to return a value; rethrow itself never
         // returns.
         throw rethrow(thrown);
      }

      return result;
   }

   /**
    * Two-argument procedures follow the apply1 pattern: the first argument is cast to Symbol where
    * the procedure needs one, and the second is passed on unchanged.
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
               // Two-argument form of selector 4: the second argument goes to
               // lookupInFormEnvironment along with the symbol.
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
               // Selectors 8, 10, 16 and 36 pass both arguments on without any cast.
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
            case 36:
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
    * Only selectors 9, 14 and 15 are handled here; others go to ModuleBody.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      Object result;
      try {
         switch (method.selector) {
            case 9:
               $main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            // The four casts run in order, so the first wrong argument stops the call and
            // WrongType names its position from 1 to 4; a non-String event name, for example,
            // reports dispatchEvent at position 3.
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
               // The boolean from dispatchEvent is boxed to the shared Boolean constants so it can
               // be returned as the procedure's value.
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
               // Only the Boolean.FALSE object reads as false, since this is an identity
               // comparison; null, any other object, and even a separate Boolean instance holding
               // false all read as true.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;
               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               // dispatchGenericEvent gives no value, so the procedure yields Values.empty.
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
      // For each listed selector a successful match stores the argument in value1, records the
      // procedure, sets pc and returns 0. Selectors 1, 2, 11, 12, 29 and 37 accept any argument.
      switch (proc.selector) {
         case 1:
            ctx.value1 = arg;
            ctx.proc = proc;
            // pc records how many arguments were stored: 1 here, 2 in match2 and 4 in match4.
            ctx.pc = 1;
            result = 0;
            break;
         case 2:
            ctx.value1 = arg;
            ctx.proc = proc;
            ctx.pc = 1;
            result = 0;
            break;
         case 4:
            if(!(arg instanceof gnu.mapping.Symbol)) {
               // A non-Symbol argument returns -786431 without touching the context; every
               // first-argument mismatch in this class uses that same code.
               result = -786431;
            } else {
               ctx.value1 = arg;
               ctx.proc = proc;
               ctx.pc = 1;
               result = 0;
            }
            break;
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
         case 11:
            ctx.value1 = arg;
            ctx.proc = proc;
            ctx.pc = 1;
            result = 0;
            break;
         case 12:
            ctx.value1 = arg;
            ctx.proc = proc;
            ctx.pc = 1;
            result = 0;
            break;
         case 13:
            // Selector 13 is type-checked only here; apply1 hands its argument to processException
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
         case 29:
            ctx.value1 = arg;
            ctx.proc = proc;
            ctx.pc = 1;
            result = 0;
            break;
         case 37:
            ctx.value1 = arg;
            ctx.proc = proc;
            ctx.pc = 1;
            result = 0;
            break;
         default:
            result = super.match1(proc, arg, ctx);
      }

      return result;
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      int result;
      // Selectors 3, 4 and 7 require a Symbol first argument, and 8, 10, 16 and 36 accept any
      // pair. On success both arguments go into value1 and value2 and pc becomes 2; the second
      // argument is never checked.
      switch (proc.selector) {
         case 3:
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
         case 4:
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
         case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            result = 0;
            break;
         case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            result = 0;
            break;
         case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            result = 0;
            break;
         case 36:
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
    * Selector 9 takes four arguments without a check. Selector 14 checks all four arguments one
    * after another, and selector 15 its first two.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      int result;
      switch (proc.selector) {
         // No checks: all four arguments are stored and pc becomes 4.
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
            // Each passing check stores its argument before the next test, so a failure at a later
            // position leaves earlier value slots written while proc and pc stay unset. The codes
            // are -786431, -786430, -786429 and -786428 for positions 1 to 4.
            if(!(arg1 instanceof Component)) {
               result = -786431;
            } else {
               ctx.value1 = arg1;
               if(!(arg2 instanceof String)) {
                  result = -786430;
               } else {
                  ctx.value2 = arg2;
                  if(!(arg3 instanceof String)) {
                     result = -786429;
                  } else {
                     ctx.value3 = arg3;
                     if(!(arg4 instanceof Object[])) {
                        result = -786428;
                     } else {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        result = 0;
                     }
                  }
               }
            }
            break;
         case 15:
            if(!(arg1 instanceof Component)) {
               result = -786431;
            } else {
               ctx.value1 = arg1;
               if(!(arg2 instanceof String)) {
                  result = -786430;
               } else {
                  ctx.value2 = arg2;
                  // The third argument is stored whatever its type; apply4 reads it as a flag by
                  // comparing it with Boolean.FALSE.
                  ctx.value3 = arg3;
                  // The third and fourth arguments are accepted whatever their type, so the
                  // -786428 branch is never taken. The array check on the fourth happens later, in
                  // apply4.
                  if(true) {
                     ctx.value4 = arg4;
                     ctx.proc = proc;
                     ctx.pc = 4;
                     result = 0;
                  } else {
                     result = -786428;
                  }
               }
            }
            break;
         default:
            // Selectors not listed here go to ModuleBody's own matching.
            result = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }

      return result;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so Java's checked-exception rules
      // accept the call, and because the cast is erased at run time the original throwable
      // propagates unchanged, checked or not. The RuntimeException return type only lets callers
      // write throw rethrow(thrown).
      throw (T) thrown;
   }
}
