package unnamed

/** An app-function call whose function id the app does not offer (the library's function-not-found error). */
class UnknownToolException(message: String) : AppFunctionException(AppFunctionException.ERROR_FUNCTION_NOT_FOUND, message)
