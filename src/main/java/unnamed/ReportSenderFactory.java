/*
 * Declares a factory that builds a Modifier2 from one boolean flag.
 */
package unnamed;

public interface ReportSenderFactory {
    Modifier2 create(boolean z);
}
