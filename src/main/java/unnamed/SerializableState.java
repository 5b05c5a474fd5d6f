/*
 * An AbstractMapBase built with super(0) whose buffer and key-set view are transient, so default
 * serialization skips them.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableState extends AbstractMapBase implements Serializable
{
    public transient ValueBuffer buffer;
    public transient MultimapKeySet keySetView;

    public SerializableState() {
        super(0);
    }
}
