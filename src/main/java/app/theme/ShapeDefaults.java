package app.theme;

import i0.i_2;

import app.ui.compose3.z6;

public abstract class ShapeDefaults {
    public static final z6 shapes;

    /** A menu sheet's shape (app.chat2.eventChatMenuContent): the smallest of the three sizes. */
    public static final androidx.compose.ui.graphics.Shape sheetShape = i_2.a(16);

    static {
        // Three sizes in ascending order, 16, 24, 48, shared by every AppTheme.
        shapes = new z6(
                i_2.a(16),
                i_2.a(24),
                i_2.a(48)
        );
    }
}
