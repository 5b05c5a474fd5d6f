package unnamed;

/** What the performance report screen is opened with; PerfReportUi.ReportContent only hands it on to its rerun. */
public final class ReportParams {
    public static final ReportParams INSTANCE = new ReportParams();

    private ReportParams() {
    }
}
