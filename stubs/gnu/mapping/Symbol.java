// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol. Written from the screens' calls.
package gnu.mapping;

public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
