package model.scanner;

import model.ValueEnum;

public enum ScannerOption implements ValueEnum {
    Cpu(0), OpenCl(3), Vulkan(7);

    public static final ScannerOption[] VALUES = values();

    public final int value;

    ScannerOption(int value) {
        this.value = value;
    }

    @Override
    public Number getValue() {
        return this.value;
    }
}
