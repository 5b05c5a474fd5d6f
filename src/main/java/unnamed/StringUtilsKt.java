/*
 * String helpers that reject null receivers through getClass and otherwise delegate to
 * java.lang.String where they can. Case-insensitive matching goes through regionMatches, and
 * substring replacement finds matches with StringUtils.v. The number parsers build the value as a
 * negative total, which lets them detect overflow before it happens and answer null for bad or
 * out-of-range text.
 */
package unnamed;

public abstract class StringUtilsKt extends xc3
{
    public static boolean endsWithCaseSensitive(final String s, final String s2) {
        return endsWithOptionalIgnoreCase(s, s2, false);
    }
    
    public static boolean endsWithOptionalIgnoreCase(final String s, final String s2, final boolean b) {
        s.getClass();
        s2.getClass();
        if (!b) {
            return s.endsWith(s2);
        }
        // Compares the last s2.length() characters ignoring case. If s2 is longer than s, the
        // start offset is negative and regionMatches returns false.
        return s.regionMatches(true, s.length() - s2.length(), s2, 0, s2.length());
    }
    
    public static boolean equalsOptionalIgnoreCase(final String s, final String s2, final boolean b) {
        // Two nulls count as equal, and a null s against a non-null s2 does not.
        if (s == null) {
            return s2 == null;
        }
        if (!b) {
            return s.equals(s2);
        }
        return s.equalsIgnoreCase(s2);
    }
    
    public static String repeat(final int i, final String s) {
        s.getClass();
        if (i < 0) {
            // A negative count throws, while counts of 0 and 1 return early without copying.
            throw new IllegalArgumentException(("Count 'n' must be non-negative, but was " + i + '.').toString());
        }
        if (i == 0) {
            return "";
        }
        if (i == 1) {
            return s.toString();
        }
        final int length = s.length();
        if (length == 0) {
            return "";
        }
        // Longer strings append i copies into a presized builder, so repeat(3, "ab") gives
        // "ababab". A single character instead fills a char array, so repeat(3, "x") gives "xxx".
        if (length != 1) {
            final StringBuilder sb = new StringBuilder(i * s.length());
            for (int n = 1; n <= i; ++n) {
                sb.append((CharSequence)s);
            }
            return sb.toString();
        }
        final char char1 = s.charAt(0);
        final char[] array = new char[i];
        for (int j = 0; j < i; ++j) {
            array[j] = char1;
        }
        return new String(array);
    }
    
    public static String replaceAll(final String s, final String s2, final String s3) {
        s.getClass();
        final int v = StringUtils.v(s, s2, 0, false);
        // With no match, the original string is returned unchanged.
        if (v < 0) {
            return s;
        }
        final int length = s2.length();
        int n;
        if (length >= 1) {
            n = length;
        }
        else {
            // The search step is at least 1, so an empty s2 moves one character per match instead
            // of finding the same index forever.
            n = 1;
        }
        // The capacity assumes a single replacement, and it can only be negative after int
        // overflow, which ends in OutOfMemoryError.
        final int n2 = s.length() - length + s3.length();
        if (n2 >= 0) {
            final StringBuilder sb = new StringBuilder(n2);
            int i = 0;
            int n3 = v;
            while (true) {
                sb.append(s, i, n3).append(s3);
                i = n3 + length;
                // Stops after a match at the end of s, which only an empty s2 allows, or when no
                // later match is found. For example, "aXbXc" with X replaced by "-" yields
                // "a-b-c".
                if (n3 >= s.length() || (n3 = StringUtils.v(s, s2, n3 + n, false)) <= 0) {
                    break;
                }
            }
            return sb.append(s, i, s.length()).toString();
        }
        throw new OutOfMemoryError();
    }
    
    public static String replaceChars(final String s, final char c, final char c2) {
        s.getClass();
        // char replace changes every occurrence of c and returns s itself when c does not occur.
        final String replace = s.replace(c, c2);
        replace.getClass();
        return replace;
    }
    
    public static boolean startsWithCaseSensitive(final String s, final String s2) {
        return startsWithOptionalIgnoreCase(s, s2, false);
    }
    
