package unnamed;

/** The composable LambdaDispatcher kind 1 restarts; nothing builds that kind and no caller shows the body, so it emits nothing. */
public final class RendererPanel {
    private RendererPanel() {
    }

    public static void show(Renderer renderer, boolean flag, Composer composer, int changed) {
    }
}
