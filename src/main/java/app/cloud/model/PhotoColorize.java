package app.cloud.model;

/** The custom model mode, as the editor's back handling names it. */
public interface PhotoColorize {
}
