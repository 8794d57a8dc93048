// Stand-in: consent.ui.o1_2 is a Crashlytics report model piece (execution); Crashlytics is a stand-in.
package consent.ui;

public class o1_2 {
}
