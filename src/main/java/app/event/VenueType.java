package app.event;

import app.groups.UiStrings;
import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.desc.StringDesc;
import util.Lists;

/** Whether an in-person event is held indoors or outdoors. */
public enum VenueType {
    INDOORS(Icon.INDOOR, UiStrings.eventScreenVenueIndoor),
    OUTDOORS(Icon.OUTDOOR, UiStrings.eventScreenVenueOutdoor);

    public final Icon icon;
    public final StringDesc label;

    VenueType(Icon icon, StringResource label) {
        this.icon = icon;
        this.label = Lists.textOf(StringDesc.Companion, label);
    }
}
