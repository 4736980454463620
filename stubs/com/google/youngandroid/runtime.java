// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the calls that the
// compiled screens make to set and read component properties, call component methods and YAIL
// primitives, and open and close screens. Components are found by symbol in the current form's
// environment; values are coerced to the YAIL type the call names before they reach the
// component.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Random;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close-application", 0);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 8, "random-integer", 8194);

  private static final Random RANDOM = new Random();

  /** The runtime's definitions are this class's statics, made when it loads: nothing is left to run. */
  public void run() {}

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 5:
        return form().getStartValue();
      case 6:
        form().finish();
        return Values.empty;
      case 7:
        form().finishAffinity();
        return Values.empty;
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    if (method.selector == 3) {
      form().startNewForm(arg1.toString(), null);
      return Values.empty;
    }
    return super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return call(component(arg1), arg2.toString(), new Object[0]);
      case 2:
        return yailEqual(arg1, arg2);
      case 4:
        form().startNewForm(arg1.toString(), arg2);
        return Values.empty;
      case 8:
        // Bounds are cut toward zero here, so 1.5 and 4.5 draw from 1 to 4; App Inventor's
        // random-integer rounds the low bound up and the high one down, which gives 2 to 4.
        int low = Math.min(((Number) arg1).intValue(), ((Number) arg2).intValue());
        int high = Math.max(((Number) arg1).intValue(), ((Number) arg2).intValue());
        return IntNum.make(low + RANDOM.nextInt(high - low + 1));
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    call(component(component), property.toString(), new Object[] {coerce(value, type)});
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return call(component(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(args, types));
    } catch (Throwable t) {
      throw sneaky(t);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return Values.empty;
  }

  /** The REPL's way to add a component: create, bind, set its properties and initialize it at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      form().callInitialize(component);
      return component;
    } catch (Throwable t) {
      throw sneaky(t);
    }
  }

  /**
   * Java numbers become YAIL numbers and booleans the two YAIL booleans (which the screens compare
   * by identity); everything else is already a YAIL value.
   */
  public static Object sanitizeComponentData(Object data) {
    // Only booleans and Java numbers change here; App Inventor's runtime also turns Java lists and
    // collections into YAIL lists, which this stub passes back unchanged.
    if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    } else if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      // A Long goes through intValue, so 3000000000L comes back as -1294967296, where App Inventor
      // keeps the full value.
      return IntNum.make(((Number) data).intValue());
    } else if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  static Object component(Object nameOrComponent) {
    if (!(nameOrComponent instanceof Symbol)) {
      return nameOrComponent;
    }
    Object component = lookupInCurrentFormEnvironment((Symbol) nameOrComponent);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + nameOrComponent, "Unknown component");
    }
    return component;
  }

  static Boolean yailEqual(Object a, Object b) {
    Number x = number(a);
    Number y = number(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    } else if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }

  /** The value as a number: a number itself, or a string that reads as one; else null. */
  static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    } else if (value instanceof CharSequence) {
      try {
        return Long.valueOf(value.toString().trim());
      } catch (NumberFormatException e) {
        try {
          return Double.valueOf(value.toString().trim());
        } catch (NumberFormatException notANumber) {
          return null;
        }
      }
    }
    return null;
  }

  static Object[] coerceAll(Object args, Object types) {
    ArrayList<Object> values = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      values.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
    }
    return values.toArray();
  }

  static Object coerce(Object value, Object type) {
    Object coerced = value;
    switch (type.toString()) {
      case "number":
        coerced = number(value);
        break;
      case "text":
        coerced = value == null ? null : value instanceof Boolean ? ((Boolean) value ? "true" : "false") : value.toString();
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "component":
        coerced = component(value);
        coerced = coerced instanceof Component ? coerced : null;
        break;
      // Any other type name, list included, leaves the value as it is, where App Inventor's
      // runtime converts a list argument to a YAIL list.
      default:
        break;
    }
    if (coerced == null && value != null) {
      throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad arguments");
    }
    return coerced;
  }

  /** Calls the component's public method of that name that takes these many arguments. */
  static Object call(Object target, String name, Object[] args) {
    // Takes the first public method with this name and argument count in getMethods order, which
    // Java leaves unspecified, and does not match parameter types, unlike Kawa's invoke, which
    // picks among overloads by the argument types.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = toJava(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, values);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
          throw sneaky(e);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
        + args.length + " arguments", "Unknown property or method");
  }

  static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == long.class) {
      return ((Number) value).longValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    } else if (type == String.class) {
      return value == null ? null : value.toString();
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
