package ui.components;

/** Destination subtype shared by the add-new and edit destinations. */
public interface PendingModelDestination extends Destination {}
