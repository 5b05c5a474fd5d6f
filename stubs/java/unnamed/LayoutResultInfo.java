// Stand-in for androidx.compose.ui.layout.MeasureResult under the readable member names a SubcomposeLayout measure result
// (LinkActionHandler) gives it: width, height, alignment lines, rulers and placeChildren (the build's LayoutResult is the
// class that layout() returns).
package unnamed;

import java.util.Map;

public interface LayoutResultInfo extends MeasureResult {
    int getPageIndex();

    int getPageCount();

    Map getParameters();

    ValueMapper getCallback();

    void run();

    @Override
    default int g() {
        return getPageIndex();
    }

    @Override
    default int d() {
        return getPageCount();
    }

    @Override
    default Map a() {
        return getParameters();
    }

    @Override
    default g21 e() {
        return getCallback();
    }

    @Override
    default void b() {
        run();
    }
}
