package entities;

import java.util.Objects;

/** A row of the userProfile table. */
public final class UserProfile {
    public final long id;
    public final Long memberId;
    public final String name;
    public final String email;
    public final String city;
    public final String state;
    public final String country;
    public final String photoBaseUrl;
    public final String photoId;
    public final boolean isOrganizer;
    public final boolean isPrimaryOrganizer;
    public final long refreshTime;
    public final boolean hasDuplicateSubscription;

    public UserProfile(long id, Long memberId, String name, String email, String city, String state, String country, String photoBaseUrl, String photoId, boolean isOrganizer, boolean isPrimaryOrganizer, long refreshTime, boolean hasDuplicateSubscription) {
        this.id = id;
        this.memberId = memberId;
        this.name = Objects.requireNonNull(name, "name");
        this.email = email;
        this.city = city;
        this.state = state;
        this.country = country;
        this.photoBaseUrl = photoBaseUrl;
        this.photoId = photoId;
        this.isOrganizer = isOrganizer;
        this.isPrimaryOrganizer = isPrimaryOrganizer;
        this.refreshTime = refreshTime;
        this.hasDuplicateSubscription = hasDuplicateSubscription;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserProfile)) return false;
        UserProfile o = (UserProfile) other;
        return id == o.id && Objects.equals(memberId, o.memberId) && name.equals(o.name) && Objects.equals(email, o.email)
            && Objects.equals(city, o.city) && Objects.equals(state, o.state) && Objects.equals(country, o.country)
            && Objects.equals(photoBaseUrl, o.photoBaseUrl) && Objects.equals(photoId, o.photoId) && isOrganizer == o.isOrganizer
            && isPrimaryOrganizer == o.isPrimaryOrganizer && refreshTime == o.refreshTime && hasDuplicateSubscription == o.hasDuplicateSubscription;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, memberId, name, email, city, state, country, photoBaseUrl, photoId, isOrganizer, isPrimaryOrganizer, refreshTime, hasDuplicateSubscription);
    }

    @Override
    public String toString() {
        return "UserProfile(id=" + id + ", memberId=" + memberId + ", name=" + name + ", refreshTime=" + refreshTime + ")";
    }
}
