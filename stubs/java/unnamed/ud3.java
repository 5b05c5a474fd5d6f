// Stand-in for kotlinx.coroutines.SupervisorJobImpl under its minified name: a served job whose children fail alone.
package unnamed;

public class ud3 extends kotlinx.coroutines.JobImpl implements Job {
    public ud3(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
