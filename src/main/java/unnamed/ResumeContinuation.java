package unnamed;

public final class ResumeContinuation extends ContinuationImpl3 {
   public int state;
   public Object input;
   public Object cached;
   public final DownloadStateCollector owner;

   public ResumeContinuation(DownloadStateCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      // Flags the call as resumed so the suspended body continues from its saved state.
      this.state |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
