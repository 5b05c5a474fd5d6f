package unnamed

import android.content.Context

// The app's pieces around the on-device model client (GeminiNanoClient kind 2, AiProbeHelper.probeState).

/** Told each piece of text that the model streams while it answers. */
fun interface ChunkListener {
    fun onChunk(text: String)
}

/** The streaming callback of a generation: each chunk is added to [output] and handed to [listener]. */
class ChunkCollector(val output: StringBuilder, val listener: ChunkListener) {
    fun onChunk(text: String) {
        output.append(text)
        listener.onChunk(text)
    }
}

/** A generation that failed, with the message the chat shows. */
class GenerationFailure(message: String) : Exception(message)
