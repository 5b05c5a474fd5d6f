/*
 * A render step that moves the slot cursor forward to an anchor's index and stores a running count
 * in an IntHolder taken from the render arguments. It first counts what lies between the enclosing
 * line start and the current position. It then adds to that count while advancing to the target. A
 * hidden line start reached on the way resets the count to zero.
 */
package unnamed;

public final class LineHeightMeasurer extends ShapeSpan {
    public static final LineHeightMeasurer INSTANCE = new LineHeightMeasurer(0, 2, 1);

    @Override
    public final void render(RenderScope args, Painter applier, ComposeAssertions slots, RenderOptions changes, ItemProvider provider) {
        IntHolder result = (IntHolder) args.objectAt(0);
        int target = slots.anchorIndex((x21) args.objectAt(1));
        // The cursor must still lie before the target, otherwise the check fails.
        if (slots.position >= target) {
            NodeKeyDefault.check("Check failed");
        }
        DrawUtils.prepare(slots, applier, target);
        int count = slots.position;
        int line = slots.cursor;
        // Steps through nextLine from the cursor until it reaches a line start or a negative
        // index. A result of -1 makes the count start at slot 0.
        while (line >= 0 && !slots.isLineStart(line)) {
            line = slots.nextLine(slots.groups, line);
        }
        int pos = line + 1;
        int total = 0;
        // The first pass counts from just after that line start up to the current position. A
        // visible line start counts as 1, and any other group adds its nodeCount and skips its
        // whole extent via advance.
        while (pos < count) {
            if (slots.isHidden(count, pos)) {
                if (slots.isLineStart(pos)) {
                    total = 0;
                }
                pos++;
            } else {
                total += slots.isLineStart(pos) ? 1 : slots.groups.get(slots.groupIndexToAddress(pos)).nodeCount;
                pos += slots.advance(pos);
            }
        }
        int current;
        // The second pass moves the real cursor to the target. A hidden line start before the end
        // is emitted to the applier and resets the total, and each visible group adds whatever
        // measure returns.
        while (true) {
            current = slots.position;
            if (current >= target) {
                break;
            }
            if (slots.isHidden(target, current)) {
                int slot = slots.position;
                if (slot < slots.end && slots.isLineStart(slot)) {
                    applier.emit(slots.nodeAt(slots.position));
                    total = 0;
                }
                slots.skip();
            } else {
                total += slots.measure();
            }
        }
        // The loop stops at the first position at or past the target, so overshooting it fails
        // this check before the result is written.
        if (current != target) {
            NodeKeyDefault.check("Check failed");
        }
        result.value = total;
    }

    public LineHeightMeasurer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
