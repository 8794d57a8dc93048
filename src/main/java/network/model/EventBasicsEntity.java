/*
 * Holds a decoded event summary. Its constructor takes a bitmask of the fields found in the input:
 * it throws when the id is absent and fills null or zero for any other missing field.
 * EventBasicsEntitySerializer builds instances through this constructor and writes them back from
 * the public final fields. An event may carry a PhotoAlbumEntity that holds an event of its own,
 * so equals and hashCode descend through that nesting.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class EventBasicsEntity {
  public static final EventBasicsEntityCompanion Companion = new EventBasicsEntityCompanion();

  public final String id;
  public final String name;
  public final PhotoAlbumEntity photoAlbum;

  public final long time;
  public final long utcOffset;
  public final int yesRsvpCount;

  /**
   * Bit i of seen marks descriptor element i as read. For example, seen = 9 (values 1 and 8,
   * elements 0 and 3) keeps id and time, sets name and photoAlbum to null, and sets utcOffset and
   * yesRsvpCount to 0.
   */
  public EventBasicsEntity(int seen, String id, String name, PhotoAlbumEntity photoAlbum, long time, long utcOffset, int yesRsvpCount) {
    // Only the id is required
    if ((seen & 1) == 0) {
      tf.f_2.y(seen, 1, EventBasicsEntitySerializer.descriptor);
      // If the call above returns, throw null still raises a NullPointerException, so the
      // constructor never completes without bit value 1.
      throw null;
    }
    this.id = id;
    if ((seen & 2) == 0) {
      this.name = null;
    } else {
      this.name = name;
    }
    if ((seen & 4) == 0) {
      this.photoAlbum = null;
    } else {
      this.photoAlbum = photoAlbum;
    }
    if ((seen & 8) == 0) {
      this.time = 0;
    } else {
      this.time = time;
    }
    if ((seen & 16) == 0) {
      this.utcOffset = 0;
    } else {
      this.utcOffset = utcOffset;
    }
    if ((seen & 32) == 0) {
      this.yesRsvpCount = 0;
    } else {
      this.yesRsvpCount = yesRsvpCount;
    }
  }

  @Override
  public String toString() {
    return "EventBasicsEntity(id=" + this.id + ", name=" + this.name + ", photoAlbum=" + this.photoAlbum + ", time=" + this.time + ", utcOffset=" + this.utcOffset + ", yesRsvpCount=" + this.yesRsvpCount + ", instantiationTime=0)";
  }

  @Override
  public int hashCode() {
    // Folds the fields with a multiply-by-31 chain, counting a null name or photoAlbum as 0.
    int result = this.id.hashCode();
    result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
    result = result * 31 + (this.photoAlbum == null ? 0 : this.photoAlbum.hashCode());
    result = result * 31 + Long.hashCode(this.time);
    result = result * 31 + Long.hashCode(this.utcOffset);
    result = result * 31 + Integer.hashCode(this.yesRsvpCount);
    // instantiationTime is always 0
    result = result * 31 + Long.hashCode(0L);
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EventBasicsEntity)) {
      return false;
    }
    EventBasicsEntity that = (EventBasicsEntity) other;
    if (!Intrinsics.areEqual(this.id, that.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, that.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.photoAlbum, that.photoAlbum)) {
      return false;
    }
    if (this.time != that.time) {
      return false;
    }
    if (this.utcOffset != that.utcOffset) {
      return false;
    }
    if (this.yesRsvpCount != that.yesRsvpCount) {
      return false;
    }
    return true;
  }
}
