/*
 * Holds a decoded photo album. Its constructor takes a presence bitmask and throws unless all six
 * fields were read. A static array lines up with the constructor's field order and holds an entry
 * only for photoSample. equals and hashCode compare every field and descend into the nested event,
 * which may itself hold another album.
 */
package network.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PhotoAlbumEntity {
  public static final PhotoAlbumEntityCompanion Companion = new PhotoAlbumEntityCompanion();
  /**
   * Index 3 is photoSample's position in the constructor's order; the other five slots are null.
   */
  public static final zy.b_2[] serializers = {
      null,
      null,
      null,
      new cz.e_2(PhotoEntitySerializer.INSTANCE, 0),
      null,
      null
  };

  public final long id;
  public final EventBasicsEntity event;

  public final int photoCount;
  public final List<PhotoEntity> photoSample;
  public final String title;
  public final Long updated;

  public PhotoAlbumEntity(int seen, long id, EventBasicsEntity event, int photoCount, List<PhotoEntity> photoSample, String title, Long updated) {
    // All six fields are required
    if ((seen & 63) != 63) {
      tf.f_2.y(seen, 63, PhotoAlbumEntitySerializer.descriptor);
      throw null;
    }
    this.id = id;
    this.event = event;
    this.photoCount = photoCount;
    this.photoSample = photoSample;
    this.title = title;
    this.updated = updated;
  }

  @Override
  public String toString() {
    return "PhotoAlbumEntity(id=" + this.id + ", event=" + this.event + ", photoCount=" + this.photoCount + ", photoSample=" + this.photoSample + ", title=" + this.title + ", updated=" + this.updated + ")";
  }

  @Override
  public int hashCode() {
    // Starts from the id's hash and folds each further field with multiply-by-31, counting null
    // references as 0.
    int result = Long.hashCode(this.id);
    result = result * 31 + (this.event == null ? 0 : this.event.hashCode());
    result = result * 31 + Integer.hashCode(this.photoCount);
    result = result * 31 + (this.photoSample == null ? 0 : this.photoSample.hashCode());
    result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
    result = result * 31 + (this.updated == null ? 0 : this.updated.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PhotoAlbumEntity)) {
      return false;
    }
    PhotoAlbumEntity that = (PhotoAlbumEntity) other;
    if (this.id != that.id) {
      return false;
    }
    if (!Intrinsics.areEqual(this.event, that.event)) {
      return false;
    }
    if (this.photoCount != that.photoCount) {
      return false;
    }
    if (!Intrinsics.areEqual(this.photoSample, that.photoSample)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, that.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.updated, that.updated)) {
      return false;
    }
    return true;
  }
}
