// Stand-in: av.g_2 is markwon-image's ImageSize (AAR-only); no member is called.
package av;

public class g_2 {
}
