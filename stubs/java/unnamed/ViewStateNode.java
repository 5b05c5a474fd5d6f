// Stand-in for the Modifier.Node that ViewStateKey's element makes (not in the first commit): a delegating node holding
// the element's handler; attach adds a delegate node ahead of the others.
package unnamed;

public final class ViewStateNode extends ic0 {
    public k21 handler;

    public void attach(xr1 delegate) {
        delegate.e = this;
        delegate.j = t;
        t = delegate;
        g |= delegate.g;
    }
}
