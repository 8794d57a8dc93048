// Stand-in: material3's bottom-sheet accessibility strings (partial-expand, dismiss and expand descriptions, its Strings ids) under
// the name app.ui5.ContentLambda3 variant 1 (a copy of ModalBottomSheet's content column) reads them; material3 is not on the
// class path and nothing constructs that variant (library internal, not reached): 0.
package app.eventcheckin.ui;

public final class FeaturedEventPhotoAdapter {
    public static final int primaryText = 0;
    public static final int secondaryText = 0;
    public static final int tertiaryText = 0;

    private FeaturedEventPhotoAdapter() {
    }
}
