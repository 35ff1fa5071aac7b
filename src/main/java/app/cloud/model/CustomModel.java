package app.cloud.model;

/** The custom model mode, as the status of a download names it. */
public interface CustomModel {
}
