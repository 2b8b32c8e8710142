/*
 * Turns phone input typed in any format into the Russian "+7" E.164 form. Each method first keeps
 * only the digit characters. The object holds no state, so its methods can be called in any order.
 */
package com.mk.chillapp.core.auth;

import unnamed.StringExtensions;

public final class PhoneNumberInput {
    public static final PhoneNumberInput INSTANCE = new PhoneNumberInput();

    private PhoneNumberInput() {
    }

    public final int maxInputLength(String str) {
        // getClass throws NullPointerException on null input before any work is done.
        str.getClass();
        // Input that begins with "7" or with the "900000000" prefix allows one more digit. For
        // example, "912" allows 10 and "7912" allows 11.
        return (StringExtensions.startsWith(str, "7", false) || StringExtensions.startsWith(str, "900000000", false)) ? 11 : 10;
    }

    public final String toE164Ru(String str) {
        str.getClass();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < str.length()) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
            i++;
        }
        String string = sb.toString();
        // Eleven digits led by 7 already include the country code, so they only gain "+". Ten
        // digits gain "+7": "(912) 345-67-89" becomes "9123456789" and then "+79123456789".
        if (string.length() == 11 && StringExtensions.startsWith(string, "7", false)) {
            return "+" + string;
        } else if (string.length() == 10) {
            return "+7" + string;
        } else {
            return "+7" + string;
        }
    }

    public final boolean isValidForContinue(String str) {
        str.getClass();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < str.length()) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
            i++;
        }
        String string = sb.toString();
        // Continuing is allowed for the same two digit shapes that toE164Ru handles explicitly.
        if (string.length() == 10 || (string.length() == 11 && StringExtensions.startsWith(string, "7", false))) {
            return true;
        }
        return false;
    }
}
