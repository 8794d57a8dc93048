/*
 * Holds an image id and a base URL that may be null, compared field by field.
 */
package app.groups;

import f8.a_2;
import app.dispatch.Strings;

public final class Image2 {
    public final String baseUrl;

    public final String id;

    public Image2(String baseUrl, String id) {
        this.baseUrl = baseUrl;
        this.id = id;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Image2)) {
            return false;
        }
        Image2 image2 = (Image2) object;
        if (!a_2.q(this.baseUrl, image2.baseUrl)) {
            return false;
        }
        if (!a_2.q(this.id, image2.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String baseUrl = this.baseUrl;
        int baseUrlHash = 0;
        if (baseUrl != null) {
            baseUrlHash = baseUrl.hashCode();
        }
        return this.id.hashCode() + (baseUrlHash * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Image(baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", id=");
        return Strings.appendClosing(sb, this.id, ")");
    }
}
