package app.modelimport

import app.network.ModelRunner

/** Hands on the model runner. */
class ModelRunnerProvider(val runner: ModelRunner)
