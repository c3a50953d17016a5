// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet (not served by any registry): only what the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: reads the public field of the given name. */
public class SlotGet {
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
