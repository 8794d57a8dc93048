// Adapter: androidx.lifecycle.w1_2 is Android's ViewModelProvider.Factory (create(Class), a = create(Class, extras)); it is a real desktop ViewModelProvider.Factory whose create(KClass, extras) hands on to them.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface w1_2 extends ViewModelProvider.Factory {
    default ViewModel create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ViewModel a(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
        return (T) a(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
