package unnamed;

/** What a tappable drawn control paints (ComposeLambda3 kind 11; nothing builds one, so no shape is shown). */
public interface DrawSpec {
    void draw(DrawScope scope, AppColors colors);
}
