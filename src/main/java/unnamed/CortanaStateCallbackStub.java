/*
 * Binder-side callback that accepts only transaction code 2: it reads a ParcelFileDescriptor from
 * the parcel, wraps it in a TaggedHolder with the state source's tag and the executor, and hands
 * each element of that holder's primary list to a PairDispatcher tied to the source's holder.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import java.util.concurrent.Executor;

public final class CortanaStateCallbackStub extends ViewGroupBase implements CortanaStateCallback {
    public final Executor executor;
    public final StateSource stateSource;

    public CortanaStateCallbackStub(StateSource stateSource, Executor executor) {
        super("com.google.android.apps.aicore.aidl.ICortanaStateCallback", (byte) 4);
        this.executor = executor;
        this.stateSource = stateSource;
    }

    @Override
    public final boolean onTransact(Parcel data, int code) {
        // Returning false reports every other code as not handled.
        if (code != 2) {
            return false;
        }
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) ParcelReader.readParcelable(data, ParcelFileDescriptor.CREATOR);
        ParcelReader.finishHeader(data);
        StateSource source = this.stateSource;
        TaggedHolder aState = new TaggedHolder(descriptor, source.tag, this.executor);
        ((ImmutableListFactory) aState.primary).forEach(new PairDispatcher(aState, source.holder));
        return true;
    }
}
