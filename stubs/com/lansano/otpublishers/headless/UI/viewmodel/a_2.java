// Stand-in for the consent SDK: view-model factory of the SDK-list (0) and vendor-list (1) screens.
package com.lansano.otpublishers.headless.UI.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public class a_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    public final Application application;
    public final int kind;

    public a_2(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) (kind == 0 ? new e_2(application) : new f_2(application));
    }
}
