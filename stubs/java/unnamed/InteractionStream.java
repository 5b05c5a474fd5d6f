// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name InteractionStream (vt1 is one).
package unnamed;

public interface InteractionStream {
}
