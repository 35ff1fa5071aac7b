package appsetup;

/**
 * The upscaling service that appsetup.PhotoUpscalingComponent holds for the photo upscaling screen.
 */
public final class UpscalingService {
}
