package app.editor;

/**
 * A one-shot event of the editor screen, sent by ImageEnhanceViewModel and handled by
 * UpscaleEventCollector.
 */
public abstract class UpscaleEvent {
}
