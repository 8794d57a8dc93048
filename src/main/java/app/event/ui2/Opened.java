/*
 * SheetState case that carries an open height in pixels, with equality and hash code based only on
 * that height, so two Opened(300) instances are equal and hash alike.
 */
package app.event.ui2;

public final class Opened extends SheetState {
     public final int heightPx;

    public Opened(int i) {
        heightPx = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Opened)) {
            return false;
        }
        return heightPx == ((Opened) obj).heightPx;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(heightPx);
    }

    @Override
    public final String toString() {
        // Built from the prefix, the height and a closing parenthesis through d.h_2.j.
        return d.h_2.j(new StringBuilder("Opened(heightPx="), heightPx, ")");
    }
}
