/*
 * Routes calls to the details form's procedures by numeric selector, using the two-step protocol
 * of Kawa's ModuleBody. A matchN method checks N arguments and stages them in a CallContext, and
 * the applyN of the same arity then runs the target. Selectors 15 to 45 take no arguments.
 * Selectors 1, 3, 5, 10, 11, 12 and 46 take one; 2, 3, 6, 7, 9 and 14 take two; 8 and 13 take
 * four. Selector 3 therefore matches with either one or two arguments. Instance methods go through
 * the shared $main reference, lambda selectors call static methods on details, and any unlisted
 * selector falls back to ModuleBody for that arity.
 */
package com.jaltafen.Gravity_Quizup;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the details form's procedures by selector; negative match results report an argument type mismatch.
public class details$frame extends ModuleBody {
    /**
     * Form instance that every instance-method selector forwards to. It must be assigned before
     * such a selector is applied, or the call fails with a NullPointerException; the static lambda
     * selectors never read it.
     */
    details $main;

    /**
     * There is nothing to validate with zero arguments, so each listed selector matches
     * unconditionally. It records the procedure, sets pc to 0 so no staged values are expected,
     * and returns 0 to signal a match.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case from 15 to 45 stages the call the same way, so adding a zero-argument
        // procedure means adding both a case here and its body in apply0.
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // Zero-argument requests for any other selector, such as 1 or 8, are left to
            // ModuleBody's own match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * The CallContext is never read here, so the selector alone picks the body. Void form methods
     * return Values.empty, Kawa's no-value result, giving the caller an object in place of a Java
     * void.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Lambda selectors call static methods on details, so they do not depend on $main
                // being set.
                return details.lambda2();
            case 16:
                // $define returns nothing, so Values.empty is handed back in its place.
                this.$main.$define();
                return Values.empty;
            case 17:
                return details.lambda3();
            case 18:
                // Event handlers such as BackPressed, Initialize, Button1 Click and AdMob_Banner1
                // AdLoaded are instance methods that need $main. Their own return value is passed
                // back unchanged.
                return this.$main.details$BackPressed();
            case 19:
                return this.$main.details$Initialize();
            case 20:
                return details.lambda4();
            case 21:
                return details.lambda5();
            case 22:
                return details.lambda6();
            case 23:
                return details.lambda7();
            case 24:
                return details.lambda8();
            case 25:
                return details.lambda9();
            case 26:
                return details.lambda10();
            case 27:
                return details.lambda11();
            case 28:
                return details.lambda12();
            case 29:
                return details.lambda13();
            case 30:
                return details.lambda14();
            case 31:
                return details.lambda15();
            case 32:
                return details.lambda16();
            case 33:
                return details.lambda17();
            case 34:
                return details.lambda18();
            case 35:
                return details.lambda19();
            case 36:
                return details.lambda20();
            case 37:
                return details.lambda21();
            case 38:
                return details.lambda22();
            case 39:
                return details.lambda23();
            case 40:
                return this.$main.Button1$Click();
            case 41:
                return details.lambda24();
            case 42:
                return details.lambda25();
            case 43:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 44:
                return details.lambda26();
            case 45:
                return details.lambda27();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument matching stores the argument in value1 and sets pc to 1, the number of staged
     * values. Selectors that need a Symbol or an exception check it here first. That way a
     * wrong type is rejected before apply1 runs.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 10, 11 and 46 accept any object, null included, and leave type checks
            // to the called method.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // instanceof is false for null, so a null first argument is rejected here too.
                // Example: matching selector 3 with the String "x" returns -786431 and leaves
                // value1, proc and pc untouched.
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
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
                // Only a Throwable passes, so through the match path processException receives
                // exceptions only.
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 46:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * The argument comes in directly rather than from value1, so this method can be reached
     * without a prior match and repeats the type checks itself.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                Symbol symbol;
                try {
                    // Casting null never throws in Java, so a null passed straight to apply1
                    // reaches lookupInFormEnvironment. A non-Symbol becomes a WrongType naming the
                    // Scheme procedure and argument position 1.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // constant rather than to a new object.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            case 46:
                // The Notifier1 AfterChoosing handler receives the raw argument, and its result is
                // returned as is.
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * For the selectors that need a Symbol, only the first argument is checked and the second is
     * staged unchecked. Selector 3 here is the two-argument lookup, matching alongside its
     * one-argument form in match1.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 3:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 7, 9 and 14 take any two objects with no type test.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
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
     * Each Symbol cast repeats the check from match2, because apply2 can be called without it. A
     * failure is reported as WrongType with the procedure's Scheme name and position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 3:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // arg2 is forwarded unchanged as the second argument of the two-parameter
                // lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(symbol2, arg2);
            case 6:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // lookupHandler's result is returned directly, unlike the void cases that return
                // Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Selector 8, addToComponents, is staged with no checks, while selector 13, dispatchEvent,
     * gets a type test for each of its four arguments.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Arguments are tested and staged in order, so on a failure earlier values may
                // already sit in the context while proc and pc stay unset. The code returned grows
                // by one per later position: -786431 if arg1 is not a Component, up to -786428 if
                // arg4 is not an Object array. Example: a valid Component with an Integer as arg2
                // returns -786430.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * apply4 can also run without match4, so selector 13 repeats all four casts. Each failure
     * names dispatchEvent and the 1-based position of the bad argument.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // addToComponents receives all four values exactly as given, with no casts.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean outcome is boxed to the shared Boolean constants before
                // it goes back to the caller.
                return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
