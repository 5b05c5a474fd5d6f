package unnamed;

import java.util.ArrayList;

/** The notes Show Notes on Page opens (DispatchFunction kind 0): the page and its notes' object numbers, in page order. */
public final class ObjectNumberBatch {
    public final int page;
    public final ArrayList<Long> objectNumbers;

    public ObjectNumberBatch(int page, ArrayList<Long> objectNumbers) {
        this.page = page;
        this.objectNumbers = objectNumbers;
    }
}
