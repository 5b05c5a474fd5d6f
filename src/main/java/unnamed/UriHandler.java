/*
 * Receives a chosen Uri and, depending on the byte mode, either imports a signature from it into
 * the screen state or posts an event asking to open it.
 */
package unnamed;

import android.net.Uri;

public final class UriHandler implements ObjectFunction {
    public final byte host;
    public final SignatureScreenState rest;

    public UriHandler(SignatureScreenState state, byte b) {
        this.host = b;
        this.rest = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        switch (this.host) {
            case 0:
                SignatureScreenState state = this.rest;
                // A null Uri throws here, outside the try, so it never reaches onError.
                uri.getClass();
                try {
                    ValueSink valueSink = state.signatureState;
                    SignatureManager manager = SignatureManager.INSTANCE;
                    valueSink.update(SignatureManager.importSignature(state.context, uri).data);
                } catch (Throwable th) {
                    // Any import failure, including errors, is reported instead of propagating.
                    this.rest.onError(th);
                }
                return UnitValue.INSTANCE;
            default:
                this.rest.owner.controller.events.post(new OpenUriEvent(uri));
                return UnitValue.INSTANCE;
        }
    }
}
