package app.imagequeue;

/** An image of the queue, as the editor's list shows it; every ImageTile is one. */
public interface Labelled {
}
