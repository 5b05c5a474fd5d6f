package unnamed

/**
 * The account bar's `/config`: the sign-in notice, the three addresses and which web sign-in methods
 * the server offers. Java callers read the account page as [accountPageUrl], the preferences portal
 * as [portalUrl] and the privacy page as [email]; the web sign-in flags also read as webApple, webGoogle
 * and webMicrosoft.
 */
class AccountConfig(
    @JvmField val notice: String?,
    @JvmField val privacyUrl: String?,
    @JvmField val preferencesUrl: String?,
    @JvmField val accountUrl: String?,
    @JvmField val methodsDelivered: Boolean,
    @JvmField val apple: Boolean,
    @JvmField val google: Boolean,
    @JvmField val microsoft: Boolean,
) {
    @JvmField val accountPageUrl: String? = accountUrl
    @JvmField val portalUrl: String? = preferencesUrl
    @JvmField val email: String? = privacyUrl
    @JvmField val webApple: Boolean = apple
    @JvmField val webGoogle: Boolean = google
    @JvmField val webMicrosoft: Boolean = microsoft
    /** Whether the reply carried accountMethods (the accounts v1 form of /config). */
    @JvmField val accountsV1: Boolean = methodsDelivered
}
