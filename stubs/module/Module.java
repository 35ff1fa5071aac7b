package module;

/** Stand-in for Koin's Module under another invented name. */
public class Module extends modules.Module {
    public Module(boolean createdAtStart) {
        super(createdAtStart);
    }
}
