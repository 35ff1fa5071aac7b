package koin;

/** Stand-in for Koin's KoinComponent, whose getKoin gives the stand-in container. */
public interface KoinComponent {
    KoinContainer getKoin();
}
