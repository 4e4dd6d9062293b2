// Replacement for Kawa's gnu.kawa.reflect.SlotSet, written for this project: sets a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  /** set-field!: (obj, name, value) stores value in obj's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Public fields only; Kawa's set-field! also tries a setter.
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
