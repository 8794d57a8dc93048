// Stand-in: material internal (the slider's drag holder) that only the unconstructed app.ui.compose3.SliderValueChangeLambda names.
package app.ui.compose3;

public final class ScreenViewModel {
    public final SliderState sliderState = null;

    private ScreenViewModel() {
        throw new IllegalStateException("library internal, not reached");
    }
}
