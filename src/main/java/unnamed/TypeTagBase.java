/*
 * Abstract layout modifier node that implements ResultProvider2 and shares one default tag built
 * with kind 11.
 */
package unnamed;

public abstract class TypeTagBase extends LayoutModifierNode implements ResultProvider2 {
    public static final AccountVault DEFAULT_TAG = new AccountVault((byte) 11);
}
