package unnamed;

public final class LinkRecordRegistry implements fx1 {
  public static final LinkRecordRegistry INSTANCE = new LinkRecordRegistry();

  static {
    Class<LinkRecord> first = LinkRecord.class;
    // Follows ClassRegistry's pattern with two LinkRecord slots: slot 1 wrapped by slot 2, then
    // finished.
    RecordChains.finish(RecordChains.withLinkRecord(LinkRecord.class, RecordChains.thenLinkSlot(RecordChains.withLinkRecord(first, new LinkSlot(1)), 2)));
  }

  @Override public final void a(Object value, Object target) {
    // Every call fails: a null value throws after the writer check, any other value is rejected.
    if (value == null) {
      FieldWriter writer = (FieldWriter) target;
      throw null;
    }
    throw new ClassCastException();
  }
}
