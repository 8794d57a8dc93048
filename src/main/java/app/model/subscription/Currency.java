package app.model.subscription;

/**
 * The currency of an event's fees (EventFees.currency), stored by name; mapped to the GraphQL
 * Currency by name when fees are sent.
 */
public enum Currency {
    USD;

    /** Looks a currency up by its ISO 4217 code. */
    public static final IsoCodes contentType = new IsoCodes();

    public static final class IsoCodes {
        private IsoCodes() {
        }

        /** The constant named by the ISO code; IllegalArgumentException when there is none. */
        @SuppressWarnings("unchecked")
        public <T> T fromIso(String iso) {
            return (T) Currency.valueOf(iso);
        }
    }
}
