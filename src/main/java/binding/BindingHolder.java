package binding;

/** Holds the object it was made for (a PromoCode keeps one pointing at itself for the fee card). */
public final class BindingHolder {
    public final Object binding;

    public BindingHolder(Object binding) {
        this.binding = binding;
    }
}
