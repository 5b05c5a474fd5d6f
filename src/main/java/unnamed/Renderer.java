package unnamed;

/** The payload of LambdaDispatcher kind 1 (RendererPanel.show's subject); no caller reads a member of it. */
public class Renderer {
}
