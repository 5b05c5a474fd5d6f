/*
 * Cancels every pending task held in its job map by walking the map's storage directly. Slot
 * states live in eight-byte control words, one byte per slot, and a byte below 128 marks an
 * occupied slot. Each occupied slot's bucket holds a list of shared buffers. For each buffer, the
 * pending task is cancelled and cleared, and its queue's channel state is marked cancelled and
 * inactive and then signalled.
 */
package unnamed;

public final class JobCanceller extends BaseCanceller {
    public final JobMap jobs;

    public JobCanceller() {
        JobMap defaults = JobDefaults.DEFAULT;
        jobs = new JobMap();
    }

    @Override
    public final void cancelAll() {
        SlotMap jyVar = this.jobs;
        int[] iArr = jyVar.hashes;
        Object[] objArr = jyVar.values;
        long[] jArr = jyVar.controlBytes;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // Skip groups of eight control bytes that hold no occupied slot
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // A full group reads eight bytes. For i below length, the shifted sign bit is
                    // 0, giving 8; at i equal to length it is 1, giving 7, and the scan ends after
                    // that group.
                    int e = 8 - ((~(i - length)) >>> 31);
                    for (int i2 = 0; i2 < e; i2++) {
                        if ((j & 255) < 128) {
                            // The slot index is the group number times eight plus the byte
                            // position; for example, group 2 byte 5 is slot 21.
                            int i3 = (i << 3) + i2;
                            int i4 = iArr[i3];
                            JobBucket yxVar = (JobBucket) objArr[i3];
                            Object[] objArr2 = yxVar.items;
                            int i5 = yxVar.size;
                            for (int i6 = 0; i6 < i5; i6++) {
                                SharedBuffer zaVar = (SharedBuffer) objArr2[i6];
                                Cancellable st = zaVar.pendingTask;
                                if (st != null) {
                                    st.cancel();
                                }
                                // The task is cleared even when already null, so a repeated call
                                // finds nothing left to cancel.
                                zaVar.pendingTask = null;
                                ChannelState l0Var = (ChannelState) zaVar.sharedQueue.state;
                                l0Var.cancelled = true;
                                l0Var.active = false;
                                l0Var.signal();
                            }
                        }
                        j >>= 8;
                    }
                    if (e != 8) {
                        return;
                    }
                }
                if (i == length) {
                    return;
                }
                i++;
            }
        }
    }
}
