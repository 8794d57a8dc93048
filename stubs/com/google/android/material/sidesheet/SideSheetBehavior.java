// Stand-in for Material's SideSheetBehavior (AAR-only), with the release build's names TaskRunner uses: i the drag helper, h the state, w = setStateInternal.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public e4.e_2 i;
    public int h = 5;

    public void w(int state) {
        h = state;
    }
}
