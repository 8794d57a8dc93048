/*
 * Immutable profile of a group: identity, place, member count, photos, rating figures, role,
 * pledge status, topics and two flags, plus an optional featured event. keyPhoto has no
 * constructor parameter, so every instance holds null there. equals, hashCode and toString also
 * account for a photoGradient entry that has no backing field and is fixed at null in all three.
 */
package app.group.model;

import java.util.ArrayList;
import java.util.List;

import app.event.EventBasics;
import app.event3.PhotoInfo;
import app.compose3.b2_2;

public final class GroupBasics {
   public final String urlname;
   public final String emailListAddress;
   public final String city;
   /**
    * Assigned null in the constructor and nowhere else, so every instance built here holds null.
    */
   public final PhotoInfo keyPhoto;
   public final boolean isPayPalEnabled;
   public final double averageEventRating;
   public final double lat;
   public final double lon;
   /**
    * The ArrayList given to the constructor is kept as this same reference.
    */
   public final List topics;
   public final String state;
   public final boolean isProNetworkGroup;
   public final String who;
   public final int eventRatingsTotal;
   public final PhotoInfo groupPhoto;
   public final int members;
   public final String timezone;
   /**
    * Compared by reference in equals and hashed with no null guard, so a null pledge status makes
    * hashCode throw.
    */
   public final PledgeStatus pledgeStatus;
   public final EventBasics featuredEvent;
   public final String country;
   public final String name;
   public final long id;
   /**
    * Compared by reference. Unlike pledgeStatus, a null role hashes to 0.
    */
   public final GroupRole groupRole;

