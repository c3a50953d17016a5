// Stand-in for Kawa 1.x gnu.mapping.Values (not served by any registry): only what the screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the result of a call with nothing to return. */
public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  public Values(Object[] values) {
    this.values = values;
  }

  /** Writes each of a Values, or the single value, to the consumer. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
