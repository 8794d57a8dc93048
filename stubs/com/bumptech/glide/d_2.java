// Adapter: com.bumptech.glide.d_2.l0 is androidx.lifecycle's ViewModel.viewModelScope (lifecycle-viewmodel's ViewModelKt).
package com.bumptech.glide;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    private d_2() {
    }

    /** Bitmap.Config.isHardware: HARDWARE (API 26). */
    public static boolean x0(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    public static CoroutineScope l0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Facebook SDK's InstrumentData.Builder.build(e, type) (h9). */
    public static com.facebook.internal.instrument.InstrumentData B(Throwable e, app.logging.Severity type) {
        return new com.facebook.internal.instrument.InstrumentData(e, type);
    }
}
