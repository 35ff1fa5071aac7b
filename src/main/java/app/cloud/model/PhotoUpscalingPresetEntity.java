/*
 * The two photo upscaling presets, serialized as the options' preset element.
 */
package app.cloud.model;

/**
 * Fast picks the fast models, Quality the plus models (ModelSelector).
 */
public enum PhotoUpscalingPresetEntity {
    Fast, Quality
}
