// Stand-in for androidx.compose.ui.text.LinkAnnotation (minified vk1): its styles.
package unnamed;

public abstract class vk1 {
    public abstract oj3 a();
}
