/*
 * Looks up CloudModelType constants by numeric value and exposes the constant list and the
 * serializer, which CloudModelType builds lazily.
 */
package app.cloud.model;

import kotlinx.serialization.KSerializer;

public final class CloudModelTypeEnumSupport implements model.ValueEnumCompanion {

    @Override
    public Enum fromValue(Comparable id) {
        // Any Number is accepted and narrowed with longValue, so Integer 3 and Long 3L find the
        // same constant; an id that is not a Number throws ClassCastException.
        return (CloudModelType) model.EnumValues.byValue(this, ((Number) id).longValue());
    }

    @Override
    public Enum[] entries() {
        return CloudModelType.ENTRIES;
    }

    public KSerializer serializer() {
        return (KSerializer) CloudModelType.LAZY_SERIALIZER.getValue();
    }
}
