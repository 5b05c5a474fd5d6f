// Stand-in for kotlinx.coroutines.ChildHandle under the name ParentLink: a child's link to the parent job it is attached to.
package unnamed;

public interface ParentLink {
    BaseFuture getJob();
}
