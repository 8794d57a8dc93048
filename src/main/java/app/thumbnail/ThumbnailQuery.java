/*
 * Contract for turning a media Uri into a Cursor over its thumbnail rows.
 */
package app.thumbnail;

import android.database.Cursor;
import android.net.Uri;

public interface ThumbnailQuery {
    public abstract Cursor query(Uri uri);
}
