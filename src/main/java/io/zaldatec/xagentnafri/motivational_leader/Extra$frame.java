/*
 * Routes calls on Extra's procedures by a numeric selector, either to the Extra instance held in
 * $main or to Extra's static lambda methods. Each matchN method handles a call with N arguments.
 * It confirms the selector belongs to that arity and checks argument types where a selector needs
 * them. On success it stores the arguments, the procedure and pc (set to N) in the CallContext and
 * returns 0. Each applyN then switches on the same selector, casts the arguments and calls the
 * target. It turns void results into Values.empty and boolean results into the shared Boolean
 * constants, and hands unknown selectors to the ModuleBody versions.
 */
package io.zaldatec.xagentnafri.motivational_leader;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every selector that a matchN accepts also has a case in the applyN with the same N, so a
 * selector added to one switch must be added to its partner. Selectors 17 through 118 each appear
 * under exactly one arity, and 1 to 16 are split among one, two and four arguments.
 */
public class Extra$frame extends ModuleBody {

    /**
     * Every case that calls an instance method dereferences this field, so it must refer to an
     * Extra before those selectors run. The static lambda cases in apply0 never read it.
     */
    Extra $main;


    /**
     * The outer catch sends every throwable, including the WrongType built in the cases below,
     * through rethrow$ unchanged. That lets checked exceptions from the called methods leave
     * apply1 even though it declares none.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                
                case 1:
                    // The result of getSimpleName is returned as it is, and arg1 is passed on
                    // without a cast or check.
                    return this.$main.getSimpleName(arg1);
                
                case 2:
                    this.$main.androidLogForm(arg1);
                    // Void targets return Values.empty so that every selector hands the caller
                    // some value.
                    return Values.empty;
                
                // Selector 4 is also handled by apply2. lookup-in-form-environment therefore
                // accepts one or two arguments, and the argument count picks the overload on
                // $main.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        // A failed cast becomes a WrongType that carries the procedure name and
                        // the 1-based argument position. For example, passing a String here
                        // reports lookup-in-form-environment at position 1.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // rather than to a new object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                
                case 13:
                    // match1 accepts this selector only when arg1 is a Throwable. apply1 itself
                    // passes arg1 through without a cast, so that check happens only on the match
                    // path.
                    this.$main.processException(arg1);
                    return Values.empty;
                
                case 114:
                    // Selector 114 stands apart from the low selectors, and match1 lists it as
                    // well, with no type check.
                    return this.$main.Dialogs1$AfterListPick(arg1);
                
                default:
                    // Selectors with no case here are left to ModuleBody's own one-argument
                    // handling.
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * There is no try block here, because apply0 declares throws Throwable and failures from the
     * lambdas or handlers propagate directly. Only the $define, BackPressed, Initialize and $Click
     * cases touch $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            
            case 17:
                return Extra.lambda2();
            
            case 18:
                // $define returns nothing, so this case answers with Values.empty, unlike the
                // value-returning handlers around it.
                this.$main.$define();
                return Values.empty;
            
            case 20:
                return Extra.lambda3();
            
            // Lambda numbers do not follow selector order: selector 21 calls lambda5 while 22
            // calls lambda4. Check each pairing here rather than inferring it from neighbouring
            // cases.
            case 21:
                return Extra.lambda5();
            
            case 22:
                return Extra.lambda4();
            
            case 23:
                return Extra.lambda6();
            
            case 24:
                return Extra.lambda7();
            
            case 25:
                // Event handler results are returned unchanged, whatever their type.
                return this.$main.Extra$BackPressed();
            
            case 26:
                return this.$main.Extra$Initialize();
            
            case 27:
                return Extra.lambda8();
            
            case 28:
                return Extra.lambda9();
            
            case 29:
                return Extra.lambda10();
            
            case 30:
                return Extra.lambda11();
            
            case 32:
                return Extra.lambda12();
            
            case 33:
                return Extra.lambda13();
            
            case 34:
                return Extra.lambda14();
            
            case 35:
                return Extra.lambda15();
            
            case 36:
                return Extra.lambda16();
            
            case 37:
                return Extra.lambda17();
            
            case 38:
                return Extra.lambda18();
            
            case 39:
                return Extra.lambda19();
            
            case 40:
                return Extra.lambda20();
            
            case 41:
                return Extra.lambda21();
            
            case 42:
                return Extra.lambda22();
            
            case 43:
                return Extra.lambda23();
            
            case 44:
                return this.$main.tiktok$Click();
            
            case 45:
                return Extra.lambda24();
            
            case 46:
                return Extra.lambda25();
            
            case 47:
                return Extra.lambda26();
            
            case 48:
                return Extra.lambda27();
            
            case 49:
                return Extra.lambda28();
            
            case 50:
                return Extra.lambda29();
            
            case 51:
                return Extra.lambda30();
            
            case 52:
                return Extra.lambda31();
            
            case 53:
                return Extra.lambda32();
            
            case 54:
                return Extra.lambda33();
            
            case 55:
                return this.$main.fb$Click();
            
            case 56:
                return Extra.lambda34();
            
            case 57:
                return Extra.lambda35();
            
            case 58:
                return Extra.lambda36();
            
            case 59:
                return Extra.lambda37();
            
            case 60:
                return Extra.lambda38();
            
            case 61:
                return Extra.lambda39();
            
            case 62:
                return Extra.lambda40();
            
            case 63:
                return Extra.lambda41();
            
            case 64:
                return Extra.lambda42();
            
            case 65:
                return Extra.lambda43();
            
            case 66:
                return this.$main.insta$Click();
            
            case 67:
                return Extra.lambda44();
            
            case 68:
                return Extra.lambda45();
            
            case 69:
                return Extra.lambda46();
            
            case 70:
                return Extra.lambda47();
            
            case 71:
                return Extra.lambda48();
            
            case 72:
                return Extra.lambda49();
            
            case 73:
                return Extra.lambda50();
            
            case 74:
                return Extra.lambda51();
            
            case 75:
                return Extra.lambda52();
            
            case 76:
                return Extra.lambda53();
            
            case 77:
                return this.$main.twit$Click();
            
            case 78:
                return Extra.lambda54();
            
            case 79:
                return Extra.lambda55();
            
            case 80:
                return Extra.lambda56();
            
            case 81:
                return Extra.lambda57();
            
            case 82:
                return Extra.lambda58();
            
            case 83:
                return Extra.lambda59();
            
            case 84:
                return Extra.lambda60();
            
            case 85:
                return Extra.lambda61();
            
            case 86:
                return Extra.lambda62();
            
            case 87:
                return Extra.lambda63();
            
            case 88:
                return this.$main.hash$Click();
            
            case 89:
                return Extra.lambda64();
            
            case 90:
                return Extra.lambda65();
            
            case 91:
                return Extra.lambda66();
            
            case 92:
                return Extra.lambda67();
            
            case 93:
                return Extra.lambda68();
            
            case 94:
                return Extra.lambda69();
            
            case 95:
                return Extra.lambda70();
            
            case 96:
                return Extra.lambda71();
            
            case 97:
                return Extra.lambda72();
            
            case 98:
                return Extra.lambda73();
            
            case 99:
                return this.$main.memes$Click();
            
            case 100:
                return Extra.lambda74();
            
            case 101:
                return Extra.lambda75();
            
            case 102:
                return Extra.lambda76();
            
            case 103:
                return Extra.lambda77();
            
            case 104:
                return Extra.lambda78();
            
            case 105:
                return Extra.lambda79();
            
            case 106:
                return Extra.lambda80();
            
            case 107:
                return Extra.lambda81();
            
            case 108:
                return Extra.lambda82();
            
            case 109:
                return Extra.lambda83();
            
            case 110:
                return this.$main.chat$Click();
            
            case 111:
                return Extra.lambda84();
            
            case 112:
                return Extra.lambda85();
            
            case 115:
                return Extra.lambda86();
            
            case 116:
                return Extra.lambda87();
            
            case 117:
                return Extra.lambda88();
            
            case 118:
                return Extra.lambda89();
            
            default:
                // Any selector missing both here and in match0 reaches ModuleBody's zero-argument
                // default.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Four-argument calls are wrapped the same way as in apply1, so every throwable leaves through
     * rethrow$.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                
                case 9:
                    // addToComponents receives all four arguments uncast, which matches match4
                    // doing no checks for selector 9.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                
                case 14: {
                    Component component;
                    try {
                        // The four casts run in argument order, and the first failure ends the
                        // call with a WrongType for that position. For example, a Component, two
                        // Strings and a List as the fourth argument give WrongType for
                        // dispatchEvent at position 4.
                        component = (Component)obj;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String)obj2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String)obj3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is turned into the shared Boolean constants
                    // so that it can be returned as an Object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                
                case 15: {
                    Component component;
                    try {
                        component = (Component)obj;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String)obj2;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                    }
                    // The comparison is by reference, so only the Boolean.FALSE instance gives
                    // false. Boolean.TRUE, null, a string or any other object all give true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[])obj4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing here, so the caller receives
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                
                case 31:
                    // All four download arguments are forwarded uncast, and the handler's result
                    // is returned as it is.
                    return this.$main.Web_Viewer1$OnDownloadStart(obj, obj2, obj3, obj4);
                
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument calls follow the same wrapping rule. Only the first argument is ever cast, and
     * the second always passes through untouched.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The value argument may be any object, including null, because only the
                    // Symbol key is cast.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the two-argument form of selector 4. The extra argument goes
                    // straight to the overload on $main.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                
                case 16:
                    // The handler that lookupHandler finds is returned unchanged to the caller.
                    return this.$main.lookupHandler(arg1, arg2);
                
                case 19:
                    // Both arguments reach the shared button handler uncast.
                    return this.$main.any$Button$Click(arg1, arg2);
                
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only selector 113 takes three arguments. Like apply0, this method declares throws Throwable,
     * so it has no wrapping catch.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            
            case 113:
                // The three download results are forwarded without casts, which matches match3
                // doing no type checks.
                return this.$main.Download1$DownloadComplete(obj, obj2, obj3);
            
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * For its selectors, the method tests only the types that apply1 later casts or needs: Symbol
     * for selectors 4 and 6, and Throwable for selector 13. A failed test returns a negative code
     * before ctx is written, so ctx keeps whatever it held before.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            
            case 1:
                break;
            
            case 2:
                break;
            
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // This code is the one for a bad first argument; match4 uses the next values
                    // up for later positions.
                    return -786431;
                }
                break;
            
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            
            case 11:
                break;
            
            case 12:
                break;
            
            case 13:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                break;
            
            case 114:
                break;
            
            default:
                return super.match1(proc, arg1, ctx);
        }
        // This is the shared success path for every accepted selector: it stores the single
        // argument, records the procedure, and sets pc to the argument count, 1.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    /**
     * This method accepts four-argument calls. Selectors 14 and 15 check types per argument, while
     * 9 and 31 accept anything.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            
            case 9:
                break;
            
            case 14:
                if (!(arg1 instanceof Component)) {
                    // The failure codes rise by one for each later argument position, from -786431
                    // for the first to -786428 for the fourth.
                    return -786431;
                }
                // Each value is stored as soon as its check passes. A failure at argument 3
                // therefore leaves value1 and value2 already written in ctx.
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // Selector 14 requires an Object[] here, matching the cast in apply4 for
                // dispatchEvent.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // For selector 15 the third argument, the handled flag, and the fourth are stored
                // without a check.
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            
            case 31:
                // Selector 31 has no checks and uses the shared path below.
                break;
            
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
        // pc is set to 4, the number of arguments stored, just as match1 uses 1 and match0 uses 0.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }

    /**
     * Each zero-argument selector with a case in apply0 is listed here. There are no arguments to
     * check, so a selector matches on membership alone.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 115:
            case 116:
            case 117:
            case 118:
                break;
            default:
                return super.match0(proc, ctx);
        }
        // Only the procedure and pc are recorded, because no value slots are needed for a
        // zero-argument call.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }

    /**
     * Only the first argument is ever type-checked, for selectors 3, 4 and 7, which each need a
     * Symbol.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            
            // Selectors 3 and 7 return early, with the same stores the shared path would make.
            // Selector 4 checks the same type and then falls through to that path.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            
            case 8:
                break;
            
            case 10:
                break;
            
            case 16:
                break;
            
            case 19:
                break;
            
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
        // Shared success path for the selectors above that only break. The second argument is never
        // checked.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }

    /**
     * Selector 113 is the only three-argument entry. It is accepted with no type checks, and its
     * three values are stored for apply3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (proc.selector) {
            
            case 113:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            
            default:
                return super.match3(proc, arg1, arg2, arg3, ctx);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so it does nothing at run time, and the same object is
        // thrown. When callers write `throw rethrow$(e)`, T is inferred as RuntimeException and
        // they need no throws clause. The RuntimeException return type is never produced; it lets
        // the caller's throw statement end its catch block.
        throw (T) thrown;
    }
}
