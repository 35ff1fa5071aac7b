package coil3.request;

/**
 * Stand-in for Coil's ImageRequest. There is no image loader here: what draws a request records its
 * description, the data it loads.
 */
public final class ImageRequest {
    public final android.content.Context context;
    public final Object data;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;

    public ImageRequest(android.content.Context context, Object data, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy) {
        this.context = context;
        this.data = data;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
    }

    /** The stand-in's own: the image's description, the data it loads */
    public String description() {
        return String.valueOf(data);
    }

    /** Stand-in for ImageRequest.Builder: data and the memory and disk cache policies. */
    public static final class Builder {
        public final android.content.Context context;
        public Object data;
        public CachePolicy memoryCachePolicy;
        public CachePolicy diskCachePolicy;

        public Builder(android.content.Context context) {
            this.context = context;
        }

        public ImageRequest build() {
            // Policies left unset stay null here, while Coil's build falls back to its defaults,
            // which enable both caches.
            return new ImageRequest(context, data, memoryCachePolicy, diskCachePolicy);
        }
    }
}
