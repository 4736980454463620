// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    // A non-pair argument throws a bare ClassCastException here; Kawa wraps it in WrongType,
    // naming the procedure.
    switch (method.selector) {
      case 1:
        return ((Pair) list).getCar();
      case 2:
        return ((Pair) list).getCdr();
      case 3:
      case 4:
      case 5:
        // cadr, caddr and cadddr: the item after one, two or three cdrs.
        for (int i = 3; i < method.selector; i++) {
          list = ((Pair) list).getCdr();
        }
        return ((Pair) ((Pair) list).getCdr()).getCar();
      default:
        return super.apply1(method, list);
    }
  }
}
