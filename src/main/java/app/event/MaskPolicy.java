package app.event;

import app.groups.UiStrings;
import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.desc.StringDesc;
import util.Lists;

/** An event's mask rule for attendees; only REQUIRED is shown on the event screen. */
public enum MaskPolicy {
    REQUIRED(Icon.CHECK, UiStrings.eventScreenMaskPolicy),
    NOT_REQUIRED(Icon.NONE, UiStrings.eventScreenMaskPolicy);

    public final Icon icon;
    public final StringDesc label;

    MaskPolicy(Icon icon, StringResource label) {
        this.icon = icon;
        this.label = Lists.textOf(StringDesc.Companion, label);
    }
}
