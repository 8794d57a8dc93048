package items;

/** A photo entry that PhotoSection draws; callers name no members of it. */
public class PhotoItem {
}
