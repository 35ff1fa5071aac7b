package app.modelimport

/** A tile whose upscale has not finished. Nothing in the app reads it yet. */
class PartialTileState
