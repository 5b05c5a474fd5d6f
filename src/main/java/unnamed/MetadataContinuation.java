/*
 * Stores a suspended metadata read's intermediate values between resumptions. invokeSuspend
 * records the resumed value, marks stateFlags with its sign bit and calls back into the
 * MetadataReader given at construction, passing this continuation.
 */
package unnamed;

import androidx.appfunctions.metadata.AppFunctionMetadataDocument;

import java.io.Closeable;

public final class MetadataContinuation extends ContinuationImpl3 {
    public final MetadataReader dispatcher;
    public AppFunctionMetadataDocument metadataDocument;
    public String path;
    public String name;
    public String label;
    public Closeable stream;
    public Object first;
    public Object second;
    public Object third;
    public MetadataReader owner;

    public Object lastResult;
    public int stateFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.dispatcher.read(null, null, this);
    }

    public MetadataContinuation(MetadataReader reader, ContinuationImpl3 completion) {
        super(completion);
        this.dispatcher = reader;
    }
}
