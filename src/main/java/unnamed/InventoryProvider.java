/*
 * Supplies an Inventory on request through its one method.
 */
package unnamed;

public interface InventoryProvider {
    Inventory resolveInventory();
}
