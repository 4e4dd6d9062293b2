// Replacement for Kawa's gnu.lists.LList, written for this project: only the members the compiled form calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Only Iterable here, whereas Kawa's LList, through its Sequence interface, is also a
 * java.util.List.
 */
public abstract class LList implements Iterable<Object> {
  /** The empty list. */
  public static final LList Empty = new LList() {};

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Links a new pair holding a after tail and returns it. */
  public static Pair chain1(Pair tail, Object a) {
    Pair p = new Pair(a, Empty);
    tail.setCdr(p);
    return p;
  }

  /** Appends four values after tail and returns the last new pair. */
  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(tail, a), b), c), d);
  }

  public static LList makeList(Object[] vals, int offset) {
    LList list = Empty;
    for (int i = vals.length; --i >= offset; ) list = new Pair(vals[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list) {
    Object done = Empty;
    while (list instanceof Pair) {
      Pair p = (Pair) list;
      list = p.getCdr();
      p.setCdr(done);
      done = p;
    }
    return (LList) done;
  }

  public int size() {
    int n = 0;
    for (Object ignored : this) n++;
    return n;
  }

  public Object[] toArray() {
    List<Object> out = new ArrayList<>();
    for (Object x : this) out.add(x);
    return out.toArray();
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        Pair p = (Pair) rest;
        rest = p.getCdr();
        return p.getCar();
      }
    };
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair p = (Pair) rest;
      if (rest != this) sb.append(' ');
      sb.append(p.getCar());
      rest = p.getCdr();
    }
    if (rest != Empty) sb.append(" . ").append(rest);
    return sb.append(')').toString();
  }
}
