/*
 * Writes one queued feedback event into FeedbackReporter.outboxDir as a JSON file and posts the
 * outcome to AppLifecycle.handler.
 */
package unnamed;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONObject;

public final class PendingEventWriter implements Runnable {
	public final double id;
	public final long enqueuedAt;
	public final JSONObject payload;

	public PendingEventWriter(double id, long enqueuedAt, JSONObject payload) {
		this.id = id;
		this.enqueuedAt = enqueuedAt;
		this.payload = payload;
	}

	@Override
	public final void run() {
		double id = this.id;
		long enqueuedAt = this.enqueuedAt;
		JSONObject payload = this.payload;
		Object result;
		try {
			JSONObject envelope = new JSONObject().put("id", id).put("enqueuedAt", enqueuedAt).put("attempts", 0).put("payload", payload);
			// The name is enqueuedAt zero-padded to 15 digits, then id with no decimals, then
			// StringOps.take(8, ...) of a random UUID; enqueuedAt=1234 with id=7.0 gives
			// 000000000001234-7-….json.
			String filename = String.format(Locale.US, "%015d-%.0f-%s.json", Arrays.copyOf(new Object[]{enqueuedAt, id, StringOps.take(8, UUID.randomUUID()
					.toString())}, 3));
			File dir = FeedbackReporter.outboxDir;
			if (dir == null) {
				RuntimeChecks.throwUninitializedProperty("dir");
				throw null;
			}
			// Content is written to a .tmp file first and renamed afterwards, so the final name
			// only appears once writeText has finished.
			File tmp = new File(dir, filename.concat(".tmp"));
			ChatFileIo.writeText(tmp, envelope.toString());
			File targetDir = FeedbackReporter.outboxDir;
			if (targetDir == null) {
				RuntimeChecks.throwUninitializedProperty("dir");
				throw null;
			}
			result = tmp.renameTo(new File(targetDir, filename));
		} catch (Throwable e) {
			result = new Failure(e);
		}

		// saved is renameTo's result, or false when any step threw, including a null outboxDir.
		boolean saved = (Boolean) (result instanceof Failure ? Boolean.FALSE : result);
		AppLifecycle.handler.post(new SaveStatusNotifier(saved, id));
	}
}
