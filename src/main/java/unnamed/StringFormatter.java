/*
 * Lenient string formatting. Each argument is turned into text and substituted for the template's
 * %s placeholders in order, and any arguments left over are appended in brackets.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class StringFormatter {
    public static String formatWithPlaceholders(String template, Object... args) {
        String concat;
        for (int i = 0; i < args.length; i++) {
            Object obj = args[i];
            if (obj == null) {
                concat = "null";
            } else {
                // A toString that throws doesn't abort formatting. The failure is logged as a
                // warning, and the argument becomes a marker naming its class, its identity hash
                // in hex and the exception class.
                try {
                    concat = obj.toString();
                } catch (Exception e) {
                    String identifier = JvmUtils.concat3(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identifier), e);
                    concat = JvmUtils.concat5("<", identifier, " threw ", e.getClass().getName(), ">");
                }
            }
            // The args array is overwritten in place with the string forms, so an array passed by
            // the caller is changed.
            args[i] = concat;
        }
        // Presizes the builder for about 16 characters per argument; it grows if more is needed.
        StringBuilder builder = new StringBuilder(template.length() + (args.length * 16));
        int tpl = 0;
        int prm;
        // Worked example: template "a %s b" with args 1 and 2 appends "a 1", finds no further %s
        // and breaks with prm at 1, then appends " b" and " [2]", giving "a 1 b [2]". With fewer
        // args than placeholders, the extra %s stay as literal text.
        for (prm = 0; prm < args.length; prm++) {
            int next = template.indexOf("%s", tpl);
            if (next != -1) {
                // Append up to where %s is and skip %s
                builder.append(template, tpl, next);
                builder.append(args[prm]);
                tpl = next + 2; // skip "%s"
            } else {
                break; // no more placeholders
            }
        }
        // Append the remainder of the template after the substitution loop
        builder.append(template, tpl, template.length());
        // Reached only when the loop broke early, leaving some arguments without a placeholder.
        if (prm < args.length) {
            builder.append(" [");
            builder.append(args[prm]);
            for (int i2 = prm + 1; i2 < args.length; i2++) {
                builder.append(", ");
                builder.append(args[i2]);
            }
            builder.append(']');
        }
        String result = builder.toString();
        return result;
    }
}
