/*
 * Merges two strings character by character, alternating between them and starting with input1,
 * which must be as long as input2 or one character longer.
 */
package unnamed;

public abstract class StringInterleaver {
    public static String interleave(String input1, String input2) {
        int diff = input1.length() - input2.length();
        // A length difference of 0 or 1 is accepted, so interleave("abc", "de") gives "adbec".
        // Inputs ("ab", "abc") or ("abcd", "a") are rejected through throwIllegalArgumentMessage.
        if (!(diff < 0)) {
            if (!(diff > 1)) {
                StringBuilder result = new StringBuilder(input1.length() + input2.length());
                for (int i = 0; i < input1.length(); i++) {
                    result.append(input1.charAt(i));
                    if (input2.length() > i) {
                        result.append(input2.charAt(i));
                    }
                }
                return result.toString();
            }
        }
        ThrowHelpers.throwIllegalArgumentMessage("Invalid input received");
        return null;
    }
}
