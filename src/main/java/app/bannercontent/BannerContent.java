package app.bannercontent;

/** A banner's content, as app.ui5.ScreenContent variant 6 hands it to BannerRenderer.render; its members are not in the first commit. */
public abstract class BannerContent {
}
