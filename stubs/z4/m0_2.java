// Adapter: z4.m0_2 is navigation's NavGraphBuilder under its release name; the androidx.navigation.NavGraphBuilder stand-in implements it.
package z4;

public interface m0_2 {
}
