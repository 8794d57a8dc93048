package crashlytics;

import app.consent3.WeeklyRecurrence;

import common.PreferenceStore;

import runtime.PropertyReferenceImpl;
import runtime.Reflection;

public final class CrashlyticsProvider {
    public static final PreferenceStore[] delegatedProperties;
    public static final CrashlyticsProvider INSTANCE;
    public static final WeeklyRecurrence implementation$delegate;

    static {
        PreferenceStore[] preferenceStoreArr = new PreferenceStore[1];
        preferenceStoreArr[0] = Reflection.factory.d(new PropertyReferenceImpl(CrashlyticsProvider.class, "implementation", "getImplementation()Lco/touchlab/crashkios/crashlytics/CrashlyticsCalls;", 0));
        delegatedProperties = preferenceStoreArr;
        INSTANCE = new CrashlyticsProvider();
        implementation$delegate = new WeeklyRecurrence();
    }

}
