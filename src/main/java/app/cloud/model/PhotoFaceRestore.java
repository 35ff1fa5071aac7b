package app.cloud.model;

/** The face restoration mode, as the editor's back handling names it. */
public interface PhotoFaceRestore {
}
