/*
 * Base for bindings that expose a CoordinatorLayout: it passes the root view to e_2 and keeps the
 * coordinator in a final field.
 */
package app.ui.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import f4.e_2;

public abstract class CoordinatorBindingBase extends e_2 {

    // variables
    public final CoordinatorLayout coordinator;


    public CoordinatorBindingBase(View root, CoordinatorLayout coordinator) {
        super(root);
        this.coordinator = coordinator;
    }
}
