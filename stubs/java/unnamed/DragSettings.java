// Stand-in under the name DragSettings: a drag's configuration, of which only the shared default (DragConfig.DEFAULT) is read.
package unnamed;

public final class DragSettings {
}
