package unnamed

/**
 * The user message for the on-device model: the request, with as much of the open document's text
 * as the model's token budget leaves room for (AiChatController.runRequest).
 */
object NanoPayloadBuilder {
    /**
     * [snapshot] is the open document (name, current page index, page count, page text by index),
     * null when none is open. [count] gives the tokens that the system prompt and a candidate take
     * together, or null when the model can't count; then about four characters make a token, the
     * system prompt's [systemLength] included. The current page goes first, then the pages after
     * it, then those before; each goes in whole while it fits, and the first that doesn't is cut
     * to what fits before the pages stop. With no room for document text only the request is sent.
     */
    suspend fun build(
        snapshot: StringCache?,
        userText: String,
        budget: Int,
        systemLength: Int,
        count: suspend (String) -> Int?,
    ): String {
        val request = PromptComposer.formatUserRequest(userText)
        if (snapshot == null || snapshot.amount <= 0) return request
        suspend fun fits(candidate: String): Boolean =
            (count(candidate) ?: ((systemLength + candidate.length + 3) / 4)) <= budget

        val current = snapshot.height.coerceIn(0, snapshot.amount - 1)
        val order = (current until snapshot.amount) + (current - 1 downTo 0)
        val document = StringBuilder("Document: \"${snapshot.width}\" (page ${current + 1} of ${snapshot.amount})\n")
        var payload = request
        for (index in order) {
            val text = snapshot.ChatWidth(index).trim()
            if (text.isEmpty()) continue
            val page = "\n--- Page ${index + 1} ---\n"
            val whole = "$document$page$text\n\n$request"
            if (fits(whole)) {
                document.append(page).append(text).append('\n')
                payload = whole
                continue
            }
            // Halve the page's text until it fits, ending at a line or word break.
            var cut = text.length / 2
            while (cut >= 40) {
                val end = text.lastIndexOfAny(charArrayOf('\n', ' '), cut).let { if (it > 0) it else cut }
                val part = "$document$page${text.substring(0, end)} …\n\n$request"
                if (fits(part)) {
                    payload = part
                    break
                }
                cut /= 2
            }
            break
        }
        return payload
    }
}
