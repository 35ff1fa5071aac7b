/*
 * Lifecycle component holding the upscaling service it is built with; the factory registered in
 * KoinModuleLambda makes a new one on each resolve.
 */
package appsetup;

import ui.components.LifecycleComponent;


public final class PhotoUpscalingComponent extends LifecycleComponent {
    public final UpscalingService upscaling;

    public PhotoUpscalingComponent(UpscalingService upscalingService) {
        this.upscaling = upscalingService;
    }
}
