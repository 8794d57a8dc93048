package app.ui.compose3;

import androidx.compose.runtime.State;

/** The scaffold's state as ScaffoldMeasurePolicy reads it: the sheet's current value. */
public final class ScaffoldState {
    public final DrawerState drawerState;

    public ScaffoldState(DrawerState drawerState) {
        this.drawerState = drawerState;
    }

    /** Holds the sheet's current SheetValue. */
    public static final class DrawerState {
        public final State currentValue;

        public DrawerState(State currentValue) {
            this.currentValue = currentValue;
        }
    }
}
