// Stand-in for the key record of an ML Kit log record (PdfPageInfo's logEventKey).
package unnamed;

public final class GeneratedKey {
}
