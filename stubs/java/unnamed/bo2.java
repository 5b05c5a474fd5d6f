// Stand-in for androidx.compose.runtime.saveable.Saver (minified bo2): a = save(scope, value), b = restore(saved).
package unnamed;

public class bo2 {
    public final k21 save;
    public final g21 restore;

    public bo2(k21 save, g21 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object a(Object scope, Object value) {
        return this.save.i(scope, value);
    }

    public Object b(Object saved) {
        return this.restore.k(saved);
    }
}
