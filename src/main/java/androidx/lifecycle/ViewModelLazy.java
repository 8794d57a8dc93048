/*
 * Lazily obtains a view model. The first getValue asks the three producers for a factory, a store
 * and creation extras, passes them to a provider, and requests the view model for the Java class
 * of viewModelClass. It then caches the result, so later calls and isInitialized see the same
 * object.
 */
package androidx.lifecycle;

import app.compose5.AttendeeUiKt;
import app.consent3.PrivacyConsentHelper;
import kotlin.Lazy;
import f8.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Creates the view model of the given class on first access and caches it afterwards.
 */
public final class ViewModelLazy implements Lazy {
    public final KClass viewModelClass;
    public final Function0 storeProducer;
    public final Function0 factoryProducer;
    public final Function0 extrasProducer;
    public ViewModel cachedViewModel;

    public ViewModelLazy(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        Intrinsics.checkNotNullParameter(viewModelClass, "viewModelClass");
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public final boolean isInitialized() {
        return this.cachedViewModel != null;
    }

    @Override
    public final Object getValue() {
        ViewModel viewModel = cachedViewModel;
        if (viewModel == null) {

            // The producers are invoked only here, on first access, and never in the constructor.
            w1_2 factory = (w1_2) this.factoryProducer.invoke();
            ViewModelStore store = (ViewModelStore) this.storeProducer.invoke();

            androidx.lifecycle.viewmodel.CreationExtras extras = (androidx.lifecycle.viewmodel.CreationExtras) this.extrasProducer.invoke();
            PrivacyConsentHelper viewModelProvider = new PrivacyConsentHelper(store, factory, extras);
            viewModel = viewModelProvider.getViewModelForClass(AttendeeUiKt.toJavaClass(viewModelClass));

            // Storing the result means later calls skip the producers entirely.
            this.cachedViewModel = viewModel;
        }
        return viewModel;
    }
}
