// Stand-in: compose-destinations' ResultBackNavigator (a destination hands a result back to the one before it).
package dr;

public interface d_2 {
}
