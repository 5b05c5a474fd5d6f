// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name KeyboardConfig (see wd1).
package unnamed;

public class KeyboardConfig extends wd1 {
    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
