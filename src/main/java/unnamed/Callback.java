package unnamed;

public interface Callback extends LifecycleListener {
    void onEvent();
}
