/*
 * Supplies theme colours as packed long Compose colour values for composable code. Most accessors
 * take a ComposeLocalColor receiver, check it, open a replaceable group on the given Composer,
 * choose one of two Palette entries by the receiver's isDark(), close the group and return the
 * choice. Some return one fixed colour on either scheme. The current* accessors base their choice
 * on the ComposeLocalColor read from the composer through ContentColors.local, not on the
 * receiver's isDark(). The shorter accessors near the end delegate to a base accessor, so changing
 * a base colour changes every alias of it; the static state is fixed colours plus a four-entry
 * chart colour list built in the static initialiser.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

import app.dispatch.Strings;

import java.util.List;

import graphics.ColorPalette;

import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import checks.ParameterChecks;

import collections.Lists;

/**
 * Declared abstract and holding only static members, so it is a holder of colours and accessors
 * and cannot be instantiated itself.
 */
public abstract class ThemeColors {
    
    /**
     * primary returns this value when the receiver's isDark() is true and primaryDark otherwise,
     * so the suffix does not name the scheme it is returned for.
     */
    public static final long primaryLight = Palette.grey800;
    public static final long primaryDark = Palette.white;
    /**
     * secondary returns this value when isDark() is true and secondaryDark otherwise; the same
     * suffix-to-branch pairing as primaryLight and primaryDark.
     */
    public static final long secondaryLight = Palette.grey500;
    public static final long secondaryDark = Palette.grey200;
    /**
     * selection copies this value during class initialisation. Static fields initialise in textual
     * order, so highlight must stay declared above selection; a forward read of a non-constant
     * static field sees its default value, 0.
     */
    public static final long highlight = Palette.secondary;
    public static final long selection = ThemeColors.highlight;
    /**
     * Assigned in the static initialiser, not here. That initialiser assigns it before it builds
     * chartColors, which reads it as the list's last entry.
     */
    public static final long chartAccent;
    /**
     * Built once in the static initialiser from four series colours. gradientStops, palette and
     * GRADIENT hold this same reference.
     */
    public static final List chartColors;
    
