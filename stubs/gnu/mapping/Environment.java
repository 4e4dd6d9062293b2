// Replacement for Kawa's gnu.mapping.Environment, written for this project: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  // Keyed by symbol name: symbols are interned, so the name identifies the symbol.
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol s, Object v) {
    bindings.put(s.getName(), v);
  }

  public Object get(Symbol s) {
    if (!bindings.containsKey(s.getName())) {
      // A plain RuntimeException here, where Kawa throws UnboundLocationException for an unbound
      // symbol.
      throw new RuntimeException("unbound location " + s.getName());
    }
    return bindings.get(s.getName());
  }

  public Object get(Symbol s, Object defaultValue) {
    return bindings.containsKey(s.getName()) ? bindings.get(s.getName()) : defaultValue;
  }

  public boolean isBound(Symbol s) {
    return bindings.containsKey(s.getName());
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
