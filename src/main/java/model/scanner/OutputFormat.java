package model.scanner;

/**
 * The image formats an upscaled image can be saved in.
 */
public enum OutputFormat {
    PNG, JPEG, WEBP
}
