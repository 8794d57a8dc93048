/*
 * Immutable value holding a banner title and a flag for hiding the entry; equality, hashing and
 * the text form are all built from both fields.
 */
package app.event;

import dev.icerock.moko.resources.desc.StringDesc;
import runtime.Intrinsics;

public final class ChatBannerStatus {
  public final StringDesc bannerTitle;
  public final boolean shouldHideEntry;

  public ChatBannerStatus(StringDesc bannerTitle, boolean shouldHideEntry) {
    this.bannerTitle = bannerTitle;
    this.shouldHideEntry = shouldHideEntry;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ChatBannerStatus)) return false;
    ChatBannerStatus o = (ChatBannerStatus)other;
    if (!Intrinsics.areEqual(bannerTitle, o.bannerTitle)) return false;
    if (shouldHideEntry != o.shouldHideEntry) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A null title hashes as 0, so a null title with shouldHideEntry true gives 0 * 31 +
    // Boolean.hashCode(true) = 1231.
    int result = (bannerTitle != null ? bannerTitle.hashCode(): 0) * 31;
    return Boolean.hashCode(shouldHideEntry) + result;
  }

  @Override
  public String toString() {
    return "ChatBannerStatus(bannerTitle=" + bannerTitle + ", shouldHideEntry=" + shouldHideEntry + ")";
  }
}
