/*
 * Holds the arguments for creating a venue. Address, city, country and name are plain strings,
 * groupId and state are optional wrappers, and visibility is accepted only as Optional.Present.
 * Equals, hashCode and toString all visit the seven fields in declaration order, so equal
 * instances hash alike.
 */
package app.event5;

import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.Optional;
import f8.a_2;

@SuppressWarnings("all")
public final class CreateVenueInput {
  public final String address;

  public final String city;

  public final String country;

  public final Optional groupId;

  public final String name;

  public final Optional state;

  public final Optional visibility;

  /**
   * Stores the arguments unchecked; because visibility is typed Present, a caller cannot hand in
   * Optional.Absent for it.
   */
  public CreateVenueInput(String address, String city, String country,
      Optional groupId, String name, Optional state,
      Present visibility) {
    this.address = address;
    this.city = city;
    this.country = country;
    this.groupId = groupId;
    this.name = name;
    this.state = state;
    this.visibility = visibility;
  }

  /**
   * The same reference returns true, and a non-CreateVenueInput, null included, returns false.
   * Otherwise each field pair goes through a_2.q, and the first rejected pair returns false.
   */
  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof CreateVenueInput)) {
        return false;
      }
      CreateVenueInput that = (CreateVenueInput) other;
      if (!a_2.q(this.address, that.address)) {
        return false;
      }
      if (!a_2.q(this.city, that.city)) {
        return false;
      }
      if (!a_2.q(this.country, that.country)) {
        return false;
      }
      if (!a_2.q(this.groupId, that.groupId)) {
        return false;
      }
      if (!a_2.q(this.name, that.name)) {
        return false;
      }
      if (!a_2.q(this.state, that.state)) {
        return false;
      }
      if (!a_2.q(this.visibility, that.visibility)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Computes ((((((address*31 + city)*31 + country)*31 + groupId)*31 + name)*31 + state)*31 +
   * visibility) using field hashes, with int wraparound; a null in any string field throws
   * NullPointerException here.
   */
  @Override
  public int hashCode() {
    int result = this.address.hashCode() * 31;
    result = (this.city.hashCode() + result) * 31;
    result = (this.country.hashCode() + result) * 31;
    result = (this.groupId.hashCode() + result) * 31;
    result = (this.name.hashCode() + result) * 31;
    result = (this.state.hashCode() + result) * 31;
    return this.visibility.hashCode() + result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("CreateVenueInput(address=");
    builder.append(this.address);
    builder.append(", city=");
    builder.append(this.city);
    builder.append(", country=");
    builder.append(this.country);
    builder.append(", groupId=");
    builder.append(this.groupId);
    builder.append(", name=");
    builder.append(this.name);
    builder.append(", state=");
    builder.append(this.state);
    builder.append(", visibility=");
    builder.append(this.visibility);
    builder.append(")");
    return builder.toString();
  }
}
