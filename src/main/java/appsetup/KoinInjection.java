/*
 * A no-argument lambda that resolves one dependency from a Koin component's container, chosen by
 * index. It is built with the component, parameters and an index matching one of the cases below,
 * and each invoke resolves again. Indices 5, 10, 11, 13, 14 and 15 resolve a type by its class,
 * and 9 returns the container itself.
 */
package appsetup;

import app.forecast.SettingsManager;
import app.forecast.SettingsRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.review.SettingsReviewRequester;
import app.forecast.UserIdSource;
import koin.KoinContainer;
import koin.KoinComponent;

/**
 * The injection lambdas of Koin components, which the compiler merged into one class: each index
 * resolves one type from the component's Koin, when its lazy value is first read.
 */
public final class KoinInjection extends Lambda implements Function0 {
    public final KoinComponent component;
    public final Object parameters;
    public final int index;

    public KoinInjection(KoinComponent component, Object parameters, int index) {
        super(0);
        this.component = component;
        this.parameters = parameters;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The container is read before the switch, so getKoin runs even for an index that then
        // throws.
        KoinContainer koin = component.getKoin();
        switch (index) {
            case 5:
                return koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.modelimport.ModelFileStore.class));
            case 9:
                // Index 9 hands callers the container itself, so they can resolve other types from
                // it later.
                return koin;
            case 10:
                return koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AndroidHolder.class));
            case 11:
                return koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsManager.class));
            case 13:
                return koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UserIdSource.class));
            case 14:
                return koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsRepository.class));
            case 15:
                return koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsReviewRequester.class));
            default:
                // An index with no case, such as 12, fails at once with an IllegalStateException
                // that names the index, instead of returning null.
                throw new IllegalStateException("No injection of index " + index);
        }
    }
}
