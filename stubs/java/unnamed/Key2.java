// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name Key2 (the arrangement a row policy is keyed on); every Arrangement is one.
package unnamed;

public interface Key2 {
}
