package images;

/** How util.UiUtils.RemoteImage shows a remote image; standard is the default. */
public final class ImageOptions {
    public static final ImageOptions standard = new ImageOptions();
}
