// Stand-in for a resource resolver interface (named Resolver by callers): a status and a value for a name.
package unnamed;

public interface Resolver {
    int resolveStatus(android.content.Context context, String name, boolean flag);

    int resolveValue(android.content.Context context, String name);
}
