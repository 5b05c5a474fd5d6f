/*
 * Sends logging events through a transport as protobuf bytes. The constructor initializes
 * ComponentHolder with the context and builds a provider of the Transport. Each submit turns off
 * two request options, attaches a Snapshot of them to the event, encodes the event in an
 * EventEnvelope with mappers registered by AccountVault.KIND_8, and sends the bytes with VERY_LOW
 * priority.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogEventWriter implements LogSink {
    public final Listener transport;
    public final unnamed.transport.Provider encoder;

    public LogEventWriter(Context context, Listener transport) {
        this.transport = transport;
        ProtoConfig config = ProtoConfig.DEFAULT;
        // ComponentHolder must be initialized with the context before getInstance is called on the
        // next line.
        ComponentHolder.initialize(context);
        AppFunctionDelegate delegate = ComponentHolder.getInstance().createDelegate(config);
        if (ProtoConfig.SUPPORTED_FORMATS.contains(new PayloadEncoding("json"))) {
            new unnamed.transport.Provider((InstanceSource) new EncodingSupplier(delegate, (byte) 0));
        }
        this.encoder = new unnamed.transport.Provider(new TransportSupplier(delegate, (byte) 27));
    }

    @Override
    public final void submit(ObjectPair pair) {
        Listener transport = this.transport;
        transport.getClass();
        // The transport is taken from the provider again on each submit.
        Transport messageTransporter = (Transport) this.encoder.get();
        transport.getClass();
        AccountVault options = AccountVault.KIND_8;
        ((RequestOptions) pair.secondary).enabled = false;
        RequestOptions requestOptions = (RequestOptions) pair.secondary;
        requestOptions.flag = Boolean.FALSE;
        unnamed.transport.Snapshot snapshotData = new unnamed.transport.Snapshot(requestOptions);
        Event event = (Event) pair.primary;
        event.payload = snapshotData;
        byte[] bytes;
        try {
            ActionDispatcher.ensureInstance();
            EventEnvelope envelope = new EventEnvelope(event);
            EncoderRegistry config = new EncoderRegistry();
            options.registerMappers(config);
            // The encoder maps are copied into new HashMaps before being handed to ProtobufWriter.
            HashMap hashMap = new HashMap(config.objectEncoders);
            HashMap hashMap2 = new HashMap(config.valueEncoders);
            ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
            try {
                ProtobufWriter dataEncoder = new ProtobufWriter(arrayOutputStream, hashMap, hashMap2);
                // Encoding needs an object encoder registered for EventEnvelope. Without one,
                // EncodingException is thrown.
                ObjectEncoder objectEncoder = (ObjectEncoder) hashMap.get(EventEnvelope.class);
                if (objectEncoder == null) {
                    throw new EncodingException("No encoder for ".concat(String.valueOf(EventEnvelope.class)));
                }
                objectEncoder.encode(envelope, dataEncoder);
            } catch (IOException ignored) {
                // Ignored
            }
            bytes = arrayOutputStream.toByteArray();
        } catch (UnsupportedEncodingException e) {
            // An UnsupportedEncodingException is rethrown as an unchecked
            // UnsupportedOperationException, so submit declares no checked exception.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
        messageTransporter.send(new EventMessage(bytes, Priority.VERY_LOW));
    }
}
