/*
 * Holds thumbnail lookup collaborators: a list, a ThumbnailQuery, an ArrayPool and a
 * ContentResolver. All are set once in the constructor, and the class has no logic of its own.
 */
package app.thumbnail;

import android.content.ContentResolver;

import java.util.ArrayList;
import java.util.List;

import pe.ArrayPool;

public final class ThumbnailSource {
    public final List items;
    public final ThumbnailQuery query;
    public final ContentResolver resolver;

    public ThumbnailSource(ArrayList list, ThumbnailQuery thumbnailQuery, ArrayPool thumbnailFetcher, ContentResolver contentResolver) {
        this.query = thumbnailQuery;
        this.fetcher = thumbnailFetcher;
        this.resolver = contentResolver;
        // The caller's list is stored as given, so later changes the caller makes to it show up
        // here.
        this.items = list;
    }

    public final ArrayPool fetcher;
}
