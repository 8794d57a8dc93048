// Stand-in: consent.ui.p1_2 is a Crashlytics report model piece (event application); Crashlytics is a stand-in.
package consent.ui;

public class p1_2 {
}
