// Stand-in for the page request that ResumableJobState (the frame of PdfTools.ocrPages) keeps between suspensions (a type only: nothing in the first commit reads its members).
package unnamed;

public interface PageRequest {
}
