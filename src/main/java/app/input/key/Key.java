/*
 * Wraps a long key code in a value type whose equality, hash and text depend on that code alone.
 * Loading the class runs the static block, which passes a long sequence of numbers to a_2.a and
 * KeyCodeGroup.of and keeps only a handful of a_2.a results in named constants. codesEqual
 * compares raw codes without building Key objects.
 */
package app.input.key;

import androidx.compose.ui.input.key.a_2;

import keys.KeyCodeGroup;

public final class Key {
    /**
     * Unlike the other constants, this is an int set straight to 0 rather than the result of an
     * a_2.a call.
     */
    public static final int Unknown;
    public static final long Back;
    public static final long DirectionUp;
    public static final long DirectionDown;
    public static final long DirectionLeft;
    public static final long DirectionRight;
    public static final long DirectionCenter;
    public static final long Tab;
    public static final long Enter;
    public static final long Escape;
    public static final long NumPadEnter;

    /**
     * The only state; equals, hashCode and toString all read it, so two Key objects with the same
     * code are interchangeable.
     */
    public final long keyCode;

    // Runs through the whole key-code table; only some of the results are stored.
    static {
        Unknown = 0;
        a_2.a(0);
        a_2.a(1);
        a_2.a(2);
        a_2.a(3);
        // Each stored constant keeps whatever a_2.a returns for its number, and the field name is
        // the only label for that value; Back holds the result for 4.
        Back = a_2.a(4);
        KeyCodeGroup.of(259, 260, 261, 262, 263);
        KeyCodeGroup.of(280, 281, 282, 283, 5);
        a_2.a(6);
        DirectionUp = a_2.a(19);
        DirectionDown = a_2.a(20);
        DirectionLeft = a_2.a(21);
        DirectionRight = a_2.a(22);
        DirectionCenter = a_2.a(23);
        KeyCodeGroup.of(268, 269, 270, 271, 24);
        KeyCodeGroup.of(25, 26, 27, 28, 7);
        KeyCodeGroup.of(8, 9, 10, 11, 12);
        KeyCodeGroup.of(13, 14, 15, 16, 81);
        KeyCodeGroup.of(69, 17, 70, 18, 29);
        KeyCodeGroup.of(30, 31, 32, 33, 34);
        KeyCodeGroup.of(35, 36, 37, 38, 39);
        KeyCodeGroup.of(40, 41, 42, 43, 44);
        KeyCodeGroup.of(45, 46, 47, 48, 49);
        KeyCodeGroup.of(50, 51, 52, 53, 54);
        KeyCodeGroup.of(55, 56, 57, 58, 59);
        a_2.a(60);
        Tab = a_2.a(61);
        a_2.a(62);
        a_2.a(63);
        a_2.a(64);
        a_2.a(65);
        Enter = a_2.a(66);
        a_2.a(67);
        a_2.a(112);
        // Escape keeps the result for 111, which is passed after 112. The sequence is not sorted,
        // so find a number by searching for it, not by its position.
        Escape = a_2.a(111);
        KeyCodeGroup.of(113, 114, 115, 116, 117);
        KeyCodeGroup.of(118, 119, 120, 121, 122);
        KeyCodeGroup.of(123, 124, 277, 278, 279);
        KeyCodeGroup.of(68, 71, 72, 76, 73);
        KeyCodeGroup.of(74, 75, 77, 78, 79);
        KeyCodeGroup.of(80, 82, 83, 84, 92);
        KeyCodeGroup.of(93, 94, 95, 96, 97);
        KeyCodeGroup.of(98, 99, 100, 101, 102);
        KeyCodeGroup.of(103, 104, 105, 106, 107);
        KeyCodeGroup.of(108, 109, 110, 188, 189);
        KeyCodeGroup.of(190, 191, 192, 193, 194);
        KeyCodeGroup.of(195, 196, 197, 198, 199);
        KeyCodeGroup.of(200, 201, 202, 203, 125);
        KeyCodeGroup.of(131, 132, 133, 134, 135);
        KeyCodeGroup.of(136, 137, 138, 139, 140);
        KeyCodeGroup.of(141, 142, 143, 144, 145);
        KeyCodeGroup.of(146, 147, 148, 149, 150);
        KeyCodeGroup.of(151, 152, 153, 154, 155);
        a_2.a(156);
        a_2.a(157);
        a_2.a(158);
        a_2.a(159);
        // NumPadEnter keeps the result for 160, the last of the single calls that run from 156.
        NumPadEnter = a_2.a(160);
        KeyCodeGroup.of(161, 162, 163, 126, 127);
        KeyCodeGroup.of(85, 86, 130, 87, 88);
        KeyCodeGroup.of(89, 90, 128, 222, 129);
        KeyCodeGroup.of(226, 272, 273, 274, 275);
        KeyCodeGroup.of(91, 164, 165, 166, 167);
        KeyCodeGroup.of(168, 169, 170, 171, 172);
        KeyCodeGroup.of(173, 174, 175, 176, 177);
        KeyCodeGroup.of(178, 179, 180, 181, 182);
        KeyCodeGroup.of(183, 184, 185, 186, 187);
        KeyCodeGroup.of(204, 205, 206, 207, 208);
        KeyCodeGroup.of(209, 210, 211, 212, 213);
        KeyCodeGroup.of(214, 215, 216, 217, 218);
        KeyCodeGroup.of(219, 220, 221, 223, 224);
        KeyCodeGroup.of(276, 225, 229, 230, 231);
        KeyCodeGroup.of(232, 233, 234, 235, 236);
        KeyCodeGroup.of(237, 238, 239, 240, 241);
        KeyCodeGroup.of(242, 243, 244, 245, 246);
        KeyCodeGroup.of(247, 248, 249, 250, 251);
        KeyCodeGroup.of(252, 253, 254, 255, 256);
        KeyCodeGroup.of(257, 258, 264, 265, 266);
        KeyCodeGroup.of(267, 284, 285, 286, 287);
        a_2.a(288);
    }

    public Key(long keyCode) {
        this.keyCode = keyCode;
    }

    /**
     * Plain == on the raw longs matches only identical values, so Tab and Enter compare equal only
     * if a_2.a gave 61 and 66 the same result.
     */
    public static final boolean codesEqual(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is not a Key gives false, null included, since instanceof is false for
        // null.
        if (other instanceof Key) {
            return this.keyCode == ((Key) other).keyCode;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode of the same field that equals compares, so equal keys always hash alike.
        return Long.hashCode(this.keyCode);
    }

    @Override
    public final String toString() {
        // A Key built from 5 prints as "Key code: 5".
        return "Key code: " + this.keyCode;
    }
}
