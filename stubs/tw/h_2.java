// Stand-in: tw.h_2 is kotlin-reflect's TypeParameterResolver (lazy Java resolver).
package tw;

public interface h_2 {
}
