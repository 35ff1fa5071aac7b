package appsetup;

/**
 * The upscaling service that PhotoUpscalingComponent holds for the photo upscaling screen.
 */
public final class UpscalingService {
}
