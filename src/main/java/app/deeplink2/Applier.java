package app.deeplink2;

/**
 * Query parameters of an event link that DeepLinkParser keeps in DeepLinkMetaData.params.
 */
public enum Applier {
    /** "shouldFeature": open the event with the feature option. */
    SHOULD_FEATURE
}
