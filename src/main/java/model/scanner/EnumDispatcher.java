/*
 * Maps a number to a constant of one of eight enum types, chosen by an int kind fixed at
 * construction. resolveEnum and resolveEnumByIndex pick the target type by kind and hand the
 * value, together with this dispatcher, to a ComposeUtils lookup. enumValues returns the constants
 * array for the same kind, so all three methods stay aligned through the shared kind field.
 */
package model.scanner;

import app.cloud.model.CloudModelStatus;
import app.cloud.model.CloudModelType;
import app.cloud.model.UpscaleModel;

import app.gallery.ui.ComposeUtils;

import app.imagequeue.QueueItemState;


import model.EnumResolver;


public final class EnumDispatcher implements EnumResolver {
    /**
     * Kinds 0 to 6 each select one type in resolveEnum and enumValues; any other value, 7
     * included, selects QueueItemState there.
     */
    public int kind;

    public EnumDispatcher(int kind) {
        this.kind = kind;
    }

    public EnumDispatcher(int kind, int ignored) {
        // Kinds outside 1..7 fall back to kind 0.
        this((kind < 1 || kind > 7) ? 0 : kind);
    }

    @Override
    public final Enum resolveEnum(Comparable comparable) {
        // Casts the argument to Number, so any other Comparable fails with ClassCastException, and
        // a null argument fails because intValue or longValue is called on it.
        Enum result;
        switch (this.kind) {
            case 0:
                result = (ScannerCode) ComposeUtils.fromIntValue(this, ((Number) comparable).intValue());
                break;
            case 1:
                result = (ForwardType) ComposeUtils.fromIntValue(this, ((Number) comparable).intValue());
                break;
            case 2:
                // Kind 2 is the only case read as a long, so a value such as 5 arrives as 5L and
                // goes to the long lookup.
                result = (LongCode) ComposeUtils.fromLongValue(this, ((Number) comparable).longValue());
                break;
            case 3:
                result = (CloudModelType) ComposeUtils.fromIntValue(this, ((Number) comparable).intValue());
                break;
            case 4:
                result = (CloudModelStatus) ComposeUtils.fromIntValue(this, ((Number) comparable).intValue());
                break;
            case 5:
                result = (UpscaleModel) ComposeUtils.fromIntValue(this, ((Number) comparable).intValue());
                break;
            case 6:
                result = (PreferenceOption) ComposeUtils.fromIntValue(this, ((Number) comparable).intValue());
                break;
            default:
                result = (QueueItemState) ComposeUtils.fromIntValue(this, ((Number) comparable).intValue());
                break;
        }
        return result;
    }

    /**
     * Takes the argument as an Integer, which may be null, and passes it on without unboxing. Only
     * kinds 1 and 3 to 6 have their own case; kinds 0, 2 and every other value take the default
     * branch.
     */
    public final Enum resolveEnumByIndex(Comparable comparable) {
        Enum result;
        switch (this.kind) {
            case 1:
                result = (ForwardType) ComposeUtils.fromNullableValue(this, (Integer) comparable);
                break;
            case 3:
                result = (CloudModelType) ComposeUtils.fromNullableValue(this, (Integer) comparable);
                break;
            case 4:
                result = (CloudModelStatus) ComposeUtils.fromNullableValue(this, (Integer) comparable);
                break;
            case 5:
                result = (UpscaleModel) ComposeUtils.fromNullableValue(this, (Integer) comparable);
                break;
            case 6:
                result = (PreferenceOption) ComposeUtils.fromNullableValue(this, (Integer) comparable);
                break;
            default:
                result = (QueueItemState) ComposeUtils.fromNullableValue(this, (Integer) comparable);
                break;
        }
        return result;
    }

    @Override
    public final Enum[] enumValues() {
        // Uses the same kind-to-type mapping as resolveEnum, so the array returned matches the
        // type that method casts to.
        switch (this.kind) {
            case 0:
                return ScannerCode.VALUES;
            case 1:
                return ForwardType.VALUES;
            case 2:
                return LongCode.VALUES;
            case 3:
                return CloudModelType.VALUES;
            case 4:
                return CloudModelStatus.VALUES;
            case 5:
                return UpscaleModel.VALUES;
            case 6:
                return PreferenceOption.VALUES;
            default:
                return QueueItemState.VALUES;
        }
    }
}
