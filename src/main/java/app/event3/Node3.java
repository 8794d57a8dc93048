/*
 * Immutable node holding a type name, id, name, optional logo id, optional URL and description,
 * compared and hashed field by field. hashCode treats logoId and url as nullable and uses the
 * other four directly.
 */
package app.event3;

import kotlin.jvm.internal.Intrinsics;

public final class Node3 {
    public final String typename;
    public final String id;
    public final String name;
    public final String logoId;
    public final String url;
    public final String description;

    public Node3(String typename, String id, String name, String logoId, String url, String description) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.logoId = logoId;
        this.url = url;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (other instanceof Node3 node) {
            // areEqual handles nulls on both sides, so two nodes with null logoId and url can
            // still be equal.
            if (!Intrinsics.areEqual(typename, node.typename))
                return false;

            if (!Intrinsics.areEqual(id, node.id))
                return false;

            if (!Intrinsics.areEqual(name, node.name))
                return false;

            if (!Intrinsics.areEqual(logoId, node.logoId))
                return false;

            if (!Intrinsics.areEqual(url, node.url))
                return false;

            if (!Intrinsics.areEqual(description, node.description))
                return false;

            return true;
        } else return false;
    }

    @Override
    public final int hashCode() {
        // A standard 31-based fold in declaration order, h =
        // ((((typename*31+id)*31+name)*31+logoId)*31+url)*31+description, where a null logoId or
        // url counts as 0 and int overflow wraps. Example: if each present string hashes to 1 and
        // logoId and url are null, the steps give 32, 993, 954273 and 29582463, plus 1 for a
        // result of 29582464.
        var i = typename.hashCode();
        var j = i * 31;
        var k = j + id.hashCode();
        var x31 = k * 31;
        var additional = x31 + name.hashCode();
        var s = additional * 31;
        var logoId = (s + (this.logoId == null ? 0 : this.logoId.hashCode())) * 31;
        var url = (logoId +  (this.url == null ? 0 : this.url.hashCode())) * 31;
        return url + description.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Node, not the class name.
        return "Node(__typename=" +
                this.typename +
                ", id=" +
                this.id +
                ", name=" +
                this.name +
                ", logoId=" +
                this.logoId +
                ", url=" +
                this.url +
                ", description=" +
                this.description +
                ")";
    }
}
