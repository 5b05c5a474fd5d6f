// Stand-in: androidx.compose.ui.text.input EditingBuffer as the target a batch of edit commands is applied to (see EditingBuffer).
package unnamed;

public interface CommandTarget {
}
