// Stand-in for a merged library holder: kind selects the role, value is what it holds (here Tink key bytes).
package tasks;

public final class ByteSecret {
    public final int kind;
    public final Object value;

    public ByteSecret(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
