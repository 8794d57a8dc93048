// Stand-in: crashkios's property delegate that holds the Crashlytics calls implementation (crashlytics.CrashlyticsProvider's
// implementation$delegate; crashkios is not served for the JVM). Nothing reads the property: only the constructor is called.
package app.consent3;

public final class WeeklyRecurrence {
}
