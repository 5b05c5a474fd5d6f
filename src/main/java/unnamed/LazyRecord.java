/*
 * Holds three strings and a te3 built over a TaskDispatcher that receives this record with mode
 * 21.
 */
package unnamed;

public final class LazyRecord {
  public final String name;
  public final String displayName;
  public final String fontFile;
  public final te3 typeface;

  public LazyRecord(String str, String str2, String str3) {
    this.name = str;
    this.displayName = str2;
    this.fontFile = str3;
    // Assigned last, so the three strings are already set when this record is handed to the
    // TaskDispatcher.
    this.typeface = new te3(new TaskDispatcher(this, (byte) 21));
  }
}
