/*
 * Recognises one fixed phone number, given by the constants below, in whatever way it is typed.
 * extractNationalDigits strips the formatting and reduces the input to national digits.
 * canonicalNationalDigits accepts only NATIONAL_DIGITS or the eleven-digit NATIONAL_TYPO_11
 * spelling. Both public methods build on that result.
 */
package com.mk.chillapp.core.auth;

import unnamed.StringExtensions;
import unnamed.StringUtils;

public final class TestClientAuth {
    public static final String DIGITS_WITH_LEADING_7 = "79000000010";
    public static final String NATIONAL_DIGITS = "9000000010";
    private static final String NATIONAL_TYPO_11 = "90000000010";
    public static final String PHONE_E164 = "+79000000010";
    public static final TestClientAuth INSTANCE = new TestClientAuth();

    private TestClientAuth() {
    }

    /**
     * Returns null when the digit count fits none of the accepted shapes. A ten-digit string, or
     * eleven digits starting with 9, is returned unchanged.
     */
    private final String extractNationalDigits(String str) {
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
        if (string.equals("79000000010")) {
            return NATIONAL_DIGITS;
        } else if (string.length() == 11 && StringExtensions.startsWith(string, "7", false)) {
            // Eleven digits led by 7 lose the leading 7, so "7 912 345-67-89" becomes
            // "9123456789".
            return StringUtils.drop(1, string);
        } else if (string.length() != 10 && (string.length() != 11 || !StringExtensions.startsWith(string, "9", false))) {
            return null;
        } else {
            return string;
        }
    }

    private final String canonicalNationalDigits(String str) {
        String nationalDigits = extractNationalDigits(str);
        if (nationalDigits == null) {
            return null;
        }
        if (nationalDigits.equals(NATIONAL_DIGITS)) {
            return NATIONAL_DIGITS;
        }
        // Both accepted spellings collapse to NATIONAL_DIGITS. Any other number, even a
        // well-formed one, yields null.
        return nationalDigits.equals(NATIONAL_TYPO_11) ? NATIONAL_DIGITS : null;
    }

    public final String canonicalPhoneE164(String str) {
        str.getClass();
        String canonicalNationalDigits = canonicalNationalDigits(str);
        if (canonicalNationalDigits == null) {
            return null;
        }
        // A match therefore yields "+7" + NATIONAL_DIGITS, which equals PHONE_E164.
        return "+7" + canonicalNationalDigits;
    }

    public final boolean isTestClientPhone(String str) {
        str.getClass();
        if (canonicalNationalDigits(str) != null) {
            return true;
        }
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
        // As a fallback, the raw digit string is compared with the three constants' exact values.
        return string.equals("79000000010") || string.equals("9000000010") || string.equals(NATIONAL_TYPO_11);
    }
}
