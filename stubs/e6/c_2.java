package e6;

/** Stand-in for WorkManager's CancelWorkRunnable under its obfuscated name: cancels the unique work of that name. */
public final class c_2 implements Runnable {
    private final v5.f0_2 workManager;
    private final String name;

    public c_2(v5.f0_2 workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    public void run() {
        workManager.real.cancelUniqueWork(name);
    }
}
