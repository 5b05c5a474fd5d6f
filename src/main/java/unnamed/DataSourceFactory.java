/*
 * A Shape whose create ignores id, direction and density and returns a new ScopeHolder around the
 * stored scope on each call.
 */
package unnamed;

public final class DataSourceFactory implements Shape {
    public final PathWrapper scope;

    public DataSourceFactory(PathWrapper scope) {
        this.scope = scope;
    }

    @Override
    public final ValueSource create(long id, LayoutDirection direction, Density2 density) {
        return new ScopeHolder(this.scope);
    }
}
