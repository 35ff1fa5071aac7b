package app.events;

/** The editor's event source under the name its Koin definition resolves it by. */
public interface EditorEventSource extends EventSource {
}
