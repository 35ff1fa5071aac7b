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
    /** the application context */
    public final android.content.Context a;
    /** the task executor */
    public final TaskExecutor d;

    public f0_2(androidx.work.WorkManager real) {
        this(real, null);
    }

    public f0_2(androidx.work.WorkManager real, android.content.Context a) {
        this.real = real;
        this.a = a;
        this.d = new TaskExecutor(real.getConfiguration().getTaskExecutor());
    }

    /** getInstance(context) */
    public static f0_2 b(android.content.Context context) {
        return new f0_2(androidx.work.WorkManager.getInstance(context), context.getApplicationContext());
    }
}
