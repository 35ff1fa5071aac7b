package app.modelimport

/** Something that provides the app's models. */
interface ModelProvider
