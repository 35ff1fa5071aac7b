/*
 * Reward state holding currentLimit and rewardAmount. Two Prompts are equal only when both numbers
 * match.
 */
package app.editor;

public final class Prompt extends LimitRewardState {

    public final int currentLimit;
    public final int rewardAmount;

    public Prompt(int currentLimit, int rewardAmount) {
        this.currentLimit = currentLimit;
        this.rewardAmount = rewardAmount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Prompt)) {
            return false;
        }
        Prompt other = (Prompt) obj;
        if (this.currentLimit != other.currentLimit) {
            return false;
        }
        if (this.rewardAmount == other.rewardAmount) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes rewardAmount + 31 × currentLimit; for example, currentLimit 3 and rewardAmount
        // 2 give 2 + 93 = 95.
        return Integer.hashCode(this.rewardAmount) + (Integer.hashCode(this.currentLimit) * 31);
    }

    public final String toString() {
        int rewardAmount = this.rewardAmount;
        StringBuilder sb = new StringBuilder("Prompt(currentLimit=").append(this.currentLimit).append(", rewardAmount=");
        // Produces, for example, Prompt(currentLimit=3, rewardAmount=2).
        return sb.append(rewardAmount).append(')').toString();
    }
}
