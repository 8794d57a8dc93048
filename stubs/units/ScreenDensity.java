// Stand-in: the Density type that only the unused default kind of account2.EventScreenLambda names.
package units;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
