// Stand-in for uCrop's UCropActivity (AAR-only), as the merged click listener app.compat.ClickListenerHolder (which nothing constructs) reads it: the crop view and the aspect-ratio views.
package com.yalantis.ucrop;

public class UCropActivity extends android.app.Activity {
    public bt.CropImageView mGestureCropImageView;
    public final java.util.List<android.view.ViewGroup> mCropAspectRatioViews = new java.util.ArrayList<>();
}
