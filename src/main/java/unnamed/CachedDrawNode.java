/*
 * Draw node that builds its drawing once through a ShapeBuilder and replays the cached result on
 * later draws. The first draw after a reset runs the build callback under snapshot observation and
 * requires it to set a shape. Every lifecycle or update hook except onReset clears the cache and
 * requests a redraw.
 */
package unnamed;

public final class CachedDrawNode extends ModifierNode implements Callback, DensityScope, PointerInputNode {
  public final ShapeBuilder drawState;
  public ActionFunction drawCallback;
  public boolean resultReady;

  public CachedDrawNode(ShapeBuilder drawResult, ActionFunction onBuildDrawCache) {
    this.drawState = drawResult;
    this.drawCallback = onBuildDrawCache;
    drawResult.delegate = this;
  }

  @Override
  public final void onFinished() {
    resetAndInvalidate();
  }

  @Override
  public final void onEvent() {
    resetAndInvalidate();
  }

  @Override
  public final void onReset() {
  }

  @Override
  public final void onDetach() {
    resetAndInvalidate();
  }

  @Override
  public final void draw(CanvasScope scope) {
    if (!this.resultReady) {
      ShapeBuilder drawResult = this.drawState;
      // Cleared first so the null check below can detect a build that never assigned a shape.
      drawResult.shape = null;
      SnapshotObserverHelper.observeSnapshot(this, new DrawObserver(this, drawResult, (byte) 16));
      if (drawResult.shape == null) {
        throw StringUtils.createChecked("DrawResult not defined, did you forget to call onDraw?");
      }
      // Stays true until resetAndInvalidate runs, so later draws skip the build and reuse the
      // stored shape.
      this.resultReady = true;
    }
    DrawOutcome drawResult2 = this.drawState.shape;
    drawResult2.getClass();
    ((ActionFunction) drawResult2.action).apply(scope);
  }

  /**
   * Clears both the flag and the stored shape before asking for a redraw, so the next draw
   * rebuilds instead of replaying a stale result.
   */
  public final void resetAndInvalidate() {
    this.resultReady = false;
    this.drawState.shape = null;
    ViewVisibilityHelper.updateVisibility(this);
  }

  @Override
  public final void onUpdate() {
    resetAndInvalidate();
  }

  @Override
  public final ScreenDensity getDensityConfig() {
    return ScreenDensity.of(NodeCoordinator.requireLayoutNode(this).density);
  }

  @Override
  public final long getSizeBits() {
    return ht5.a(yc5.e(this, 4).g);
  }

  @Override
  public final LayoutDirection getLayoutDirection() {
    return NodeCoordinator.requireLayoutNode(this).layoutDirection;
  }

  @Override
  public final void onRemeasure() {
    resetAndInvalidate();
  }
}
