/*
 * Wraps the list of action strings attached to a photo. PhotoEntitySelfSerializer builds it with a
 * presence mask that must include its single element. The static serializers array holds the list
 * serializer that PhotoEntitySelfSerializer uses for both decoding and encoding.
 */
package network.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PhotoEntitySelf {
  public static final SelfCompanion Companion = new SelfCompanion();
  public static final KSerializer[] serializers = new KSerializer[]{
      new cz.e_2(StringSerializer.INSTANCE, 0)
  };

  public final List<String> actions;

  public PhotoEntitySelf(int seen, List<String> actions) {
    // actions is required
    if ((seen & 1) == 0) {
      tf.f_2.y(seen, 1, PhotoEntitySelfSerializer.descriptor);
      throw null;
    }
    this.actions = actions;
  }

  @Override
  public String toString() {
    return "Self(actions=" + this.actions + ")";
  }

  @Override
  public int hashCode() {
    // Only actions is hashed, matching equals, which compares nothing else.
    int result = this.actions.hashCode();
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PhotoEntitySelf)) {
      return false;
    }
    PhotoEntitySelf that = (PhotoEntitySelf) other;
    if (!Intrinsics.areEqual(this.actions, that.actions)) {
      return false;
    }
    return true;
  }
}
