// Stand-in for Kawa 1.x gnu.lists.Consumer (not served by any registry): only what the screens call.
package gnu.lists;

/** Where a procedure writes its results. */
public interface Consumer {
  void writeObject(Object value);
}
