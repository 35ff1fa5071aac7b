package pp;

/** Stand-in for Koin's Module under its obfuscated name. */
public final class a_2 extends module.Module {
    public a_2(boolean createdAtStart) {
        super(createdAtStart);
    }
}
