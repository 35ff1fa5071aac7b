package internals;

/**
 * Stand-in for the private state of kotlinx.serialization's EnumSerializer and ObjectSerializer,
 * which R8 merged into one class: values is EnumSerializer's values; extra is EnumSerializer's
 * overridden descriptor or ObjectSerializer's annotations (one merged field; none here).
 */
public final class MergedSerializerState {
    /** EnumSerializer's values */
    public Object values;
    /** EnumSerializer's overridden descriptor, or ObjectSerializer's annotations */
    public Object extra;
}
