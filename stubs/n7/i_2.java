package n7;

/**
 * Stand-in for Coil's ImageRequest under its obfuscated name. There is no image loader here: what
 * draws a request records its description, the data it loads.
 */
public final class i_2 {
    public final android.content.Context context;
    public final Object data;
    public final c_2 memoryCachePolicy;
    public final c_2 diskCachePolicy;

    public i_2(android.content.Context context, Object data, c_2 memoryCachePolicy, c_2 diskCachePolicy) {
        this.context = context;
        this.data = data;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
    }

    /** The image's description: the data it loads */
    public String description() {
        return String.valueOf(data);
    }
}
