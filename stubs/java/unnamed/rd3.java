// Stand-in for androidx.appcompat.widget.SuggestionsAdapter (minified rd3): the search view's suggestions cursor adapter.
package unnamed;

public class rd3 extends ea0 {
}
