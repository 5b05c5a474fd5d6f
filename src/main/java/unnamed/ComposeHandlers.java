package unnamed;

public abstract class ComposeHandlers {
   public static final l21 NOOP;

   static {
      NoopAction3 noop = NoopAction3.INSTANCE;
      kn3.c(3, noop);
      NOOP = noop;
   }
}
