/*
 * Holds an ImageType adapter and the RecordEventPaymentPayload ObjectType, built with three empty
 * lists.
 */
package app.event5;

import api.ObjectType;
import kotlin.collections.EmptyList;
import app.groups.ImageType;

public abstract class RecordEventPaymentPayloadType {
    public static final ImageType adapter = new ImageType(21, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("RecordEventPaymentPayload", emptyList, emptyList, emptyList);
    }
    /**
     * Stays below adapter so that the static it aliases is already assigned when this line runs.
     */
    public static final ImageType Companion = adapter; // the companion, under the name its callers use
}
