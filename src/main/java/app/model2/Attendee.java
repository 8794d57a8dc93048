/*
 * An immutable attendee record that holds an id, an optional name, an optional Image2 and an
 * optional RSVP instant, plus three values set at construction: a random seed, a display name and
 * an initial. AttendeeSerializer.deserialize calls the eight-argument constructor with a bit mask
 * of the elements it read, and any optional element that was absent is computed the same way the
 * four-argument constructor computes it. Equality, hashing and toString use only id, name, image
 * and rsvpTime, so attendees that differ only in seed, display name or initial still compare
 * equal.
 */
package app.model2;

import text.q_2;
import text.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import kotlinx.serialization.Serializable;

import kotlinx.datetime.Instant;

@Serializable
public final class Attendee {
    public static final AttendeeCompanion Companion = new AttendeeCompanion();
    public final String id;
    public final Image2 image;
    public final String displayName;
    /**
     * Drawn from [0, Integer.MAX_VALUE) whenever decoded input does not supply it, so two
     * attendees built from the same arguments usually differ here.
     */
    public final int randomSeed;
    public final String initial;
    public final String name;
    public final Instant rsvpTime;

    /**
     * The seen1 bits follow the descriptor's element order: 1 id, 2 name, 4 image, 8 rsvpTime, 16
     * randomSeed, 32 displayName, 64 initial.
     */
    public Attendee(int seen1, String id, String name, Image2 image, Instant rsvpTime, int randomSeed, String displayName, String initial) {
        String firstChar = null;
        // The three low bits (id, name, image) are required, and a mask missing any of them goes
        // to tf.f_2.y, so construction does not complete normally. Example: seen1 = 5 gives 5 & 7
        // = 5, not 7, because name was absent.
        if (7 != (seen1 & 7)) {
            tf.f_2.y(seen1, 7, AttendeeSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.image = image;
        if ((seen1 & 8) == 0) {
            this.rsvpTime = null;
        } else {
            this.rsvpTime = rsvpTime;
        }
        // Decoded input without a seed gets a fresh random one, the same as the four-argument
        // constructor.
        if ((seen1 & 0x10) == 0) {
            this.randomSeed = Random.Default.nextInt(0, Integer.MAX_VALUE);
        } else {
            this.randomSeed = randomSeed;
        }
        // Without a decoded displayName, the value comes from q_2.a1 applied to name and a single
        // space, and it stays null when name is null.
        if ((seen1 & 0x20) == 0) {
            this.displayName = name != null ? q_2.a1(name, " ") : null;
        } else {
            this.displayName = displayName;
        }
        // Without a decoded initial, the Character from r_2.f1 is upper-cased into a one-character
        // string. A null name or a null result leaves initial null; for example, 'j' becomes "J".
        if ((seen1 & 0x40) == 0) {
            if (name != null) {
                Character firstCharOrNull = r_2.f1(name);
                if (firstCharOrNull != null) {
                    firstChar = Character.valueOf(Character.toUpperCase(firstCharOrNull.charValue())).toString();
                }
            }
            this.initial = firstChar;
        } else {
            this.initial = initial;
        }
    }

    public Attendee(String id, String name, Image2 image, Instant rsvpTime) {
        // Only id is checked for null; name, image and rsvpTime may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.image = image;
        this.rsvpTime = rsvpTime;
        this.randomSeed = Random.Default.nextInt(0, Integer.MAX_VALUE);
        String firstChar = null;
        this.displayName = name != null ? q_2.a1(name, " ") : null;
        if (name != null) {
            Character firstCharOrNull = r_2.f1(name);
            if (firstCharOrNull != null) {
                firstChar = Character.valueOf(Character.toUpperCase(firstCharOrNull.charValue())).toString();
            }
        }
        this.initial = firstChar;
    }

    public Attendee() {
        // Uses an empty id and a fixed sample name, so displayName and initial are derived from
        // that name.
        this("", "John D.", null, null);
    }

    @Override
    public final String toString() {
        return "Attendee(id=" + this.id + ", name=" + this.name + ", image=" + this.image + ", rsvpTime=" + this.rsvpTime + ')';
    }

    @Override
    public final int hashCode() {
        // A 31-based hash over id, name, image and rsvpTime, with null contributing 0, consistent
        // with equals; randomSeed and the derived strings are left out.
        int result = this.id.hashCode() * 31;
        String name = this.name;
        int nameHash = (result + (name == null ? 0 : name.hashCode())) * 31;
        Image2 image = this.image;
        int i = (nameHash + (image == null ? 0 : image.hashCode())) * 31;
        Instant rsvpTime = this.rsvpTime;
        return i + (rsvpTime == null ? 0 : rsvpTime.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attendee)) {
            return false;
        }
        Attendee attendee = (Attendee) other;
        return Intrinsics.areEqual(this.id, attendee.id) && Intrinsics.areEqual(this.name, attendee.name) && Intrinsics.areEqual(this.image, attendee.image) && Intrinsics.areEqual(this.rsvpTime, attendee.rsvpTime);
    }
}
