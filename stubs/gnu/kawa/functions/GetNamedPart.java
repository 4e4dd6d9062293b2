// Replacement for Kawa's gnu.kawa.functions.GetNamedPart, written for this project: obj:name as a callable method.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (target, name) -> a procedure that calls target's public method of that name. */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      // Resolves only methods, not fields as Kawa's obj:name also does.
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return Invoke.callMethod(target, name, methodArgs);
        }
      };
    }
  };
}
