package unnamed

/** An app-function call whose function id the app does not offer. */
class UnknownToolException(message: String) : Exception(message)
