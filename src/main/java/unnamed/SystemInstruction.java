/*
 * Prompt part carrying one non-null text, with equality, hashing and toString all based on that
 * text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SystemInstruction extends PromptPart {
    public final String textString;

    public SystemInstruction(String str) {
        super();
        // A null str fails here with a NullPointerException, so textString is never null and
        // hashCode needs no null guard.
        str.getClass();
        this.textString = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SystemInstruction)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.textString, ((SystemInstruction) obj).textString)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.textString.hashCode();
    }

    public final String toString() {
        String textString = this.textString;
        // The builder is sized to the text length plus 30, which matches the 29-character prefix
        // and the closing parenthesis.
        int length = String.valueOf(textString).length();
        return ClassRegistry.concat3(new StringBuilder(length + 30), "SystemInstruction(textString=", textString, ")");
    }
}
