// Stand-in for uCrop's GestureCropImageView (AAR-only) under the R8 name app.compat.ClickListenerHolder (which nothing constructs) uses.
package bt;

public class CropImageView extends android.widget.ImageView {
    public CropImageView(android.content.Context context) {
        super(context);
    }

    public void setTargetAspectRatio(float targetAspectRatio) {
        throw new IllegalStateException("library internal, not reached");
    }

    public void setImageToWrapCropBounds(boolean animate) {
        throw new IllegalStateException("library internal, not reached");
    }
}
