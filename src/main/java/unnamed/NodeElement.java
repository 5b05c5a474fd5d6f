/*
 * Creates DelegateHolderNode instances that start with no delegate and, on update, detaches
 * whatever delegate a node holds before clearing it. All instances compare equal and share hash
 * zero.
 */
package unnamed;

final class NodeElement extends ds1 {
	@Override
	public final xr1 f() {
		final DelegateHolderNode node = new DelegateHolderNode();
		node.delegate = null;
		return node;
	}

	@Override
	public final void g(xr1 node) {
		final DelegateHolderNode inspCtx = (DelegateHolderNode) node;
		final NodeDelegate delegate = inspCtx.delegate;
		if (delegate != null) {
			inspCtx.undelegate(delegate);
		}
		inspCtx.delegate = null;
		inspCtx.delegate = null;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof NodeElement;
	}

	public NodeElement() {}
}
