// Stand-in: Compose PlatformTextInputModifierNode (TextInputHost): a modifier node that can start platform text input.
package unnamed;

public interface TextInputHost {
}
