/*
 * Carries a ScannerError as an import error and maps it to "error_scanner", passing the error in
 * the fourth argument slot rather than the third slot that CloudErrorState uses.
 */
package app.cloud.model;

import model.scanner.ScannerError;

public final class ScannerErrorState implements ImportError {

    public final ScannerError scanner;

    public ScannerErrorState(ScannerError scanner) {
        this.scanner = scanner;
    }

    @Override
    public StateData toState() {
        ScannerError v = this.scanner;
        return new StateData("error_scanner", null, null, v, null, 22);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ScannerErrorState) {
            ScannerError scanner = ((ScannerErrorState) other).scanner;
            // Uses reference comparison, so two states are equal only when they hold the same
            // ScannerError object.
            if (this.scanner == scanner) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null scanner, which the constructor accepts, makes this throw NullPointerException.
        return this.scanner.hashCode();
    }

    @Override
    public String toString() {
        return "Scanner(value=" + this.scanner + ")";
    }
}
