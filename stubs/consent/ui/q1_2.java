// Stand-in: consent.ui.q1_2 is a Crashlytics report model piece (event device); Crashlytics is a stand-in.
package consent.ui;

public class q1_2 {
}
