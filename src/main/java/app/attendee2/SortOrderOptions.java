/*
 * Exposes the AttendeeSortOrder constants as one shared EnumEntries, built once when the class
 * loads.
 */
package app.attendee2;

import kotlin.enums.EnumEntries;
import app.logging.ChannelCacheUtilsKt;
import attendeefilter.AttendeeSortOrder;

public abstract class SortOrderOptions {
    public static final EnumEntries sortOrders = ChannelCacheUtilsKt.enumEntries(AttendeeSortOrder.values());
}
