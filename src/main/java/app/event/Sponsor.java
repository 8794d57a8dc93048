/*
 * Immutable sponsor record whose only constructor takes a name and a URL. The id is always the
 * empty string, and logo and description are always null, so of the five fields that equals
 * compares, only name and url can differ between instances.
 */
package app.event;

import runtime.Intrinsics;

public final class Sponsor {
  public final String id;
  public final String name;
  public final String logo;
  public final String url;
  public final String description;

  public Sponsor(String name, String url) {

    this.id = "";
    this.name = name;
    this.logo = null;
    this.url = url;
    this.description = null;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Sponsor)) return false;
    Sponsor o = (Sponsor)other;
    if (!Intrinsics.areEqual(id, o.id)) return false;
    if (!Intrinsics.areEqual(name, o.name)) return false;
    if (!Intrinsics.areEqual(logo, o.logo)) return false;
    if (!Intrinsics.areEqual(url, o.url)) return false;
    if (!Intrinsics.areEqual(description, o.description)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The constructor sets id to the empty string, so it is never null and is hashed directly; the
    // other fields count as 0 when null.
    int result = id.hashCode() * 31;
    result = (result + (name != null ? name.hashCode(): 0)) * 31;
    result = (result + (logo != null ? logo.hashCode(): 0)) * 31;
    result = (result + (url != null ? url.hashCode(): 0)) * 31;
    return result + (description != null ? description.hashCode(): 0);
  }

  @Override
  public String toString() {
    return "OSponsor(id=" + id + ", name=" + name + ", logo=" + logo + ", url=" + url + ", description=" + description + ")";
  }
}
