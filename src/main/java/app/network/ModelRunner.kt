package app.network

/** Runs an upscaling model. Nothing in the app implements it or calls it yet. */
interface ModelRunner
