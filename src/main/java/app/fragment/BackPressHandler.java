/*
 * Handles a back press by delegating either to a FragmentManager or to a ContinueAction. The
 * constructor used decides which, and it sets kind to match. Both constructors pass false to the
 * superclass.
 */
package app.fragment;

import action.ContinueAction;
import app.dispatch.DispatchCallback;

public final class BackPressHandler extends DispatchCallback {
    public final int kind;
    public final Object target;

    public BackPressHandler(ContinueAction action) {
        super(false);
        this.kind = 1;
        this.target = action;
    }


    @Override
    public final void onBack() {
        int i = this.kind;
        Object obj = this.target;
        // Only the FragmentManager constructor sets kind 0. Any other value, which is 1 from the
        // ContinueAction constructor, casts target to ContinueAction.
        switch (i) {
            case 0:
                androidx.fragment.app.FragmentManager fragmentManager = (androidx.fragment.app.FragmentManager) obj;
                fragmentManager.x(true);
                if (fragmentManager.h.a) {
                    fragmentManager.P();
                } else {
                    fragmentManager.g.c();
                }
                break;
            default:
                ((ContinueAction) obj).handleBack();
                break;
        }
    }

    public BackPressHandler(androidx.fragment.app.FragmentManager fragmentManager) {
        super(false);
        this.kind = 0;
        this.target = fragmentManager;
    }
}
