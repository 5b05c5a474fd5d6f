package unnamed

/**
 * The account bar's `/config`: the sign-in notice, the three addresses and which web sign-in methods
 * the server offers. Java callers read the account page as [accountPageUrl], the preferences portal
 * as [portalUrl] and the privacy page as [email].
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
}
