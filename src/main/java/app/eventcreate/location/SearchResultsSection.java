/*
 * Holds every argument of one call to AppHelpers.EventLocationContent and repeats that call each
 * time the composer invokes it. The snackbar host state and coroutine scope are held like the
 * other inputs, so every repeat receives the same instances rather than new ones. invoke discards
 * the flags it receives and uses the stored changed, changed1 and defaults instead, with changed
 * ORed with 1 before being passed through w0. Because the fields are final and only assigned in
 * the constructor, the content is driven by whatever the shared state objects and lists hold at
 * call time.
 */
package app.eventcreate.location;

import androidx.compose.runtime.Composer;

import app.event.EventMutant;
import app.event.ui4.AppHelpers;

import kotlin.Pair;
import kotlin.Unit;

import com.bumptech.glide.c_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.SnackbarHostState;

import kotlinx.coroutines.CoroutineScope;

public final class SearchResultsSection extends Lambda implements Function2 {
  public final boolean enabled;
  public final EventMutant event;
  public final Function1 onEventChange;
  public final Function0 onBack;
  public final Pair searchResults;
  public final List recentVenues;
  public final Function1 onQueryChange;
  public final Function2 onVenueClick;
  public final Function0 onCreateNew;
  public final Function0 onCancel;
  public final Function1 onExpandChange;
  public final Function0 onSave;
  public final boolean isExpanded;
  public final SnackbarHostState snackbarHostState;
  /**
   * The scope captured at construction; the location content gets this same scope on every repeat,
   * so work launched through it is bound to the scope's owner.
   */
  public final CoroutineScope scope;
  public final boolean isLoading;
  public final Function0 onDismiss;
  public final int changed;
  public final int changed1;
  public final int defaults;

  /**
   * The parameters follow EventLocationContent's order, which lets invoke forward them without
   * reordering.
   */
  public SearchResultsSection(boolean enabled, EventMutant event, Function1 onEventChange, Function0 onBack, Pair searchResults, List recentVenues, Function1 onQueryChange, Function2 onVenueClick, Function0 onCreateNew, Function0 onCancel, Function1 onExpandChange, Function0 onSave, boolean isExpanded, SnackbarHostState snackbarHostState, CoroutineScope scope, boolean isLoading, Function0 onDismiss, int changed, int changed1, int defaults) {
    super(2);
    this.enabled = enabled;
    this.event = event;
    this.onEventChange = onEventChange;
    this.onBack = onBack;
    this.searchResults = searchResults;
    this.recentVenues = recentVenues;
    this.onQueryChange = onQueryChange;
    this.onVenueClick = onVenueClick;
    this.onCreateNew = onCreateNew;
    this.onCancel = onCancel;
    this.onExpandChange = onExpandChange;
    this.onSave = onSave;
    this.isExpanded = isExpanded;
    this.snackbarHostState = snackbarHostState;
    this.scope = scope;
    this.isLoading = isLoading;
    this.onDismiss = onDismiss;
    this.changed = changed;
    this.changed1 = changed1;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    // For example, a stored changed of 0 reaches w0 as 1, while changed1 is passed as stored and
    // defaults goes straight through.
    AppHelpers.EventLocationContent(this.enabled, this.event, this.onEventChange, this.onBack, this.searchResults, this.recentVenues, this.onQueryChange, this.onVenueClick, this.onCreateNew, this.onCancel, this.onExpandChange, this.onSave, this.isExpanded, this.snackbarHostState, this.scope, this.isLoading, this.onDismiss, composer, c_2.w0(this.changed | 1), c_2.w0(this.changed1), this.defaults);
    return Unit.INSTANCE;
  }
}
