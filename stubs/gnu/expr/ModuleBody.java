// Stand-in for Kawa 1.x gnu.expr.ModuleBody (not served by any registry): only what the screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module: its ModuleMethods are applied through applyN by selector. The
 * defaults here know no selector, so a subclass's switch falls back to a rejection.
 */
public abstract class ModuleBody {
  /** The code a match gives for a selector it does not know. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw unknown(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method, 4);
  }

  /** Spreads the arguments over apply0 .. apply4. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
    case 0:
      return apply0(method);
    case 1:
      return apply1(method, args[0]);
    case 2:
      return apply2(method, args[0], args[1]);
    case 3:
      return apply3(method, args[0], args[1], args[2]);
    case 4:
      return apply4(method, args[0], args[1], args[2], args[3]);
    default:
      throw unknown(method, args.length);
    }
  }

  private static RuntimeException unknown(ModuleMethod method, int count) {
    return new IllegalArgumentException("no method '" + method.getName() + "' (selector " + method.selector + ") taking " + count + " arguments");
  }

  /** Ends a run: puts the saved consumer back, then rethrows the run's failure, if any. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      // This stub rethrows a checked failure as it is, whereas Kawa's runCleanup wraps it in a
      // WrappedException.
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
