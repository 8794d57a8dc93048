// Stand-in: consent.ui.x1_2 is a Crashlytics report model piece (immutable list of report values); Crashlytics is a stand-in.
package consent.ui;

public class x1_2 {
}
