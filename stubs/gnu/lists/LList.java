// Stand-in for Kawa 1.x gnu.lists.LList (not served by any registry): only what the screens call.
package gnu.lists;

/** A Scheme list: Empty, or a chain of Pairs ending in Empty. */
public class LList {
  public static final LList Empty = new LList();

  protected LList() {}

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** The elements of array from offset on, as a new list. */
  public static LList makeList(Object[] array, int offset) {
    LList list = Empty;
    for (int i = array.length; --i >= offset; ) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  /** Reverses a list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      out.append(out.length() > 1 ? " " : "").append(pair.getCar());
      rest = pair.getCdr();
    }
    if (rest != Empty) {
      out.append(" . ").append(rest);
    }
    return out.append(')').toString();
  }
}
