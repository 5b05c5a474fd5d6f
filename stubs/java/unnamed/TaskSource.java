// Stand-in for a kotlinx.coroutines Flow under the name TaskSource: the upstream SwitchLambda kind 5 wraps (no caller builds that kind).
package unnamed;

public interface TaskSource {
}
