/*
 * Routes calls on Kawa procedure objects to the code of the Wallpapers screen, choosing the target
 * by each ModuleMethod's numeric selector. Each call runs in two steps that share a CallContext.
 * First the matchN method for the argument count checks the argument types. If they fit, it stores
 * the arguments, the procedure and a pc equal to that count, and returns 0; otherwise it returns a
 * negative code. Then the applyN method of the same arity casts the arguments and calls either a
 * static lambda on Wallpapers or a method on the $main instance. Selectors not listed at a given
 * arity go to ModuleBody's default methods.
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
 * A selector number names one procedure and appears in the match and apply methods of its arity.
 * Selector 4 appears at arities one and two, so lookup-in-form-environment takes either one or two
 * arguments.
 */
public class Wallpapers$frame extends ModuleBody
  {
    /**
     * The only state in this frame. Instance-method selectors, including 18's $define, call
     * through it, and nothing in this class assigns it. It must be set before any of those
     * selectors is applied, or the call throws NullPointerException.
     */
    Wallpapers $main;

    @Override
    public Object apply0(ModuleMethod modulemethod) throws Throwable
    {
      // Selectors 18, 28, 29, 53 and 57 need $main; the rest call static lambdas and need no
      // instance. Lambda numbers do not follow selector order (25 calls lambda10 and 26 calls
      // lambda9), so look each selector up rather than counting.
      switch (modulemethod.selector)
      {
        case 17:
          return Wallpapers.lambda2();
        case 18:
          // $define yields no value, so this case returns Values.empty, Kawa's empty result, to
          // keep apply0's Object return.
          $main.$define();
          return Values.empty;
        case 19:
          return Wallpapers.lambda3();
        case 20:
          return Wallpapers.lambda4();
        case 21:
          return Wallpapers.lambda5();
        case 22:
          return Wallpapers.lambda6();
        case 23:
          return Wallpapers.lambda7();
        case 24:
          return Wallpapers.lambda8();
        case 25:
          return Wallpapers.lambda10();
        case 26:
          return Wallpapers.lambda9();
        case 27:
          return Wallpapers.lambda11();
        case 28:
          return $main.Wallpapers$BackPressed();
        case 29:
          return $main.Wallpapers$Initialize();
        case 30:
          return Wallpapers.lambda12();
        case 31:
          return Wallpapers.lambda13();
        case 32:
          return Wallpapers.lambda14();
        case 33:
          return Wallpapers.lambda15();
        case 34:
          return Wallpapers.lambda16();
        case 35:
          return Wallpapers.lambda17();
        case 36:
          return Wallpapers.lambda18();
        case 37:
          return Wallpapers.lambda19();
        case 38:
          return Wallpapers.lambda20();
        case 39:
          return Wallpapers.lambda21();
        case 40:
          return Wallpapers.lambda22();
        case 41:
          return Wallpapers.lambda23();
        case 44:
          return Wallpapers.lambda24();
        case 45:
          return Wallpapers.lambda25();
        case 51:
          return Wallpapers.lambda26();
        case 52:
          return Wallpapers.lambda27();
        case 53:
          return $main.Floating_Action_Button1$Click();
        case 54:
          return Wallpapers.lambda28();
        case 55:
          return Wallpapers.lambda29();
        case 57:
          return $main.Clock1$Timer();
        case 58:
          return Wallpapers.lambda30();
        case 59:
          return Wallpapers.lambda31();
        case 60:
          return Wallpapers.lambda32();
        case 61:
          return Wallpapers.lambda33();
        case 62:
          return Wallpapers.lambda34();
        case 63:
          return Wallpapers.lambda35();
        case 64:
          return Wallpapers.lambda36();
        case 65:
          return Wallpapers.lambda37();
        default:
          // Any selector not listed above, for example one of the one-argument selectors such as
          // 1, is handed to ModuleBody's own apply0.
          return super.apply0(modulemethod);
      }
    }

    @Override
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
      // Zero-argument selectors need no type checks, so every listed case matches unconditionally.
      // Keep this list equal to apply0's: a selector accepted here but missing there would reach
      // ModuleBody's apply0 instead of a Wallpapers method.
      switch (modulemethod.selector) {
          case 17:
              callcontext.proc = modulemethod;
              // pc records the number of arguments stored, 0 here, matching the arity of the
              // applyN that carries out the call.
              callcontext.pc = 0;
              return 0;

          case 18:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 19:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 20:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 21:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 22:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 23:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 24:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 25:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 26:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 27:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 28:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 29:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 30:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 31:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 32:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 33:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 34:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 35:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 36:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 37:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 38:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 39:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 40:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 41:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 44:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 45:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 51:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 52:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 53:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 54:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 55:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 57:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 58:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 59:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 60:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 61:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 62:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 63:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 64:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          case 65:
              callcontext.proc = modulemethod;
              callcontext.pc = 0;
              return 0;

          default:
              // An unlisted selector is passed to ModuleBody, so this class only claims the
              // selectors it can run.
              return super.match0(modulemethod, callcontext);
      }
    }

    @Override
    public int match1(ModuleMethod modulemethod, Object value1, CallContext callcontext)
    {
        // Selectors 4 and 6 require a Symbol and 13 requires a Throwable; every other listed
        // selector accepts any value. Each check runs before anything is written, so a mismatch
        // leaves the context untouched.
        switch (modulemethod.selector) {
            case 1:
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                // pc is 1 because one argument is stored in value1.
                callcontext.pc = 1;
                return 0;

            case 2:
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;

            case 4:
                // -786431 is the mismatch code these checks return for a wrong first argument;
                // each later argument adds one, so the second is -786430.
                if (!(value1 instanceof Symbol))
                    return -786431;
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;

            case 6:
                if (!(value1 instanceof Symbol))
                    return -786431;
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;

            // Selectors 11, 12, 46, 47, 49 and 56 take any object, since their apply1 targets
            // receive arg1 uncast.
            case 11:
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;

            case 12:
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;

            // This case requires the exception that apply1 passes to processException.
            case 13:
                if (!(value1 instanceof Throwable))
                    return -786431;
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;

            case 46:
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;

            case 47:
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;

            case 49:
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;

            case 56:
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;

            default:
                // Unlisted selectors, for instance the two-argument selector 3, go to ModuleBody's
                // match1.
                return super.match1(modulemethod, value1, callcontext);
        }
    }

    @Override
    public Object apply1(ModuleMethod modulemethod, Object arg1)
    {
      // The single try around the switch means a WrongType raised below and any checked exception
      // from a called method both leave through rethrow$.
      try {
        Object result;
        switch (modulemethod.selector) {
            case 1:
                result = $main.getSimpleName(arg1);
                break;

            case 2:
                $main.androidLogForm(arg1);
                result = Values.empty;
                break;

            case 4: {
                Symbol symbol;
                try {
                    // apply1 is public and may run without match1, so it repeats the Symbol check
                    // as a cast. A failure becomes a WrongType naming the Scheme procedure and
                    // argument position 1 rather than a bare ClassCastException.
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = $main.lookupInFormEnvironment(symbol);
                break;
            }

            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // object so it can be returned as an Object.
                result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }

            case 11:
                $main.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;

            case 12:
                $main.sendError(arg1);
                result = Values.empty;
                break;

            case 13:
                // Here arg1 is passed uncast; the Throwable requirement for this selector is
                // enforced only in match1.
                $main.processException(arg1);
                result = Values.empty;
                break;

            case 46:
                // The four component-event selectors, 46, 47, 49 and 56, return whatever their
                // handler returns, unlike 2, 11, 12 and 13, which return Values.empty.
                result = $main.Custom_RecyclerView1$Load_Data(arg1);
                break;

            case 47:
                result = $main.Custom_RecyclerView1$OnClick_Item(arg1);
                break;

            case 49:
                result = $main.Custom_RecyclerView1$More_Data(arg1);
                break;

            case 56:
                result = $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
                break;

            default:
                result = super.apply1(modulemethod, arg1);
                break;
        }
        return result;
      } catch (Throwable thrown) {
        // rethrow$ never returns; the throw only tells the compiler this path ends.
        throw rethrow$(thrown);
      }
    }

    @Override
    public Object apply2(ModuleMethod modulemethod, Object arg1, Object arg2)
    {
      // Selectors 3, 4 and 7 cast their first argument to Symbol in the same way apply1 does. Each
      // wraps a failure in WrongType at position 1, naming its own procedure.
      try {
        Object result;
        switch (modulemethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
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
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument form of selector 4 forwards arg2 unchanged alongside the
                // symbol; the one-argument form in apply1 calls the single-argument overload.
                result = $main.lookupInFormEnvironment(symbol, arg2);
                break;
            }

            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }

            case 8:
                // Selectors 8 and 10 pass both arguments uncast and return Values.empty.
                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;

            case 10:
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;

            case 16:
                // lookupHandler's result is returned as is, so callers see exactly what it finds.
                result = $main.lookupHandler(arg1, arg2);
                break;

            case 48:
                result = $main.Custom_RecyclerView1$onScrolled(arg1, arg2);
                break;

            case 50:
                result = $main.Custom_RecyclerView1$More_Loading(arg1, arg2);
                break;

            default:
                result = super.apply2(modulemethod, arg1, arg2);
                break;
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    @Override
    public int match2(ModuleMethod modulemethod, Object value1, Object value2, CallContext callcontext)
    {
        // Only selectors 3, 4 and 7 check a type, and only the first argument; the other listed
        // selectors accept any pair. This mirrors the casts in apply2.
        switch (modulemethod.selector) {
            case 3:
                if (!(value1 instanceof Symbol))
                    return -786431;
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.proc = modulemethod;
                // pc 2 records that both value1 and value2 now hold arguments.
                callcontext.pc = 2;
                return 0;

            case 4:
                if (!(value1 instanceof Symbol))
                    return -786431;
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;

            case 7:
                if (!(value1 instanceof Symbol))
                    return -786431;
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;

            case 8:
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;

            case 10:
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;

            case 16:
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;

            case 48:
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;

            case 50:
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;

            default:
                return super.match2(modulemethod, value1, value2, callcontext);
        }

    }

    @Override
    public Object apply4(ModuleMethod modulemethod, Object arg1, Object arg2, Object arg3, Object arg4)
    {
      // Selector 9 passes four arguments uncast. Selectors 14 and 15 cast each one and report a
      // failure with its own position, so a bad third argument to 14 yields WrongType position 3.
      try {
        Object result;
        switch (modulemethod.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;

            case 14: {
                Component component;
                String componentName;
                String eventName;
                Object args[];
                try {
                    component = (Component)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                try {
                    componentName = (String)arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                try {
                    eventName = (String)arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                try {
                    // The cast needs an actual Object[] array; a Scheme list or other sequence
                    // fails here with WrongType at position 4.
                    args = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }

                result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }

            case 15: {
                Component component;
                String eventName;
                boolean notAlreadyHandled;
                Object args[];
                try {
                    component = (Component)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    eventName = (String)arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // This is an identity test, so only the Boolean.FALSE object gives false.
                // Boolean.TRUE, null, 0 or an empty string all give true, as does a separately
                // constructed Boolean holding false.
                notAlreadyHandled = (arg3 != Boolean.FALSE);
                try {
                    args = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }

                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                result = Values.empty;
                break;
            }

            case 42:
                // Spreadsheet1$GotColumn receives all four arguments uncast and its return value
                // is passed back.
                result = $main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
                break;

            default:
                result = super.apply4(modulemethod, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    @Override
    public int match4(ModuleMethod modulemethod, Object value1, Object value2, Object value3, Object value4, CallContext callcontext)
    {
        // Selectors 9 and 42 store any four values; 14 and 15 check types argument by argument.
        switch (modulemethod.selector) {
            case 9:
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.value3 = value3;
                callcontext.value4 = value4;
                callcontext.proc = modulemethod;
                callcontext.pc = 4;
                return 0;

            // These checks expect Component, String, String and Object[], the types apply4 casts to.
            case 14:
                if (!(value1 instanceof Component))
                    return -786431;
                // The first argument is stored before the second is checked, so a later mismatch
                // returns with earlier slots already filled. For example, a non-String third
                // argument returns -786429 with value1 and value2 set.
                callcontext.value1 = value1;
                if (!(value2 instanceof String))
                    return -786430;
                callcontext.value2 = value2;
                if (!(value3 instanceof String))
                    return -786429;
                callcontext.value3 = value3;
                if (!(value4 instanceof Object[]))
                    return -786428;
                callcontext.value4 = value4;
                callcontext.proc = modulemethod;
                callcontext.pc = 4;
                return 0;

            case 15:
                if (!(value1 instanceof Component))
                    return -786431;
                callcontext.value1 = value1;
                if (!(value2 instanceof String))
                    return -786430;
                callcontext.value2 = value2;
                // The third argument is the handled flag, any value.
                callcontext.value3 = value3;
                if (!true)
                    return -786428;
                callcontext.value4 = value4;
                callcontext.proc = modulemethod;
                callcontext.pc = 4;
                return 0;

            case 42:
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.value3 = value3;
                callcontext.value4 = value4;
                callcontext.proc = modulemethod;
                callcontext.pc = 4;
                return 0;

            default:
                return super.match4(modulemethod, value1, value2, value3, value4, callcontext);
        }

    }

    /**
     * Three-argument calls; only selector 43 is handled. Like apply0, and unlike the other applyN
     * methods, this one declares Throwable and does not use rethrow$.
     */
    @Override
    public Object apply3(ModuleMethod modulemethod, Object arg1, Object arg2, Object arg3) throws Throwable
    {
        Object result;
        switch (modulemethod.selector) {
            case 43:
                // GotAllRows gets its three arguments uncast. Because apply3 has no try, anything
                // it throws propagates directly, as the throws clause allows.
                result = $main.Spreadsheet1$GotAllRows(arg1, arg2, arg3);
                break;

            default:
                result = super.apply3(modulemethod, arg1, arg2, arg3);
                break;
        }

        return result;
    }

    @Override
    public int match3(ModuleMethod modulemethod, Object value1, Object value2, Object value3, CallContext callcontext)
    {
        // Selector 43 is the only three-argument procedure and accepts any values; pc 3 marks
        // value1 through value3 as filled.
        switch (modulemethod.selector)
        {
        case 43:
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.value3 = value3;
            callcontext.proc = modulemethod;
            callcontext.pc = 3;
            return 0;

        default:
            return super.match3(modulemethod, value1, value2, value3, callcontext);
        }

    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // T is erased, so this cast checks nothing at run time and the original throwable, checked
        // or unchecked, is thrown unchanged. The RuntimeException return type lets callers write
        // throw rethrow$(...) so the compiler treats that branch as ending.
        throw (T) thrown;
    }

  }
