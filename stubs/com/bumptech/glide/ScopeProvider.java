// Adapter: com.bumptech.glide.ScopeProvider.viewModelScope is androidx.lifecycle's ViewModel.viewModelScope (as d_2.l0).
package com.bumptech.glide;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return d_2.l0(viewModel);
    }
}
