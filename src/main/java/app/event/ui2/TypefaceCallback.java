package app.event.ui2;

/**
 * The fixed last argument TitledActionContent hands to app.event.photo.PhotoIcon.show. Its type is
 * not in the first commit; only this constant is named.
 */
public final class TypefaceCallback {
    public static final TypefaceCallback DEFAULT = new TypefaceCallback();

    private TypefaceCallback() {
    }
}
