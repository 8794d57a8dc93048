package marker;

/**
 * What DefaultPlaceholderA and DefaultPlaceholderB are handed around as; callers use none of its
 * members.
 */
public interface Marker {
}
