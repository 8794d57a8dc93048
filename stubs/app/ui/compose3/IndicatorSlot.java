// Stand-in: material's TabSlots (the slot ids a tab row subcomposes), with the two constants
// app.ui.compose3.IndicatorLayoutLambda names. Library internal, not reached.
package app.ui.compose3;

public enum IndicatorSlot {
    Divider,
    Indicator
}
