// Stand-in for Kawa 1.x gnu.kawa.functions.Format (not served by any registry): only what the screens call.
package gnu.kawa.functions;

/** Scheme's format: ~A puts an argument's display form, ~S its written form, ~~ a tilde, ~% a newline. */
public class Format {
  /**
   * This stub ignores column and prints any other directive as its bare letter (~D gives D),
   * whereas Kawa's format prints a number for ~D.
   */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      switch (Character.toUpperCase(directive)) {
      case 'A':
        out.append(next < args.length ? display(args[next++]) : "");
        break;
      case 'S':
        Object arg = next < args.length ? args[next++] : "";
        out.append(arg instanceof CharSequence ? "\"" + arg + "\"" : display(arg));
        break;
      case '%':
        out.append('\n');
        break;
      default:
        out.append(directive);
      }
    }
    return out.toString();
  }

  private static String display(Object value) {
    return (value == null) ? "#!null" : String.valueOf(value);
  }
}
