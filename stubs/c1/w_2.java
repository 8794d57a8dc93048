// Stand-in: Compose's SaverScope (R8 name), the receiver of app.ui.compose3.StateSaverOrMeasureLambda kind 0;
// nothing reads that saver.
package c1;

public interface w_2 {
}
