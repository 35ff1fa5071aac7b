package component;

/** Stand-in for Koin's KoinComponent under an invented name. */
public interface KoinComponent {
    container.KoinContext getKoin();
}
