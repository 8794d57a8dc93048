// Stand-in: z4.g1_2 is navigation's Navigator under its release name, as a type only (the stand-in NavController needs no navigators).
package z4;

public interface g1_2 {
}
