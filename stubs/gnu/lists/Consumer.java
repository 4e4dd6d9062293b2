// Replacement for Kawa's gnu.lists.Consumer, written for this project: only the member the compiled form calls.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
