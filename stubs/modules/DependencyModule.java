package modules;

/** Stand-in for Koin's Module under another invented name. */
public class DependencyModule extends Module {
    public DependencyModule(boolean createdAtStart) {
        super(createdAtStart);
    }
}
