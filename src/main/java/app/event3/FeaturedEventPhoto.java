/*
 * Photo record with final fields for a type name, two optional URLs and an id, compared field by
 * field. equals, hashCode and toString all walk typename, baseUrl, highResUrl and photoId in that
 * order, so a new field must be added to all three.
 */
package app.event3;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class FeaturedEventPhoto {
  public final String baseUrl;
  public final String highResUrl;
  public final String photoId;
  public final String typename;

  public FeaturedEventPhoto(String typename, String baseUrl, String highResUrl, String photoId) {
    this.typename = typename;
    this.baseUrl = baseUrl;
    this.highResUrl = highResUrl;
    this.photoId = photoId;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FeaturedEventPhoto)) {
      return false;
    }
    FeaturedEventPhoto featuredEventPhoto = (FeaturedEventPhoto) other;
    if (!Intrinsics.areEqual(this.typename, featuredEventPhoto.typename)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.baseUrl, featuredEventPhoto.baseUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.highResUrl, featuredEventPhoto.highResUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.photoId, featuredEventPhoto.photoId)) {
      return false;
    }
    return true;
  }

  /**
   * Folds each field as hash*31 + fieldHash. Null URLs count as 0, while typename and photoId are
   * dereferenced and must be non-null. For example, hashes 1, null, null, 3 give
   * ((1*31+0)*31+0)*31+3 = 29794.
   */
  public int hashCode() {
    int typenameHash = this.typename.hashCode() * 31;
    String baseUrl = this.baseUrl;
    int highResUrlHash = 0;
    int baseUrlHash = (typenameHash + (baseUrl == null ? 0 : baseUrl.hashCode())) * 31;
    String highResUrl = this.highResUrl;
    if (highResUrl != null) {
      highResUrlHash = highResUrl.hashCode();
    }
    return this.photoId.hashCode() + ((baseUrlHash + highResUrlHash) * 31);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("FeaturedEventPhoto(__typename=");
    sb.append(this.typename);
    sb.append(", baseUrl=");
    sb.append(this.baseUrl);
    sb.append(", highResUrl=");
    sb.append(this.highResUrl);
    // The photoId field is labelled id in the output.
    sb.append(", id=");
    return Strings.concatToString(sb, this.photoId, ")");
  }
}
