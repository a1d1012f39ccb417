/*
 * Routes calls on the start form's procedures, each identified by an integer selector, either to
 * static lambdas on start or to methods on the start instance held in $main. Each arity has a
 * matchN and an applyN. matchN checks the arguments, stores them in the CallContext and returns 0,
 * or returns a nonzero code when an argument has the wrong type. applyN casts the arguments and
 * performs the call. A caller runs matchN first and then applyN on the values it stored, as
 * Host.callThroughFrame does. Selectors that a switch does not list go to the ModuleBody defaults.
 */
package com.jaltafen.Gravity_Quizup;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the start form's procedures by selector.
public class start$frame extends ModuleBody {
    /**
     * The start form instance that every non-static call below is made on. The static
     * start.lambdaN cases never read it, but every other case throws NullPointerException while it
     * is unset.
     */
    start $main;

    /**
     * Accepts zero-argument calls. For each listed selector it records the method in proc, sets pc
     * to 0 to show that no argument values were stored, and returns 0 to report a match. Nothing
     * is type-checked because there is nothing to check.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 15 to 69 are the zero-argument ones except 63 and 67, which take one argument
        // and are matched in match1 instead.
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
            case 58:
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
            // 63 is absent here because Spreadsheets1$AfterGetAllData takes one argument, so
            // match1 handles it.
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 67 is absent for the same reason: Notifier1$AfterChoosing takes one argument.
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector, including those of other arities such as 1 or 13, goes to
            // ModuleBody, so a call with the wrong number of arguments is not matched here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Performs the zero-argument call that match0 accepted. The cases here must list the same
     * selectors as match0, or a matched call would fall through to the ModuleBody default.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // The start.lambdaN cases are static calls, so they work even while $main is
                // unset.
                return start.lambda2();
            case 16:
                // $define returns nothing, so Values.empty gives the caller an object to receive.
                // Every void call in the apply methods does the same.
                this.$main.$define();
                return Values.empty;
            case 17:
                return start.lambda3();
            case 18:
                // Form event handlers such as Initialize, BackPressed, the button clicks, AdLoaded
                // and Timer are instance methods on $main, and their return value is passed back
                // unchanged.
                return this.$main.start$Initialize();
            case 19:
                return this.$main.start$BackPressed();
            case 20:
                return start.lambda4();
            case 21:
                return start.lambda5();
            case 22:
                return start.lambda6();
            case 23:
                return start.lambda7();
            case 24:
                return start.lambda8();
            case 25:
                return start.lambda9();
            case 26:
                return start.lambda10();
            case 27:
                return start.lambda11();
            case 28:
                return start.lambda12();
            case 29:
                return start.lambda13();
            case 30:
                return start.lambda14();
            case 31:
                return start.lambda15();
            case 32:
                return start.lambda16();
            case 33:
                return start.lambda17();
            case 34:
                return start.lambda18();
            case 35:
                return start.lambda19();
            case 36:
                return start.lambda20();
            case 37:
                return start.lambda21();
            case 38:
                return start.lambda22();
            case 39:
                return start.lambda23();
            case 40:
                return this.$main.Button1$Click();
            case 41:
                return start.lambda24();
            case 42:
                return start.lambda25();
            case 43:
                return start.lambda26();
            case 44:
                return start.lambda27();
            case 45:
                return this.$main.Button2$Click();
            case 46:
                return start.lambda28();
            case 47:
                return start.lambda29();
            case 48:
                return start.lambda30();
            case 49:
                return start.lambda31();
            case 50:
                return this.$main.Button3$Click();
            case 51:
                return start.lambda32();
            case 52:
                return start.lambda33();
            case 53:
                return start.lambda34();
            case 54:
                return start.lambda35();
            case 55:
                return this.$main.Button4$Click();
            case 56:
                return start.lambda36();
            case 57:
                return start.lambda37();
            case 58:
                return start.lambda38();
            case 59:
                return start.lambda39();
            case 60:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 61:
                return start.lambda40();
            case 62:
                return start.lambda41();
            case 64:
                return this.$main.Clock1$Timer();
            case 65:
                return start.lambda42();
            case 66:
                return start.lambda43();
            case 68:
                return start.lambda44();
            case 69:
                return start.lambda45();
            // Reached only for a selector without a case here, for example one that match0 would
            // not have accepted.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls by putting the argument in value1, setting pc to 1 and returning
     * 0. Selectors 3, 5 and 12 test the argument's type first, and on failure they return a
     * nonzero code without touching the context.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 10, 11, 63 and 67 accept any object, null included.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // instanceof is false for null, so a null argument is refused here even though the
                // cast in apply1 would let null through.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // This code marks the first argument as the bad one. In match4 the code rises by
                // one for each later argument position.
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
                // Only a Throwable passes for processException.
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 63:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 67:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Performs the one-argument call after match1. Selector 3 appears in both match1 and match2
     * because lookupInFormEnvironment is called either with one argument or with a second one, and
     * the two forms reach different overloads.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Void calls return Values.empty, as in apply0.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                Symbol symbol;
                // After a successful match1 this cast cannot fail. If it fails, the
                // ClassCastException is rethrown as WrongType naming the procedure and argument
                // position 1, so the error reports the procedure name rather than a bare Java
                // cast.
                try {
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
                // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE
                // object.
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
            case 63:
                // The two one-argument event handlers return whatever their start method returns.
                return this.$main.Spreadsheets1$AfterGetAllData(arg1);
            case 67:
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts two-argument calls, storing them in value1 and value2 with pc 2. Selectors 2, 3 and
     * 6 require a Symbol as the first argument and refuse anything else with the same code that
     * match1 uses. The second argument is never checked.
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
            // Selectors 7, 9 and 14 accept any pair of values, nulls included.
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
     * Performs the two-argument call. Selectors 2, 6, 7 and 9 return Values.empty, while 3 and 14
     * return what the start method returns.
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
                // This is the two-argument counterpart of selector 3 in apply1, and arg2 is passed
                // on unchecked.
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
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts four-argument calls with pc 4. Selector 8 takes any four values, while selector 13
     * checks its arguments in order and stops at the first wrong one.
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
            // Worked case: a Component, a String, an Integer and an Object[] fail at the third
            // test and return -786429. By then value1 and value2 are already written, so a refused
            // call leaves the context partly filled, with proc unset.
            case 13:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            // An empty Object[] passes, which is how an event with no arguments,
                            // such as a click, is dispatched.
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
     * Performs the four-argument call after match4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                Component component;
                // Each argument is cast in its own try block, so WrongType reports the exact
                // position, 1 to 4, of the argument that failed.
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
                // The boolean from dispatchEvent is boxed into the shared Boolean constants, as
                // with selector 5 in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            // Any selector other than 8 or 13 is left to ModuleBody.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
