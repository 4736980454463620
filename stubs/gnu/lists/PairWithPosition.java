// Stand-in for Kawa's gnu.lists.PairWithPosition: a list cell read from a source file; the
// position only points back to the source for error reports, which nothing here makes.
package gnu.lists;

public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
