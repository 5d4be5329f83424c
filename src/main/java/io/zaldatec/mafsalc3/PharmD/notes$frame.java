/*
 * Routes calls on the procedures of the notes screen to their Java bodies, using the integer
 * selector that each ModuleMethod carries. A call runs in two steps. First, a matchN method checks
 * the argument types for that selector, stores the arguments in the CallContext and sets pc to the
 * argument count. Later, the applyN method with the same count casts those arguments and invokes
 * the target. Targets are static property setters on the notes class or members of the notes
 * object held in $main, such as environment lookups, event dispatch and event handlers, while
 * selectors not listed here fall through to ModuleBody.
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
 * Each selector is tied to one argument count: a selector handled in match1 is also handled in
 * apply1, and likewise for 0, 2 and 4 arguments. Selector 4 is the only one that appears at two
 * counts, with one argument and with two.
 */
public class notes$frame extends ModuleBody
{

    /**
     * Zero-argument calls: form setup, screen events, component events and the property thunks.
     * Unlike the other apply methods, this one declares Throwable instead of using rethrow, so
     * handler exceptions reach the caller unchanged.
     */
    public Object apply0(ModuleMethod method)
        throws Throwable
    {
        Object result;
        // The case list here is the same set as in match0. A selector added to match0 but not here
        // would match and then reach super.apply0 instead of its body.
        switch(method.selector)
        {
        case 17: // '\021'
            // Selector 17 is the only zero-argument case that neither sets component properties
            // nor runs a handler on $main.
            result = notes.nullValue();
            break;

        case 18: // '\022'
            // $define is called for its effect only, so this case answers Values.empty as its
            // result.
            $main.$define();
            result = Values.empty;
            break;

        case 19: // '\023'
            // Each component has a pair of static setters on consecutive selectors: the first for
            // its own properties, the second for its component properties. For example, Lottie1
            // uses 23 and 24.
            result = notes.setFormProperties();
            break;

        case 20: // '\024'
            // The screen-level handlers on selectors 20 to 22 run on $main, so that field must be
            // set before these selectors are applied.
            result = $main.notes$Initialize();
            break;

        case 21: // '\025'
            result = $main.notes$TitlebarBackButtonClicked();
            break;

        case 22: // '\026'
            result = $main.notes$BackPressed();
            break;

        case 23: // '\027'
            result = notes.setLottie1Properties();
            break;

        case 24: // '\030'
            result = notes.setLottie1ComponentProperties();
            break;

        case 25: // '\031'
            result = notes.setLottie2Properties();
            break;

        case 26: // '\032'
            result = notes.setLottie2ComponentProperties();
            break;

        case 27: // '\033'
            result = notes.setWebViewer1Properties();
            break;

        case 28: // '\034'
            result = notes.setWebViewer1ComponentProperties();
            break;

        // Selectors 29 and 30 are absent here because the WebViewer1 handlers take one and four
        // arguments, and so live in apply1 and apply4.
        case 31: // '\037'
            result = notes.setVerticalArrangementAdProperties();
            break;

        case 32: // ' '
            result = notes.setVerticalArrangementAdComponentProperties();
            break;

        case 33: // '!'
            result = notes.setLabel1Properties();
            break;

        case 34: // '"'
            result = notes.setLabel1ComponentProperties();
            break;

        case 35: // '#'
            result = notes.setSpace1Properties();
            break;

        case 36: // '$'
            result = notes.setSpace1ComponentProperties();
            break;

        case 37: // '%'
            result = notes.setLottieCopyProperties();
            break;

        case 38: // '&'
            result = notes.setLottieCopyComponentProperties();
            break;

        case 39: // '\''
            result = notes.setSpace4Properties();
            break;

        case 40: // '('
            result = notes.setSpace4ComponentProperties();
            break;

        case 41: // ')'
            result = notes.setLabel2Properties();
            break;

        case 42: // '*'
            result = notes.setLabel2ComponentProperties();
            break;

        case 43: // '+'
            result = notes.setSpace3Properties();
            break;

        case 44: // ','
            result = notes.setSpace3ComponentProperties();
            break;

        case 45: // '-'
            result = notes.setAdButtonProperties();
            break;

        case 46: // '.'
            result = notes.setAdButtonComponentProperties();
            break;

        case 47: // '/'
            // The AdButton click handler sits directly after the AdButton setter pair, 45 and 46.
            result = $main.Ad_button$Click();
            break;

        case 48: // '0'
            result = notes.setVertical3Properties();
            break;

        case 49: // '1'
            result = notes.setVertical3ComponentProperties();
            break;

        case 50: // '2'
            result = notes.setHorizontalArrangement1Properties();
            break;

        case 51: // '3'
            result = notes.setHorizontalArrangement1ComponentProperties();
            break;

        case 52: // '4'
            result = notes.setImage1Properties();
            break;

        case 53: // '5'
            result = notes.setImage1ComponentProperties();
            break;

        case 54: // '6'
            // Network1 has only its two connection handlers in this switch and no setter pair.
            result = $main.Network1$OnDisconnect();
            break;

        case 55: // '7'
            result = $main.Network1$OnConnect();
            break;

        case 56: // '8'
            result = notes.setAdmobInterstitialProperties();
            break;

        case 57: // '9'
            result = notes.setAdmobInterstitialComponentProperties();
            break;

        case 59: // ';'
            // The numbering skips 58 here because the interstitial's failed-to-show handler takes
            // one argument and is dispatched from apply1.
            result = $main.AdMob_Interstitial1$AdClosed();
            break;

        case 60: // '<'
            result = notes.setAdmobRewardedVideoProperties();
            break;

        case 61: // '='
            result = notes.setAdmobRewardedVideoComponentProperties();
            break;

        case 63: // '?'
            // Selector 62, the rewarded video's failed-to-load handler, takes two arguments and is
            // dispatched from apply2 instead.
            result = $main.AdMob_Rewarded_Video1$AdVideoCompleted();
            break;

        default:
            // Selectors not listed here go to ModuleBody, whose handling this class does not
            // define.
            result = super.apply0(method);
            break;
        }
        return result;
    }

