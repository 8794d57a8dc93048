// Stand-in: Compose's Alignment with align on packed sizes (R8's unmangled form), as only the unused
// app.ui3.AlignmentOffsetProvider casts to it (library internal, not reached).
package ui;

public interface RelativeAlignment {
    long align(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
