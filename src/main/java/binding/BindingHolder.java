package binding;

/** Holds the object it was made for (a PromoCode keeps one pointing at itself for the fee card). */
public final class BindingHolder {
    public final Object binding;

    public BindingHolder(Object binding) {
        this.binding = binding;
    }

    // Only the unused kind 2 of app.event2.LaunchActionLambda calls this.
    public final Object validate(app.event.EventFees eventFees) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
