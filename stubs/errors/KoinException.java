package errors;

/** Stand-in for Koin's exceptions, which R8 merged under one invented name; kind tells them apart. */
public final class KoinException extends RuntimeException {
    public final int kind;

    public KoinException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
