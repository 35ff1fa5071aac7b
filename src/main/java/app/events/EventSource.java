package app.events;

/** A source of processing events for the editor; the editor's Koin definition resolves it as EditorEventSource. */
public interface EventSource {
}
