package app.eventcreate.location;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose3.Composer;
import app.compose3.ComposerImpl;
import app.compose3.MutableStateHolder;

import app.theme.SpacingTokens;

import base.Unit;

import checks.Intrinsics;

import forms.LayoutKt;

import functions.Function1;
import functions.Function3;

import lambdas.Lambda;

import modifiers.ModifierCompanion;

/**
 * Lazy-list item body that draws the search header from the shared query state and the expanded
 * flag.
 */
public final class SearchHeaderItem extends Lambda implements Function3 {

  public final MutableStateHolder queryState;

  public final boolean isExpanded;

  public final Function1 onExpandChange;

  public SearchHeaderItem(MutableStateHolder queryState, boolean isExpanded, Function1 onExpandChange) {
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

    // When the changed bits say nothing relevant changed and the composer allows skipping, the
    // header is not redrawn. Its previous output stays in place.
    if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
      ((ComposerImpl) composer).skipToGroupEnd();
    } else {
      LayoutKt.SearchHeader(queryState, isExpanded, onExpandChange, a_2.t(ModifierCompanion.Companion, SpacingTokens.medium, 0.0f, 2), null, null, composer, 0, 48);
    }

    return Unit.INSTANCE;
  }
}
