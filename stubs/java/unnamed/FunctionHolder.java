// Stand-in for a six-argument callback under the name FunctionHolder (SwitchingTask kind 9 calls it with a flag in the
// third place; nothing constructs that kind, and no caller shows more).
package unnamed;

public interface FunctionHolder {
    Object invoke(Object first, Object second, boolean flag, Object fourth, Object fifth, Object sixth);
}
