package parsing;

/** Only the unused kind 5 of app.event2.EventInfoContent calls this (the address of an event-info card as text). */
public final class AddressParser {
    private AddressParser() {
    }

    public static uitext.AddressInfo parse(dev.icerock.moko.resources.desc.StringDesc.Companion companion, String address) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
