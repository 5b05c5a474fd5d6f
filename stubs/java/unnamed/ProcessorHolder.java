// Stand-in: the work DispatchRunnable3 kind 10 posts (process(holder)); nothing in the files builds that kind or shows the work, so process does nothing.
package unnamed;

public class ProcessorHolder {
    public static void process(ProcessorHolder holder) {
    }
}
