/*
 * A group info event carrying the email address for the contact-members action. Equality, hash and
 * text form all depend on that address alone, so two events with the same address are
 * interchangeable.
 */
package app.groupscreen;

public final class ContactMembersButtonClicked extends app.groupscreen.GroupInfoEvent {
    public final String emailAddress;

    public ContactMembersButtonClicked(String emailAddress) {
        // The address is required at construction and stored as given.
        f8.a_2.x(emailAddress, "emailAddress");
        this.emailAddress = emailAddress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactMembersButtonClicked)) {
            return false;
        }
        ContactMembersButtonClicked contactMembersButtonClicked = (ContactMembersButtonClicked) other;
        return f8.a_2.q(this.emailAddress, contactMembersButtonClicked.emailAddress);
    }

    @Override
    public int hashCode() {
        // Hashing only the address keeps hashCode consistent with equals.
        return this.emailAddress.hashCode();
    }

    @Override
    public String toString() {
        return d.h_2.k(new StringBuilder("ContactMembersButtonClicked(emailAddress="), this.emailAddress, ")");
    }
}
