// Stand-in: constants.g0_2 is the component JavaResolverComponents keeps in o (kotlin-reflect).
package constants;

public class g0_2 {
}
