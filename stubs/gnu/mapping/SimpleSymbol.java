// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol (not served by any registry): only what the screens call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** readResolve and valueOf give the one interned symbol of a name, so symbols compare by identity. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }

  public Object readResolve() {
    return TABLE.computeIfAbsent(name, key -> this);
  }
}
