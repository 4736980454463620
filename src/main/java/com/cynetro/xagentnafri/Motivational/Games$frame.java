/*
 * Routes calls on the Kawa procedures that the Games form creates to the form's Java methods. Each
 * ModuleMethod carries a selector number. A matchN method checks that selector and the argument
 * types for an N-argument call, stores the arguments and the procedure in the CallContext, and
 * returns 0. The matching applyN then reads the same selector, casts the arguments and calls the
 * method on $main. The Games constructor builds one frame, points $main at itself and uses that
 * frame for every procedure, and unknown selectors go to the ModuleBody superclass.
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

public class Games$frame extends ModuleBody
{
  /**
   * The form whose methods every applyN case calls through; the Games constructor sets it right
   * after creating the frame, so it is null only before any procedure exists.
   */
  Games $main;

  /**
   * Accepts the argument-less procedures, selectors 18 to 23. With no arguments there is nothing
   * to type-check, so each case only records the procedure and sets pc to 0, the number of stored
   * arguments, as match1, match2 and match4 set 1, 2 and 4.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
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
      // Selectors other than 18 to 20 go to a second switch; the nesting only splits the cases and
      // gives the same result as one flat switch.
      default:
        switch (moduleMethod.selector)
        {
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
          default:
            // Any other selector, including a one-argument procedure called with no arguments, is
            // left to ModuleBody's own match0.
            return super.match0(moduleMethod, callContext);
        }
    }
  }

  /**
   * Checks one-argument calls. Selectors 1, 3, 12 and 13 accept any value, while 5 and 7 need a
   * Symbol and 14 a Throwable, because apply1 casts to or relies on those types; a failed check
   * returns the first-argument no-match code before anything is stored in the context.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 1:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        // onCreate's first argument must be a Bundle, or null on a first start. A mismatch returns
        // a no-match code whose low bits give the argument position: -786431 is argument 1, and
        // each code after it is one higher.
        if (value1 != null && !(value1 instanceof Bundle)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        switch (moduleMethod.selector)
        {
          // Selector 5 also appears in match2, because lookup-in-form-environment can be called
          // with a name alone or with a name and a default value.
          case 5:
            if (!(value1 instanceof Symbol)) {
              return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          default:
            switch (moduleMethod.selector)
            {
              case 7:
                if (!(value1 instanceof Symbol)) {
                  return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              default:
                switch (moduleMethod.selector)
                {
                  case 12:
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                  case 13:
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                  case 14:
                    // process-exception is matched only for Throwables, although processException
                    // itself accepts any Object.
                    if (!(value1 instanceof Throwable)) {
                      return -786431;
                    }
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                  default:
                    return super.match1(moduleMethod, value1, callContext);
                }
            }
        }
    }
  }

  /**
   * Checks two-argument calls. For selectors 4, 5 and 8 only the first argument is tested, for the
   * Symbol that apply2 casts to; the second argument is a value stored as given and is never
   * checked.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 4:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        switch (moduleMethod.selector)
        {
          case 8:
            if (!(value1 instanceof Symbol)) {
              return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          case 9:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          // Selector 10, add-to-components, has four parameters and is matched in match4, so a
          // two-argument call to it gets no case here and reaches the superclass.
          case 10:
          default:
            switch (moduleMethod.selector)
            {
              case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
              // Selectors 12 to 15 take one or four arguments, so they likewise have no
              // two-argument case.
              case 12:
              case 13:
              case 14:
              case 15:
              default:
                switch (moduleMethod.selector)
                {
                  case 17:
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                  default:
                    return super.match2(moduleMethod, value1, value2, callContext);
                }
            }
        }
    }
  }

  /**
   * Checks four-argument calls. For dispatchEvent, selector 15, the arguments are tested in order
   * and each is stored as soon as it passes, so the code names the first bad position: a String
   * component name with a non-String event name returns -786429, argument 3. Selector 10 stores
   * all four values unchecked.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 10:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        switch (moduleMethod.selector)
        {
          case 16:
            if (!(value1 instanceof Component)) {
              return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof String)) {
              return -786430;
            }
            callContext.value2 = value2;
            // The third argument of selector 16, the handled flag, may be any value, and the
            // fourth is not type-checked here; apply4 casts it to Object[] instead.
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
          default:
            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
  }

  /**
   * Runs the argument-less procedures. Selectors 18, 20, 22 and 23 call static Games methods and
   * need no instance, while 19 and 21 go through $main; $define returns void, so its case returns
   * Values.empty, Kawa's no-values result.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 18:
        return Games.nullValue();
      case 19:
        // Selector 19 runs the whole form build in $define.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Games.setFormProperties();
      default:
        switch (moduleMethod.selector)
        {
          case 21:
            return this.$main.Games$BackPressed();
          case 22:
            return Games.setWebViewProperties();
          case 23:
            return Games.setWebViewPropertiesCompiled();
          default:
            return super.apply0(moduleMethod);
        }
    }
  }

  /**
   * Casts each argument to the type its match1 case checked and calls the matching form method.
   * The casts are guarded again, so a direct apply1 call that skipped match1 gets a WrongType
   * naming the Scheme procedure and argument 1 instead of a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
      {
        Bundle bundle;
        try {
          // Casting null succeeds in Java, so a first start reaches onCreate with a null Bundle.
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
      default:
        switch (moduleMethod.selector)
        {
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
          default:
            switch (moduleMethod.selector)
            {
              case 7:
              {
                Symbol symbol;
                try {
                  symbol = (Symbol) arg1;
                } catch (ClassCastException exception) {
                  throw new WrongType(exception, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean becomes one of the shared Boolean objects, so callers that
                // compare the result with Boolean.FALSE by identity see it correctly.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
              }
              default:
                switch (moduleMethod.selector)
                {
                  case 12:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                  case 13:
                    this.$main.sendError(arg1);
                    return Values.empty;
                  case 14:
                    this.$main.processException(arg1);
                    return Values.empty;
                  default:
                    return super.apply1(moduleMethod, arg1);
                }
            }
        }
    }
  }

  /**
   * Runs two-argument procedures. Selectors 9, 11 and 17 pass both arguments on unchanged, and the
   * form methods build their pairs, list records or event names from them.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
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
        // With two arguments the second is the value returned when the name is unbound, instead of
        // the Boolean.FALSE of the one-argument form.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      default:
        switch (moduleMethod.selector)
        {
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
          case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
          case 10:
          default:
            switch (moduleMethod.selector)
            {
              case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
              case 12:
              case 13:
              case 14:
              case 15:
              default:
                switch (moduleMethod.selector)
                {
                  case 17:
                    return this.$main.lookupHandler(arg1, arg2);
                  default:
                    return super.apply2(moduleMethod, arg1, arg2);
                }
            }
        }
    }
  }

  /**
   * Runs the four-argument procedures. add-to-components stores its record unchanged,
   * dispatchEvent's handled flag comes back as a Boolean object, and dispatchGenericEvent returns
   * Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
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
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        switch (moduleMethod.selector)
        {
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
            // Only the Boolean.FALSE object counts as false; any other value, including null or
            // Boolean.TRUE, gives true, so a null third argument makes notAlreadyHandled true.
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
}
