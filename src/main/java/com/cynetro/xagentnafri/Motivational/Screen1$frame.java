/*
 * Routes Kawa procedure calls on the Screen1 form to its Java methods, using the two-step protocol
 * of ModuleBody. A caller first calls matchN, where N is the argument count, to ask whether the
 * procedure takes that many arguments. A match stores the arguments, the procedure and a pc equal
 * to N in the CallContext and returns 0, while a failed type check returns a negative code. The
 * caller then runs applyN, which switches on the same selector, casts the arguments and calls the
 * form held in $main. Any selector a method does not handle for its count is passed to
 * ModuleBody's own method.
 */
package com.cynetro.xagentnafri.Motivational;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher for the ModuleMethods created in the Screen1 constructor. Each selector is routed to
 * one Screen1 method, split by argument count: selectors 1 to 17 are the form's own procedures,
 * 18 to 63 the property thunks (lambda$Fn1 to lambda$Fn30) and the event handlers.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The form instance that receives every instance call; it is set in the Screen1 constructor.
   */
  Screen1 $main;

  /**
   * Selectors not listed here, such as the procedures that take arguments, are passed to
   * ModuleBody, so a call to them with no arguments is not taken by this frame.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // The thunks and the handlers of events without arguments. A match stores the procedure with
    // pc 0, and apply0 later runs it.
    switch (moduleMethod.selector)
    {
      case 18:
      case 19:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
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
      case 53:
      case 54:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext)
  {
    // Selector 5 appears both here and in match2, so lookup-in-form-environment accepts one or two
    // arguments; selector 7 takes exactly one.
    switch (moduleMethod.selector)
    {
      case 5:
      case 7:
        // lookup-in-form-environment and is-bound-in-form-environment take a Symbol.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        // The pc records the argument count of the match, the same count as the apply method that
        // runs it.
        callContext.pc = 1;
        return 0;
      // These accept any value at match time. Selector 2 checks its Bundle only when apply1 casts
      // it, so a wrong type there shows up as a WrongType error rather than as a failed match.
      case 1:
      case 2:
      case 3:
      case 12:
      case 13:
      case 14:
      case 52:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, value1, callContext);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // Selectors 4, 5 and 8 check that the first argument is a Symbol before matching. The rest
      // accept any values.
      case 4:
      case 5:
      case 8:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // No checks are made here; apply2 hands both values to the form uncast.
      case 9:
      case 11:
      case 17:
      case 20:
      case 21:
      case 22:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, value1, value2, callContext);
    }
  }

  @Override
  public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // Phase1$AnimationEnds: the animated component, appendix and animation.
      case 55:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      default:
        return super.match3(moduleMethod, value1, value2, value3, callContext);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // addToComponents takes any four values, and apply4 passes them on uncast.
      case 10:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
      case 16:
        // dispatchEvent and dispatchGenericEvent: a component, then an event name or component
        // name. The codes -786431 and -786430 mark arguments 1 and 2.
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        // Only the first two arguments are checked at match time. The third and fourth are cast in
        // apply4, where a mismatch raises WrongType.
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // The Screen1.lambdaN selectors are static and need no form. Every other selector calls the
    // instance in $main, so $main must be set before any of them runs.
    switch (moduleMethod.selector)
    {
      case 18:
        return Screen1.lambda2();
      // $define returns nothing, so the call yields Values.empty, the result this class gives for
      // every void method.
      case 19:
        this.$main.$define();
        return Values.empty;
      case 23:
        return Screen1.lambda3();
      // Screen1$Initialize and the Click, NetworkDisconnected and Drawer handlers below are
      // instance methods, and their results are returned unchanged.
      case 24:
        return this.$main.Screen1$Initialize();
      case 25:
        return Screen1.lambda4();
      case 26:
        return Screen1.lambda5();
      case 27:
        return Screen1.lambda6();
      case 28:
        return Screen1.lambda7();
      case 29:
        return Screen1.lambda8();
      case 30:
        return Screen1.lambda9();
      case 31:
        return this.$main.Start$Click();
      case 32:
        return Screen1.lambda10();
      case 33:
        return Screen1.lambda11();
      case 34:
        return this.$main.More$Click();
      case 35:
        return Screen1.lambda12();
      case 36:
        return Screen1.lambda13();
      case 37:
        return this.$main.Games$Click();
      case 38:
        return Screen1.lambda14();
      case 39:
        return Screen1.lambda15();
      case 40:
        return Screen1.lambda16();
      case 41:
        return Screen1.lambda17();
      case 42:
        return this.$main.Rate_Us_Btn$Click();
      case 43:
        return Screen1.lambda18();
      case 44:
        return Screen1.lambda19();
      case 45:
        return this.$main.Privacy_Btn$Click();
      case 46:
        return Screen1.lambda20();
      case 47:
        return Screen1.lambda21();
      case 48:
        return this.$main.Share_Btn$Click();
      case 49:
        return Screen1.lambda22();
      case 50:
        return Screen1.lambda23();
      case 51:
        return this.$main.Network_Tools1$NetworkDisconnected();
      case 53:
        return this.$main.Sidebar1$DrawerOpened();
      case 54:
        return this.$main.Sidebar1$DrawerClosed();
      case 56:
        return Screen1.lambda24();
      case 57:
        return Screen1.lambda25();
      case 58:
        return Screen1.lambda26();
      case 59:
        return Screen1.lambda27();
      case 60:
        return Screen1.lambda28();
      case 61:
        return Screen1.lambda29();
      case 62:
        return Screen1.lambda30();
      case 63:
        return Screen1.lambda31();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 1:
        return this.$main.getSimpleName(arg1);
      // A null argument passes the cast and reaches onCreate as null. Any other non-Bundle value
      // is reported as WrongType for argument 1 of onCreate.
      case 2:
      {
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "onCreate", 1, arg1);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // This is the one-argument form of the lookup; selector 5 in apply2 passes a second value as
      // well.
      case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "is-bound-in-form-environment", 1, arg1);
        }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 12 to 14 return nothing to the caller, so each yields Values.empty.
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      case 52:
        return this.$main.Sidebar1$MenuItemSelected(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      // Each Symbol cast repeats the instanceof check in match2, so it cannot fail on the match
      // path. A direct apply with a non-Symbol gets WrongType, naming the procedure and argument
      // 1.
      case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 9, 11 and 17 pass both values to the form uncast.
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      // The generic click handlers receive the component and the notAlreadyHandled flag.
      case 20:
        return this.$main.any$HorizontalArrangement$Click(arg1, arg2);
      case 21:
        return this.$main.any$VerticalScrollArrangement$Click(arg1, arg2);
      case 22:
        return this.$main.any$Button$Click(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    // Selector 55 is the only three-argument procedure, so a single test replaces the switch.
    if (moduleMethod.selector == 55) {
      return this.$main.Phase1$AnimationEnds(arg1, arg2, arg3);
    }
    return super.apply3(moduleMethod, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each cast names dispatchEvent and the argument's position, from 1 to 4, so a WrongType
      // error points at the argument that failed. A null value passes every cast.
      case 15:
      {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 4, arg4);
        }
        // The boolean from the form comes back boxed, so the result of a dispatch can be compared
        // with Boolean.TRUE, as the tests do.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16:
      {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE object makes this false. Boolean.TRUE, null or any other value
        // gives true, so this argument is never cast and cannot fail.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
