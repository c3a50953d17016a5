// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (not served by any registry): only what the screens call.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * The runtime the screens' blocks call: components are named by symbols of the current form,
 * values are coerced to the type a block names ('text, 'number, 'boolean, 'any), and properties
 * and methods are the components' public methods of that name.
 */
public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** Boolean.FALSE in a built app; anything else means the screen runs in the companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form whose blocks are running. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure get$Mnproperty = new Procedure("get-property") {
    @Override
    public Object apply2(Object component, Object property) throws Throwable {
      return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }
  };

  /** Asks Android for the activity of the given name in the current form's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form form = (Form) $Stthis$Mnform$St;
      // This stub starts the activity itself, whereas App Inventor's runtime hands the screen name
      // to Form.switchForm.
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
      return Values.empty;
    }
  };

  /** The module body: binds the current form. Running it again changes nothing. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object sanitizeComponentData(Object data) {
    // This stub hands the value back unchanged, whereas App Inventor's runtime converts component
    // results here, for example Java lists into YAIL lists.
    return data;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    // The name argument goes unused here, whereas App Inventor's runtime puts it in the error it
    // raises when an argument cannot be coerced.
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /** Companion mode: creates, binds and sets up one component at once. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object propertiesThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (propertiesThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertiesThunk);
    }
    form.callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** The component bound to name in the current form; the form's own name is the form. */
  private static Object lookupComponent(Object name) {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = form.lookupInFormEnvironment((Symbol) name, null);
    if (component == null && name.toString().equals(form.getClass().getSimpleName())) {
      component = form;
    }
    if (component == null) {
      throw new YailRuntimeError("Cannot find the component: " + name, "Runtime Error");
    }
    return component;
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = Procedure.toArray(args);
    Object[] typeNames = Procedure.toArray(types);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], (i < typeNames.length) ? typeNames[i] : "any");
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    // This stub checks only text, number and boolean, and passes any other type name, such as list
    // or component, through unchanged, whereas App Inventor's runtime coerces those types too.
    switch (type.toString()) {
    case "text":
      if (value instanceof CharSequence || value instanceof Number || value instanceof Symbol) {
        return value.toString();
      }
      break;
    case "number":
      if (value instanceof Number) {
        return value;
      }
      try {
        return Double.valueOf(value.toString().trim());
      } catch (RuntimeException e) {
        break;
      }
    case "boolean":
      if (value instanceof Boolean) {
        return value;
      }
      break;
    default:
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad arguments");
  }

  /** Calls target's public method of that name and arity, converting numbers to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], params[i], name);
        }
        try {
          Object result = method.invoke(target, converted);
          return (method.getReturnType() == void.class) ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type, String name) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      } else if (type == long.class) {
        return number.longValue();
      }
    }
    if (type == String.class && value != null) {
      return value.toString();
    }
    if ((type == boolean.class && value instanceof Boolean) || (!type.isPrimitive() && (value == null || type.isInstance(value)))) {
      return value;
    }
    throw new YailRuntimeError("The value " + value + " does not suit " + name, "Bad arguments");
  }
}
