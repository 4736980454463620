/*
 * Routes calls on Tick's ModuleMethod objects to Java methods. Every such ModuleMethod carries a
 * selector number and this frame. When a call arrives, the matchN methods first check the argument
 * types and store the arguments and procedure in the CallContext. The applyN methods then switch
 * on the selector and call a static setter or a method of the owner. Selectors not handled here
 * fall through to ModuleBody's defaults, and instance selectors rely on owner, which the Tick
 * constructor sets before creating any ModuleMethod.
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
 * The selector numbers in each switch must stay in step with the Tick constructor, since a
 * mismatch would call the wrong method.
 */
public class TickFrame extends ModuleBody {
  /**
   * Set by Tick's constructor; the instance selectors call through it.
   */
  Tick owner;

  /**
   * Zero-argument calls cover selectors 18 to 39 except 36, which takes one argument. Selectors
   * 19, 21, 22, 25, 32, 35 and 39 call the owner; the rest call static methods of Tick.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Tick.nullValueThunk();
      case 19:
        // $define() returns nothing, so the call reports Values.empty.
        this.owner.$define();
        return Values.empty;
      case 20:
        return Tick.initFormProperties();
      case 21:
        return this.owner.Tick$BackPressed();
      case 22:
        return this.owner.Tick$Initialize();
      case 23:
        return Tick.setLottieProperties();
      case 24:
        return Tick.setLottiePropertiesQueued();
      case 25:
        return this.owner.Lottie_Animation1$AnimationEnded();
      case 26:
        return Tick.setLabelProperties();
      case 27:
        return Tick.setLabelPropertiesQueued();
      case 28:
        return Tick.setSpacerProperties();
      case 29:
        return Tick.setSpacerPropertiesQueued();
      case 30:
        return Tick.setClock1Properties();
      case 31:
        return Tick.setClock1PropertiesQueued();
      case 32:
        return this.owner.Clock1$Timer();
      case 33:
        return Tick.setSoundProperties();
      case 34:
        return Tick.setSoundPropertiesQueued();
      case 35:
        return this.owner.Admob_Interstitial1$AdDisplayed();
      case 37:
        return Tick.setClock2Properties();
      case 38:
        return Tick.setClock2PropertiesQueued();
      case 39:
        return this.owner.Clock2$Timer();
    }
    // Any other selector is handled by ModuleBody's own apply0.
    return super.apply0(method);
  }

  /**
   * One-argument calls. Each failed cast becomes a WrongType naming the Scheme procedure and
   * argument 1.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply1(method, value);
      case 1:
        return this.owner.getSimpleName(value);
      // onCreate's Bundle may be null; casting null succeeds, so a first start gets through.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle)value;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, value);
        } 
        this.owner.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.owner.androidLogForm(value);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value);
        } 
        return this.owner.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, value);
        } 
        // The result is boxed as one of the shared Boolean constants.
        return this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.owner.addToFormDoAfterCreation(value);
        return Values.empty;
      case 13:
        this.owner.sendError(value);
        return Values.empty;
      case 14:
        this.owner.processException(value);
        return Values.empty;
      // AdFailedToDisplay's error code is passed on with no type check.
      case 36:
        return this.owner.Admob_Interstitial1$AdFailedToDisplay(value);
    } 
  }

  /**
   * Two-argument calls. Case 5 here is lookupInFormEnvironment with an explicit default value.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply2(method, value1, value2);
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, value1);
        } 
        this.owner.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value1);
        } 
        return this.owner.lookupInFormEnvironment(symbol, value2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, value1);
        } 
        this.owner.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 9:
        this.owner.addToEvents(value1, value2);
        return Values.empty;
      case 11:
        this.owner.addToGlobalVars(value1, value2);
        return Values.empty;
      // Selector 17 breaks out of the switch to reach lookupHandler below; every other listed
      // selector has already returned by then.
      case 17:
        break;
    } 
    return this.owner.lookupHandler(value1, value2);
  }

  /**
   * Four-argument calls: selector 10 queues a component, and 15 and 16 dispatch events.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply4(method, value1, value2, value3, value4);
      case 10:
        this.owner.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          component = (Component)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, value1);
        } 
        String componentName;
        try {
          componentName = (String)value2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, value2);
        } 
        String eventName;
        try {
          eventName = (String)value3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, value3);
        } 
        Object[] args;
        try {
          args = (Object[])value4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, value4);
        } 
        // The boolean result is boxed for the Scheme caller.
        return this.owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 16 falls through to the dispatchGenericEvent code after the switch.
      case 16:
        break;
    } 
    Component component;
    try {
      component = (Component)value1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchGenericEvent", 1, value1);
    } 
    String eventName;
    try {
      eventName = (String)value2;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchGenericEvent", 2, value2);
    } 
    // Anything but FALSE, including null, yields true.
    boolean notAlreadyHandled = value3 != Boolean.FALSE;
    Object[] args;
    try {
      args = (Object[])value4;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchGenericEvent", 4, value4);
    } 
    this.owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
    return Values.empty;
  }

  /**
   * Zero-argument matching. Every listed selector accepts the call, records the procedure and sets
   * pc to 0 because no values are stored; returning 0 means matched.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      default:
        return super.match0(method, context);
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      // Selector 39 uses the shared matching code after the switch.
      case 39:
        break;
    } 
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * One-argument matching. Selectors 2, 5, 7 and 14 check the type and return -786431, the
   * no-match code for argument 1, when it is wrong; the other selectors accept any value. pc 1
   * records that one value was stored.
   */
  public int match1(ModuleMethod method, Object value, CallContext context) {
    switch (method.selector) {
      default:
        return super.match1(method, value, context);
      case 1:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
        // savedInstanceState is null on a first start.
        if (value == null || value instanceof Bundle) {
          context.value1 = value;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        // Rejected before apply1 runs, so the WrongType cast path there is not reached through a
        // matched call.
        return -786431;
      case 3:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5:
        if (value instanceof Symbol) {
          context.value1 = value;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 7:
        if (value instanceof Symbol) {
          context.value1 = value;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 12:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      // process-exception needs a Throwable at this stage, though apply1 itself would pass any
      // object to processException.
      case 14:
        if (value instanceof Throwable) {
          context.value1 = value;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      // Selector 36 accepts any value.
      case 36:
        break;
    } 
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument matching. Selectors 4, 5 and 8 need a Symbol as the first argument, while 9, 11
   * and 17 accept anything; pc 2 records that two values were stored.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, value1, value2, context);
      case 4:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 5:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 8:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 11:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 17:
        break;
    } 
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Four-argument matching. For dispatchEvent each argument is checked in turn, and the failure
   * code names its position, from -786431 for the first down to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, value1, value2, value3, value4, context);
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15:
        if (value1 instanceof Component) {
          context.value1 = value1;
          if (value2 instanceof String) {
            context.value2 = value2;
            if (value3 instanceof String) {
              context.value3 = value3;
              if (value4 instanceof Object[]) {
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
              } 
              return -786428;
            } 
            return -786429;
          } 
          return -786430;
        } 
        return -786431;
      case 16:
        break;
    } 
    // dispatchGenericEvent: its third argument is the handled flag, any value.
    if (value1 instanceof Component) {
      context.value1 = value1;
      if (value2 instanceof String) {
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      } 
      // A non-String event name fails with the second-argument code.
      return -786430;
    } 
    return -786431;
  }
}
