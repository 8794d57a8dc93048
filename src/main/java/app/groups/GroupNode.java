/*
 * Holds a group's id, title, image URL, blog URL and description as plain strings. Equality covers
 * all five fields, the hash is chained, and the Node(...) string lists them in declaration order.
 */
package app.groups;

import app.dispatch.Strings;
import hashing.HashUtils;

public final class GroupNode {
  public final String id;

  public final String title;

  public final String imageUrl;

  public final String blogUrl;

  public final String description;

  public GroupNode(String id, String title, String imageUrl, String blogUrl, String description) {
    this.id = id;
    this.title = title;
    this.imageUrl = imageUrl;
    this.blogUrl = blogUrl;
    this.description = description;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GroupNode)) {
      return false;
    }

    GroupNode groupNode = (GroupNode) obj;
    return f8.a_2.q(this.id, groupNode.id) && f8.a_2.q(this.title, groupNode.title) && f8.a_2.q(this.imageUrl, groupNode.imageUrl) && f8.a_2.q(this.blogUrl, groupNode.blogUrl) && f8.a_2.q(this.description, groupNode.description);
  }

  @Override
  public int hashCode() {
    // Seeds with id.hashCode() * 31, then folds in title, imageUrl and blogUrl in that order
    // through HashUtils.accumulate with multiplier 31, then adds the description's hash. The id
    // and description are dereferenced directly, so they must be non-null.
    return this.description.hashCode() + HashUtils.accumulate(this.blogUrl, HashUtils.accumulate(this.imageUrl, HashUtils.accumulate(this.title, this.id.hashCode() * 31, 31), 31), 31);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Node(id=");
    sb.append(this.id);
    sb.append(", title=");
    sb.append(this.title);
    sb.append(", imageUrl=");
    sb.append(this.imageUrl);
    sb.append(", blogUrl=");
    sb.append(this.blogUrl);
    sb.append(", description=");
    // The description goes last, passed to Strings.appendAndClose together with the closing
    // parenthesis.
    return Strings.appendAndClose(sb, this.description, ")");
  }
}
