package common;

/** Stand-in for a bag of library functions that R8 merged under an invented name. */
public final class Common {
    private Common() {
    }

    /** moko-resources' StringDesc.Resource(resource) */
    public static texts.TextValue text(texts.TextKeys companion, resources.StringResource resource) {
        return new uj.c_2((tj.e_2) resource);
    }
}
