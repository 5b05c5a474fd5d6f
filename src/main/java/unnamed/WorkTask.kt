package unnamed

/** A job that has two forms of its work; taskRunner runs one of them. */
interface WorkTask {
    suspend fun runPrimary()

    suspend fun runSecondary()
}
