// Replacement for Kawa's gnu.math.IntNum, written for this project: an exact integer held in a long.
package gnu.math;

public class IntNum extends Number implements Comparable<IntNum> {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** x as an IntNum if it is an exact integer (IntNum, Integer, Long, Short, Byte), else null. */
  public static IntNum asIntNum(Object x) {
    if (x instanceof IntNum) return (IntNum) x;
    if (x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte) {
      return make(((Number) x).longValue());
    }
    return null;
  }

  public static IntNum add(IntNum a, IntNum b) {
    // Kawa's IntNum has arbitrary precision, but this sum wraps on long overflow: Long.MAX_VALUE
    // plus 1 gives Long.MIN_VALUE.
    return make(a.value + b.value);
  }

  public static int compare(IntNum a, IntNum b) {
    return Long.compare(a.value, b.value);
  }

  @Override
  public int compareTo(IntNum other) {
    return compare(this, other);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof IntNum && ((IntNum) o).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
