/*
 * Holds a singleton plus reflection metadata for one delegated property, implementation, whose
 * delegate is a WeeklyRecurrence made during static initialisation.
 */
package crashlytics;

import app.consent3.WeeklyRecurrence;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.PropertyReference0Impl;
import runtime.Reflection;

public final class CrashlyticsProvider {
    public static final KProperty[] delegatedProperties;
    public static final CrashlyticsProvider INSTANCE;
    public static final WeeklyRecurrence implementation$delegate;

    static {
        KProperty[] preferenceStoreArr = new KProperty[1];
        // The single KProperty describes the implementation getter and is built from a
        // PropertyReference0Impl passed through Reflection.factory.
        preferenceStoreArr[0] = Reflection.factory.d(new PropertyReference0Impl(CrashlyticsProvider.class, "implementation", "getImplementation()Lco/touchlab/crashkios/crashlytics/CrashlyticsCalls;", 0));
        delegatedProperties = preferenceStoreArr;
        INSTANCE = new CrashlyticsProvider();
        implementation$delegate = new WeeklyRecurrence();
    }

}
