// Replacement for Kawa's gnu.lists.VoidConsumer, written for this project: a Consumer that discards what it is given.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object v) {}
}
