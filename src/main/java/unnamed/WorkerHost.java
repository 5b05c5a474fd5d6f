package unnamed;

/** What holds a worker that runs with one packed long (the raw value paramInvoker's mode 0 hands on). */
public interface WorkerHost {
    Worker getWorker();

    interface Worker {
        void run(long encoded);
    }
}
