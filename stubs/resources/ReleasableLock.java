// Stand-in: Glide's Resource interface, as the copied Glide transcoder interface app.convert.Transformer names it.
package resources;

public interface ReleasableLock {
}
