// Stand-in: consent.ui.k1_2 is a Crashlytics report model piece (exception cause); Crashlytics is a stand-in.
package consent.ui;

public class k1_2 {
}
