package app.graphql.schema;

/**
 * GraphQL enum ImageContentType: each constant carries its wire value in rawValue; a value the client doesn't
 * know is read as UNKNOWN__. Only JPEG is named by the operations.
 */
public enum ImageContentType {
    JPEG("JPEG"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    ImageContentType(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The constant whose wire value is rawValue, or UNKNOWN__ when the client doesn't know it. */
    public static ImageContentType safeValueOf(String rawValue) {
        for (ImageContentType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
