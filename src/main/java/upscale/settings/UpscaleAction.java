package upscale.settings;

/**
 * Something an upscaling options store asks its screen to do, sent on the store's events channel.
 */
public interface UpscaleAction {
}
