// Stand-in for Kawa 1.x gnu.mapping.Environment (not served by any registry): only what the screens call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of symbol bindings; a later put replaces the earlier value. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public synchronized boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  public synchronized Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) {
      // This stub throws IllegalStateException, whereas Kawa throws UnboundLocationException for
      // an unbound symbol.
      throw new IllegalStateException("unbound location " + symbol + " in " + this);
    }
    return bindings.get(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
