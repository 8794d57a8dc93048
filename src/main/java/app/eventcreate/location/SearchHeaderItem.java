/*
 * A lazy-list item that shows the search header, bound to the shared query state, the expanded
 * flag and its change callback, unless the composer can skip because nothing changed.
 */
package app.eventcreate.location;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.theme.SpacingTokens;

import kotlin.Unit;

import checks.Intrinsics;

import forms.LayoutKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class SearchHeaderItem extends Lambda implements Function3 {

  public final MutableState queryState;

  public final boolean isExpanded;

  public final Function1 onExpandChange;

  public SearchHeaderItem(MutableState queryState, boolean isExpanded, Function1 onExpandChange) {
    super(3);
    this.queryState = queryState;
    this.isExpanded = isExpanded;
    this.onExpandChange = onExpandChange;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    LazyItemScope itemScope = (LazyItemScope) scopeArg;
    Composer composer = (Composer) composerArg;
    int i = ((Number) changedArg).intValue();

    Intrinsics.checkNotNullParameter(itemScope, "$this$item");

    // The item is skipped only when the flags show no change and the composer is skipping; either
    // way Unit is returned.
    if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
      ((ComposerImpl) composer).skipToGroupEnd();
    } else {
      // The header receives the shared queryState itself, so text typed here is the same value
      // VenueSuggestionsList reads to decide which list items follow the header.
      LayoutKt.SearchHeader(queryState, isExpanded, onExpandChange, a_2.t(Modifier.Companion, SpacingTokens.medium, 0.0f, 2), null, null, composer, 0, 48);
    }

    return Unit.INSTANCE;
  }
}
