// Stand-in for androidx.compose.runtime.RememberManager under the name RenderOptions: what the change list's operations tell about remembered values.
package unnamed;

public interface RenderOptions {
}
