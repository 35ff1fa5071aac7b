package app.cloud.model;

public final class CloudModelTypeEnumSupport implements common.ValueEnumCompanion {

    @Override
    public Enum fromValue(Comparable id) {
        // id must be a Number and is widened to long before the lookup; any other type throws
        // ClassCastException.
        return (CloudModelType) util.EnumValues.byValue(this, ((Number) id).longValue());
    }

    @Override
    public Enum[] entries() {
        return CloudModelType.ENTRIES;
    }

    public nn.b_2 serializer() {
        return (nn.b_2) CloudModelType.LAZY_SERIALIZER.getValue();
    }
}
