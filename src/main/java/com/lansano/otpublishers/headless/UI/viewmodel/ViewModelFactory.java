/*
 * Factory that ignores the requested class and always builds an Applier from the stored
 * Application and a fresh ConsentContext created for it.
 */
package com.lansano.otpublishers.headless.UI.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.consent3.ConsentContext;

public final class ViewModelFactory implements androidx.lifecycle.w1_2 {
    public final Application application;

    public ViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // Each create call makes a new ConsentContext, so the view models it returns do not share
        // one.
        ConsentContext consentContextArgs = new ConsentContext(application);
        return new Applier(application, consentContextArgs);
    }
}
