/*
 * Value object pairing a photo id with an optional baseUrl. Equality, hashing and text form all
 * cover both fields.
 */
package app.events;

public final class Photo {
    public final String id;
    public final String baseUrl;

    public Photo(String id, String baseUrl) {
        this.id = id;
        this.baseUrl = baseUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Photo)) {
            return false;
        }
        Photo photo = (Photo) obj;
        return f8.a_2.q(this.id, photo.id) && f8.a_2.q(this.baseUrl, photo.baseUrl);
    }

    @Override
    public final int hashCode() {
        // id must be non-null for hashing, while a null baseUrl contributes 0.
        int hashCode = this.id.hashCode() * 31;
        String str = this.baseUrl;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Photo(id=" + this.id + ", baseUrl=" + ((Object) this.baseUrl) + ')';
    }
}
