// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the name VelocityState: an x and a y VelocityAxis fed with pointer positions.
package unnamed;

public final class VelocityState {
    public final VelocityAxis xAxis = new VelocityAxis();
    public final VelocityAxis yAxis = new VelocityAxis();
    public long lastTimestamp;

    /** lastTimestamp under the name the page view's drag code clears it by. */
    public void setLastTime(long time) {
        lastTimestamp = time;
    }

    public long getLastTime() {
        return lastTimestamp;
    }

    /** position: packed Offset (x's float bits high, y's low). */
    public void addPosition(long timeMillis, long position) {
        xAxis.addDataPoint(timeMillis, Delta.x(position));
        yAxis.addDataPoint(timeMillis, Delta.y(position));
        lastTimestamp = timeMillis;
    }

    /** The packed Velocity (x's float bits high, y's low), each axis clamped to the packed maximum's. */
    public long calculateVelocity(long maximumVelocity) {
        return Delta.pack(xAxis.calculateVelocity(Delta.x(maximumVelocity)), yAxis.calculateVelocity(Delta.y(maximumVelocity)));
    }
}
