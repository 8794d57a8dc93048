/*
 * Captures every argument of one call to LayoutKt.EventEditForm so the form can be composed again
 * later with exactly the same inputs. When the composer calls invoke, the flags it passes are
 * ignored and the form call is repeated with the stored values, the current composer and the
 * stored change and default flags. None of the fields is reassigned after construction, so every
 * repeat of the call uses the references and flags captured when the instance was built. Lists,
 * state holders and callbacks are held by reference, so changes made to them elsewhere appear in
 * the next repeat.
 */
package app.eventcreate.location;

import androidx.compose.runtime.Composer;

import app.event.EventMutant;

import app.ui.compose3.ActionHolder;

import kotlin.Pair;
import kotlin.Unit;

import com.bumptech.glide.c_2;

import forms.LayoutKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import nav.ContinueAction;

public final class EventEditFormContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean isLoading;
    public final List items;
    public final String title;
    public final EventMutant event;
    public final Function1 onEventChange;
    public final boolean isEditing;
    public final Function0 onBack;
    public final Function1 onTitleChange;
    public final Function0 onSave;
    public final Pair searchResults;
    public final List recentVenues;
    public final Function1 onSelect;
    public final Function3 onDateSelected;
    public final Function1 onToggle;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final boolean showDialog;
    public final Function2 onItemClick;
    public final Function4 onTimeSelected;
    public final Function3 onOptionClick;
    public final ContinueAction continueAction;
    public final boolean isVisible;
    public final Modifier modifier;
    public final ActionHolder actionHolder;
    public final boolean isEnabled;
    public final String subtitle;
    public final boolean isClickable;
    /**
     * Change flags for the captured arguments, split across three ints. Before the call, changed
     * gets its lowest bit set and all three are passed through w0.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Bitmask of the arguments that take their default values. It is forwarded to the form as
     * stored.
     */
    public final int defaults;

    /**
     * Takes the arguments in the same order as EventEditForm, so invoke can forward them one to
     * one. The constructor only assigns references; nothing is copied or validated here.
     */
    public EventEditFormContent(boolean enabled, boolean isLoading, List items, String title, EventMutant event, Function1 onEventChange, boolean isEditing, Function0 onBack, Function1 onTitleChange, Function0 onSave, Pair searchResults, List recentVenues, Function1 onSelect, Function3 onDateSelected, Function1 onToggle, Function1 onChange, Function0 onDismiss, boolean showDialog, Function2 onItemClick, Function4 onTimeSelected, Function3 onOptionClick, ContinueAction continueAction, boolean isVisible, Modifier modifier, ActionHolder actionHolder, boolean isEnabled, String subtitle, boolean isClickable, int changed, int changed1, int changed2, int defaults) {
        super(2);
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.items = items;
        this.title = title;
        this.event = event;
        this.onEventChange = onEventChange;
        this.isEditing = isEditing;
        this.onBack = onBack;
        this.onTitleChange = onTitleChange;
        this.onSave = onSave;
        this.searchResults = searchResults;
        this.recentVenues = recentVenues;
        this.onSelect = onSelect;
        this.onDateSelected = onDateSelected;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.showDialog = showDialog;
        this.onItemClick = onItemClick;
        this.onTimeSelected = onTimeSelected;
        this.onOptionClick = onOptionClick;
        this.continueAction = continueAction;
        this.isVisible = isVisible;
        this.modifier = modifier;
        this.actionHolder = actionHolder;
        this.isEnabled = isEnabled;
        this.subtitle = subtitle;
        this.isClickable = isClickable;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only changed is ORed with 1 before forwarding. For example, a stored changed of 6 is
        // sent to w0 as 7, while changed1 and changed2 go as stored.
        LayoutKt.EventEditForm(this.enabled, this.isLoading, this.items, this.title, this.event, this.onEventChange, this.isEditing, this.onBack, this.onTitleChange, this.onSave, this.searchResults, this.recentVenues, this.onSelect, this.onDateSelected, this.onToggle, this.onChange, this.onDismiss, this.showDialog, this.onItemClick, this.onTimeSelected, this.onOptionClick, this.continueAction, this.isVisible, this.modifier, this.actionHolder, this.isEnabled, this.subtitle, this.isClickable, composer, c_2.w0(this.changed | 1), c_2.w0(this.changed1), c_2.w0(this.changed2), this.defaults);
        return Unit.INSTANCE;
    }
}
