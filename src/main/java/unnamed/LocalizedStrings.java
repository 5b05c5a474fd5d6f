/*
 * Resolves a text key to a localized Android string. getString calls lookupResourceId, which loads
 * a tab-separated key-to-resource-name table from R.raw.l10n_keys into keyCache once, then turns
 * resource names into identifiers cached in resIdCache. An id of 0 means the key has no resource.
 * Such keys are returned as they are or, when arguments are given, turned into a printf pattern by
 * the shared MessageFormatter and passed to String.format.
 */
package unnamed;

import android.content.Context;

import com.rf.pdfeditor.L10nHost;
import com.rf.pdfeditor.direct.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class LocalizedStrings {
    /**
     * Assigned once under the lock after the table is complete; volatile lets the unlocked
     * fast-path read see the finished map.
     */
    public static volatile HashMap keyCache;
    public static final LocalizedStrings INSTANCE = new LocalizedStrings();
    /**
     * Guarded by synchronizing on itself; it also stores 0 for names that were not found, so they
     * are not looked up again.
     */
    public static final HashMap resIdCache = new HashMap<>();
    public static final MessageFormatter formatter = new MessageFormatter("");

    public static String format(String str, Object[] objArr) {
        ValueMapper actionDispatcher = MessageFormatter::printfSpec;
        String pattern = formatter.render(str, actionDispatcher);
        try {
            Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
            str = String.format(pattern, Arrays.copyOf(copyOf, copyOf.length));
        } catch (Exception unused) {
            // Falls back to the unformatted key
        }
        return str;
    }

    public static String unescape(String str) {
        // Strings that fail the rc3.q check for a backslash are returned unchanged.
        if (!rc3.q(str, '\\')) {
            return str;
        }
        StringBuilder sb = new StringBuilder(str.length());
        int i = 0;
        while (i < str.length()) {
            char charAt = str.charAt(i);
            // \n, \r and \t become control characters and any other escaped character stands for
            // itself, so an escaped backslash becomes one backslash; a backslash at the very end
            // is kept as it is.
            if (charAt == '\\' && i + 1 < str.length()) {
                char charAt2 = str.charAt(i + 1);
                if (charAt2 == 'n') {
                    sb.append('\n');
                } else if (charAt2 == 'r') {
                    sb.append('\r');
                } else if (charAt2 != 't') {
                    sb.append(str.charAt(i + 1));
                } else {
                    sb.append('\t');
                }
                i += 2;
            } else {
                sb.append(charAt);
                i++;
            }
        }
        return sb.toString();
    }

    public final String getString(Context context, String str, Object[] objArr) {
        int lookupResourceId = lookupResourceId(context, str);
        if (lookupResourceId == 0) {
            if (objArr.length == 0) {
                return str;
            }
            return format(str, objArr);
        }
        // With no arguments the resource is never formatted, so doubled percent signs are reduced
        // here: "50%%" shows as "50%".
        if (objArr.length == 0) {
            String string = context.getString(lookupResourceId);
            return yc3.j(string, "%%", "%");
        }
        // With arguments, Context.getString formats the resource itself, which already turns %%
        // into %.
        String string2 = context.getString(lookupResourceId, Arrays.copyOf(objArr, objArr.length));
        return string2;
    }

    public final int lookupResourceId(Context context, String str) {
        try {
            HashMap hashMap = keyCache;
            // Double-checked locking builds the table at most once and initializes L10nHost before
            // the first load.
            if (hashMap == null) {
                synchronized (this) {
                    hashMap = keyCache;
                    if (hashMap == null) {
                        L10nHost.INSTANCE.init(context);
                        hashMap = new HashMap<>(1024);
                        InputStream openRawResource = context.getApplicationContext().getResources()
                                .openRawResource(R.raw.l10n_keys);
                        Charset charset = c00.a;
                        InputStreamReader inputStreamReader = new InputStreamReader(openRawResource, charset);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        try {
                            OnceSequence lines = new OnceSequence(new IterableAdapter(bufferedReader, (byte) 0)::iterator);
                            Iterator it = ((Object) lines instanceof WrappedSequence
                                    ? ((WrappedSequence) (Object) lines).unwrap()
                                    : new SequenceView(lines, 1)).iterator();
                            while (it.hasNext()) {
                                String str2 = (String) it.next();
                                // Empty lines and lines with fewer than two tab-separated fields
                                // are skipped, extra fields are ignored, and a later duplicate key
                                // replaces the earlier one.
                                if (str2.length() != 0) {
                                    List split = rc3.I(str2, new char[]{'\t'});
                                    if (split.size() >= 2) {
                                        hashMap.put(unescape((String) split.get(0)), split.get(1));
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                n45.a(bufferedReader, th);
                            }
                        }
                        bufferedReader.close();
                        keyCache = hashMap;
                    }
                }
            }
            String str3 = (String) hashMap.get(str);
            if (str3 == null) {
                return 0;
            }
            HashMap hashMap3 = resIdCache;
            int intValue;
            synchronized (hashMap3) {
                Integer num = (Integer) hashMap3.get(str3);
                if (num == null) {
                    // getIdentifier returns 0 for an unknown name; that 0 is cached and reported
                    // as no resource.
                    int identifier = context.getResources().getIdentifier(str3, "string", context.getPackageName());
                    hashMap3.put(str3, identifier);
                    return identifier;
                }
                intValue = num.intValue();
            }
            return intValue;
        } catch (Throwable th) {
            // Any Throwable, including an IOException from reading the table, is rethrown
            // unchecked.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