    /**
     * Like most accessors, this wraps its choice in a replaceable group keyed by a fixed integer.
     * Every start must be matched by exactly one end on the same path before returning, or the
     * composer's group structure is unbalanced. Each accessor uses its own key, so a key should
     * not be copied to a new accessor. Example: a receiver whose isDark() is true yields
     * Palette.neutral.
     */
    public static final long inverseContent(final ComposeLocalColor composeLocalColor, Composer $composer) {
        // Runs before the group is opened, so if this check throws, no group is left open.
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        // The Composer passed in must be a ComposerImpl, because the group calls below are made on
        // that type.
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(447811141);
        long color = composeLocalColor.isDark() ? Palette.neutral : Palette.white;
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * Aliases stripeColor, chipColor and imageBackground return this value. The isDark() branch
     * gives Palette.surfaceLight and the other branch gives Palette.backgroundDark.
     */
    public static final long surfaceVariant(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(2083502789);
        long color = composeLocalColor.isDark() ? Palette.surfaceLight : Palette.backgroundDark;
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * Returns the same pair as secondaryContent but under its own group key. contentColor
     * delegates here.
     */
    public static final long content(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(-1428761691);
        long color = composeLocalColor.isDark() ? Palette.contentLight : Palette.neutral;
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * Does not use the receiver beyond the null check. It reads the ComposeLocalColor provided
     * through ContentColors.local and passes that to primary, whose group nests inside this one.
     * Example: if the provided value's isDark() is true, the result is primaryLight whatever the
     * receiver holds.
     */
    public static final long currentPrimary(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(-65210427);
        long color = primary((ComposeLocalColor) composer.consume(ContentColors.local), composer);
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * Returns Palette.outline on either scheme, yet still opens and closes its group like the
     * scheme-dependent accessors. borderColor delegates here.
     */
    public static final long outline(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(-57662671);
        long color = Palette.outline;
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * checkIconColor delegates here. The isDark() branch gives Palette.successLight.
     */
    public static final long success(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(879781049);
        long color = composeLocalColor.isDark() ? Palette.successLight : Palette.successDark;
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * Uses the same pattern as currentPrimary: the provided ContentColors.local value, not the
     * receiver, decides the result. link's group nests inside this one.
     */
    public static final long currentLink(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(-515413275);
        long color = link((ComposeLocalColor) composer.consume(ContentColors.local), composer);
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * Gives the same pair as info. The two accessors are kept apart only by their group keys.
     */
    public static final long infoContent(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(1445035781);
        long color = composeLocalColor.isDark() ? Palette.infoLight : Palette.infoDark;
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * textColor, primaryTextColor and titleColor delegate here, and currentPrimary calls it with
     * the provided local value.
     */
    public static final long primary(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(-622039353);
        long color = composeLocalColor.isDark() ? primaryLight : primaryDark;
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * Several aliases delegate here, among them iconColor, iconTint, labelColor, labelText,
     * subtitleColor, onSurfaceVariant and secondaryTextColor. A change here recolours all of them.
     */
    public static final long secondary(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(-1563230045);
        long color = composeLocalColor.isDark() ? secondaryLight : secondaryDark;
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * tertiaryColor, dimmedColor, unselectedColor, scrollbarColor, disabledColor and
     * lockedIconColor delegate here. Under isDark() it returns Palette.neutral, the same value
     * inverseContent returns under isDark().
     */
    public static final long mutedContent(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(478629989);
        long color = composeLocalColor.isDark() ? Palette.neutral : Palette.mutedDark;
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * Gives the same pair as accent under a different group key. Aliases that need the accent call
     * accent, not this method.
     */
    public static final long accentStrong(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(104567315);
        long color = composeLocalColor.isDark() ? Palette.accentLight : Palette.accentDark;
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * Takes no Composer and opens no group, so it can be called outside composition. It builds the
     * colour from one fixed packed int on each call, with no scheme check. scrimColor delegates
     * here and ignores its Composer.
     */
    public static final long scrim(final ComposeLocalColor composeLocalColor) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        return ColorKt.Color(1375731712);
    }
    
    /**
     * The two branches are built differently. Under isDark() it returns the palette entry;
     * otherwise it returns Palette.accentDark passed through ColorPalette.withAlpha with 0.103F.
     * primaryContainer, pressedColor, containerColor and highlightColor delegate here.
     */
    public static final long accentContainer(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(2009743069);
        long color = composeLocalColor.isDark() ? Palette.accentContainerLight : ColorPalette.withAlpha(Palette.accentDark, 0.103F);
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * backgroundColor delegates here. Under isDark() it gives Palette.white; the other branch
     * gives Palette.backgroundDark.
     */
    public static final long background(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(-260166715);
        long color = composeLocalColor.isDark() ? Palette.white : Palette.backgroundDark;
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * infoColor and getInfoColor delegate here.
     */
    public static final long info(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(665015845);
        long color = composeLocalColor.isDark() ? Palette.infoLight : Palette.infoDark;
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * Returns the same pair as primaryContent, each under its own group key.
     */
    public static final long contentOnBackground(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(68076901);
        long color = composeLocalColor.isDark() ? Palette.contentLight : Palette.backgroundDark;
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * menuColor delegates here. It returns the same pair that currentSurface chooses, but this one
     * decides by the receiver rather than by the provided local value.
     */
    public static final long surface(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(-838549307);
        long color = composeLocalColor.isDark() ? Palette.surfaceLight : Palette.surfaceDark;
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * The most shared accessor: brandColor, accentColor, progressColor, selectedColor, radioColor,
     * fieldAccentColor, switchColor, sliderColor, selectedLabelColor, badgeColor, the button
     * colours and includedIconColor delegate here. currentAccent and selectionColor call it too.
     */
    public static final long accent(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(-2083051115);
        long color = composeLocalColor.isDark() ? Palette.accentLight : Palette.accentDark;
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * Decides by the ContentColors.local value through Strings.groupIsDark, not by the receiver.
     * Example: a provided value that the helper reports as dark yields Palette.white; otherwise
     * the result is Palette.grey800.
     */
    public static final long currentBackground(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(-259293499);
        // the helper opens a nested group, so two groups are closed below
        long color = Strings.groupIsDark((ComposeLocalColor) composer.consume(ContentColors.local), "<this>", composer, 1813805769) ? Palette.white : Palette.grey800;
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * Both branches are packed ARGB literals turned into a colour on each call rather than palette
     * entries.
     */
    public static final long groupedBackground(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(1721031609);
        long color = ColorKt.Color(composeLocalColor.isDark() ? 4294111991L : 4281084974L);
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * Returns Palette.grey200 on either scheme. dividerColor and lineColor delegate here.
     */
    public static final long divider(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(-333770183);
        long color = Palette.grey200;
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * Under isDark() it gives Palette.surfaceLight; the other branch gives Palette.neutral.
     */
    public static final long elevatedSurface(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(1409756421);
        long color = composeLocalColor.isDark() ? Palette.surfaceLight : Palette.neutral;
        composer.endReplaceableGroup();
        return color;
    }
    
    /** cardSurface under the name the fee screen uses (r5E). */
    public static final long cardBackground(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return cardSurface(composeLocalColor, $composer);
    }

    /**
     * cardBackground delegates here. The non-dark branch reuses Palette.grey500, the same value as
     * secondaryLight.
     */
    public static final long cardSurface(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(1984593233);
        long color = composeLocalColor.isDark() ? Palette.surfaceLight : Palette.grey500;
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * The non-dark branch returns ColorPalette.transparent, so a surface drawn with it shows what
     * is behind it.
     */
    public static final long transparentSurface(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(101264931);
        long color = composeLocalColor.isDark() ? Palette.surfaceLight : ColorPalette.transparent;
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * Uses the provided ContentColors.local value, like currentPrimary. accent's group nests
     * inside this one.
     */
    public static final long currentAccent(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(1949027813);
        long color = accent((ComposeLocalColor) composer.consume(ContentColors.local), composer);
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * The non-dark branch borrows Palette.linkDark, which link also returns on that branch.
     */
    public static final long outlineVariant(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(-1887731483);
        long color = composeLocalColor.isDark() ? Palette.outline : Palette.linkDark;
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * Under isDark() it gives Palette.contentLight; otherwise Palette.grey800, the same value as
     * primaryLight.
     */
    public static final long strongContent(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(838917295);
        long color = composeLocalColor.isDark() ? Palette.contentLight : Palette.grey800;
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * Returns Palette.mutedDark on either scheme. mutedContent returns the same value only on its
     * non-dark branch.
     */
    public static final long mutedForeground(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(-1484971707);
        long color = Palette.mutedDark;
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * Under isDark() it returns a palette entry; otherwise it returns a colour built from a fixed
     * packed literal.
     */
    public static final long placeholder(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(-218959973);
        long color = composeLocalColor.isDark() ? Palette.grey200 : ColorKt.Color(4288716960L);
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * Same pattern as currentBackground, with its own nested key. The provided local value chooses
     * between Palette.surfaceLight and Palette.surfaceDark.
     */
    public static final long currentSurface(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(-1615736001);
        // the helper opens a nested group, so two groups are closed below
        long color = Strings.groupIsDark((ComposeLocalColor) composer.consume(ContentColors.local), "<this>", composer, -117442333) ? Palette.surfaceLight : Palette.surfaceDark;
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * One fixed literal colour, whatever the scheme.
     */
    public static final long warmBackground(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(1843159205);
        long color = ColorKt.Color(4293910220L);
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * Chooses between two packed literals by isDark() and builds the colour from the chosen one.
     */
    public static final long tagBackground(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(-1730708315);
        long color = ColorKt.Color(composeLocalColor.isDark() ? 4293647844L : 4286192967L);
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * Under isDark() it gives Palette.warningLight; the other branch gives Palette.warningDark.
     */
    public static final long warning(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(-1946816979);
        long color = composeLocalColor.isDark() ? Palette.warningLight : Palette.warningDark;
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * Like tagBackground, both branches are packed literals.
     */
    public static final long teal(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(1881775237);
        long color = ColorKt.Color(composeLocalColor.isDark() ? 4278223508L : 4278229163L);
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * linkColor delegates here, and currentLink calls it with the provided local value.
     */
    public static final long link(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(2056194657);
        long color = composeLocalColor.isDark() ? Palette.linkLight : Palette.linkDark;
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * Same pair as content, under a different key.
     */
    public static final long secondaryContent(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(-1953630875);
        long color = composeLocalColor.isDark() ? Palette.contentLight : Palette.neutral;
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * Same pair as contentOnBackground.
     */
    public static final long primaryContent(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(531100261);
        long color = composeLocalColor.isDark() ? Palette.contentLight : Palette.backgroundDark;
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * tooltipColor delegates here.
     */
    public static final long inverseBackground(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(1964427845);
        long color = composeLocalColor.isDark() ? Palette.white : Palette.neutral;
        composer.endReplaceableGroup();
        return color;
    }
    
    /**
     * Under isDark() it gives Palette.outline; otherwise Palette.white.
     */
    public static final long emphasis(final ComposeLocalColor composeLocalColor, Composer $composer) {
        ParameterChecks.checkNotNullParameter(composeLocalColor, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(1387416037);
        long color = composeLocalColor.isDark() ? Palette.outline : Palette.white;
        composer.endReplaceableGroup();
        return color;
    }
    
    static {
        // Filled in series order, so index 0 is seriesFirst and index 3 is chartAccent.
        final Object[] colors = new Object[4];
        // Must be assigned before colors[3] is filled; reading it first would store the default 0
        // as the last chart colour.
        chartAccent = Palette.seriesFourth;
        long first = Palette.seriesFirst;
        // Each long is boxed so it can be held in the Object array that becomes the list.
        colors[0] = ColorPalette.box(first);
        long second = Palette.seriesSecond;
        colors[1] = ColorPalette.box(second);
        long third = Palette.seriesThird;
        colors[2] = ColorPalette.box(third);
        colors[3] = ColorPalette.box(chartAccent);
        // Runs after every field declared above it has been set. Fields declared below this block,
        // such as gradientStops, initialise later and can read the finished list.
        chartColors = Lists.listOf(colors);
    }

    // Role names the screens use for the accessors above: each reads the same colour as the
    // accessor it names.
    public static final long attention = Palette.amber500;
    /**
     * Set during class initialisation, after the static block, from a fixed palette entry.
     */
    public static final long lightAccent = Palette.accentContainerLight;
    public static final long gradientStart = Palette.accentLight;

    /**
     * Opens no group of its own; the delegate's check and group are the only ones recorded for
     * this call.
     */
    public static final long brandColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return accent(composeLocalColor, $composer);
    }

    public static final long infoColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return info(composeLocalColor, $composer);
    }

    public static final long getInfoColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return info(composeLocalColor, $composer);
    }

    /**
     * Returns the same value as accentContainer, including the 0.103 alpha on the non-dark branch.
     */
    public static final long primaryContainer(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return accentContainer(composeLocalColor, $composer);
    }

    public static final long accentColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return accent(composeLocalColor, $composer);
    }

    public static final long dividerColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return divider(composeLocalColor, $composer);
    }

    /**
     * Delegates to accent, so progress follows the accent colour on both schemes.
     */
    public static final long progressColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return accent(composeLocalColor, $composer);
    }

    public static final long iconColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return secondary(composeLocalColor, $composer);
    }

    public static final long iconTint(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return secondary(composeLocalColor, $composer);
    }

    /**
     * Returns primary's choice: primaryLight under isDark(), primaryDark otherwise.
     */
    public static final long textColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return primary(composeLocalColor, $composer);
    }

    public static final long tertiaryColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return mutedContent(composeLocalColor, $composer);
    }

    /**
     * Shares surfaceVariant with chipColor and imageBackground, so these three stay equal.
     */
    public static final long stripeColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return surfaceVariant(composeLocalColor, $composer);
    }

    public static final long selectedColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return accent(composeLocalColor, $composer);
    }

    public static final long secondaryText(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return secondary(composeLocalColor, $composer);
    }

    public static final long radioColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return accent(composeLocalColor, $composer);
    }

    public static final long primaryTextColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return primary(composeLocalColor, $composer);
    }

    /**
     * Uses the same tinted container as highlightColor and containerColor.
     */
    public static final long pressedColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return accentContainer(composeLocalColor, $composer);
    }

    public static final long labelColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return secondary(composeLocalColor, $composer);
    }

    public static final long labelText(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return secondary(composeLocalColor, $composer);
    }

    public static final long fieldAccentColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return accent(composeLocalColor, $composer);
    }

    public static final long dimmedColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return mutedContent(composeLocalColor, $composer);
    }

    public static final long contentColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return content(composeLocalColor, $composer);
    }

    public static final long borderColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return outline(composeLocalColor, $composer);
    }

    public static final long unselectedColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return mutedContent(composeLocalColor, $composer);
    }

    /** The selected segment's indicator behind the selectedColor text (app.event.ui2.SelectableItemsLambda). */
    public static final long containerColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return accentContainer(composeLocalColor, $composer);
    }

    /**
     * Returns inverseBackground's choice, white under isDark() and neutral otherwise.
     */
    public static final long tooltipColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return inverseBackground(composeLocalColor, $composer);
    }

    public static final long titleColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return primary(composeLocalColor, $composer);
    }

    public static final long switchColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return accent(composeLocalColor, $composer);
    }

    public static final long subtitleColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return secondary(composeLocalColor, $composer);
    }

    public static final long sliderColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return accent(composeLocalColor, $composer);
    }

    public static final long selectedLabelColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return accent(composeLocalColor, $composer);
    }

    public static final long secondaryVariant(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return secondary(composeLocalColor, $composer);
    }

    public static final long scrollbarColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return mutedContent(composeLocalColor, $composer);
    }

    public static final long onSurfaceVariant(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return secondary(composeLocalColor, $composer);
    }

    /**
     * Tracks surface, so menus follow the receiver's scheme rather than the provided local value.
     */
    public static final long menuColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return surface(composeLocalColor, $composer);
    }

    public static final long lineColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return divider(composeLocalColor, $composer);
    }

    public static final long highlightColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return accentContainer(composeLocalColor, $composer);
    }

    public static final long chipColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return surfaceVariant(composeLocalColor, $composer);
    }

    public static final long badgeColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return accent(composeLocalColor, $composer);
    }

    public static final long backgroundColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return background(composeLocalColor, $composer);
    }
    public static final long linkColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return link(composeLocalColor, $composer);
    }
    public static final long secondaryColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return secondary(composeLocalColor, $composer);
    }
    public static final long secondaryTextColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return secondary(composeLocalColor, $composer);
    }
    /**
     * Delegates to errorColor. As a result there is no null check and no group, and the colour
     * does not depend on the scheme.
     */
    public static final long error(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return errorColor(composeLocalColor, $composer);
    }
    public static final long disabledColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return mutedContent(composeLocalColor, $composer);
    }
    /**
     * The filled and outlined button colours both come from accent, so they always match.
     */
    public static final long buttonContainerColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return accent(composeLocalColor, $composer);
    }
    public static final long outlinedButtonColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return accent(composeLocalColor, $composer);
    }
    /** Placeholder behind an image that is still loading. */
    public static final long imageBackground(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return surfaceVariant(composeLocalColor, $composer);
    }
    /** Plan comparison: the tint of a feature the plan includes. */
    public static final long includedIconColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return accent(composeLocalColor, $composer);
    }
    /** Plan comparison: the tint of a feature the plan lacks. */
    public static final long lockedIconColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return mutedContent(composeLocalColor, $composer);
    }
    // Other names the screens read the chart colour list under (their reads only initialise this class).
    public static final List gradientStops = chartColors;
    /**
     * Declared after the static block, so each of these reads the finished chartColors. Moved
     * above the block, each would hold null.
     */
    public static final List palette = chartColors;
    public static final List GRADIENT = chartColors;
    /** Selected text's highlight: the accent at 40%. */
    public static final long selectionColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        // accent's group opens and closes first. The alpha is then applied to its result. Example:
        // on either scheme the accent comes back at 0.4 alpha.
        return ColorPalette.withAlpha(accent(composeLocalColor, $composer), 0.4F);
    }

    public static final long scrimColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return scrim(composeLocalColor);
    }

    /**
     * Ignores both parameters: no receiver check, no group, and Palette.error on either scheme.
     */
    public static final long errorColor(final ComposeLocalColor composeLocalColor, Composer $composer) {
        return Palette.error;
    }

    /** A faint tint of the error colour behind error messages. */
    public static final long errorContainer(final ComposeLocalColor composeLocalColor, Composer $composer) {
        // Opens no group and does not check its receiver. It returns Palette.error through
        // ColorPalette.withAlpha with 0.12F.
        return ColorPalette.withAlpha(Palette.error, 0.12F);
    }

    /** Drop shadows: black at 12%, on either scheme. */
    public static final long shadowColor(final ComposeLocalColor composeLocalColor) {
        // Takes no Composer and needs none, since it only passes Palette.black through withAlpha
        // with 0.12F.
        return ColorPalette.withAlpha(Palette.black, 0.12F);
    }

    /** The check icon of a checked-in attendee (app.checkin.AttendeeSectionLambda): the success colour (a guess; the role's value is not in the first commit). */
    public static final long checkIconColor(final material.ColorScheme colorScheme, Composer $composer) {
        // The ColorScheme passed in must also be a ComposeLocalColor for this cast to succeed. The
        // result then comes from success, which applies its own null check and group.
        return success((ComposeLocalColor) colorScheme, $composer);
    }
}
