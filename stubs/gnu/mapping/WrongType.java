// Stand-in for Kawa 1.x gnu.mapping.WrongType (not served by any registry): only what the screens call.
package gnu.mapping;

/** An argument of the wrong type: the procedure's name, the argument's position and value. */
public class WrongType extends IllegalArgumentException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
