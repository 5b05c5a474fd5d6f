// Stand-in for androidx.compose.runtime.saveable.ListSaverKt (minified ew5): a = listSaver(save, restore), a Saver whose saved form is the list save makes.
package unnamed;

public final class ew5 {
    private ew5() {
    }

    public static bo2 a(k21 save, g21 restore) {
        return new bo2(save, restore);
    }
}
