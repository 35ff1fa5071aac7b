/*
 * A no-argument callback that resolves one dependency from a Koin scope, with the index fixed at
 * construction choosing the class. Each call does a fresh lookup with no qualifier and no
 * parameters, so whether the result is new or shared is decided by how the scope defines that
 * class. Many indices resolve the same class, so the number a caller passes is what must stay
 * stable, not the class order.
 */
package app.editor;

import app.network.NetworkClient;
import app.imagequeue.ImageRequestFactory;
import app.network.ModelConversionApi;
import app.modelimport.CloudMLModelRepository;
import app.modelimport.ModelFileStore;
import app.review.EditorReviewRequester;
import app.modelimport.ModelSelector;
import app.forecast.SettingsStore;
import upscale.settings.CustomModelPrefs;
import upscale.settings.PhotoUpscalingPrefs;
import koin.KoinScope;
import kotlin.jvm.internal.Reflection;

public final class ServiceResolver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    /**
     * The scope every lookup goes through; it is fixed for the lifetime of the callback.
     */
    public final KoinScope resolver;

    public ServiceResolver(KoinScope resolver, int index) {
        super(0);
        this.index = index;
        this.resolver = resolver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int index = this.index;
        KoinScope resolver = this.resolver;
        // Several indices resolve the same type: 1, 9, 12 and 15 give EditorReviewRequester; 3 and 10
        // give PhotoUpscalingPrefs; 4 and 11 give CustomModelPrefs; 13 and 16 give ModelSelector.
        // Any index above 16, or below 0, falls to ModelFileStore, like 14. Callers pick by
        // number, so keep the existing numbers where they are.
        switch ( index ){
            // The first and last arguments of each lookup are null; only the class differs between
            // branches.
            case 0:
                return resolver.get( null, Reflection.getOrCreateKotlinClass( ImageRequestFactory.class ) , null );
            case 1:
                return resolver.get( null, Reflection.getOrCreateKotlinClass( EditorReviewRequester.class ) , null );
            case 2:
                return resolver.get( null, Reflection.getOrCreateKotlinClass( SettingsStore.class ) , null );
            case 3:
                return resolver.get( null, Reflection.getOrCreateKotlinClass( PhotoUpscalingPrefs.class ) , null );
            case 4:
                return resolver.get( null, Reflection.getOrCreateKotlinClass( CustomModelPrefs.class ) , null );
            // Indices 5 and 6 both resolve CloudMLModelRepository.
            case 5:
                return resolver.get( null, Reflection.getOrCreateKotlinClass( CloudMLModelRepository.class ) , null );
            case 6:
                return resolver.get( null, Reflection.getOrCreateKotlinClass(CloudMLModelRepository.class), null ) ;
            case 7:
                return resolver.get( null, Reflection.getOrCreateKotlinClass( ModelConversionApi.class ) , null );
            case 8:
                return resolver.get( null, Reflection.getOrCreateKotlinClass( NetworkClient.class ) , null );
            case 9:
                return resolver.get( null, Reflection.getOrCreateKotlinClass( EditorReviewRequester.class ) , null );
            case 10:
                return resolver.get( null, Reflection.getOrCreateKotlinClass( PhotoUpscalingPrefs.class ) , null );
            case 11:
                return resolver.get( null, Reflection.getOrCreateKotlinClass( CustomModelPrefs.class ) , null );
            case 12:
                return resolver.get( null, Reflection.getOrCreateKotlinClass( EditorReviewRequester.class ) , null );
            case 13:
                return resolver.get( null, Reflection.getOrCreateKotlinClass( ModelSelector.class ) , null );
            case 14:
                return resolver.get( null, Reflection.getOrCreateKotlinClass( ModelFileStore.class ) , null );
            case 15:
                return resolver.get( null, Reflection.getOrCreateKotlinClass( EditorReviewRequester.class ) , null );
            case 16:
                return resolver.get( null, Reflection.getOrCreateKotlinClass( ModelSelector.class ) , null );
            // Any unlisted index resolves ModelFileStore rather than failing.
            default:
                return resolver.get( null, Reflection.getOrCreateKotlinClass( ModelFileStore.class ) , null );
        }
    }
}
