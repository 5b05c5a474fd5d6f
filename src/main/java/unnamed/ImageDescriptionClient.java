/*
 * Makes raw Binder calls. describeImage sends the device identity from the service binding to the
 * core service proxy in transaction 30 and turns the returned binder into an
 * ImageDescriptionService. startCancellable sends a request to such a service in transaction 2 and
 * returns the cancellation callback found in the reply, or null. The constructor stores the
 * request data, binding and session, and copies the request's options and executor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class ImageDescriptionClient {
    public static final int DEFAULT_FLAGS = 0;
    public EmptyMessage callback;
    public ClientListener listener;
    public final Object lock = new Object();
    public final RequestData request;
    public final ServiceBinding connection;
    public final ColorTokens session;
    public final ClientOptions options;
    public final Executor executor;

    public ImageDescriptionClient(RequestData requestData, ServiceBinding serviceBinding, ColorTokens colorTokens) {
        this.request = requestData;
        this.connection = serviceBinding;
        this.session = colorTokens;
        this.options = requestData.options;
        this.executor = requestData.executor;
    }

    /**
     * The first argument must be an ImageDescriptionService, or the cast throws. The request's
     * listener is wrapped in a CallbackBinder only when present. The cancellation holder is always
     * wrapped and sent as a second binder after the request object.
     */
    public static CancellationCallback startCancellable(Object imageDescriptionService, CancellableRequest cancellableRequest, ServiceHolder cancellationHolder) throws RemoteException {
        AidlProxy proxy = (ImageDescriptionService) imageDescriptionService;
        Consumer requestListener = cancellableRequest.listener;
        CancellationCallback cancellationCallback = null;
        CallbackBinder listenerBinder;
        if (requestListener != null) {
            listenerBinder = new CallbackBinder(requestListener);
        } else {
            listenerBinder = null;
        }
        ImmutableObjectList data = cancellableRequest.data;
        CallbackBinder cancellationBinder = new CallbackBinder(cancellationHolder);
        Parcel obtainAndWriteInterfaceToken = proxy.obtainAndWriteInterfaceToken();
        int marker = ParcelSupport.MARKER;
        // In the usual AIDL parcel layout, the 1 written before the object tells the receiver that
        // a non-null parcelable follows.
        obtainAndWriteInterfaceToken.writeInt(1);
        // The request is written as a header-framed object with numbered fields. Field 1 is the
        // data list, field 2 is the listener binder or null, and field 4 is a four-byte int of 0.
        // finishObjectHeader then closes the frame begun here.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(obtainAndWriteInterfaceToken, 20293);
        ParcelWriter.writeParcelableList(obtainAndWriteInterfaceToken, 1, data);
        ParcelWriter.writeBinder(obtainAndWriteInterfaceToken, 2, listenerBinder == null ? null : listenerBinder);
        ParcelWriter.writeSizeHeader(obtainAndWriteInterfaceToken, 4, 4);
        obtainAndWriteInterfaceToken.writeInt(0);
        ParcelWriter.finishObjectHeader(obtainAndWriteInterfaceToken, beginObjectHeader);
        obtainAndWriteInterfaceToken.writeStrongBinder(cancellationBinder);
        // A null binder in the reply leaves the returned callback null.
        Parcel transact = proxy.transact(obtainAndWriteInterfaceToken, 2);
        IBinder readStrongBinder = transact.readStrongBinder();
        if (readStrongBinder != null) {
            // queryLocalInterface returns the local object when the callback lives in this
            // process. Otherwise the binder is wrapped in a new proxy with the same descriptor.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.apps.aicore.aidl.ICancellationCallback");
            cancellationCallback = queryLocalInterface instanceof CancellationCallback ? (CancellationCallback) queryLocalInterface
                    : new CancellationCallback(readStrongBinder, "com.google.android.apps.aicore.aidl.ICancellationCallback", (byte) 2);
        }
        // The reply is recycled only after its binder has been read.
        transact.recycle();
        return cancellationCallback;
    }

    public final ImageDescriptionService describeImage(AiCoreService aiCoreService) throws RemoteException {
        // The device identity comes from the service binding and is written as the only argument,
        // after the non-null marker.
        DeviceIdentity deviceIdentity = this.connection.describeDevice();
        AidlProxy proxy = (AiCoreServiceProxy) aiCoreService;
        Parcel obtainAndWriteInterfaceToken = proxy.obtainAndWriteInterfaceToken();
        int marker = ParcelSupport.MARKER;
        obtainAndWriteInterfaceToken.writeInt(1);
        deviceIdentity.writeToParcel(obtainAndWriteInterfaceToken, 0);
        // Transaction 30 on the core service. The reply's binder, if any, becomes the service
        // interface, with the same local-or-proxy choice as in startCancellable.
        Parcel transact = proxy.transact(obtainAndWriteInterfaceToken, 30);
        IBinder readStrongBinder = transact.readStrongBinder();
        ImageDescriptionService imageDescriptionService;
        if (readStrongBinder == null) {
            imageDescriptionService = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.apps.aicore.aidl.IImageDescriptionService");
            imageDescriptionService = queryLocalInterface instanceof ImageDescriptionService ? (ImageDescriptionService) queryLocalInterface
                    : new ImageDescriptionService(readStrongBinder, "com.google.android.apps.aicore.aidl.IImageDescriptionService", (byte) 2);
        }
        transact.recycle();
        return imageDescriptionService;
    }
}
