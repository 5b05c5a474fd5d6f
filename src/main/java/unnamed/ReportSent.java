package unnamed;

/** A report the feedback server took (the log sender's name for it); SuccessResult is the one sent back. */
public abstract class ReportSent extends ReportResult {
}
