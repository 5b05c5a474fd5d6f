/*
 * Creates the java.util.logging.Logger named after a class only on the first getLogger call. It
 * then caches the logger in a volatile field guarded by a per-instance lock.
 */
package unnamed;

import java.io.Serializable;
import java.util.logging.Logger;

public final class LazyLogger {
    public final Serializable lock;
    public final String loggerName;
    public volatile Logger cachedLogger;
    public final byte kind;

    /**
     * Either kind value stores a fresh LoggerLock and the class name; kind only picks a branch
     * later in getLogger.
     */
    public LazyLogger(Class type, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.lock = new LoggerLock();
                this.loggerName = type.getName();
                break;
            default:
                this.lock = new LoggerLock();
                this.loggerName = type.getName();
                break;
        }
    }

    public final Logger getLogger() {
        switch (this.kind) {
            case 0:
                Logger logger = this.cachedLogger;
                // Double-checked creation: the unsynchronised read skips locking once a logger is
                // cached. The second read inside the lock stops two racing threads from both
                // storing a logger, and volatile makes the stored reference visible to other
                // threads.
                if (logger == null) {
                    Serializable serializable = this.lock;
                    synchronized (serializable) {
                        logger = this.cachedLogger;
                        if (logger == null) {
                            logger = Logger.getLogger(this.loggerName);
                            this.cachedLogger = logger;
                        }
                    }
                }
                return logger;
            default:
                Logger logger2 = this.cachedLogger;
                if (logger2 == null) {
                    Serializable serializable2 = this.lock;
                    synchronized (serializable2) {
                        logger2 = this.cachedLogger;
                        if (logger2 == null) {
                            logger2 = Logger.getLogger(this.loggerName);
                            this.cachedLogger = logger2;
                        }
                    }
                }
                return logger2;
        }
    }
}
