/*
 * Checks whether a string has the shape of a Java floating-point literal before converting it, so
 * most malformed input returns null without an exception. The check accepts optional surrounding
 * whitespace and a sign, then either a hexadecimal significand with a required p exponent, or
 * decimal digits with an optional fraction, NaN or Infinity. An optional exponent and one trailing
 * f, F, d or D may follow. Both converters still catch NumberFormatException for forms the check
 * lets through but the target parser rejects.
 */
package unnamed;

import java.math.BigDecimal;

public abstract class StringNumbers extends StringHelpers {
  public static final boolean isParsableDecimal(String str) {
    int end = str.length() - 1;
    int start;
    // Skip surrounding whitespace and control characters
    for (start = 0; start <= end && str.charAt(start) <= ' '; start++) {}
    // An empty or whitespace-only string stops here. Example: "" gives end = -1 and start = 0, so
    // the result is false.
    if (start > end) {
      return false;
    }
    for (; end > start && str.charAt(end) <= ' '; end--) {}
    // At most one leading sign is skipped. A sign with nothing after it, such as "-", fails the
    // next check.
    if (str.charAt(start) == '+' || str.charAt(start) == '-') {
      start++;
    }
    if (start > end) {
      return false;
    }
    boolean hex;
    if (str.charAt(start) == '0') {
      int next = start + 1;
      // A lone zero, with or without a sign, is accepted at once. Example: "-0" is true.
      if (next > end) {
        return true;
      }
      // OR with 0x20 folds 'X' onto lower-case 'x', so both 0x and 0X start the hexadecimal form.
      if ((str.charAt(next) | 0x20) == 120) {
        // Hexadecimal form: digits, optional fraction, then a required 'p' exponent
        start += 2;
        int pos;
        for (pos = start; pos <= end; pos++) {
          char ch = str.charAt(pos);
          // Subtracting and masking with 0xffff turns negative differences into large values, so
          // one comparison checks both bounds. The first test accepts '0' to '9' and the second
          // accepts 'a' to 'f' in either case. Example: '/' gives 65535, so it is not a digit.
          if ((ch - 48 & 0xffff) >= 10 && ((ch | 0x20) - 97 & 0xffff) >= 6) {
            break;
          }
        }
        boolean hasIntegerDigits = start != pos;
        if (pos <= end) {
          boolean hasFractionDigits;
          if (str.charAt(pos) == '.') {
            pos++;
            int fractionEnd;
            for (fractionEnd = pos; fractionEnd <= end; fractionEnd++) {
              char ch = str.charAt(fractionEnd);
              if ((ch - 48 & 0xffff) >= 10 && ((ch | 0x20) - 97 & 0xffff) >= 6) {
                break;
              }
            }
            hasFractionDigits = pos != fractionEnd;
            pos = fractionEnd;
          } else {
            hasFractionDigits = false;
          }
          // Needs at least one hex digit before or after the point. The check after it also needs
          // more characters for the exponent. Example: "0x1" leaves pos past end, so the result is
          // false.
          if (hasIntegerDigits || hasFractionDigits) {
            start = pos;
          } else {
            start = -1;
          }
        } else {
          start = -1;
        }
        if (start == -1 || start > end) {
          return false;
        }
        hex = true;
      } else {
        hex = false;
      }
    } else {
      hex = false;
    }
    if (!hex) {
      int pos;
      // Scans the decimal integer digits, using the same unsigned comparison as the hex scan.
      for (pos = start; pos <= end && (str.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
      boolean hasIntegerDigits = start != pos;
      if (pos > end) {
        start = pos;
      } else {
        boolean hasFractionDigits;
        if (str.charAt(pos) == '.') {
          pos++;
          for (start = pos; start <= end && (str.charAt(start) - 48 & 0xffff) < 10; start++) {}
          hasFractionDigits = pos != start;
        } else {
          start = pos;
          hasFractionDigits = false;
        }
        if (!hasIntegerDigits && !hasFractionDigits) {
          // Without digits only "NaN" or "Infinity" may follow
          String special;
          // With no digits, exactly three remaining characters are tested against NaN and exactly
          // eight against Infinity. Example: "-Infinity" passes because the sign was skipped
          // first.
          if (end == start + 2) {
            special = "NaN";
          } else if (end == start + 7) {
            special = "Infinity";
          } else {
            special = null;
          }
          if (special == null || StringExtensions.indexOf(str, special, start, false) != start) {
            start = -1;
          } else {
            start = end + 1;
          }
        }
      }
      if (start == -1) {
        return false;
      }
      // The whole string was digits, a fraction or a special word, so nothing else needs checking.
      if (start > end) {
        return true;
      }
    }
    int next = start + 1;
    int marker = str.charAt(start) | 0x20;
    // The next character must be e for decimal or p for hexadecimal, in either case. Otherwise
    // only a single final f or d on a decimal number is allowed. Example: "1.5f" is true and
    // "1.5x" is false.
    if (marker != (hex ? 112 : 101)) {
      return !hex && (marker == 102 || marker == 100) && next > end;
    }
    if (next > end) {
      return false;
    }
    // An exponent sign must be followed by more characters. Example: "1e+" is false while "1e5" is
    // true.
    if (str.charAt(next) == '+' || str.charAt(next) == '-') {
      next = start + 2;
      if (next > end) {
        return false;
      }
    }
    for (; next <= end && (str.charAt(next) - 48 & 0xffff) < 10; next++) {}
    if (next > end) {
      return true;
    }
    // One suffix letter may follow the exponent digits. Example: "2e10d" is true.
    if (next == end) {
      int suffix = str.charAt(next) | 0x20;
      return suffix == 102 || suffix == 100;
    }
    return false;
  }

  public static BigDecimal toBigDecimalOrNull(String str) {
    // A null string throws NullPointerException here, before the try block, so it is not turned
    // into null.
    str.getClass();
    try {
      // BigDecimal rejects some strings the check accepts, such as "1.5f", " 2 ", hex forms or
      // NaN. Those throw NumberFormatException and become null.
      if (isParsableDecimal(str)) {
        return new BigDecimal(str);
      }
      return null;
    } catch (NumberFormatException unused) {
      return null;
    }
  }

  public static Double toDoubleOrNull(String str) {
    str.getClass();
    try {
      // Example: "0x1p3" passes the check and parses to 8.0. " 2.5d " parses to 2.5 because
      // surrounding whitespace and the suffix are accepted here.
      if (isParsableDecimal(str)) {
        return Double.parseDouble(str);
      }
      return null;
    } catch (NumberFormatException unused) {
      return null;
    }
  }
}
