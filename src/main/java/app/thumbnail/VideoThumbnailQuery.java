/*
 * Finds a video's thumbnail file path in MediaStore. The last segment of the Uri is used as
 * video_id, only kind = 1 rows match, and the Cursor holds just the _data column.
 */
package app.thumbnail;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public final class VideoThumbnailQuery implements ThumbnailQuery {

    public static final String[] PROJECTION = {"_data"};
    public final ContentResolver resolver;

    public VideoThumbnailQuery(ContentResolver contentResolver) {
        this.resolver = contentResolver;
    }

    @Override // app.thumbnail.ThumbnailQuery
    public final Cursor query(Uri uri) {
        // A Uri ending in /7 queries video_id = "7" through the bound placeholder.
        return this.resolver.query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, PROJECTION, "kind = 1 AND video_id = ?", new String[]{uri.getLastPathSegment()}, null);
    }
}
