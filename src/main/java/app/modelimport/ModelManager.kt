package app.modelimport

/** The models the app has: fileStore finds a model's file and downloads the missing ones. */
class ModelManager(@JvmField val fileStore: ModelProvider)
