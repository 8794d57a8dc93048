/*
 * Handles clicks for two kinds of target, chosen by action. For 0, the target is a dialog holder:
 * the clicked button's stored message is sent, and then the holder's handler always gets message
 * code 1 carrying the dialog result. Any other value treats the target as the crop activity and
 * the clicked view as one entry in its aspect-ratio list. That entry's ratio is applied to the
 * crop view, and clicking an entry that is already selected swaps its width and height.
 */
package app.compat;

import android.os.Message;
import android.view.View;
import android.view.ViewGroup;

import bt.CropImageView;

import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.view.widget.AspectRatioTextView;

import java.util.Iterator;

public final class ClickListenerHolder
        implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 means dialog buttons, and any other value means
     * aspect-ratio entries.
     */
    public final int action;
    public final Object target;

    public ClickListenerHolder(int kind, Object object) {
        action = kind;
        target = object;
    }

    @Override
    public final void onClick(View paramView) {
        switch (action) {

            case 0: {
                Message message;
                DialogHolder dialogHolder = (DialogHolder) target;

                if (paramView == dialogHolder.positiveButton && dialogHolder.positiveMessage != null) {
                    // Message.obtain copies the stored message, so the template stays usable after
                    // sendToTarget and a later click can send it again.
                    message = Message.obtain(dialogHolder.positiveMessage);
                } else if (paramView == dialogHolder.negativeButton && dialogHolder.negativeMessage != null) {
                    message = Message.obtain(dialogHolder.negativeMessage);
                } else if (paramView == dialogHolder.neutralButton && dialogHolder.neutralMessage != null) {
                    message = Message.obtain(dialogHolder.neutralMessage);
                } else {
                    message = null;
                }

                if (message != null) {
                    message.sendToTarget();
                }

                // Sent on every click, even when the view matched no button or the matched button
                // had no message.
                dialogHolder.handler.obtainMessage(1, dialogHolder.dialogResult).sendToTarget();
                return;
            }

            default: {
                UCropActivity activity = (UCropActivity) target;
                CropImageView cropImageView = activity.mGestureCropImageView;
                // The clicked view must be a ViewGroup whose first child is the ratio text view,
                // or these casts fail.
                ViewGroup wrapperAspectRatioList = (ViewGroup) paramView;
                AspectRatioTextView aspectRatioTextView = (AspectRatioTextView) wrapperAspectRatioList.getChildAt(0);

                if (paramView.isSelected()) {
                    // a selected ratio is toggled between portrait and landscape
                    if (aspectRatioTextView.mAspectRatio != 0.0f) {
                        float f = aspectRatioTextView.mAspectRatioX;
                        aspectRatioTextView.mAspectRatioX = aspectRatioTextView.mAspectRatioY;
                        aspectRatioTextView.mAspectRatioY = f;
                        aspectRatioTextView.mAspectRatio = aspectRatioTextView.mAspectRatioX / aspectRatioTextView.mAspectRatioY;
                    }
                    aspectRatioTextView.setTitle();
                }
                // The ratio is applied before selection changes, so the isSelected check below
                // still sees the state from before this click.
                cropImageView.setTargetAspectRatio(aspectRatioTextView.mAspectRatio);
                activity.mGestureCropImageView.setImageToWrapCropBounds(true);

                // On a first click, the loop marks the clicked entry selected and clears every
                // other entry in the activity's list.
                if (!paramView.isSelected()) {
                    Iterator iterator = activity.mCropAspectRatioViews.iterator();
                    while (iterator.hasNext()) {
                        View ratioList = (ViewGroup) iterator.next();
                        ratioList.setSelected(ratioList == paramView);
                    }
                }
                return;
            }

        }
    }
}
