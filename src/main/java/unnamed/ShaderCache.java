package unnamed;

/** The shader a ShaderBrush made for its last size (null until one is made). */
public final class ShaderCache {
    public Object shader;
}
