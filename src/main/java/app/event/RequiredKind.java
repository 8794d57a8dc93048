package app.event;

import app.groups.UiStrings;
import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.desc.StringDesc;
import util.Lists;

/** An event's vaccination rule for attendees; only REQUIRED is shown on the event screen. */
public enum RequiredKind {
    REQUIRED(Icon.CHECK, UiStrings.eventScreenVaccinePolicy),
    NOT_REQUIRED(Icon.NONE, UiStrings.eventScreenVaccinePolicy);

    public final Icon icon;
    public final StringDesc label;

    RequiredKind(Icon icon, StringResource label) {
        this.icon = icon;
        this.label = Lists.textOf(StringDesc.Companion, label);
    }
}
