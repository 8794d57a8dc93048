package app.event.schedule;

import kotlin.jvm.functions.Function1;

/**
 * The icon picker's state as app.event.edit.StepButtonAction kind 2 updates it: the chosen icon, whether it may be
 * edited and the callback that sets a new icon, which is called only when the icon changes while the picker is
 * attached and not loading. Nothing in the first commit creates that kind.
 */
public final class IconPicker {
    public Icon icon;
    public boolean attached;
    public boolean isLoading;
    public boolean canEdit;
    public Function1 onSetIcon;
}
