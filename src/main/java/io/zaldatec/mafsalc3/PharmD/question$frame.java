/*
 * Routes calls from the Kawa runtime into the procedures of one App Inventor screen, which the
 * code reaches through the `question` class. Each procedure is a ModuleMethod with an integer
 * selector, and the procedures are grouped by how many arguments they take: 0, 1, 2 or 4. For each
 * group a matchN method checks the arguments and stores them in the CallContext, and the matching
 * applyN method casts them and calls the static configuration methods or the instance methods on
 * $main. A selector that a group does not handle goes to the ModuleBody superclass, so each new
 * procedure must be added to both the match and the apply switch for its argument count.
 */
package io.zaldatec.mafsalc3.PharmD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class question$frame extends ModuleBody {
    /**
     * The screen instance that every non-static case calls into. Nothing in this class sets it, so
     * it has to be assigned before any instance-bound selector runs; until then those cases fail
     * with a NullPointerException.
     */
    question $main;

    /**
     * Runs a one-argument procedure. Any exception, including the WrongType raised by a failed
     * cast, is passed to rethrowUnchecked and reaches the caller unchanged rather than wrapped.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            Object obj;
            // Only selectors 1, 2, 4, 6, 11, 12, 13 and 27 are handled here. They are the same set
            // that match1 accepts, so a call that matched always finds its case.
            switch (moduleMethod.selector) {
                case 1:
                    obj = this.$main.getSimpleName(object);
                    break;
                case 2:
                    this.$main.androidLogForm(object);
                    // Procedures that return no value give back Values.empty, the runtime's empty
                    // multiple-values result, instead of null.
                    obj = Values.empty;
                    break;
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast backs up the instanceof check in match1 for callers that skip
                        // matching. A non-Symbol argument becomes a WrongType that names the
                        // procedure and argument position 1.
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    obj = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                    }
                    // The Java boolean is boxed to the two shared Boolean constants, so callers
                    // can compare the result by identity.
                    obj = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(object);
                    obj = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(object);
                    obj = Values.empty;
                    break;
                case 13:
                    // The argument is passed without a cast even though match1 accepts only a
                    // Throwable for this selector, so any type check after the match is left to
                    // processException.
                    this.$main.processException(object);
                    obj = Values.empty;
                    break;
                case 27:
                    obj = this.$main.Web_Viewer1$PageLoaded(object);
                    break;
                default:
                    // An unknown selector goes to ModuleBody, which decides how a procedure that
                    // this class does not define is reported.
                    obj = super.apply1(moduleMethod, object);
                    break;
            }
            return obj;
        } catch (Throwable th) {
            // The throw keyword here only tells the compiler that the branch ends;
            // rethrowUnchecked itself always throws.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Checks one argument without running anything. On a return of 0, value1 holds the argument,
     * proc the method and pc the argument count. The caller then runs the procedure, which lands
     * in apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        int match1;
        switch (moduleMethod.selector) {
            case 1:
                // Selectors 1, 2, 11, 12 and 27 accept an argument of any type, so a wrong value
                // is found only inside the procedure it is passed to.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 2:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 4:
                // Selectors 4 and 6 need a Symbol, as the casts in apply1 do. A check here lets a
                // mismatch be reported before anything is called.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    match1 = 0;
                    break;
                } else {
                    // A nonzero return means the match failed and the CallContext was left
                    // unfilled for this call. Across the four-argument cases this value marks
                    // argument 1, and the code rises by one for each later position.
                    match1 = -786431;
                    break;
                }
            case 6:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    match1 = 0;
                    break;
                } else {
                    match1 = -786431;
                    break;
                }
            case 11:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 12:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 13:
                // This selector accepts only a Throwable. Any other value is rejected here with
                // the argument-1 code.
                if (object instanceof Throwable) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    match1 = 0;
                    break;
                } else {
                    match1 = -786431;
                    break;
                }
            case 27:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            default:
                // Selectors outside the set above are handed to ModuleBody, as in apply1.
                match1 = super.match1(moduleMethod, object, callContext);
                break;
        }
        return match1;
    }

    /**
     * Runs a two-argument procedure. Failures are rethrown unchecked, as in apply1.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            Object obj;
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, object);
                    }
                    // Selectors 3 and 7 store a value under a Symbol, one in the form environment
                    // and one in the global variable environment. Both return Values.empty.
                    this.$main.addToFormEnvironment(symbol, object2);
                    obj = Values.empty;
                    break;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    // Selector 4 also appears in apply1. The same procedure can be called with
                    // only the Symbol or with a second argument, and the two forms go to different
                    // overloads of lookupInFormEnvironment.
                    obj = this.$main.lookupInFormEnvironment(symbol, object2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, object);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, object2);
                    obj = Values.empty;
                    break;
                }
                case 8:
                    this.$main.addToEvents(object, object2);
                    obj = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(object, object2);
                    obj = Values.empty;
                    break;
                case 16:
                    // lookupHandler returns its result directly, unlike the registration calls
                    // around it, which return Values.empty.
                    obj = this.$main.lookupHandler(object, object2);
                    break;
                case 60:
                    obj = this.$main.AdMob_Rewarded_Video1$AdFailedToLoad(object, object2);
                    break;
                default:
                    obj = super.apply2(moduleMethod, object, object2);
                    break;
            }
            return obj;
        } catch (Throwable th) {
            // The exception is rethrown without being wrapped, so callers see the original type.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Two-argument counterpart of match1. Both values are stored and pc is set to 2 when the match
     * succeeds.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        int match2;
        switch (moduleMethod.selector) {
            case 3:
                // Selectors 3, 4 and 7 check only the first argument; the second may be any type.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    match2 = 0;
                    break;
                } else {
                    // Only argument 1 is checked in this method, so the argument-1 code is the
                    // only failure code it returns.
                    match2 = -786431;
                    break;
                }
            case 4:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    match2 = 0;
                    break;
                } else {
                    match2 = -786431;
                    break;
                }
            case 7:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    match2 = 0;
                    break;
                } else {
                    match2 = -786431;
                    break;
                }
            // Selectors 8, 10, 16 and 60 accept any two values, so type errors show up only in the
            // procedures they call.
            case 8:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 10:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 16:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 60:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            default:
                match2 = super.match2(moduleMethod, object, object2, callContext);
                break;
        }
        return match2;
    }

    /**
     * Runs a four-argument procedure. Selectors 14 and 15 cast each argument and report a failure
     * as a WrongType with that argument's position, from 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            Object obj;
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(object, object2, object3, object4);
                    obj = Values.empty;
                    break;
                case 14: {
                    Component component;
                    try {
                        // The argument must be an App Inventor Component. The event is dispatched
                        // on that component's behalf.
                        component = (Component) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, object);
                    }
                    String componentName;
                    try {
                        // Argument 2 is the component name and argument 3 is the event name, and
                        // both must be String. For example, a null passes the cast and is handed
                        // on as null.
                        componentName = (String) object2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, object2);
                    }
                    String eventName;
                    try {
                        eventName = (String) object3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        // The event arguments arrive as one Object array, not spread out, so the
                        // caller must pack them before the call.
                        args = (Object[]) object4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, object4);
                    }
                    // Whether dispatchEvent returns true or false is passed back to the caller as
                    // a Boolean constant.
                    obj = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, object);
                    }
                    String eventName;
                    try {
                        eventName = (String) object2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                    }
                    // Here only Boolean.FALSE counts as false. For example, null, the string
                    // "false" and Boolean.TRUE all give true, and Boolean.FALSE gives false.
                    boolean notAlreadyHandled = object3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) object4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                    }
                    // A generic dispatch has no component-name argument, which is why the event
                    // name is argument 2 here and not argument 3.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    obj = Values.empty;
                    break;
                }
                case 26:
                    // All four arguments go to the handler without a cast or a check.
                    obj = this.$main.Web_Viewer1$OnDownloadStart(object, object2, object3, object4);
                    break;
                default:
                    obj = super.apply4(moduleMethod, object, object2, object3, object4);
                    break;
            }
            return obj;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Four-argument matching. For selector 14, each argument is checked in order and stored once
     * it passes. A failure at a later argument returns its own code and leaves the earlier values
     * already written to the CallContext.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        int match4;
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match4 = 0;
                break;
            case 14:
                // Example: a Component, then a String, then an Integer, then an array stops at
                // argument 3, returns -786429 and leaves value3, value4, proc and pc unset.
                if (!(object instanceof Component)) {
                    match4 = -786431;
                    break;
                } else {
                    callContext.value1 = object;
                    if (!(object2 instanceof String)) {
                        match4 = -786430;
                        break;
                    } else {
                        callContext.value2 = object2;
                        if (!(object3 instanceof String)) {
                            match4 = -786429;
                            break;
                        } else {
                            callContext.value3 = object3;
                            if (!(object4 instanceof Object[])) {
                                // The fourth argument has to be a real Object array. A
                                // java.util.List, for example, fails here even if it holds the
                                // same items.
                                match4 = -786428;
                                break;
                            } else {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                match4 = 0;
                                break;
                            }
                        }
                    }
                }
            // Selector 15 checks only the Component and the event name. The flag in argument 3 is
            // stored unchecked because apply4 turns any value into a boolean.
            case 15:
                if (!(object instanceof Component)) {
                    match4 = -786431;
                    break;
                } else {
                    callContext.value1 = object;
                    if (!(object2 instanceof String)) {
                        match4 = -786430;
                        break;
                    } else {
                        callContext.value2 = object2;
                        // value3 is stored before any check of argument 4, so the flag is in the
                        // CallContext whatever happens next.
                        callContext.value3 = object3;
                        // The condition is always true, so the third and fourth arguments are
                        // accepted whatever their type, and the else branch never runs. Any check
                        // on the fourth happens later, in the Object[] cast in apply4.
                        if (1 != 0) {
                            callContext.value4 = object4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            match4 = 0;
                            break;
                        } else {
                            match4 = -786428;
                            break;
                        }
                    }
                }
            // Selector 26 accepts four values of any type, as the page-download handler call in
            // apply4 needs no casts.
            case 26:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match4 = 0;
                break;
            default:
                match4 = super.match4(moduleMethod, object, object2, object3, object4, callContext);
                break;
        }
        return match4;
    }

    /**
     * Runs a procedure that takes no arguments. Unlike the other apply methods, this one declares
     * Throwable and lets exceptions pass out directly instead of rethrowing them through
     * rethrowUnchecked. The static thunks do not touch $main. The other entries need the form
     * instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        // The selector groups fall into static setup calls on `question`, which take no instance,
        // and calls through $main for the definition step and the event handlers.
        switch (moduleMethod.selector) {
            case 17:
                // Returns the runtime's null value through a static call, so this selector works
                // even before $main is set.
                obj = question.theNullValue();
                break;
            case 18:
                // Runs the screen's definition step through $main. The result is discarded and
                // Values.empty is returned in its place.
                this.$main.$define();
                obj = Values.empty;
                break;
            case 19:
                // The configure methods are called in pairs, each plain name followed by its Alt
                // variant. The selectors give a call order but nothing here enforces it; every
                // method runs only when its own selector is invoked.
                obj = question.initFormSettings();
                break;
            case 20:
                // Event handlers such as Initialize, the back button, clock timers and network
                // changes all need the instance and pass their result back as it is.
                obj = this.$main.question$Initialize();
                break;
            case 21:
                obj = this.$main.question$TitlebarBackButtonClicked();
                break;
            case 22:
                obj = question.configureLottie1();
                break;
            case 23:
                obj = question.configureLottie1Alt();
                break;
            case 24:
                obj = question.configureWebViewer1();
                break;
            case 25:
                obj = question.configureWebViewer1Alt();
                break;
            case 28:
                obj = question.configureVerticalArrangementAd();
                break;
            case 29:
                obj = question.configureVerticalArrangementAdAlt();
                break;
            case 30:
                obj = question.configureLabel1();
                break;
            case 31:
                obj = question.configureLabel1Alt();
                break;
            case 32:
                obj = question.configureSpace1();
                break;
            case 33:
                obj = question.configureSpace1Alt();
                break;
            case 34:
                obj = question.configureLottie1Copy();
                break;
            case 35:
                obj = question.configureLottie1CopyAlt();
                break;
            case 36:
                obj = question.configureSpace4();
                break;
            case 37:
                obj = question.configureSpace4Alt();
                break;
            case 38:
                obj = question.configureLabel2();
                break;
            case 39:
                obj = question.configureLabel2Alt();
                break;
            case 40:
                obj = question.configureSpace3();
                break;
            case 41:
                obj = question.configureSpace3Alt();
                break;
            case 42:
                obj = question.configureAdButton();
                break;
            case 43:
                obj = question.configureAdButtonAlt();
                break;
            case 44:
                obj = this.$main.Ad_button$Click();
                break;
            case 45:
                obj = this.$main.Network1$OnConnect();
                break;
            case 46:
                obj = this.$main.Network1$OnDisconnect();
                break;
            case 47:
                obj = question.configureClock1();
                break;
            case 48:
                obj = question.configureClock1Alt();
                break;
            case 49:
                obj = this.$main.Clock1$Timer();
                break;
            case 50:
                obj = question.configureAdMobInterstitial();
                break;
            case 51:
                obj = question.configureAdMobInterstitialAlt();
                break;
            case 52:
                obj = question.configureClock2();
                break;
            case 53:
                obj = question.configureClock2Alt();
                break;
            case 54:
                obj = this.$main.Clock2$Timer();
                break;
            case 55:
                obj = question.configureDownload1();
                break;
            case 56:
                obj = question.configureDownload1Alt();
                break;
            case 57:
                obj = question.configureAdRewardedVideo();
                break;
            case 58:
                obj = question.configureAdRewardedVideoAlt();
                break;
            case 59:
                // The rewarded-video completion handler takes no arguments. Its failure handler
                // uses selector 60 and two arguments, so it is routed through apply2.
                obj = this.$main.AdMob_Rewarded_Video1$AdVideoCompleted();
                break;
            default:
                // Other zero-argument selectors go to ModuleBody. Selectors 26, 27 and 60 are not
                // listed here because they take arguments.
                obj = super.apply0(moduleMethod);
                break;
        }
        return obj;
    }

    /**
     * Every zero-argument selector that apply0 handles is accepted unconditionally, since there
     * are no values to check. A match records only proc and sets pc to 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int match0;
        switch (moduleMethod.selector) {
            case 17:
                // No value slots are written, so any value1 to value4 left over from an earlier
                // call stays in the CallContext untouched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            default:
                // Unlisted selectors are handed to ModuleBody, which decides the failure code, as
                // in the other match methods.
                match0 = super.match0(moduleMethod, callContext);
                break;
        }
        return match0;
    }

    // Rethrows any throwable without the caller having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // Type erasure turns T into Throwable, so this cast never fails at run time. Checked
        // exceptions therefore pass out of methods that do not declare them, and the
        // RuntimeException return type is never actually produced.
        throw (T) th;
    }
}
