package unnamed;

public final class LineHeightMeasurer extends ShapeSpan {
    public static final LineHeightMeasurer INSTANCE = new LineHeightMeasurer(0, 2, 1);

    @Override
    public final void render(OperationArgs args, NodeApplier applier, SlotCursor slots, ChangeTracker changes, ItemProvider provider) {
        IntHolder result = (IntHolder) args.get(0);
        int target = slots.resolveIndex((SlotAnchor) args.get(1));
        if (slots.count >= target) {
            NodeKeyDefault.check("Check failed");
        }
        DrawUtils.prepare(slots, applier, target);
        int count = slots.count;
        int line = slots.cursor;
        while (line >= 0 && !slots.isLineStart(line)) {
            line = slots.nextLine(slots.words, line);
        }
        int pos = line + 1;
        int total = 0;
        while (pos < count) {
            if (slots.isHidden(count, pos)) {
                if (slots.isLineStart(pos)) {
                    total = 0;
                }
                pos++;
            } else {
                total += slots.isLineStart(pos) ? 1 : slots.words[(slots.slotOf(pos) * 5) + 1] & 67108863;
                pos += slots.advance(pos);
            }
        }
        int current;
        while (true) {
            current = slots.count;
            if (current >= target) {
                break;
            }
            if (slots.isHidden(target, current)) {
                int slot = slots.count;
                if (slot < slots.end && (slots.words[(slots.slotOf(slot) * 5) + 1] & 1073741824) != 0) {
                    applier.emit(slots.endOf(slots.count));
                    total = 0;
                }
                slots.skip();
            } else {
                total += slots.measure();
            }
        }
        if (current != target) {
            NodeKeyDefault.check("Check failed");
        }
        result.value = total;
    }

    public LineHeightMeasurer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
