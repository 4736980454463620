// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with the ~A directive, which
// puts the next argument in as displayed text. The screens call it both with the format first
// among the arguments and with the format and an argument array.
package gnu.kawa.functions;

import java.util.Arrays;

public class Format {
  public static String formatToString(int column, Object... formatAndArgs) {
    return formatToString(column, formatAndArgs[0].toString(), Arrays.copyOfRange(formatAndArgs, 1, formatAndArgs.length));
  }

  public static String formatToString(int column, String format, Object[] args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Other directives pass through as plain text here, unlike Kawa, which formats them.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
