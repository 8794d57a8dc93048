/*
 * Holds local cache settings: a size limit, a clear order, an optional order comparator and an
 * auto-resend flag. Equality leaves out the comparator.
 */
package com.sendbird.android.caching

data class LocalCacheConfig(
    val maxSize: Long = 256L,
    val clearOrder: CachedDataClearOrder = CachedDataClearOrder.MESSAGE_COLLECTION_ACCESSED_AT,
    val customClearOrderComparator: Comparator<CachedBaseChannelInfo>? = null,

    /** [enableAutoResend] controls whether cached messages are resent automatically.
     */
    val enableAutoResend: Boolean = true
) {
    /**
     * Two configs are equal when size, clear order and resend flag match, even if their custom
     * comparators differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LocalCacheConfig) return false

        if (maxSize != other.maxSize) return false
        if (clearOrder != other.clearOrder) return false
        if (enableAutoResend != other.enableAutoResend) return false

        return true
    }

    /**
     * Hashes only maxSize and clearOrder, which equals also compares, so equal configs always
     * share a hash.
     */
    override fun hashCode(): Int {
        var result = maxSize.hashCode()
        result = 31 * result + clearOrder.hashCode()
        return result
    }

    override fun toString(): String {
        return "LocalCacheConfig(sqlCipherConfig=null, maxSize=$maxSize, clearOrder=$clearOrder, customClearOrderComparator=$customClearOrderComparator, enableAutoResend=$enableAutoResend)"
    }
}
