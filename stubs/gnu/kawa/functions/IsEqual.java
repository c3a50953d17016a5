// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual (not served by any registry): only what the screens call.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: strings are equal by their characters, whatever their class. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // This stub compares lists by identity, because Pair does not override equals, whereas Kawa's
    // equal? compares lists element by element.
    return Objects.equals(a, b);
  }
}