    /**
     * Reads the one argument that match1 stored. Every Throwable, including the WrongType built
     * for a failed cast, passes through rethrow, so it escapes unchanged even though this override
     * declares no checked exceptions.
     */
    public Object apply1(ModuleMethod method, Object arg1)
    {
        try
        {
            Object result;
            switch(method.selector)
            {
            case 1: // '\001'
                // The name computed by getSimpleName is the call's value, unlike the logging case
                // below, which answers Values.empty.
                result = $main.getSimpleName(arg1);
                break;

            case 2: // '\002'
                $main.androidLogForm(arg1);
                result = Values.empty;
                break;

            case 4: // '\004'
                Symbol symbol;
                try
                {
                    // This cast repeats the instanceof test in match1. If apply1 were reached for
                    // this selector without that match, a non-Symbol would raise WrongType naming
                    // lookup-in-form-environment and argument position 1.
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = $main.lookupInFormEnvironment(symbol);
                break;

            case 6: // '\006'
                Symbol boundSymbol;
                try
                {
                    boundSymbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed to the Boolean.TRUE or Boolean.FALSE constant,
                // not a new object. A false result therefore passes an identity test against
                // Boolean.FALSE, like the one in apply4.
                result = $main.isBoundInFormEnvironment(boundSymbol) != false ? Boolean.TRUE : Boolean.FALSE;
                break;

            case 11: // '\013'
                // These registration and reporting calls give no value, so each case answers
                // Values.empty.
                $main.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;

            case 12: // '\f'
                $main.sendError(arg1);
                result = Values.empty;
                break;

            case 13: // '\r'
                // match1 admits only a Throwable for this selector, yet processException receives
                // it here as a plain Object with no cast.
                $main.processException(arg1);
                result = Values.empty;
                break;

            case 29: // '\035'
                // The page-loaded argument is passed on unchecked, since match1 accepts any value
                // for selector 29.
                result = $main.Web_Viewer1$PageLoaded(arg1);
                break;

            case 58: // ':'
                result = $main.AdMob_Interstitial1$AdFailedToShow(arg1);
                break;

            default:
                result = super.apply1(method, arg1);
                break;
            }
            return result;
        }
        catch(Throwable throwable)
        {
            // rethrow never returns. Putting throw in front of its call lets Java accept that this
            // path ends without a return value.
            throw rethrow(throwable);
        }
    }

    /**
     * Handles the two-argument selectors with the values that match2 stored in value1 and value2.
     * Errors leave the same way as in apply1.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    {
        try
        {
            Object result;
            switch(method.selector)
            {
            case 3: // '\003'
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    // WrongType reports the hyphenated procedure name and argument index 1, not
                    // the name of the Java method.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Binds the symbol to arg2 in the form environment and answers Values.empty.
                $main.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;

            case 4: // '\004'
                Symbol lookupSymbol;
                try
                {
                    lookupSymbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument form of selector 4: the same lookup as in apply1, with
                // arg2 passed on as a second parameter.
                result = $main.lookupInFormEnvironment(lookupSymbol, arg2);
                break;

            case 7: // '\007'
                Symbol globalSymbol;
                try
                {
                    globalSymbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(globalSymbol, arg2);
                result = Values.empty;
                break;

            case 8: // '\b'
                // Selectors 8 and 10 take two untyped values, and match2 accepts anything for
                // both.
                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;

            case 10: // '\n'
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;

            case 16: // '\020'
                // The result of lookupHandler is returned as is.
                result = $main.lookupHandler(arg1, arg2);
                break;

            case 62: // '>'
                result = $main.AdMob_Rewarded_Video1$AdFailedToLoad(arg1, arg2);
                break;

            default:
                result = super.apply2(method, arg1, arg2);
                break;
            }
            return result;
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the four-argument selectors. For 14 and 15, each argument is cast separately, so
     * WrongType names the exact position, 1 to 4, of the first bad argument.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        try
        {
            Object result;
            switch(method.selector)
            {
            case 9: // '\t'
                $main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;

            case 14: // '\016'
                Component component;
                try
                {
                    component = (Component)arg1;
                }
                catch(ClassCastException e)
                {
                    // Each failed cast in this case reports dispatchEvent with the position of the
                    // bad argument.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try
                {
                    componentName = (String)arg2;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try
                {
                    eventName = (String)arg3;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object args[];
                try
                {
                    // Only a real Java array passes this cast; a list or other collection fails
                    // it.
                    args = (Object[])arg4;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to the Boolean constants, as in apply1
                // selector 6.
                result = $main.dispatchEvent(component, componentName, eventName, args) != false ? Boolean.TRUE : Boolean.FALSE;
                break;

            case 15: // '\017'
                Component genericComponent;
                try
                {
                    genericComponent = (Component)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String genericEventName;
                try
                {
                    genericEventName = (String)arg2;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                boolean notAlreadyHandled;
                try
                {
                    // Any value except the Boolean.FALSE instance counts as true. For example,
                    // Boolean.TRUE, null or an Integer all yield true.
                    notAlreadyHandled = arg3 != Boolean.FALSE;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                Object genericArgs[];
                try
                {
                    // match4 does not check the fourth argument for selector 15, so a non-array
                    // first shows up here, as WrongType at position 4.
                    genericArgs = (Object[])arg4;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Any result of dispatchGenericEvent is dropped; the case answers Values.empty.
                $main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                result = Values.empty;
                break;

            case 30: // '\036'
                // All four arguments go to the WebViewer1 download handler untyped, in line with
                // match4, which checks none of them for selector 30.
                result = $main.Web_Viewer1$OnDownloadStart(arg1, arg2, arg3, arg4);
                break;

            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
            }
            return result;
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * For each listed zero-argument selector, this records the procedure, sets pc to 0 and returns
     * 0, meaning a match. With no arguments to check, no listed selector can be rejected here.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
        int result;
        switch(method.selector)
        {
        case 17: // '\021'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 18: // '\022'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 19: // '\023'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 20: // '\024'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 21: // '\025'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 22: // '\026'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 23: // '\027'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 24: // '\030'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 25: // '\031'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 26: // '\032'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 27: // '\033'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 28: // '\034'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 31: // '\037'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 32: // ' '
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 33: // '!'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 34: // '"'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 35: // '#'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 36: // '$'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 37: // '%'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 38: // '&'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 39: // '\''
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 40: // '('
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 41: // ')'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 42: // '*'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 43: // '+'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 44: // ','
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 45: // '-'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 46: // '.'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 47: // '/'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 48: // '0'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 49: // '1'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 50: // '2'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 51: // '3'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 52: // '4'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 53: // '5'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 54: // '6'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 55: // '7'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 56: // '8'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 57: // '9'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 59: // ';'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 60: // '<'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 61: // '='
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        case 63: // '?'
            context.proc = method;
            context.pc = 0;
            result = 0;
            break;

        default:
            // Unlisted selectors, including the ones that take arguments, are left to ModuleBody.
            result = super.match0(method, context);
            break;
        }
        return result;
    }

    /**
     * Stores the single argument in value1 and sets pc to 1 so the later apply reads one argument.
     * Selectors 4 and 6 check here that the argument is a Symbol, so the cast in apply1 succeeds
     * after a match. Selector 13 requires an exception.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext context)
    {
        // The cases appear in a different order from apply1, but the selector set is the same: 1,
        // 2, 4, 6, 11, 12, 13, 29 and 58.
        int result;
        switch(method.selector)
        {
        case 2: // '\002'
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            result = 0;
            break;

        case 1: // '\001'
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            result = 0;
            break;

        case 13: // '\r'
            if(arg1 instanceof Throwable)
            {
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                result = 0;
            } else
            {
                // A rejected argument stores nothing in the context. The codes -786431, -786430,
                // -786429 and -786428 mark a wrong type in argument 1, 2, 3 and 4, rising by one
                // per position.
                result = -786431;
            }
            break;

        case 4: // '\004'
            if(arg1 instanceof Symbol)
            {
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                result = 0;
            } else
            {
                result = -786431;
            }
            break;

        case 12: // '\f'
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            result = 0;
            break;

        case 6: // '\006'
            if(arg1 instanceof Symbol)
            {
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                result = 0;
            } else
            {
                result = -786431;
            }
            break;

        case 11: // '\013'
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            result = 0;
            break;

        case 58: // ':'
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            result = 0;
            break;

        case 29: // '\035'
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            result = 0;
            break;

        default:
            result = super.match1(method, arg1, context);
            break;
        }
        return result;
    }

    /**
     * Selectors 3, 4 and 7 need a Symbol as the first argument; 8, 10, 16 and 62 accept any
     * values. The default label is listed first, but its place in the switch does not change which
     * case runs.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
        int result;
        switch(method.selector)
        {
        default:
            result = super.match2(method, arg1, arg2, context);
            break;

        case 62: // '>'
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            // Setting pc to 2 makes the later apply2 call read value1 and value2.
            context.pc = 2;
            result = 0;
            break;

        case 16: // '\020'
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            result = 0;
            break;

        case 10: // '\n'
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            result = 0;
            break;

        case 7: // '\007'
            if(arg1 instanceof Symbol)
            {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                result = 0;
            } else
            {
                result = -786431;
            }
            break;

        case 8: // '\b'
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            result = 0;
            break;

        case 3: // '\003'
            if(arg1 instanceof Symbol)
            {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                result = 0;
            } else
            {
                result = -786431;
            }
            break;

        case 4: // '\004'
            if(arg1 instanceof Symbol)
            {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                result = 0;
            } else
            {
                result = -786431;
            }
            break;
        }
        return result;
    }

    /**
     * Checks arguments left to right and stops at the first failure, so earlier values may already
     * be written. For example, selector 14 called with a Component, a String and an Integer third
     * argument stores two values and returns -786429.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
        int result;
        switch(method.selector)
        {
        case 15: // '\017'
            if(arg1 instanceof Component)
            {
                context.value1 = arg1;
                if(arg2 instanceof String)
                {
                    context.value2 = arg2;
                    // arg3 is stored without a type check because apply4 only compares it by
                    // identity with Boolean.FALSE.
                    context.value3 = arg3;
                    // The third and fourth arguments of selector 15 are always accepted. The else
                    // branch can never run.
                    if(true)
                    {
                        context.value4 = arg4;
                        context.proc = method;
                        context.pc = 4;
                        result = 0;
                    } else
                    {
                        result = -786428;
                    }
                } else
                {
                    result = -786430;
                }
            } else
            {
                result = -786431;
            }
            break;

        case 14: // '\016'
            if(arg1 instanceof Component)
            {
                context.value1 = arg1;
                if(arg2 instanceof String)
                {
                    context.value2 = arg2;
                    if(arg3 instanceof String)
                    {
                        context.value3 = arg3;
                        if(arg4 instanceof Object[])
                        {
                            context.value4 = arg4;
                            context.proc = method;
                            context.pc = 4;
                            result = 0;
                        } else
                        {
                            result = -786428;
                        }
                    } else
                    {
                        result = -786429;
                    }
                } else
                {
                    result = -786430;
                }
            } else
            {
                result = -786431;
            }
            break;

        case 30: // '\036'
            // Selectors 30 and 9 accept any four values and store them all.
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            result = 0;
            break;

        case 9: // '\t'
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            result = 0;
            break;

        default:
            result = super.match4(method, arg1, arg2, arg3, arg4, context);
            break;
        }
        return result;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // The cast to the type parameter is unchecked and does nothing at run time. A checked
        // exception therefore leaves through callers that declare none.
        throw (T)throwable;
    }

    /**
     * The notes instance on which the handlers and the environment and dispatch methods are
     * called. It is never assigned in this class, so it must be set from outside before any such
     * selector is applied, or those calls throw NullPointerException. The static setters and
     * nullValue do not go through it.
     */
    notes $main;
}
