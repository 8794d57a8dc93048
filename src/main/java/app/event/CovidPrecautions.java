/*
 * Holds an event's mask, vaccine and venue-type precautions plus a description and a title, and
 * turns them into display items. buildItems makes at most one TextIconItem per policy, in the
 * order mask, vaccine, venue, and takes each item's icon and label from that enum constant. The
 * shorter constructors fill the title from UiStrings.eventScreenCovidTitle, and the no-argument
 * one leaves every policy and the description null.
 */
package app.event;

import java.util.ArrayList;

import app.groups.UiStrings;
import dev.icerock.moko.resources.desc.StringDesc;
import runtime.Intrinsics;
import collections.ListBuilders;
import util.Lists;

public final class CovidPrecautions {
  public final MaskPolicy maskPolicy;
  public final RequiredKind vaccinePolicy;
  public final VenueType venueType;
  public final String description;
  public final StringDesc title;

  public CovidPrecautions(MaskPolicy maskPolicy, RequiredKind vaccinePolicy, VenueType venueType, String description, StringDesc title) {
    this.title = title;
    this.maskPolicy = maskPolicy;
    this.vaccinePolicy = vaccinePolicy;
    this.venueType = venueType;
    this.description = description;
  }

  public final ArrayList<TextIconItem> buildItems() {
    // For mask and vaccine, only the REQUIRED constant yields an item; any other value, including
    // null, leaves the slot null.
    TextIconItem maskItem = this.maskPolicy == MaskPolicy.REQUIRED ? new TextIconItem(this.maskPolicy.icon, this.maskPolicy.label): null;
    TextIconItem vaccineItem = this.vaccinePolicy == RequiredKind.REQUIRED ? new TextIconItem(this.vaccinePolicy.icon, this.vaccinePolicy.label): null;
    TextIconItem venueItem = null;
    // The null check is needed because a switch on a null enum throws NullPointerException; a null
    // venue type, or any value other than INDOORS or OUTDOORS, adds no item.
    if(this.venueType != null) {
      switch(this.venueType) {
        case INDOORS:
        case OUTDOORS:
          venueItem = new TextIconItem(this.venueType.icon, this.venueType.label);
          break;
        default:
          break;
      }
    }

    // With mask REQUIRED, vaccine null and venue OUTDOORS, the array passed to
    // ListBuilders.filterNotNull is {maskItem, null, venueItem}, and its result is copied into a
    // new ArrayList.
    return new ArrayList<>(ListBuilders.filterNotNull(new TextIconItem[]{maskItem, vaccineItem, venueItem}));
  }

  public CovidPrecautions(MaskPolicy maskPolicy, RequiredKind vaccinePolicy, VenueType venueType, String description) {
    this(maskPolicy, vaccinePolicy, venueType, description, Lists.textOf(StringDesc.Companion, UiStrings.eventScreenCovidTitle));
  }

  public CovidPrecautions() {
    this(null, null, null, null, Lists.textOf(StringDesc.Companion, UiStrings.eventScreenCovidTitle));
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CovidPrecautions)) return false;
    CovidPrecautions o = (CovidPrecautions)other;
    if (maskPolicy != o.maskPolicy) return false;
    if (vaccinePolicy != o.vaccinePolicy) return false;
    if (venueType != o.venueType) return false;
    if (!Intrinsics.areEqual(description, o.description)) return false;
    if (!Intrinsics.areEqual(title, o.title)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = (maskPolicy != null ? maskPolicy.hashCode(): 0) * 31;
    result = (result + (vaccinePolicy != null ? vaccinePolicy.hashCode(): 0)) * 31;
    result = (result + (venueType != null ? venueType.hashCode(): 0)) * 31;
    result = (result + (description != null ? description.hashCode(): 0)) * 31;
    // The title is hashed without a null check, so hashCode needs a non-null title, while the
    // other four fields may be null.
    return title.hashCode() + result;
  }

  @Override
  public String toString() {
    return "CovidPrecautions(maskPolicy=" + maskPolicy + ", vaccinePolicy=" + vaccinePolicy + ", venueType=" + venueType + ", description=" + description + ", title=" + title + ")";
  }
}
