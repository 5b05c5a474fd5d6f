// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name HapticFeedbackHost: what a text
// field's selection gestures buzz the device through (ViewHapticFeedback is the platform one).
package unnamed;

public interface HapticFeedbackHost {
}
