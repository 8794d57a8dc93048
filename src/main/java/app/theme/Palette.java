/*
 * Holds the app's colors as static long fields in Compose's packed color form, each built by
 * ColorKt.Color from a 0xAARRGGBB value; the decimal literals above and the hex literals below are
 * the same form. Class initialization runs in source order: first the four grey fields that have
 * initializers, then the static block, which sets the remaining tone fields and derives the role
 * fields from them or from locals, then the fields declared after the block, some of which copy
 * earlier ones.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly.
 */
public abstract class Palette {
    public static final long grey50 = ColorKt.Color(4294440952L);
    public static final long grey100 = ColorKt.Color(4293388522L);
    public static final long grey200 = ColorKt.Color(4291809749L);
    public static final long grey300 = ColorKt.Color(4289704889L);
    /**
     * Blank finals from here down get their value only in the static block, and Java requires
     * exactly one assignment each there, so removing or duplicating one stops compilation.
     */
    public static final long grey400;
    public static final long grey500;
    public static final long grey600;
    public static final long grey700;
    public static final long grey800;
    public static final long grey850;
    public static final long grey900;
    public static final long blue500;
    public static final long blue700;
    public static final long red500;
    public static final long red700;
    public static final long amber500;
    public static final long green500;
    public static final long teal500;
    public static final long yellow500;
    public static final long indigo500;
    public static final long purple500;
    public static final long white;
    public static final long surface;
    public static final long black;
    public static final long primary;
    public static final long secondary;
    public static final long tertiary;
    public static final long error;
    public static final long onSurface;
    public static final long onPrimary;
    public static final long scrim;
    public static final long outline;
    public static final long hover;
    public static final long pressed;
    public static final long disabled;
    public static final long selected;
    public static final long focused;

    static {
        ColorKt.Color(4287401876L);
        grey400 = ColorKt.Color(4285098863L);
        grey500 = ColorKt.Color(4282796106L);
        grey600 = ColorKt.Color(4281677368L);
        grey700 = ColorKt.Color(4280493093L);
        grey800 = ColorKt.Color(4279374355L);
        ColorKt.Color(4294311679L);
        grey850 = ColorKt.Color(4293196540L);
        ColorKt.Color(4291294713L);
        ColorKt.Color(4288409332L);
        grey900 = ColorKt.Color(4284540141L);

        blue500 = ColorKt.Color(4278221194L);
        ColorKt.Color(4278215022L);
        ColorKt.Color(4278208851L);
        ColorKt.Color(4278400575L);
        blue700 = ColorKt.Color(4278331953L);

        ColorKt.Color(4294966525L);
        ColorKt.Color(4294764269L);
        ColorKt.Color(4294425548L);
        ColorKt.Color(4293819035L);
        ColorKt.Color(4293480058L);
        // Kept in a local so that secondary can be assigned from it later in the block, after the
        // other tone groups.
        long secondaryColor = ColorKt.Color(4293075801L);

        ColorKt.Color(4290321480L);
        ColorKt.Color(4287501880L);
        ColorKt.Color(4284747559L);
        ColorKt.Color(4283370527L);

        ColorKt.Color(4294966782L);
        ColorKt.Color(4294109164L);
        ColorKt.Color(4292328135L);
        ColorKt.Color(4289689488L);
        ColorKt.Color(4287973996L);
        // Follows the same pattern and becomes tertiary below.
        long tertiaryColor = ColorKt.Color(4286192967L);


        ColorKt.Color(4284618553L);
        ColorKt.Color(4282978603L);
        ColorKt.Color(4281404444L);
        ColorKt.Color(4280617237L);

        ColorKt.Color(4294966779L);
        ColorKt.Color(4294964713L);
        ColorKt.Color(4294960580L);
        ColorKt.Color(4294954381L);
        ColorKt.Color(3438857878L);
        ColorKt.Color(4294950248L);
        // Becomes error below; another tone from this group can take the role by moving this local
        // to that call.
        long errorColor = ColorKt.Color(4294946115L);
        ColorKt.Color(4293433910L);
        ColorKt.Color(4290279720L);
        ColorKt.Color(4286337563L);
        ColorKt.Color(4283446029L);

        ColorKt.Color(4294769658L);
        ColorKt.Color(4293914089L);
        ColorKt.Color(4292268231L);
        red500 = ColorKt.Color(4289766805L);
        ColorKt.Color(4288055411L);
        red700 = ColorKt.Color(4286409553L);
        ColorKt.Color(4284765761L);
        ColorKt.Color(4283121713L);
        ColorKt.Color(4281477920L);
        ColorKt.Color(4280688664L);

        ColorKt.Color(4285595648L);
        ColorKt.Color(4288872448L);
        amber500 = ColorKt.Color(4291297280L);
        ColorKt.Color(4292765286L);
        ColorKt.Color(4294767346L);
        ColorKt.Color(4294941346L);
        ColorKt.Color(4294951366L);
        ColorKt.Color(4294957532L);

        green500 = ColorKt.Color(4289548047L);

        teal500 = ColorKt.Color(4294738490L);
        ColorKt.Color(4294816905L);

        yellow500 = ColorKt.Color(4294965749L);
        ColorKt.Color(4294738490L);

        indigo500 = ColorKt.Color(4278419780L);
        ColorKt.Color(4285051791L);
        ColorKt.Color(4294113782L);

        purple500 = ColorKt.Color(4282564197L);
        ColorKt.Color(4294178557L);
        ColorKt.Color(4285438439L);
        ColorKt.Color(4279129559L);
        ColorKt.Color(4282747391L);

        white = ColorKt.Color(4294967295L);


        // Role fields copy tones assigned earlier in the block; grey800 and blue500 must stay
        // assigned above these lines, because Java rejects reading a blank final before it is
        // definitely assigned.
        surface = grey800;
        black = ColorKt.Color(4278190080L);
        primary = blue500;
        secondary = secondaryColor;
        tertiary = tertiaryColor;
        error = errorColor;


        onSurface = ColorKt.Color(4294906196L);
        onPrimary = ColorKt.Color(4288137937L);        // Muted blue

        scrim = ColorKt.Color(4278207837L);
        ColorKt.Color(4278207551L);


        ColorKt.Color(4281431898L);


        ColorKt.Color(4286096267L);
        outline = ColorKt.Color(4289971372L);


        ColorKt.Color(4282843178L);

        ColorKt.Color(4291132066L);

        ColorKt.Color(4294087855L);

        ColorKt.Color(4294363092L);

        ColorKt.Color(4294763755L);

        ColorKt.Color(4285272097L);

        hover = ColorKt.Color(4293305222L);

        ColorKt.Color(4293910220L);

        ColorKt.Color(4294176745L);
        pressed = ColorKt.Color(4293784308L);
        disabled = ColorKt.Color(4280032286L);
        selected = ColorKt.Color(4294362967L);
        focused = ColorKt.Color(4281175294L);
    }

