package unnamed;

/** FeedbackReports (ingest key, report body, common fields) under the name the log and signal reports use. */
public abstract class ReportBuilder extends FeedbackReports {
    /** The platform the reports name (addCommonFields writes the same). */
    public static final String platform = "android";
}
