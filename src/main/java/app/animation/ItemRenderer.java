package app.animation;

/** The item renderer listing.Lists.renderItems takes (app.ui5.ContentLambda3 variant 0); its members are not in the first commit. */
public abstract class ItemRenderer {
}
