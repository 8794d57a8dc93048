/*
 * Wraps the single boolean returned by saveSubscriptionCancelReasons as a q0_2 value.
 */
package api.operations;

import c8.q0_2;

public final class SaveSubscriptionCancelReasonsData implements q0_2 {
    public final boolean saveSubscriptionCancelReasons;

    public SaveSubscriptionCancelReasonsData(boolean saveSubscriptionCancelReasons) {
        this.saveSubscriptionCancelReasons = saveSubscriptionCancelReasons;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SaveSubscriptionCancelReasonsData)) return false;

        SaveSubscriptionCancelReasonsData that = (SaveSubscriptionCancelReasonsData) o;

        // The field is a primitive boolean, so it is compared directly and there is no null case.
        if (this.saveSubscriptionCancelReasons != that.saveSubscriptionCancelReasons) return false;

        return true;
    }

    @Override public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so those are the only two hash
        // values this class can produce.
        int h = Boolean.valueOf(this.saveSubscriptionCancelReasons).hashCode();
        return h;
    }

    @Override public String toString() {
        return "Data(" +
                "saveSubscriptionCancelReasons=" + saveSubscriptionCancelReasons +
                ")";
    }
}
