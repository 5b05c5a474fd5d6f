// Stand-in for androidx.compose.ui.Alignment.Horizontal under the minified name kd (see mu).
package unnamed;

public interface kd extends mu {
}
