package unnamed;

public final class LazyRecord {
  public final String name;
  public final String value;
  public final String type;
  public final te3 lazyValue;

  public LazyRecord(String str, String str2, String str3) {
    this.name = str;
    this.value = str2;
    this.type = str3;
    this.lazyValue = new te3(new x6(this, (byte) 21));
  }
}
