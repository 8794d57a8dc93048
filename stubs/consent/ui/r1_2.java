// Stand-in: consent.ui.r1_2 is a Crashlytics report model piece (event log); Crashlytics is a stand-in.
package consent.ui;

public class r1_2 {
}
