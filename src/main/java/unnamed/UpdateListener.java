/*
 * Single-method callback that receives each UpdateEvent through onUpdate.
 */
package unnamed;

public interface UpdateListener {
    void onUpdate(UpdateEvent event);
}
