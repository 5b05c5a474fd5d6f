/*
 * Builds a message by replacing each "%s" in a template, left to right, with the string form of
 * the next argument, tolerating arguments whose toString throws. All arguments are turned into
 * strings first and then spliced in. Surplus arguments are appended in brackets, and surplus
 * placeholders stay as written.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class FormatHelper {
    public static String formatTemplate(String str, Object... objArr) {
        Object objToString;
        int i = 0;
        while (true) {
            int length = objArr.length;
            if (i >= length) {
                break;
            }
            Object obj = objArr[i];
            if (obj == null) {
                objToString = "null";
            } else {
                try {
                    objToString = obj.toString();
                } catch (Exception e) {
                    String str2 = SceneHelpers.concatThree(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str2), e);
                    // A failing toString is logged under a Class@identityHash label and replaced
                    // by text of the form "<Class@hash threw ExceptionClass>".
                    objToString = SceneHelpers.concatFive("<", str2, " threw ", e.getClass().getName(), ">");
                }
            }
            // The string is written back into the argument array itself, so an array passed
            // explicitly as the varargs is changed for the caller.
            objArr[i] = objToString;
            i++;
        }
        StringBuilder sb = new StringBuilder(str.length() + (objArr.length * 16));
        int length2 = 0;
        int i2 = 0;
        while (true) {
            int length3 = objArr.length;
            if (length2 < length3) {
                int iIndexOf = str.indexOf("%s", i2);
                if (iIndexOf == -1) {
                    break;
                }
                sb.append((CharSequence) str, i2, iIndexOf);
                sb.append(objArr[length2]);
                i2 = iIndexOf + 2;
                length2++;
            } else {
                break;
            }
        }
        sb.append((CharSequence) str, i2, str.length());
        // Example: ("x %s", 1, 2, 3) gives "x 1 [2, 3]", while ("a %s b %s", 1) gives "a 1 b %s".
        if (length2 < objArr.length) {
            sb.append(" [");
            sb.append(objArr[length2]);
            for (int i3 = length2 + 1; i3 < objArr.length; i3++) {
                sb.append(", ");
                sb.append(objArr[i3]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
