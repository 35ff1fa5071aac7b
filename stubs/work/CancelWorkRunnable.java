package work;

import androidx.work.impl.WorkManagerImpl;

/** Stand-in for WorkManager's CancelWorkRunnable.forName, a runnable in the WorkManager the app was built with: cancels the unique work of that name. */
public final class CancelWorkRunnable implements Runnable {
    private final WorkManagerImpl workManager;
    private final String name;

    /**
     * Ignores allowReschedule, which WorkManager's runnable uses to reschedule the remaining work.
     */
    public CancelWorkRunnable(WorkManagerImpl workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    public void run() {
        workManager.cancelUniqueWork(name);
    }
}
