package app.editor

import app.cloud.model.CloudModelType
import app.inference.ModelFormat

/** A model to fetch: its kind and its file format. */
typealias ModelRequest = Pair<CloudModelType, ModelFormat>
