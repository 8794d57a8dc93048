/*
 * Value-type click event that carries a blog post's url and title and is compared and hashed on
 * both fields. The constructor passes each argument, with its name, to f8.a_2.x before storing it.
 */
package app.groupscreen;

public final class BlogPostClicked extends GroupEvent {

    public final String url;

    public final String title;

    public BlogPostClicked(String url, String title) {
        f8.a_2.x(url, "url");
        f8.a_2.x(title, "title");
        this.url = url;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogPostClicked)) {
            return false;
        }
        BlogPostClicked blogPostClicked = (BlogPostClicked) obj;
        if (!f8.a_2.q(this.url, blogPostClicked.url)) {
            return false;
        }
        if (!f8.a_2.q(this.title, blogPostClicked.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as title + 31 * url, so a url hash of 2 and a title hash of 5
        // give 67. Both fields are dereferenced directly, so neither may be null here.
        return this.title.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BlogPostClicked(url=");
        builder.append(this.url);
        builder.append(", title=");
        return d.h_2.k(builder, this.title, ")");
    }
}
