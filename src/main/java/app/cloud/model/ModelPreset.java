package app.cloud.model;

/** The anime upscaling mode, as the status of a download names it. */
public interface ModelPreset {
}
