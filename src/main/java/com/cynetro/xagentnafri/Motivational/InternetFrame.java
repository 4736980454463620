/*
 * Routes Kawa procedure calls on the form's ModuleMethods to Java methods of Internet. Each
 * ModuleMethod carries a selector number set in the Internet constructor. For an N-argument call,
 * a matchN method checks the argument types and stores the arguments in the CallContext, and the
 * applyN method of the same arity casts them and calls the form method for that selector.
 * Selectors 17 to 30 take no arguments; 1, 2, 4, 6, 11, 12 and 13 take one; 3, 4, 7, 8, 10 and 16
 * take two; 9, 14 and 15 take four. Unknown selectors fall through to ModuleBody.
 */
package com.cynetro.xagentnafri.Motivational;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class InternetFrame extends ModuleBody
{
    /**
     * Set by the Internet constructor before any method is invoked. Every selector except the
     * static thunks (17, 19, 21 to 26, 28 and 29) goes through it.
     */
    Internet form;
    
    /**
     * Accepts a zero-argument call for selectors 17 to 30 by recording the method and pc 0; there
     * are no arguments to check. Returning 0 reports a match, and apply0 later runs the body.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            // Every case does the same thing; only the selector tells apply0 which body to run.
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }
    
    /**
     * Static thunks call Internet's static methods directly, while $define and the three handlers
     * go through form. Handlers return whatever their runtime call returns. Selector 18 returns
     * Values.empty after $define, because $define has no value.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            case 17: {
                return Internet.nullValue();
            }
            case 18: {
                this.form.$define();
                return Values.empty;
            }
            case 19: {
                return Internet.configureScreen();
            }
            case 20: {
                return this.form.Internet$Initialize();
            }
            case 21: {
                return Internet.configureLottie1();
            }
            case 22: {
                return Internet.configureLottie1Alt();
            }
            case 23: {
                return Internet.configureActivityStarter();
            }
            case 24: {
                return Internet.configureActivityStarterAlt();
            }
            case 25: {
                return Internet.configureNotifier1();
            }
            case 26: {
                return Internet.configureNotifier1Alt();
            }
            case 27: {
                return this.form.Network1$OnConnect();
            }
            case 28: {
                return Internet.configureSnackbar1();
            }
            case 29: {
                return Internet.configureSnackbar1Alt();
            }
            case 30: {
                return this.form.Snackbar1$Click();
            }
        }
    }
    
    /**
     * Selectors 4, 6 and 13 reject the call with a negative code unless the argument has the type
     * the Java method takes (Symbol, Symbol and Throwable respectively). pc 1 records a single
     * argument for the later apply1.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
            // Selectors 1, 2, 11 and 12 store the argument unchecked, because getSimpleName,
            // androidLogForm, addToFormDoAfterCreation and sendError all take Object.
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                if (!(o instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }
    
    /**
     * The casts repeat match1's checks. A direct apply1 call with a wrong type then raises
     * WrongType naming the Scheme procedure and argument 1, rather than a bare ClassCastException.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply1(moduleMethod, o);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                    }
                    return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    return this.form.lookupInFormEnvironment(symbol);
                }
                // processException receives the raw object, which match1 has already required to
                // be a Throwable.
                case 13: {
                    this.form.processException(o);
                    return Values.empty;
                }
                case 12: {
                    this.form.sendError(o);
                    return Values.empty;
                }
                case 11: {
                    this.form.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 2: {
                    this.form.androidLogForm(o);
                    return Values.empty;
                }
                case 1: {
                    return this.form.getSimpleName(o);
                }
            }
        }
        catch (Throwable t) {
            // Throwables from the form methods leave unwrapped.
            throw rethrow(t);
        }
    }
    
    /**
     * Selectors 3, 4 and 7 require a Symbol first argument, matching the Symbol parameter of the
     * form method. Selectors 8, 10 and 16 accept any two objects.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 3: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
    }
    
    /**
     * Case 4 here is the two-argument lookup with an explicit default, whereas case 4 in apply1
     * falls back to FALSE.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply2(moduleMethod, o, o2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, o);
                    }
                    this.form.addToGlobalVarEnvironment(symbol, o2);
                    return Values.empty;
                }
                // addToGlobalVars takes any object as the name, so unlike selector 7 no cast is
                // made.
                case 10: {
                    this.form.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, o);
                    }
                    this.form.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 16: {
                    // lookupHandler converts both names to strings itself, so they are passed
                    // through uncast.
                    return this.form.lookupHandler(o, o2);
                }
                case 8: {
                    this.form.addToEvents(o, o2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    return this.form.lookupInFormEnvironment(symbol, o2);
                }
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Each failed check returns a code that differs by argument position, and checking stops at
     * the first failure. Selector 9 checks nothing because addToComponents takes four Objects.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
            case 15: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                // The handled flag may be any value; apply4 compares it with FALSE.
                callContext.value3 = o3;
                if (1 != 0) {
                    callContext.value4 = o4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            }
            case 14: {
                // dispatchEvent's four arguments are checked in order as Component, String, String
                // and Object[].
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
    }
    
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, o);
                    }
                    String eventName;
                    try {
                        eventName = (String)o2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                    }
                    // The flag becomes a Java boolean by identity with Boolean.FALSE, so any other
                    // value, null included, counts as true.
                    final boolean notAlreadyHandled = o3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[])o4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                    }
                    this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 14: {
                    Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, o);
                    }
                    String registeredComponentName;
                    try {
                        registeredComponentName = (String)o2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, o2);
                    }
                    String eventName;
                    try {
                        eventName = (String)o3;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, o3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])o4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, o4);
                    }
                    // The Java boolean result is boxed as a Scheme boolean for the caller.
                    return this.form.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 9: {
                    this.form.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
