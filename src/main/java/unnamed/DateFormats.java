/*
 * Provides one shared DateFormatter, created once when the class loads.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class DateFormats {
    public static final DateFormatter dateFormatter = new DateFormatter();

    static {
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    }
}