   /**
    * Several parameters feed differently named fields: emailAdd goes to emailListAddress,
    * avgEventRating to averageEventRating and pledgeClient to pledgeStatus.
    */
   public GroupBasics(long id, String urlname, String name, String city, String state, String country, String who, int members, PhotoInfo groupPhoto, double lat, double lon, String timezone, String emailAdd, GroupRole groupRole, EventBasics featuredEvent, double avgEventRating, int eventRatingsTotal, PledgeStatus pledgeClient, ArrayList topics, boolean isPayPalEnabled, boolean isProNetworkGroup) {
      super();
      this.id = id;
      this.urlname = urlname;
      this.name = name;
      this.city = city;
      this.state = state;
      this.country = country;
      this.who = who;
      this.members = members;
      this.groupPhoto = groupPhoto;
      this.keyPhoto = null;
      this.lat = lat;
      this.lon = lon;
      this.timezone = timezone;
      this.emailListAddress = emailAdd;
      this.groupRole = groupRole;
      this.featuredEvent = featuredEvent;
      this.averageEventRating = avgEventRating;
      this.eventRatingsTotal = eventRatingsTotal;
      this.pledgeStatus = pledgeClient;
      this.topics = topics;
      this.isPayPalEnabled = isPayPalEnabled;
      this.isProNetworkGroup = isProNetworkGroup;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof GroupBasics)) {
         return false;
      }
      // id and members are compared as primitives. The strings, photos, featured event and topics
      // go through f8.a_2.q.
      if(this.id != ((GroupBasics)other).id) {
         return false;
      }
      if(!f8.a_2.q(this.urlname, ((GroupBasics)other).urlname)) {
         return false;
      }
      if(!f8.a_2.q(this.name, ((GroupBasics)other).name)) {
         return false;
      }
      if(!f8.a_2.q(this.city, ((GroupBasics)other).city)) {
         return false;
      }
      if(!f8.a_2.q(this.state, ((GroupBasics)other).state)) {
         return false;
      }
      if(!f8.a_2.q(this.country, ((GroupBasics)other).country)) {
         return false;
      }
      if(!f8.a_2.q(this.who, ((GroupBasics)other).who)) {
         return false;
      }
      if(this.members != ((GroupBasics)other).members) {
         return false;
      }
      if(!f8.a_2.q(this.groupPhoto, ((GroupBasics)other).groupPhoto)) {
         return false;
      }
      // keyPhoto is null on both sides for every instance built by this constructor.
      if(!f8.a_2.q(this.keyPhoto, ((GroupBasics)other).keyPhoto)) {
         return false;
      }
      // photo gradient is always null
      if(!f8.a_2.q(null, null)) {
         return false;
      }
      // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. The
      // same holds for lon and averageEventRating below.
      if(Double.compare(this.lat, ((GroupBasics)other).lat) != 0) {
         return false;
      }
      if(Double.compare(this.lon, ((GroupBasics)other).lon) != 0) {
         return false;
      }
      if(!f8.a_2.q(this.timezone, ((GroupBasics)other).timezone)) {
         return false;
      }
      if(!f8.a_2.q(this.emailListAddress, ((GroupBasics)other).emailListAddress)) {
         return false;
      }
      // groupRole and pledgeStatus are compared with !=, that is, by reference.
      if(this.groupRole != ((GroupBasics)other).groupRole) {
         return false;
      }
      if(!f8.a_2.q(this.featuredEvent, ((GroupBasics)other).featuredEvent)) {
         return false;
      }
      if(Double.compare(this.averageEventRating, ((GroupBasics)other).averageEventRating) != 0) {
         return false;
      }
      if(this.eventRatingsTotal != ((GroupBasics)other).eventRatingsTotal) {
         return false;
      }
      if(this.pledgeStatus != ((GroupBasics)other).pledgeStatus) {
         return false;
      }
      if(!f8.a_2.q(this.topics, ((GroupBasics)other).topics)) {
         return false;
      }
      if(this.isPayPalEnabled != ((GroupBasics)other).isPayPalEnabled) {
         return false;
      }
      return this.isProNetworkGroup == ((GroupBasics)other).isProNetworkGroup;
   }

   @Override
   public final int hashCode() {
      // Starts from Long.hashCode(id), which mixes the upper and lower 32 bits, then multiplies by
      // 31. Example: id 5 gives 5, then 155.
      int result = Long.hashCode(this.id) * 0x1F;
      result = z4.j_2.a(this.urlname, result, 0x1F);
      result = z4.j_2.a(this.name, result, 0x1F);
      // city, state, country and who may be null and count as 0. urlname, name and timezone go
      // through z4.j_2.a instead.
      result = (result + (this.city == null ? 0 : this.city.hashCode())) * 0x1F;
      result = (result + (this.state == null ? 0 : this.state.hashCode())) * 0x1F;
      result = (result + (this.country == null ? 0 : this.country.hashCode())) * 0x1F;
      result = (result + (this.who == null ? 0 : this.who.hashCode())) * 0x1F;
      result = gd.c_2.f(this.members, result, 0x1F);
      result = (result + (this.groupPhoto == null ? 0 : this.groupPhoto.hashCode())) * 0x1F;
      // 961 = 31 * 31: the always-null photo gradient adds no hash of its own
      result = (result + (this.keyPhoto == null ? 0 : this.keyPhoto.hashCode())) * 961;
      // The three doubles and the two ints are folded in by gd.c_2.e and gd.c_2.f with 31, at the
      // same positions they hold in equals.
      result = gd.c_2.e(this.lat, result, 0x1F);
      result = gd.c_2.e(this.lon, result, 0x1F);
      result = z4.j_2.a(this.timezone, result, 0x1F);
      result = (result + (this.emailListAddress == null ? 0 : this.emailListAddress.hashCode())) * 0x1F;
      result = (result + (this.groupRole == null ? 0 : this.groupRole.hashCode())) * 0x1F;
      result = (result + (this.featuredEvent == null ? 0 : this.featuredEvent.hashCode())) * 0x1F;
      result = gd.c_2.e(this.averageEventRating, result, 0x1F);
      result = gd.c_2.f(this.eventRatingsTotal, result, 0x1F);
      // pledgeStatus is hashed directly, with no null guard.
      result = (this.pledgeStatus.hashCode() + result) * 0x1F;
      result = lk.a_2.h(this.topics, result, 0x1F);
      result = b2_2.c(this.isPayPalEnabled, result, 0x1F);
      // The final flag is added without a further multiply by 31.
      return Boolean.hashCode(this.isProNetworkGroup) + result;
   }

   @Override
   public final String toString() {
      // Lists every stored field in constructor order and inserts the fixed text
      // photoGradient=null between keyPhoto and lat.
      StringBuilder builder = new StringBuilder("GroupBasics(id=");
      builder.append(this.id);
      builder.append(", urlname=");
      builder.append(this.urlname);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", city=");
      builder.append(this.city);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", country=");
      builder.append(this.country);
      builder.append(", who=");
      builder.append(this.who);
      builder.append(", members=");
      builder.append(this.members);
      builder.append(", groupPhoto=");
      builder.append(this.groupPhoto);
      builder.append(", keyPhoto=");
      builder.append(this.keyPhoto);
      builder.append(", photoGradient=null, lat=");
      builder.append(this.lat);
      builder.append(", lon=");
      builder.append(this.lon);
      builder.append(", timezone=");
      builder.append(this.timezone);
      builder.append(", emailListAddress=");
      builder.append(this.emailListAddress);
      builder.append(", groupRole=");
      builder.append(this.groupRole);
      builder.append(", featuredEvent=");
      builder.append(this.featuredEvent);
      builder.append(", averageEventRating=");
      builder.append(this.averageEventRating);
      builder.append(", eventRatingsTotal=");
      builder.append(this.eventRatingsTotal);
      builder.append(", pledgeStatus=");
      builder.append(this.pledgeStatus);
      builder.append(", topics=");
      builder.append(this.topics);
      builder.append(", isPayPalEnabled=");
      builder.append(this.isPayPalEnabled);
      builder.append(", isProNetworkGroup=");
      return gd.c_2.o(builder, this.isProNetworkGroup, ")");
   }
}
