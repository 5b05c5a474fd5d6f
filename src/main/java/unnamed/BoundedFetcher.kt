/*
 * Runs one fetch step for a selection session: after prepare, any pending text and packed range
 * are passed to the client, and the session is marked finished in every case.
 */
package unnamed

import unnamed.ClassifierHelper as FetchClientImpl
import unnamed.SelectionController as FetchSession
import unnamed.TextRange as PackedRange

suspend fun boundedFetcher(session: FetchSession) {
    session.prepare()
    val request = session.pendingRequest()
    if (request != null) {
        val text = request.first as String
        val range = (request.second as PackedRange).packedValue
        val client = session.client
        if (client != null) {
            (client as FetchClientImpl).fetch(text, range)
        }
    }
    session.isFinished = true
}
