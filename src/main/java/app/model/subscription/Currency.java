package app.model.subscription;

/**
 * The currency of an event's fees (EventFees.currency), stored by name; mapped to the GraphQL
 * Currency by name when fees are sent.
 */
public enum Currency {
    USD
}
