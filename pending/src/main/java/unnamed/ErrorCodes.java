package unnamed;

import java.util.Set;

public abstract class ErrorCodes {
    public static final Set ERROR_CODES = SetUtils.setOf(new String[]{"cancelled", "rate_limited", "unavailable", "not_configured", "email_not_verified", "invalid_email", "nonce_reused", "invalid_state", "invalid_challenge", ""});
    public static final ErrorCode DEFAULT_ERROR = new ErrorCode("");
}
