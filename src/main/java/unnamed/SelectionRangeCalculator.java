/*
 * Moves or extends a text caret on a native document page for KeyKind.Left or any other key,
 * keeping the GestureSurface's cached selection in step with the native handle. getValue2 reads
 * the current page and selection from the handle and resyncs selectionPage, selectionStart and
 * selectionEnd if they disagree. It then computes the new caret offset, writes it back to the
 * handle and finally posts an ActionDispatcher8.
 */
package unnamed;

public final class SelectionRangeCalculator implements ValueSupplier {
  public final /* synthetic */ GestureSurface anchor;
  public final /* synthetic */ KeyKind direction;
  public final /* synthetic */ boolean keepAnchor;
  public final /* synthetic */ boolean extendSelection;

  public SelectionRangeCalculator(GestureSurface gestureSurface, KeyKind keyKind, boolean flag, boolean flag2) {
    this.anchor = gestureSurface;
    this.direction = keyKind;
    this.keepAnchor = flag;
    this.extendSelection = flag2;
  }

  @Override
  public final Object getValue2() {
    long k0;
    long l0;
    long l02;
    GestureSurface dragController = this.anchor;
    KeyKind key = this.direction;
    boolean flag = this.keepAnchor;
    boolean flag2 = this.extendSelection;

    int i2 = key == KeyKind.Left ? 1 : 0;
    // checkFlagK picks the source. When it is set, queryLongX gives the page and queryPairW the
    // selection; otherwise queryLongS gives the page, and a negative queryLongR ends the call
    // early.
    boolean z2 = dragController.loadResult.nativeHandle.checkFlagK();
    long shouldOpenDrawer = 1;
    PdfRange range = new PdfRange(0L, 0L);
    if (z2) {
      l02 = dragController.loadResult.nativeHandle.queryLongX();
      range = dragController.loadResult.nativeHandle.queryPairW();
    } else {
      l02 = dragController.loadResult.nativeHandle.queryLongS();
      if (dragController.loadResult.nativeHandle.queryLongR() < 0) {
        return jo3.a;
      }
    }
    if (l02 >= 0 && (l0 = dragController.loadResult.nativeHandle.queryLongJ(l02)) > 0L) {
      long start = z2 ? range.location : -1L;
      long end = z2 ? range.end() : -1L;
      long pageLength = z2 ? -1L : dragController.loadResult.nativeHandle.queryLongR();
      int z3 = dragController.selectionPage != l02 ? 1 : 0;
      // On the same page the cache is kept only if it matches the native state: the same
      // normalised range, or a collapsed caret at queryLongR.
      if (z3 == 0) {
        long min = Math.min(dragController.selectionStart, dragController.selectionEnd);
        long max = Math.max(dragController.selectionStart, dragController.selectionEnd);
        if (z2 ? (min == start && max == end) : (min == max && dragController.selectionEnd == pageLength)) {
          z3 = 0;
        } else {
          z3 = 1;
        }
      }
      if (z3 != 0) {
        dragController.selectionPage = l02;
        if (z2) {
          dragController.selectionStart = start;
          dragController.selectionEnd = end;
        } else {
          dragController.selectionStart = pageLength;
          dragController.selectionEnd = pageLength;
        }
      }
      long k03 = dragController.selectionEnd;
      long k04 = dragController.selectionStart;
      // A non-empty selection without keepAnchor or extendSelection collapses to its left edge for
      // Left and its right edge otherwise.
      if (!flag && (k04 != k03) && !flag2) {
        if (i2 != 0) {
          k0 = Math.min(k04, k03);
        } else {
          k0 = Math.max(k04, k03);
        }
      } else {
        if (flag2) {
          NativeHandle nativeHandle = dragController.loadResult.nativeHandle;
          if (i2 != 0) {
            shouldOpenDrawer = -1;
          }
          // shouldOpenDrawer carries the step, -1 for Left and 1 otherwise; if the first result is
          // not a Long, the offset falls back to 0.
          Object[] aArg = NativeCall.invoke(nativeHandle.handle, 58, new Object[]{ l02, k03, (long) shouldOpenDrawer });
          Object obj = aArg[0];
          Long l = (obj instanceof Long) ? (Long) obj : null;
          if (l != null) {
            k0 = l;
          } else {
            k0 = 0L;
          }
        } else {
          // Single-step move clamped to [0, l0]: end 0 with Left stays 0, and end 10 with l0 = 10
          // and another key stays 10.
          if (i2 != 0) {
            k0 = Math.max(0L, k03 - 1);
          } else {
            k0 = Math.min(l0, k03 + 1);
          }
        }
      }
      // keepAnchor keeps selectionStart and moves only selectionEnd; e.g. start 5 and k0 2 send
      // the range {2, 3} as start and length.
      if (flag) {
        dragController.selectionEnd = k0;
        long min = Math.min(dragController.selectionStart, k0);
        long max = Math.max(dragController.selectionStart, k0);
        LoadResult load = dragController.loadResult;
        if (min == max) {
          load.nativeHandle.sendQuad(-1L, -1L, -1L, -1L);
          dragController.loadResult.nativeHandle.sendLongPair(l02, k0);
        } else {
          load.nativeHandle.sendLongPair(0L, -1L);
          NativeCall.invoke(dragController.loadResult.nativeHandle.handle, 64, new Object[]{ l02, new long[]{ min, max - min } });
        }
      } else {
        dragController.selectionStart = k0;
        dragController.selectionEnd = k0;
        dragController.loadResult.nativeHandle.sendQuad(-1L, -1L, -1L, -1L);
        dragController.loadResult.nativeHandle.sendLongPair(l02, k0);
      }
      // textRange follows the result only while text is being edited, selection editing is off,
      // and the edit anchor is on this page.
      if (dragController.editingText && !dragController.editingSelection && dragController.editAnchor == l02) {
        long k07 = Math.min(dragController.selectionStart, dragController.selectionEnd);
        long k08 = Math.max(dragController.selectionStart, dragController.selectionEnd);
        dragController.textRange = (flag && k07 != k08) ? new PdfRange(k07, k08 - k07) : new PdfRange(k0, 0L);
      }
      dragController.post(new ActionDispatcher8((byte) 18));
    }
    return jo3.a;
  }
}
