package unnamed;

public interface LayoutMeasurer {
   long measure(u13 layoutResult, int offset);
}
