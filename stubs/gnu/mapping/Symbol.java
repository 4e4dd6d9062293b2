// Replacement for Kawa's gnu.mapping.Symbol, written for this project: only the members the compiled form calls.
package gnu.mapping;

public abstract class Symbol {
  private final String name;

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
