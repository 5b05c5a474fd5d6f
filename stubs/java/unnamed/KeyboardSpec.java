// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name KeyboardSpec (see wd1).
package unnamed;

public class KeyboardSpec extends wd1 {
    public KeyboardSpec(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
