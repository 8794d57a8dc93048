// Stand-in: compose-ui's OffsetMapping as the merged class app.onetrust.consent.ConsentUtils implements it (a fixed shift of a prefix's length).
package offset;

public interface OffsetShifter {
    int addOffset(int offset);

    int trimBeyondLimit(int offset);
}
