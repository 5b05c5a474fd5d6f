/*
 * Coroutine step that writes a byte payload under a name through PdfTools.writeBytes, using an
 * Android Context. invoke asks create for a fresh task bound to the given continuation and runs
 * that task's invokeSuspend with Unit. invokeSuspend rethrows a failed result, performs the write
 * and returns Unit. The mode byte picks a switch branch in each method, but every branch reads the
 * same fields and ends in the same write.
 */
package unnamed;

import android.content.Context;

public final class ContextStorageTask extends AbstractNode implements Function2 {

    /**
     * Copied into each task that create makes; any value other than 0 or 1 becomes 2 in the copy.
     */
    public final byte mode;

    public final Context context;

    public final String name;

    /**
     * Shared by reference with every copy from create, so any change to the array before the write
     * is seen by that write.
     */
    public final byte[] payload;

    public ContextStorageTask(
            Context context,
            String name,
            byte[] payload,
            Continuation continuation,
            byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.context = context;
        this.name = name;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object objectObj = UnitObject.INSTANCE;
        CoroutineScope2 coroutineScope = (CoroutineScope2) scope;
        Continuation continuation1 = (Continuation) continuation;

        switch (this.mode) {
            case 0 -> {
                // The work runs on a fresh copy bound to continuation1, and invoke then returns
                // Unit directly rather than the copy's result.
                ContextStorageTask contextStorageTask = (ContextStorageTask) create(continuation1, coroutineScope);
                contextStorageTask.invokeSuspend(objectObj);
                return objectObj;
            }

            case 1 -> {
                ContextStorageTask contextStorageTask = (ContextStorageTask) create(continuation1, coroutineScope);
                contextStorageTask.invokeSuspend(objectObj);
                return objectObj;
            }

            default -> {
                ContextStorageTask contextStorageTask = (ContextStorageTask) create(continuation1, coroutineScope);
                contextStorageTask.invokeSuspend(objectObj);
                return objectObj;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        switch (this.mode) {
            case 0 -> {
                byte[] payload = this.payload;
                return new ContextStorageTask(context, name, payload, continuation, (byte) 0);
            }
            case 1 -> {
                byte[] payload2 = this.payload;
                return new ContextStorageTask(context, name, payload2, continuation, (byte) 1);
            }
            default -> {
                byte[] payload3 = this.payload;
                return new ContextStorageTask(context, name, payload3, continuation, (byte) 2);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UnitObject unitObj;
        byte[] payload;
        String name;
        Context context;

        switch (this.mode) {
            case 0 -> {
                // Kotlin's throwOnFailure rethrows the exception held by a failed Result, so a
                // failed resume never reaches the write.
                ResultKt.throwOnFailure(result);
                unitObj = UnitObject.INSTANCE;
                payload = this.payload;
                name = this.name;
                context = this.context;
                PdfTools pdfTools = PdfTools.INSTANCE;
            }
            case 1 -> {
                ResultKt.throwOnFailure(result);
                unitObj = UnitObject.INSTANCE;
                payload = this.payload;
                name = this.name;
                context = this.context;
                PdfTools pdfTools2 = PdfTools.INSTANCE;
            }
            default -> {
                ResultKt.throwOnFailure(result);
                unitObj = UnitObject.INSTANCE;
                payload = this.payload;
                name = this.name;
                context = this.context;
                PdfTools pdfTools3 = PdfTools.INSTANCE;
            }
        }

        // Any exception from the write propagates; Unit is returned only after the write
        // completes.
        PdfTools.writeBytes(context, name, payload);
        return unitObj;
    }
}
