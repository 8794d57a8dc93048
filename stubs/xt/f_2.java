// Stand-in: Ktor's OutgoingContent.ReadChannelContent (as R8 left it), which only http.logging.BufferedContent (the
// logging plugin's logged content; only the unused resume frame http.logging.SafeBodyReadCall is near it) extends.
package xt;

public abstract class f_2 extends g_2 {
    /** readFrom(): the body's channel. */
    public abstract io.ktor.utils.io.r_2 e();
}
