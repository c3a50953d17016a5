// Stand-in for Kawa 1.x gnu.expr.Language (not served by any registry): only what the screens call.
package gnu.expr;

/** A programming language; setDefaults makes one the current thread's language. */
public abstract class Language {
  private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    CURRENT.set(language);
  }
}
