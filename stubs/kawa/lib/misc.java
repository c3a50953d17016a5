// Stand-in for Kawa 1.x kawa.lib.misc (not served by any registry): only what the screens call.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Scheme's symbol and promise procedures. */
public class misc {
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return SimpleSymbol.valueOf(name.toString());
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** A Promise's value; any other value is its own. */
  public static Object force(Object value) throws Throwable {
    return (value instanceof Promise) ? ((Promise) value).force() : value;
  }
}
