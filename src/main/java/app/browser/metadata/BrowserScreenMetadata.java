/*
 * Immutable snapshot of the browser screen's state: a group, a component's name, style name and
 * key, whether search is active, and the search query. Every field is nullable except the search
 * flag. Two snapshots are equal when all six fields match. copy$default builds a changed snapshot,
 * choosing field by field, through a bit mask, between the source's values and the caller's.
 */
package app.browser.metadata;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dispatch.Strings;

import intrinsics.Intrinsics;

public final class BrowserScreenMetadata {
  public final String group;
  public final String componentName;
  public final String componentStyleName;
  public final String componentKey;
  public final boolean isSearchActive;
  public final String searchQuery;

  @Override
  public final boolean equals(@Nullable final Object other) {
    // Fields are compared in declaration order, and the first mismatch returns false; null fields
    // count as equal only to null.
    if (this == other) {
      return true;
    } else if (other instanceof BrowserScreenMetadata) {
      BrowserScreenMetadata that = (BrowserScreenMetadata) other;
      if (!Intrinsics.areEqual(this.group, that.group)) {
        return false;
      } else if (!Intrinsics.areEqual(this.componentName, that.componentName)) {
        return false;
      } else if (!Intrinsics.areEqual(this.componentStyleName, that.componentStyleName)) {
        return false;
      } else if (!Intrinsics.areEqual(this.componentKey, that.componentKey)) {
        return false;
      } else if (this.isSearchActive != that.isSearchActive) {
        return false;
      } else {
        return Intrinsics.areEqual(this.searchQuery, that.searchQuery);
      }
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Each field adds its hash, or 0 for null, and the running total is multiplied by 31 before
    // the next field. Example: search active with every string null gives 0 through componentKey,
    // then (0 + 1) * 31 = 31, then 31 + 0 = 31.
    int result = (this.group != null ? this.group.hashCode() : 0) * 31;
    result = (result + (this.componentName != null ? this.componentName.hashCode() : 0)) * 31;
    result = (result + (this.componentStyleName != null ? this.componentStyleName.hashCode() : 0)) * 31;
    result = (result + (this.componentKey != null ? this.componentKey.hashCode() : 0)) * 31;
    result = (result + (this.isSearchActive ? 1 : 0)) * 31;
    return result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
  }

  @NonNull
  @Override
  public final String toString() {
    // The labels in the text differ from the field names: group prints as currentGroup, and
    // componentName as currentComponentName.
    return Strings.finish(new StringBuilder("ShowkaseBrowserScreenMetadata(currentGroup=").append(this.group)
        .append(", currentComponentName=").append(this.componentName)
        .append(", currentComponentStyleName=").append(this.componentStyleName)
        .append(", currentComponentKey=").append(this.componentKey)
        .append(", isSearchActive=").append(this.isSearchActive)
        .append(", searchQuery="), this.searchQuery, ")");
  }

  public BrowserScreenMetadata(@Nullable final String group, @Nullable final String componentName, @Nullable final String componentStyleName, @Nullable final String componentKey, final boolean isSearchActive, @Nullable final String searchQuery) {
    this.group = group;
    this.componentName = componentName;
    this.componentStyleName = componentStyleName;
    this.componentKey = componentKey;
    this.isSearchActive = isSearchActive;
    this.searchQuery = searchQuery;
  }

  /**
   * Mask bits 1, 16 and 32 take group, isSearchActive and searchQuery from source; when they are
   * clear, the caller's arguments are used. The component fields take no arguments, so a clear bit
   * nulls them. Example: mask 15 keeps group and all component fields, and uses the caller's
   * search flag and query.
   */
  public static BrowserScreenMetadata copy$default(BrowserScreenMetadata source, String group, boolean isSearchActive, String searchQuery, int mask) {
    if ((mask & 1) != 0) {
      group = source.group;
    }

    // The component fields are only carried over when their mask bit is set.
    String componentName = (mask & 2) != 0 ? source.componentName : null;
    String componentStyleName = (mask & 4) != 0 ? source.componentStyleName : null;
    String componentKey = (mask & 8) != 0 ? source.componentKey : null;

    if ((mask & 16) != 0) {
      isSearchActive = source.isSearchActive;
    }

    if ((mask & 32) != 0) {
      searchQuery = source.searchQuery;
    }

    return new BrowserScreenMetadata(group, componentName, componentStyleName, componentKey, isSearchActive, searchQuery);
  }
}
