// Stand-in for kotlinx.coroutines.SupervisorKt under its minified name (a() = SupervisorJob()).
package unnamed;

public final class df6 {
    private df6() {
    }

    public static ud3 a() {
        return new ud3(null);
    }
}
