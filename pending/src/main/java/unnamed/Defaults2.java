package unnamed;

public abstract class Defaults2 {
   public static final ValueHolder EMPTY = new ValueHolder(0);
}
