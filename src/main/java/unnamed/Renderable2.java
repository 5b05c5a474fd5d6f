package unnamed;

public interface Renderable2 {
    boolean isEnabled();

    nw1 getTarget();
}
