/*
 * Carries a CloudError as an import error and maps it to the "error_cloud" StateData, passing the
 * error in the third argument slot.
 */
package app.cloud.model;

import api.CloudError;

public final class CloudErrorState implements ImportError {

    public final CloudError value;

    public CloudErrorState(CloudError value) {
        this.value = value;
    }

    @Override
    public StateData toState() {
        CloudError value = this.value;
        return new StateData("error_cloud", null, value, null, null, 26);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof CloudErrorState) {
            CloudError value = ((CloudErrorState) other).value;
            // Uses reference comparison, so two states are equal only when they hold the very same
            // CloudError object.
            if (this.value == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The constructor does not check for null, so a null value makes this throw
        // NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Cloud(value=" + this.value + ")";
    }
}
