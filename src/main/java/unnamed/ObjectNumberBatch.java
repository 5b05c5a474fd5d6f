package unnamed;

import java.util.List;

/** The notes Show Notes on Page opens (DispatchFunction kind 0): the page and its notes' object numbers, in page order. */
public final class ObjectNumberBatch {
    public final int page;
    public final List<Long> objectNumbers;

    public ObjectNumberBatch(int page, List<Long> objectNumbers) {
        this.page = page;
        this.objectNumbers = objectNumbers;
    }
}
