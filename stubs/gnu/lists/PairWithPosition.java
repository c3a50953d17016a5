// Stand-in for Kawa 1.x gnu.lists.PairWithPosition (not served by any registry): only what the screens call.
package gnu.lists;

/** A cons cell that remembers where in a source file it was read. */
public class PairWithPosition extends Pair {
  public final String fileName;
  public final int position;

  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
