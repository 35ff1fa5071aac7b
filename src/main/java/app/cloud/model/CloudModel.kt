package app.cloud.model

/** The model a cloud lookup asks for: its kind (the lookup's `model` parameter). */
typealias CloudModel = CloudModelType
