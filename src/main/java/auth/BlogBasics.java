/*
 * Immutable record of a blog entry with five strings, each rejected if null at construction.
 * equals compares all five fields. hashCode folds them in the order id, title, imageUrl, blogUrl,
 * description with factor 31, and toString prints them in that same order. Because hashCode reads
 * only the fields equals compares, equal objects always give equal hashes.
 */
package auth;

import app.dispatch.Strings;
import f8.Intrinsics;
import z4.HashUtils;

public final class BlogBasics {
  public final String blogUrl;
  public final String description;
  public final String id;
  public final String imageUrl;
  public final String title;

  public BlogBasics(String id, String title, String imageUrl, String blogUrl, String description) {
    // A null argument aborts construction here, before any field is set.
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
    Intrinsics.checkNotNullParameter(blogUrl, "blogUrl");
    Intrinsics.checkNotNullParameter(description, "description");
    this.id = id;
    this.title = title;
    this.imageUrl = imageUrl;
    this.blogUrl = blogUrl;
    this.description = description;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BlogBasics)) {
      return false;
    }
    BlogBasics blogBasics = (BlogBasics) obj;
    if (!Intrinsics.areEqual(this.id, blogBasics.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, blogBasics.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.imageUrl, blogBasics.imageUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.blogUrl, blogBasics.blogUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.description, blogBasics.description)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The innermost call starts from id's hash times 31, and title and then imageUrl are folded in
    // on top of it.
    int partial = HashUtils.combine(this.imageUrl, HashUtils.combine(this.title, this.id.hashCode() * 31, 31), 31);
    // description's hash is added last, with no further multiply, which closes the chain.
    return this.description.hashCode() + HashUtils.combine(this.blogUrl, partial, 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("BlogBasics(id=");
    sb.append(this.id);
    sb.append(", title=");
    sb.append(this.title);
    sb.append(", imageUrl=");
    sb.append(this.imageUrl);
    sb.append(", blogUrl=");
    sb.append(this.blogUrl);
    sb.append(", description=");
    return Strings.finish(sb, this.description, ")");
  }
}
