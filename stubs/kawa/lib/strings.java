// Stand-in for Kawa 1.x kawa.lib.strings (not served by any registry): only what the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string procedures. */
public class strings extends ModuleBody {
  private static final strings $instance = new strings();

  /** string-append as a procedure of any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    // This stub appends any argument's string form; Kawa's string-append rejects non-string
    // arguments.
    for (Object part : parts) {
      out.append(part);
    }
    return new FString(out);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return (method.selector == 1) ? stringAppend(args) : super.applyN(method, args);
  }
}
