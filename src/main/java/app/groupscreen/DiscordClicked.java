/*
 * A group info event carrying a url. It is compared, hashed and printed by that url alone, so two
 * events for the same link are equal.
 */
package app.groupscreen;

public final class DiscordClicked extends app.groupscreen.GroupInfoEvent {
    public final String url;

    public DiscordClicked(String url) {
        f8.a_2.x(url, "url");
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscordClicked)) {
            return false;
        }
        DiscordClicked discordClicked = (DiscordClicked) other;
        return f8.a_2.q(this.url, discordClicked.url);
    }

    @Override
    public int hashCode() {
        // Only the url feeds the hash, matching the field used by equals.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return d.h_2.k(new StringBuilder("DiscordClicked(url="), this.url, ")");
    }
}
