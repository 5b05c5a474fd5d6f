/*
 * Carries one suspended StateMachine2.process call. Its fields hold the values that call keeps
 * between suspension points, and invokeSuspend re-enters process with this object.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;

public final class ImageRequestState extends ContinuationImpl3 {
    public Serializable L$1;
    public Serializable L$2;
    public PendingEntry L$3;
    public ArrayList L$4;
    public GestureState L$5;
    public String L$6;
    public int I$0;
    public int I$1;
    public int I$2;
    public boolean Z$0;
    public long J$0;
    public long J$1;
    public Object result;
    public int stateFlags;
    public Context context;
    public String L$7;
    public File file;
    public ArrayList L$8;
    public GestureState L$9;
    public ArrayList L$10;
    public Object L$11;
    public Object L$12;
    public byte[] bytes;
    public Object L$13;
    public Object L$14;
    public GestureState L$15;
    public Object L$16;
    public Bitmap bitmap;
    public LinkDestination page;
    public String L$17;
    public Object L$18;
    public Object L$19;
    public Object L$20;
    public final StateMachine2 this$0;

    public ImageRequestState(StateMachine2 stateMachine, ContinuationImpl3 completion) {
        super(completion);
        this.this$0 = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resume value and sets the sign bit of stateFlags before process is
        // re-entered. process gets two null arguments and this object, so it can read that flag
        // and the stored result.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, this);
    }
}
