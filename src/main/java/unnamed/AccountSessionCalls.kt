package unnamed

/**
 * The access token to send: the stored one unless it was just refused ([rejected]) or a refresh is
 * asked for and no other caller has refreshed it meanwhile; then a new session is fetched with the
 * refresh token. Null when no session is stored.
 */
suspend fun fetchAccessToken(forceRefresh: Boolean, rejected: String?): String? {
    val stored = AccountVault.readSecret(StorageKey.AccessToken)
    if (stored != null && stored != rejected && !forceRefresh) return stored
    // A refresh asked for after a refusal is already done when the stored token changed.
    if (stored != null && rejected != null && stored != rejected) return stored
    if (AccountVault.readSecret(StorageKey.RefreshToken) == null) return null
    return AccountService.refreshSession()
}

/** Forgets the account the UI shows, after the stored session was removed. */
fun clearCachedAccount() {
    AccountSession.accountFlow.setValue(null)
    AccountSession.refreshTokenFlow.setValue(false)
    AccountSession.setManageUrlAvailable(false)
    AccountSession.subscriptionFlow.setValue(null)
}
