package app.cloud.model;

@nn.i_2
public interface CloudModelError {
    /**
     * This interface field is implicitly static and final, and it exposes the polymorphic
     * serializer.
     */
    CloudModelErrorCompanion Companion = CloudModelErrorCompanion.INSTANCE;
}
