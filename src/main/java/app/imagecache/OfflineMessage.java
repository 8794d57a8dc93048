/*
 * Zero-argument lambdas returning fixed log texts for the bitmap cache, selected by $id, with
 * three shared instances for offline mode, failed disk-cache creation and a blank image url.
 */
package app.imagecache;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OfflineMessage extends Lambda implements Function0 {
    public static final OfflineMessage BLANK_URL;
    public static final OfflineMessage CREATE_FAILED;
    public static final OfflineMessage OFFLINE;
    public final int $id;

    public OfflineMessage(int id) {
        super(0);
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 1 map to the offline and create-failed texts; BLANK_URL uses id 2, which lands
        // in the default branch, as would any other id.
        switch (this.$id) {
            case 0:
                return "Cache is currently in offline mode. Not downloading bitmap.";
            case 1:
                return "Caught exception creating new disk cache. Unable to create new disk cache";
            default:
                return "Cannot retrieve bitmap with a blank image url";
        }
    }

    static {
        OfflineMessage offlineMessage = new OfflineMessage(0);
        OFFLINE = offlineMessage;
        OfflineMessage createFailedMessage = new OfflineMessage(1);
        CREATE_FAILED = createFailedMessage;
        OfflineMessage blankUrlMessage = new OfflineMessage(2);
        BLANK_URL = blankUrlMessage;
    }
}
