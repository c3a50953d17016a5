// Stand-in for Kawa 1.x kawa.standard.Scheme (not served by any registry): only what the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc list): calls proc with the elements of list. */
  public static final Procedure apply = new Procedure("apply") {
    // Only two arguments here; Kawa's apply also accepts arguments before the final list.
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      return ((Procedure) proc).applyN(Procedure.toArray(list));
    }
  };

  /** (proc): calls a thunk. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return ((Procedure) proc).apply0();
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
