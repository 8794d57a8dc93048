/*
 * Optional phase label: when built with a name, toString joins "Phase('", the name and "')"
 * through a concat helper; the no-argument form uses Object's default text.
 */
package app.billing2;

import app.dispatch.Strings;

public final class PhaseName {
    // 1 when created without a name, 2 when created with one
    public final int kind;
    public String name;

    public PhaseName() {
        kind = 1;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 2:
                return Strings.concat(new StringBuilder("Phase('"), name, "')");
            default:
                // Reached by the no-argument constructor, which sets kind to 1.
                return super.toString();
        }
    }

    public PhaseName(String name) {
        kind = 2;
        this.name = name;
    }
}
