// Stand-in for androidx.compose.ui.autofill.ContentType under the name StringBox: the autofill hints of a field; jg (the
// hint set that StringListUtils.newStringBox makes) is it.
package unnamed;

public abstract class StringBox {
}
