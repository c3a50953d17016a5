// Stand-in for Kawa 1.x gnu.mapping.Procedure (not served by any registry): only what the screens call.
package gnu.mapping;

import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * A callable Scheme value. A subclass overrides the applyK it takes; any other call fails with the
 * procedure's name.
 */
public abstract class Procedure {
  private final Object name;

  protected Procedure(Object name) {
    this.name = name;
  }

  public String getName() {
    return (name == null) ? null : name.toString();
  }

  public Object apply0() throws Throwable {
    throw wrongArguments(0);
  }

  public Object apply1(Object arg1) throws Throwable {
    throw wrongArguments(1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongArguments(3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArguments(4);
  }

  /** Spreads the arguments over apply0 .. apply4. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 3:
      return apply3(args[0], args[1], args[2]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    default:
      throw wrongArguments(args.length);
    }
  }

  protected RuntimeException wrongArguments(int count) {
    // This stub throws a plain IllegalArgumentException, whereas Kawa throws its subclass
    // WrongArguments, so a catch of WrongArguments never sees this one.
    return new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments (" + count + ")");
  }

  /** The elements of a Scheme list, in order. */
  public static Object[] toArray(Object list) {
    int count = 0;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      count++;
    }
    Object[] array = new Object[count];
    Object rest = list;
    for (int i = 0; i < count; i++) {
      array[i] = ((Pair) rest).getCar();
      rest = ((Pair) rest).getCdr();
    }
    return array;
  }

  @Override
  public String toString() {
    return "#<procedure " + getName() + ">";
  }
}
