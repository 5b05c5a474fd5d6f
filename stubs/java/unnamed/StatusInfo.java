// Stand-in for the on-device AI client's feature status (its index goes into the latency record).
package unnamed;

public final class StatusInfo {
    public final int index;

    public StatusInfo(int index) {
        this.index = index;
    }
}
