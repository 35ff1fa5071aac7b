package com.fenrizo.superimage.shared.work

/** The cloud models on the device, and their download. */
typealias CloudMLModelRepository = app.modelimport.ModelFileStore

/** The custom MNN models the user imported. */
typealias CustomMNNModelRepository = app.modelimport.CustomModelRepositoryImpl

/** The choice of the photo model for a preset and scale. */
typealias PhotoUpscalingModelRepository = app.modelimport.ModelSelector
