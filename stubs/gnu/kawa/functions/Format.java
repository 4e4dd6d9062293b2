// Replacement for Kawa's gnu.kawa.functions.Format, written for this project: only ~A and ~~ directives.
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A in format by the display form of the next argument (from argOffset on), ~~ by ~. */
  public static String formatToString(int argOffset, String format, Object... args) {
    StringBuilder sb = new StringBuilder();
    int next = argOffset;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      char d = i + 1 < format.length() ? Character.toUpperCase(format.charAt(i + 1)) : 0;
      if (c == '~' && d == 'A') {
        sb.append(next < args.length ? String.valueOf(args[next++]) : "");
        i++;
      } else if (c == '~' && d == '~') {
        sb.append('~');
        i++;
      } else {
        // Other directives such as ~S or ~% stay as written; Kawa's format interprets them.
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
