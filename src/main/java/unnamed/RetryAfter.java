package unnamed;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/** A Retry-After header as seconds to wait: delay-seconds, or an HTTP date (0 when it is past); null when it is neither. */
public final class RetryAfter {
    private RetryAfter() {
    }

    public static Long parse(String value) {
        String text = value.trim();
        if (text.isEmpty()) {
            return null;
        }
        if (text.chars().allMatch(Character::isDigit)) {
            try {
                return Long.parseLong(text);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        try {
            long at = ZonedDateTime.parse(text, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().getEpochSecond();
            return Math.max(0L, at - Instant.now().getEpochSecond());
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
