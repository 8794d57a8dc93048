/*
 * Value object describing a debug event by a category list, a severity, an optional description
 * and error code, and an info map, with equality and hashing over all five. The only constructor
 * leaves description and errorCode null.
 */
package app.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import runtime.Intrinsics;

public final class DebugEvent {
    public final List category;
    public final String description;
    public final String errorCode;
    public final Map info;
    /**
     * equals compares this with ==, so two events match only when their severity is the same
     * instance.
     */
    public final events.model.Level2 severity;

    /**
     * Stores the caller's list and map without copying them.
     */
    public DebugEvent(List list, events.model.Level2 nodeMember, LinkedHashMap linkedHashMap) {
        this.category = list;
        this.severity = nodeMember;
        this.description = null;
        this.errorCode = null;
        this.info = linkedHashMap;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebugEvent)) {
            return false;
        }
        DebugEvent debugEvent = (DebugEvent) obj;
        return Intrinsics.areEqual(this.category, debugEvent.category) && this.severity == debugEvent.severity && Intrinsics.areEqual(this.description, debugEvent.description) && Intrinsics.areEqual(this.errorCode, debugEvent.errorCode) && Intrinsics.areEqual(this.info, debugEvent.info);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines fields with multiplier 31 in the order category, severity, description,
        // errorCode, info. Category, severity and info must be non-null or this throws
        // NullPointerException, while a null description or errorCode adds 0.
        int hashCode = (this.severity.hashCode() + (this.category.hashCode() * 31)) * 31;
        String str = this.description;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.errorCode;
        return this.info.hashCode() + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DebugEvent(category=" + this.category + ", severity=" + this.severity + ", description=" + this.description + ", errorCode=" + this.errorCode + ", info=" + this.info + ")";
    }
}
