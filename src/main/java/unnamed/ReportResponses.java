package unnamed;

/** FeedbackReports (ingest key, reply parsing, attachment rules) under the name the reporter uses. */
public abstract class ReportResponses extends FeedbackReports {
}
