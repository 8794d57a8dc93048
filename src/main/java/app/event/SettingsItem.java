/*
 * Immutable settings row: a required title, an empty flag, optional description and extra texts, a
 * raw list of icon items and an optional raw integer. The constructor takes a defaults bitmask
 * that overrides chosen arguments before any field is set, so callers can pass placeholders for
 * each parameter whose bit is on.
 */
package app.event;

import java.util.ArrayList;
import java.util.List;

import app.compose3.BooleanHashUtils;
import dev.icerock.moko.resources.desc.StringDesc;
import runtime.Intrinsics;
import kotlin.collections.EmptyList;
import hashing.FieldWriters;

public final class SettingsItem {
  public final StringDesc title;
  public final boolean isEmpty;
  public final StringDesc desc;
  public final StringDesc extra;
  public final List iconItemList;
  public final Integer rawValue;

  // Bits of defaults select the default value of the matching parameter.
  public SettingsItem(StringDesc title, boolean isEmpty, StringDesc desc, StringDesc extra, ArrayList iconItemList, Integer rawValue, int defaults) {
    // Bit 1 is never tested, so the title is always taken as passed. Example: defaults 0x14 sets
    // bits 4 and 0x10, which gives a null desc and EmptyList.INSTANCE as the icon list, while
    // isEmpty, extra and rawValue keep the passed values.
    List items = iconItemList;
    if ((defaults & 2) != 0) {
      isEmpty = false;
    }
    if ((defaults & 4) != 0) {
      desc = null;
    }
    if ((defaults & 8) != 0) {
      extra = null;
    }
    if ((defaults & 0x10) != 0) {
      items = EmptyList.INSTANCE;
    }
    this.title = title;
    this.isEmpty = isEmpty;
    this.desc = desc;
    this.extra = extra;
    this.iconItemList = items;
    this.rawValue = (defaults & 0x20) != 0 ? null : rawValue;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SettingsItem)) return false;
    SettingsItem o = (SettingsItem)other;
    if (!Intrinsics.areEqual(title, o.title)) return false;
    if (isEmpty != o.isEmpty) return false;
    if (!Intrinsics.areEqual(desc, o.desc)) return false;
    if (!Intrinsics.areEqual(extra, o.extra)) return false;
    if (!Intrinsics.areEqual(iconItemList, o.iconItemList)) return false;
    if (!Intrinsics.areEqual(rawValue, o.rawValue)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The title is hashed without a null check, so it must be non-null; the boolean step goes
    // through BooleanHashUtils.hashBoolean with the running result and 31.
    int result = title.hashCode() * 31;
    result = BooleanHashUtils.hashBoolean(isEmpty, result, 31);
    result = (result + (desc != null ? desc.hashCode(): 0)) * 31;
    result = (result + (extra != null ? extra.hashCode(): 0)) * 31;
    result = FieldWriters.hashList(iconItemList, result, 31);
    return result + (rawValue != null ? rawValue.hashCode(): 0);
  }

  @Override
  public String toString() {
    return "SettingsItem(title=" + title + ", isEmpty=" + isEmpty + ", desc=" + desc + ", extra=" + extra + ", iconItemList=" + iconItemList + ", rawValue=" + rawValue + ")";
  }
}
