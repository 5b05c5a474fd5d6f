// Stand-in for androidx.compose.material3.SwitchColors under the name ColorList (see ne3): the colours a switch's
// restart lambda (ComposeInvoker) hands back to it.
package unnamed;

public final class ColorList extends ne3 {
    public ColorList(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedBorderColor,
            long disabledCheckedIconColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor,
            long disabledUncheckedBorderColor, long disabledUncheckedIconColor) {
        super(checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor, uncheckedThumbColor,
                uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor,
                disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor,
                disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor,
                disabledUncheckedIconColor);
    }
}
