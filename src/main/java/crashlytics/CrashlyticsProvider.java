package crashlytics;

import app.consent3.WeeklyRecurrence;

import common.PreferenceStore;

import kotlin.jvm.internal.PropertyReference0Impl;
import runtime.Reflection;

public final class CrashlyticsProvider {
    public static final PreferenceStore[] delegatedProperties;
    public static final CrashlyticsProvider INSTANCE;
    public static final WeeklyRecurrence implementation$delegate;

    static {
        PreferenceStore[] preferenceStoreArr = new PreferenceStore[1];
        preferenceStoreArr[0] = Reflection.factory.d(new PropertyReference0Impl(CrashlyticsProvider.class, "implementation", "getImplementation()Lco/touchlab/crashkios/crashlytics/CrashlyticsCalls;", 0));
        delegatedProperties = preferenceStoreArr;
        INSTANCE = new CrashlyticsProvider();
        implementation$delegate = new WeeklyRecurrence();
    }

}
