// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart (not served by any registry): only what the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

/** (obj:name): a thunk that calls obj's public no-argument method of that name. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object container, Object part) {
      return new Procedure(part) {
        @Override
        public Object apply0() throws Throwable {
          try {
            return container.getClass().getMethod(getName()).invoke(container);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