    public static boolean startsWithOptionalIgnoreCase(final String s, final String s2, final boolean b) {
        s.getClass();
        if (!b) {
            // The case-sensitive path uses startsWith. The ignore-case path compares the first
            // s2.length() characters through regionMatches.
            return s.startsWith(s2);
        }
        final int length = s2.length();
        if (!b) {
            return s.regionMatches(0, s2, 0, length);
        }
        return s.regionMatches(b, 0, s2, 0, length);
    }
    
    public static Integer toIntOrNull(final int n, final String s) {
        s.getClass();
        CharUtil.a(n);
        final int length = s.length();
        if (length == 0) {
            // Empty input gives null.
            return null;
        }
        int result = 0;
        final char char1 = s.charAt(0);
        // Positive results may reach only -Integer.MAX_VALUE so that negating them fits, and a
        // leading '-' lowers the bound to Integer.MIN_VALUE.
        int limit = -2147483647;
        int i;
        int n2;
        // A first character that vb1.c ranks below '0' may only be a sign. A lone sign or any
        // other such character gives null, and parsing starts after a sign.
        if (vb1.c(char1, 48) < 0) {
            i = 1;
            if (length == 1) {
                return null;
            }
            if (char1 != '+') {
                if (char1 != '-') {
                    return null;
                }
                limit = Integer.MIN_VALUE;
                n2 = 1;
            }
            else {
                n2 = 0;
            }
        }
        else {
            n2 = 0;
            i = 0;
        }
        // Accumulates negatively so that the minimum value can be parsed without overflow.
        int n6 = -59652323;
        while (i < length) {
            final int digit2 = Character.digit((int)s.charAt(i), n);
            // Any character that is not a digit in radix n gives null.
            if (digit2 < 0) {
                return null;
            }
            // The first time the total falls below n6, n6 becomes limit / n. If it already was, or
            // the total is still below it, the next multiply would overflow and null is returned.
            if (result < n6) {
                if (n6 != -59652323) {
                    return null;
                }
                n6 = limit / n;
                if (result < n6) {
                    return null;
                }
            }
            result *= n;
            // Rejects a total where subtracting the digit would pass the limit.
            if (result < limit + digit2) {
                return null;
            }
            result -= digit2;
            ++i;
        }
        // A negative flag returns the total as is, otherwise it is negated. For example, "-12"
        // builds -1, then -12 and returns -12, while "+7" builds -7 and returns 7.
        if (n2 != 0) {
            return result;
        }
        return -result;
    }
    
    public static Integer toIntOrNull(final String s) {
        s.getClass();
        // Parses in base 10.
        return toIntOrNull(10, s);
    }
    
    public static Long toLongOrNull(final int n, final String s) {
        CharUtil.a(n);
        final int length = s.length();
        if (length == 0) {
            return null;
        }
        int i = 0;
        final char char1 = s.charAt(0);
        // Same bound rule as the int parser, in long arithmetic: a positive value may reach only
        // -Long.MAX_VALUE, and a '-' lowers the bound to Long.MIN_VALUE.
        long limit = -Long.MAX_VALUE;
        int n2;
        if (vb1.c(char1, 48) < 0) {
            n2 = 1;
            if (length == 1) {
                return null;
            }
            // Here n2 starts at 1 for any sign character and is reset to 0 for '+', so only '-'
            // leaves the result negative.
            if (char1 != '+') {
                if (char1 != '-') {
                    return null;
                }
                limit = Long.MIN_VALUE;
                i = 1;
            }
            else {
                n2 = 0;
                i = 1;
            }
        }
        else {
            n2 = 0;
        }
        // Accumulates negatively so that the minimum value can be parsed without overflow.
        long result = 0L;
        long n10 = -256204778801521550L;
        while (i < length) {
            final int digit = Character.digit((int)s.charAt(i), n);
            if (digit < 0) {
                return null;
            }
            // Same two-stage overflow guard as the int parser, with n10 recomputed once as limit /
            // n.
            if (result < n10) {
                if (n10 != -256204778801521550L) {
                    return null;
                }
                n10 = limit / n;
                if (result < n10) {
                    return null;
                }
            }
            result *= n;
            final long digitValue = digit;
            if (result < limit + digitValue) {
                return null;
            }
            result -= digitValue;
            ++i;
        }
        // A negative flag returns the total unchanged, otherwise it is negated.
        if (n2 != 0) {
            return result;
        }
        return -result;
    }
}
