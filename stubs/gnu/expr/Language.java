// Stand-in for Kawa's gnu.expr.Language: the language whose rules calls follow.
package gnu.expr;

public abstract class Language {
  /**
   * Kawa makes the language the one this thread evaluates in; Scheme is the only language here,
   * so there is nothing to choose.
   */
  public static void setDefaults(Language language) {}
}
