package runtime;

/** Stand-in for library helpers gathered under an invented name. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    private static q.e_2 koin;

    /** Koin's global context, as the stand-in container */
    public static synchronized q.e_2 getKoin() {
        org.koin.core.Koin real = org.koin.core.context.GlobalContext.INSTANCE.get();
        if (koin == null || koin.real != real) {
            koin = new q.e_2(real);
        }
        return koin;
    }
}
