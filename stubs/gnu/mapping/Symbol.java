// Stand-in for Kawa 1.x gnu.mapping.Symbol (not served by any registry): only what the screens call.
package gnu.mapping;

/** A named Scheme symbol; its printed form is the bare name. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
