// Stand-in: ag.f_2 is Coil's ImageSource.Metadata (Coil is Android-only): the data an image source carries about its origin.
package ag;

public abstract class f_2 {
}
