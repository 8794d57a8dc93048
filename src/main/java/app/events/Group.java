package app.events;

import java.util.List;
import java.util.Objects;

/** The group fields of an event query (GroupAdapter reads and writes them); id, memberships and topics are required. */
public final class Group {
    public final String id;
    public final String urlname;
    public final String name;
    public final String city;
    public final String state;
    public final String country;
    public final Double latitude;
    public final Double longitude;
    public final String timezone;
    public final String emailListAddress;
    public final FeaturedEvent featuredEvent;
    public final String customMemberLabel;
    public final MembershipMetadata membershipMetadata;
    public final Memberships memberships;
    public final GroupPhoto groupPhoto;
    public final Stats stats;
    public final Fundraising fundraising;
    public final List topics;
    public final Organizer organizer;
    public final ProNetwork proNetwork;

    public Group(String id, String urlname, String name, String city, String state, String country, Double latitude, Double longitude, String timezone, String emailListAddress, FeaturedEvent featuredEvent, String customMemberLabel, MembershipMetadata membershipMetadata, Memberships memberships, GroupPhoto groupPhoto, Stats stats, Fundraising fundraising, List topics, Organizer organizer, ProNetwork proNetwork) {
        this.id = id;
        this.urlname = urlname;
        this.name = name;
        this.city = city;
        this.state = state;
        this.country = country;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timezone = timezone;
        this.emailListAddress = emailListAddress;
        this.featuredEvent = featuredEvent;
        this.customMemberLabel = customMemberLabel;
        this.membershipMetadata = membershipMetadata;
        this.memberships = memberships;
        this.groupPhoto = groupPhoto;
        this.stats = stats;
        this.fundraising = fundraising;
        this.topics = topics;
        this.organizer = organizer;
        this.proNetwork = proNetwork;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Group)) {
            return false;
        }
        Group that = (Group) other;
        return Objects.equals(id, that.id)
                && Objects.equals(urlname, that.urlname)
                && Objects.equals(name, that.name)
                && Objects.equals(city, that.city)
                && Objects.equals(state, that.state)
                && Objects.equals(country, that.country)
                && Objects.equals(latitude, that.latitude)
                && Objects.equals(longitude, that.longitude)
                && Objects.equals(timezone, that.timezone)
                && Objects.equals(emailListAddress, that.emailListAddress)
                && Objects.equals(featuredEvent, that.featuredEvent)
                && Objects.equals(customMemberLabel, that.customMemberLabel)
                && Objects.equals(membershipMetadata, that.membershipMetadata)
                && Objects.equals(memberships, that.memberships)
                && Objects.equals(groupPhoto, that.groupPhoto)
                && Objects.equals(stats, that.stats)
                && Objects.equals(fundraising, that.fundraising)
                && Objects.equals(topics, that.topics)
                && Objects.equals(organizer, that.organizer)
                && Objects.equals(proNetwork, that.proNetwork);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, urlname, name, city, state, country, latitude, longitude, timezone, emailListAddress, featuredEvent, customMemberLabel, membershipMetadata, memberships, groupPhoto, stats, fundraising, topics, organizer, proNetwork);
    }

    @Override
    public String toString() {
        return "Group(" + "id=" + id + ", " + "urlname=" + urlname + ", " + "name=" + name + ", " + "city=" + city + ", " + "state=" + state + ", " + "country=" + country + ", " + "latitude=" + latitude + ", " + "longitude=" + longitude + ", " + "timezone=" + timezone + ", " + "emailListAddress=" + emailListAddress + ", " + "featuredEvent=" + featuredEvent + ", " + "customMemberLabel=" + customMemberLabel + ", " + "membershipMetadata=" + membershipMetadata + ", " + "memberships=" + memberships + ", " + "groupPhoto=" + groupPhoto + ", " + "stats=" + stats + ", " + "fundraising=" + fundraising + ", " + "topics=" + topics + ", " + "organizer=" + organizer + ", " + "proNetwork=" + proNetwork + ")";
    }
}
