// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

public class ModuleInfo {
  /**
   * Kawa keeps the instance so that other modules can find it by its class; no module here looks
   * another up, so there is nothing to keep.
   */
  public static void register(Object instance) {}
}
