/*
 * Maps each place the engine can run a model to that engine's number.
 */
package model.scanner;

import model.ValueEnum;

/**
 * Where the MNN engine runs a model (its forward type), by the engine's number.
 */
public enum ForwardType implements ValueEnum {
    /**
     * Values are not ordinals: OpenCl has ordinal 1 but value 3, so anything stored must use
     * value.
     */
    Cpu(0), OpenCl(3), Vulkan(7);

    public static final ForwardType[] VALUES = values();

    public final int value;

    ForwardType(int value) {
        this.value = value;
    }

    @Override
    public Number getValue() {
        return this.value;
    }
}
