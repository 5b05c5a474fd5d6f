// Stand-in for the fixed arrangements of androidx.compose.foundation.layout.Arrangement (Start, Top, Center...).
package unnamed;

public final class Arrangement implements bq, cq {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    @Override
    public float getSpacing() {
        return 0f;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
