/*
 * Keeps one process-wide support object, chosen once at class load. It exists only when a main
 * looper is reachable and the loader can create it; otherwise current() returns null. Callers
 * check isAvailable() before using current().
 */
package app.looper;

import events.EventLogger;
import events.ThreadSupport;

public abstract class MainLooperSupport {

    private static final MainLooperSupport instance = MainLooperSupportLoader.hasMainLooper()
            ? MainLooperSupportLoader.createSupport()
            : null;

    public final EventLogger logger;
    public final ThreadSupport threadSupport;

    public MainLooperSupport(EventLogger logger, ThreadSupport threadSupport) {
        this.logger = logger;
        this.threadSupport = threadSupport;
    }

    public static boolean isAvailable() {
        return instance != null;
    }

    public static MainLooperSupport current() {
        return instance;
    }

}
