// Stand-in: Glide's Options, as the copied Glide transcoder interface app.convert.Transformer names it (only passed through).
package imaging;

public final class ImageEncodeRequest {
}
