// Stand-in for kotlinx.coroutines.flow's emitAllImpl (FlowKt, ho5.a under its minified name): emits each element the
// channel receives to the collector, in order, until the channel is closed; with consume, the channel is cancelled after
// (with the failure when emitting failed). ResumeState is its frame: a resumed frame continues where it suspended.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ChannelEmitAll {
    private ChannelEmitAll() {
    }

    public static Object run(FlowCollector2 collector, pz channel, boolean consume, c80 continuation) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResumeState frame;
        if (continuation instanceof ResumeState && (((ResumeState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeState) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeState(continuation);
        }
        Object result = frame.result;
        try {
            switch (frame.label) {
                case 0:
                    // Unlike kotlinx.coroutines' emitAllImpl, which calls ensureActive() before it
                    // reads the channel, this stub begins iterating without first checking that
                    // the collecting coroutine is still active.
                    x86.b(result);
                    frame.scope = collector;
                    frame.flow = channel;
                    frame.started = consume;
                    frame.collector = new vw(channel.iterator());
                    break;
                case 1:
                    x86.b(result);
                    if (!(Boolean) result) {
                        return finish(frame);
                    }
                    frame.label = 2;
                    if (frame.scope.emit(frame.collector.next(), (c80) frame) == suspended) {
                        return suspended;
                    }
                    break;
                case 2:
                    x86.b(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            while (true) {
                frame.label = 1;
                Object hasNext = frame.collector.hasNext(frame);
                if (hasNext == suspended) {
                    return suspended;
                }
                if (!(Boolean) hasNext) {
                    return finish(frame);
                }
                frame.label = 2;
                if (frame.scope.emit(frame.collector.next(), (c80) frame) == suspended) {
                    return suspended;
                }
            }
        } catch (Throwable failure) {
            if (frame.started) {
                CancellationException cause = failure instanceof CancellationException ? (CancellationException) failure
                        : new CancellationException("Channel was consumed, consumer had failed");
                if (cause != failure) {
                    cause.initCause(failure);
                }
                frame.flow.cancel(cause);
            }
            throw failure;
        }
    }

    private static Object finish(ResumeState frame) {
        if (frame.started) {
            frame.flow.cancel((CancellationException) null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
