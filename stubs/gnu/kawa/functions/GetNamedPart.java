// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls
// the object's public method of that name with no arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(final Object target, final Object name) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // Ignores args; Kawa passes them on to the method.
        try {
          return target.getClass().getMethod(name.toString()).invoke(target);
        } catch (java.lang.reflect.InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }

  @Override
  public Object applyN(Object[] args) {
    return apply2(args[0], args[1]);
  }
}
