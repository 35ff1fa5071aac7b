package app.cloud.model;

/** The anime upscaling mode, as the editor's back handling names it. */
public interface PhotoRestoration {
}
