package app.model.subscription;

/** Where the user's subscription stands; a status the app doesn't know reads as UNKNOWN. */
public enum PurchaseStatus {
    ACTIVE,
    PENDING,
    ENDING,
    UNKNOWN
}
