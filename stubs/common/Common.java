package common;

/** Stand-in for a bag of library functions that R8 merged under an invented name. */
public final class Common {
    private Common() {
    }

    /** moko-resources' StringDesc.Resource(resource) */
    public static texts.TextValue text(texts.TextKeys companion, resources.StringResource resource) {
        return new uj.c_2((tj.e_2) resource);
    }

    /** kotlinx.coroutines' launch; bit 0 of defaults leaves the context empty, bit 1 starts at once */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return nj.d0_2.J0(scope, context, start, block, defaults);
    }
}
