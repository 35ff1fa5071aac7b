package v5;

/** Stand-in for WorkManager's WorkManagerImpl under its obfuscated name, over the real WorkManager. */
public final class f0_2 {
    /** Stand-in for WorkManager's task executor: a runs its runnable on WorkManager's own thread. */
    public static final class TaskExecutor {
        private final java.util.concurrent.Executor executor;

        TaskExecutor(java.util.concurrent.Executor executor) {
            this.executor = executor;
        }

        /** executeOnTaskThread */
        public void a(Runnable runnable) {
            executor.execute(runnable);
        }
    }

    public final androidx.work.WorkManager real;
    /** the task executor */
    public final TaskExecutor d;

    public f0_2(androidx.work.WorkManager real) {
        this.real = real;
        this.d = new TaskExecutor(real.getConfiguration().getTaskExecutor());
    }
}