    // Theme roles ThemeColors and the screens read. The Light value is the one the light scheme
    // (dark content) uses, the Dark value the dark scheme's.
    public static final long neutral = ColorKt.Color(0xFF8E9094L);
    /**
     * These run after the static block, so they may read any field above it, but each can refer
     * only to fields declared before it, which is why accentLight precedes accent.
     */
    public static final long contentLight = ColorKt.Color(0xFF1E1F21L);
    public static final long surfaceLight = ColorKt.Color(0xFFF6F6F7L);
    public static final long surfaceDark = ColorKt.Color(0xFF2A2B2EL);
    public static final long backgroundDark = ColorKt.Color(0xFF121314L);
    public static final long mutedDark = ColorKt.Color(0xFFB4B6BAL);
    public static final long accentLight = ColorKt.Color(0xFF00798AL);
    public static final long accentDark = ColorKt.Color(0xFF4FC1D0L);
    /**
     * accent and ACCENT both copy accentLight's value at class load, so changing accentLight
     * changes both.
     */
    public static final long accent = accentLight;
    public static final long ACCENT = accentLight;
    public static final long accentContainerLight = ColorKt.Color(0xFFE0F1F3L);
    public static final long linkLight = ColorKt.Color(0xFF0A66C2L);
    public static final long linkDark = ColorKt.Color(0xFF7EB6F5L);
    public static final long infoLight = ColorKt.Color(0xFF1565C0L);
    public static final long infoDark = ColorKt.Color(0xFF90CAF9L);
    public static final long successLight = ColorKt.Color(0xFF2E7D32L);
    public static final long successDark = ColorKt.Color(0xFF81C784L);
    public static final long warningLight = ColorKt.Color(0xFFB26A00L);
    public static final long warningDark = ColorKt.Color(0xFFFFB74DL);
    public static final long badgeBackground = ColorKt.Color(0xFFFFF3D6L);
    /**
     * lightText is a copy of contentLight, as darkBackground is of backgroundDark, so each pair
     * always holds the same value.
     */
    public static final long lightText = contentLight;
    public static final long darkText = ColorKt.Color(0xFFF2F2F3L);
    public static final long lightBackground = ColorKt.Color(0xFFFFFFFFL);
    public static final long darkBackground = backgroundDark;
    // Chart series, in drawing order.
    public static final long seriesFirst = ColorKt.Color(0xFF00798AL);
    public static final long seriesSecond = ColorKt.Color(0xFFF2994AL);
    public static final long seriesThird = ColorKt.Color(0xFF9B51E0L);
    public static final long seriesFourth = ColorKt.Color(0xFF27AE60L);
}
