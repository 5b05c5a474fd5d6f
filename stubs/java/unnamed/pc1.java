// Stand-in for kotlinx.coroutines.JobImpl under its minified name (what Job(parent) makes): the served one, under the
// names of a job and a context element.
package unnamed;

public class pc1 extends kotlinx.coroutines.JobImpl implements Job, CoroutineContextElement {
    public pc1(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
