// Replacement for Kawa's gnu.lists.FString, written for this project: an immutable Scheme string.
package gnu.lists;

public class FString implements CharSequence {
  /**
   * Final and never changed, where Kawa's FString is a mutable character vector.
   */
  private final String text;

  public FString(String text) {
    this.text = text;
  }

  public FString(CharSequence text) {
    this.text = text.toString();
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(text.substring(start, end));
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof FString && ((FString) o).text.equals(text);
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }

  @Override
  public String toString() {
    return text;
  }
}
