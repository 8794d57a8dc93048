/*
 * Static helpers for a Compose UI and the code around it: a family of text styles, destination
 * lookup over a shared navigation registry, Kotlin lazy and ranged-random helpers, host-name
 * canonicalisation with its own IPv6 parser, index checks, stream copying and type-name rendering.
 * The text styles form a tree: six root functions build a TextStyle from the current
 * LocalContentColor and the theme font family, and the others copy a root or another derived style
 * with a new colour or weight, down to one-line aliases. Each non-alias style function brackets
 * its work in a startReplaceableGroup/endReplaceableGroup pair on the ComposerImpl it is given, so
 * it must run during composition. toCanonicalHost is the single caller of decodeIpv6, readAllBytes
 * delegates to copyStream, and readAllBytes and decodeIpv6 both use rethrowUnchecked to pass
 * checked exceptions through undeclared. destinationOf reads NavGraphStore.sharedGraphs, which
 * must already hold a registry for the request's controller.
 */
package app.util;

import androidx.datastore.preferences.protobuf.q1_2;

import animation.TransitionSpec;

import checks.Intrinsics;

import classes.ClassData;
import classes.ClassLookupResult;
import classes.ModuleContext;

import collections.CollectionUtils;
import collections.ConsentFlags;

import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;

import com.sendbird.android.channel.GroupChannel;
import com.sendbird.android.message.BaseMessage;
import com.sendbird.android.shadow.okhttp3.internal.Util;
import com.sendbird.android.shadow.okio.Buffer;

import app.compose3.BooleanHashUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import composer.EventRatings;
import androidx.compose.runtime.MutableState;

import constants.ScopeOwner;
import constants.ValueHolder;

import kotlin.Result.Failure;
import kotlin.Lazy;
import core.Lazy2;
import core.PublicationLazy;
import kotlin.LazyThreadSafetyMode;
import core.UninitializedValue;
import core.UnsafeLazy;

import destinations.NavDestination;
import destinations.NavElement;

import encoding.Utf8Utils;

import flow.FlowSource2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;

import graphs.NavGraph;

import app.braze.integration.LockObject;

import androidx.compose.ui.Alignment;
import insets.InsetsDefaults;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import lambdas.ComposableLambdas;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import metadata.JvmMetadataVersion;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;

import nav.ContinueAction;
import nav.NavEntry;
import nav.RouteSegment;

import nodes.NodeAnswer;
import nodes.NodeEvent;

import normalize.NamedType;

import kotlin.random.Random;
import random.RandomSources;

import kotlin.ranges.IntRange;
import kotlin.ranges.LongRange;

import registry.NavBackStackContent;
import navigation.NavGraphRegistry;
import navigation.NavGraphStore;

import render.ReservedKeywords;

import report.DrawerAction;
import report.ReportContext;

import resolver.ModuleResolver;

import scopes.ReleasableLock;

import sequences.CollectionHelper;

import styling.StyleHolder;

import text.NumberUtils;
import text.StringUtils;

import textstyle.PlatformStyle;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;

import app.theme.ThemeColors;
import app.theme.ThemeDefaults;

import transitions.TransitionStore;

import units.LayoutKt;

import unnamed.Log2;

/**
 * Abstract only because of the two instance hooks at its end; every other member is static, so the
 * helpers are called without an instance.
 */
public abstract class CommonUtils {
    public static StyleHolder defaultStyle;

    /**
     * Copies defaultBodyStyle, the 14 sp root, with the accent colour that ThemeColors.accentColor
     * derives from the LocalContentColor read here. captionStyle, counterStyle, groupRoleStyle and
     * disclaimerTextStyle return this unchanged, so a change here restyles all of them.
     */
    public static final TextStyle captionTextStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each style function opens its own group with a fixed key and ends it just before
        // returning; the two calls must stay paired on every path, so no return or throw may be
        // placed between them. Nested style calls open their own groups inside this one.
        composerImpl.startReplaceableGroup(-1923932785);
        TextStyle defaultBodyStyle = defaultBodyStyle(composerImpl);
        long accentColor =
                ThemeColors.accentColor(
                        (ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor),
                        composerImpl);
        TextStyle captionStyle =
                TextStyleHolder.copy(
                        16777214, accentColor, 0L, 0L, 0L, null, defaultBodyStyle, null, null, null,
                        null);
        composerImpl.endReplaceableGroup();
        return captionStyle;
    }

    /** The fee form's disclaimer text (app.event.edit.EventSettingsLambda kind 0): not in the first commit; the caption style. */
    public static final TextStyle disclaimerTextStyle(Composer composer) {
        // Opens no group of its own; the composer sees only the group that captionTextStyle opens.
        return captionTextStyle(composer);
    }

    /** The fee form's tooltip text (app.event.edit.EventSettingsLambda kind 1): not in the first commit; the body style. */
    public static final TextStyle tooltipTextStyle(Composer composer) {
        // Tertiary colour on the 16 sp base style, the same result as bodyTextStyle gives its
        // other aliases.
        return bodyTextStyle(composer);
    }

    /**
     * Unwraps nested graphs recursively: a graph yields its startDestination, which may itself be
     * a graph, until a NavDestination is reached. For example, a graph whose start is a graph
     * whose start is destination D returns D after two recursive calls.
     */
    public static final NavDestination asDestination(NavElement navElement) {
        Intrinsics.checkNotNullParameter(navElement, "<this>");
        if (navElement instanceof NavDestination) {
            return (NavDestination) navElement;
        }
        if (navElement instanceof NavGraph) {
            return asDestination(((NavGraph) navElement).startDestination);
        }
        // Reached for any other NavElement subtype, and also when a graph's startDestination is
        // null, because null matches neither instanceof test.
        throw new q1_2(4);
    }

    /**
     * Copies baseTextStyle, the 16 sp root, with ThemeColors.tertiaryColor; eight one-line aliases
     * below (tooltip, input, body, placeholder, error, error description, secondary and link)
     * return this.
     */
    public static final TextStyle bodyTextStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-67374865);
        TextStyle baseTextStyle = baseTextStyle(composerImpl);
        long tertiaryColor =
                ThemeColors.tertiaryColor(
                        (ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor),
                        composerImpl);
        TextStyle bodyStyle =
                TextStyleHolder.copy(
                        16777214, tertiaryColor, 0L, 0L, 0L, null, baseTextStyle, null, null, null,
                        null);
        composerImpl.endReplaceableGroup();
        return bodyStyle;
    }

    /**
     * Root style: content base colour, theme font family, sp(12) and sp(16), no explicit weight
     * and PlatformStyle(false). subtitleTextStyle, titleTextStyle and headlineTextStyle all derive
     * from it, so editing these values changes all four.
     */
    public static final TextStyle labelTextStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1471851695);
        FontFamily fontFamily = ThemeDefaults.fontFamily;
        PlatformStyle platformStyle = new PlatformStyle(false);
        TextStyle styleHolder =
                TextStyleHolder.of(
                        ((ComposeLocalColor)
                                        composerImpl.consume(
                                                ContentColors.LocalContentColor))
                                .baseColor(),
                        LayoutKt.sp(12),
                        null,
                        fontFamily,
                        null,
                        LayoutKt.sp(16),
                        platformStyle,
                        16121820);
        composerImpl.endReplaceableGroup();
        return styleHolder;
    }

    /**
     * Copies labelTextStyle with FontWeight Medium and no colour change; titleTextStyle adds the
     * accent colour on top, and sectionTitleStyle returns this unchanged.
     */
    public static final TextStyle subtitleTextStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-614046833);
        TextStyle copy =
                TextStyleHolder.copy(
                        16777211, 0L, 0L, 0L, 0L, null, labelTextStyle(composerImpl), null,
                        FontWeight.Companion.getMedium(), null, null);
        composerImpl.endReplaceableGroup();
        return copy;
    }

    /**
     * Two layers over labelTextStyle: medium weight from subtitleTextStyle, then the accent
     * colour. titleStyle and errorTitleStyle return this.
     */
    public static final TextStyle titleTextStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1973892219);
        TextStyle subtitleTextStyle = subtitleTextStyle(composerImpl);
        long accentColor =
                ThemeColors.accentColor(
                        (ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor),
                        composerImpl);
        TextStyle titleStyle =
                TextStyleHolder.copy(
                        16777214, accentColor, 0L, 0L, 0L, null, subtitleTextStyle, null, null, null,
                        null);
        composerImpl.endReplaceableGroup();
        return titleStyle;
    }

    /**
     * Accent colour on labelTextStyle without the medium weight, so it differs from titleTextStyle
     * only in weight.
     */
    public static final TextStyle headlineTextStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-536183663);
        TextStyle labelTextStyle = labelTextStyle(composerImpl);
        long accentColor =
                ThemeColors.accentColor(
                        (ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor),
                        composerImpl);
        TextStyle headlineStyle =
                TextStyleHolder.copy(
                        16777214, accentColor, 0L, 0L, 0L, null, labelTextStyle, null, null, null,
                        null);
        composerImpl.endReplaceableGroup();
        return headlineStyle;
    }

    /**
     * Root style at sp(32) and sp(40) with bold weight; no other function in this class derives
     * from it.
     */
    public static final TextStyle largeTextStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1172622095);
        FontFamily fontFamily = ThemeDefaults.fontFamily;
        PlatformStyle platformStyle = new PlatformStyle(false);
        TextStyle styleHolder =
                TextStyleHolder.of(
                        ((ComposeLocalColor)
                                        composerImpl.consume(
                                                ContentColors.LocalContentColor))
                                .baseColor(),
                        LayoutKt.sp(32),
                        FontWeight.Companion.getBold(),
                        fontFamily,
                        null,
                        LayoutKt.sp(40),
                        platformStyle,
                        16121816);
        composerImpl.endReplaceableGroup();
        return styleHolder;
    }

    /**
     * Root style at sp(28) and sp(36) with normal weight; nothing here derives from it.
     */
    public static final TextStyle mediumTextStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1285711953);
        FontFamily fontFamily = ThemeDefaults.fontFamily;
        PlatformStyle platformStyle = new PlatformStyle(false);
        TextStyle styleHolder =
                TextStyleHolder.of(
                        ((ComposeLocalColor)
                                        composerImpl.consume(
                                                ContentColors.LocalContentColor))
                                .baseColor(),
                        LayoutKt.sp(28),
                        FontWeight.Companion.getNormal(),
                        fontFamily,
                        null,
                        LayoutKt.sp(36),
                        platformStyle,
                        16121816);
        composerImpl.endReplaceableGroup();
        return styleHolder;
    }

    /**
     * Root style at sp(20) and sp(24) with normal weight; nothing here derives from it.
     */
    public static final TextStyle smallTextStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(550921295);
        FontFamily fontFamily = ThemeDefaults.fontFamily;
        PlatformStyle platformStyle = new PlatformStyle(false);
        TextStyle styleHolder =
                TextStyleHolder.of(
                        ((ComposeLocalColor)
                                        composerImpl.consume(
                                                ContentColors.LocalContentColor))
                                .baseColor(),
                        LayoutKt.sp(20),
                        FontWeight.Companion.getNormal(),
                        fontFamily,
                        null,
                        LayoutKt.sp(24),
                        platformStyle,
                        16121816);
        composerImpl.endReplaceableGroup();
        return styleHolder;
    }

    /**
     * True exactly when value() returns null; the holder itself must be non-null.
     */
    public static final boolean hasNoParent(ValueHolder valueHolder) {
        Intrinsics.checkNotNullParameter(valueHolder, "<this>");
        return valueHolder.value() == null;
    }

    /**
     * Builds one of three Lazy implementations chosen by the mode's ordinal. Only the initializer
     * is null-checked, so a null mode fails at the ordinal() call.
     */
    public static Lazy createLazy(
            LazyThreadSafetyMode sharedSelections, Function0 function0) {
        Lazy lazyImpl;
        Intrinsics.checkNotNullParameter(function0, "initializer");
        // Kotlin's LazyThreadSafetyMode declares SYNCHRONIZED, PUBLICATION and NONE in that order,
        // so 0 gives Lazy2, 1 PublicationLazy and 2 UnsafeLazy. Both of the latter start with
        // UninitializedValue.INSTANCE as the value, which marks "not yet computed".
        switch (sharedSelections.ordinal()) {
            case 0:
                lazyImpl = new Lazy2(function0);
                break;
            case 1:
                lazyImpl = new PublicationLazy();
                PublicationLazy publicationLazy = (PublicationLazy) lazyImpl;
                publicationLazy.initializer = function0;
                publicationLazy.value = UninitializedValue.INSTANCE;
                break;
            case 2:
                lazyImpl = new UnsafeLazy();
                UnsafeLazy unsafeLazy = (UnsafeLazy) lazyImpl;
                unsafeLazy.initializer = function0;
                unsafeLazy.value = UninitializedValue.INSTANCE;
                break;
            default:
                // Only reachable if the enum gains a fourth constant.
                throw new q1_2(4);
        }
        return lazyImpl;
    }

    /**
     * Returns the same Lazy2 that createLazy builds for ordinal 0, not an UnsafeLazy.
     */
    public static Lazy2 unsafeLazy(Function0 function0) {
        return new Lazy2(function0);
    }

    /**
     * Maps an inclusive IntRange onto nextInt(from, until), whose upper bound is exclusive. Empty
     * ranges such as 5..4 are rejected first, because no value could be drawn from them.
     */
    public static final int nextIntInRange(Random randomSource, IntRange intRange) {
        int random$kotlin_stdlib;
        if (intRange.isEmpty()) {
            throw new IllegalArgumentException(
                    "Cannot get random in empty range: " + intRange);
        }
        int i = intRange.getLast();
        int i2 = intRange.getFirst();
        // last + 1 is safe only below MAX_VALUE. For a range like 5..MAX_VALUE the next branch
        // shifts down instead: nextInt(4, MAX_VALUE) gives 4..MAX_VALUE-1, and adding 1 gives
        // 5..MAX_VALUE without overflow. Only the full range MIN_VALUE..MAX_VALUE falls through to
        // plain nextInt().
        if (i < Integer.MAX_VALUE) {
            random$kotlin_stdlib =
                    randomSource.nextInt(i2, i + 1);
        } else if (i2 > Integer.MIN_VALUE) {
            int i3 = i2 - 1;
            random$kotlin_stdlib =
                    randomSource.nextInt(i3, i)
                            + 1;
        } else {
            random$kotlin_stdlib =
                    randomSource.nextInt();
        }
        return random$kotlin_stdlib;
    }

    /**
     * Long version of nextIntInRange with the same three cases. Example: 10..Long.MAX_VALUE draws
     * nextLong(9, MAX_VALUE) and adds 1, so the sum never exceeds Long.MAX_VALUE.
     */
    public static final long nextLongInRange(Random randomSource, LongRange longRange) {
        long random$kotlin_stdlib;
        if (longRange.isEmpty()) {
            throw new IllegalArgumentException(
                    "Cannot get random in empty range: " + longRange);
        }
        long j = longRange.getLast();
        long j2 = longRange.getFirst();
        if (j < Long.MAX_VALUE) {
            random$kotlin_stdlib =
                    randomSource.nextLong(j2, j + 1);
        } else if (j2 > Long.MIN_VALUE) {
            long j3 = j2 - 1;
            random$kotlin_stdlib =
                    randomSource.nextLong(j3, j)
                            + 1;
        } else {
            random$kotlin_stdlib =
                    randomSource.nextLong();
        }
        return random$kotlin_stdlib;
    }

    /**
     * Reads the stream to its end into memory and does not close it; closing stays with the
     * caller.
     */
    public static final byte[] readAllBytes(InputStream inputStream) {
        try {
            ByteArrayOutputStream byteArrayOutputStream =
                    new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
            copyStream(inputStream, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(
                    byteArray, "toByteArray(...)");
            return byteArray;
        } catch (Throwable th) {
            // Any exception, including a checked IOException, leaves unchanged through
            // rethrowUnchecked, which is why the signature declares none.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Only receiver, scopeOwner and name are null-checked. The scopeOwner must really be a
     * ReleasableLock, otherwise the cast throws ClassCastException before the lock is released.
     */
    public static final void checkAnnotationScope(
            ReportContext reportContext,
            DrawerAction drawerAction,
            ScopeOwner scopeOwner,
            Name name) {
        Intrinsics.checkNotNullParameter(reportContext, "<this>");
        Intrinsics.checkNotNullParameter(scopeOwner, "scopeOwner");
        Intrinsics.checkNotNullParameter(name, "name");
        ((ReleasableLock) scopeOwner).lock.release();
        Intrinsics.checkNotNullExpressionValue(name.asString(), "name.asString()");
    }

    /**
     * Bits of i choose defaults: bit 1 uses InsetsDefaults.NONE, bit 2 a new TransitionSpec(null,
     * null, 15), bit 4 ConsentFlags.emptyMap. For example, i = 5 replaces insets and map but keeps
     * the caller's transitionSpec.
     */
    public static final TransitionStore rememberTransitionState(
            Alignment insets,
            TransitionSpec transitionSpec,
            Map map,
            Composer composer,
            int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(784706149);
        if ((i & 1) != 0) {
            insets = InsetsDefaults.NONE;
        }
        if ((i & 2) != 0) {
            transitionSpec = new TransitionSpec(null, null, 15);
        }
        if ((i & 4) != 0) {
            map = ConsentFlags.emptyMap;
        }
        composerImpl.startReplaceableGroup(-492369756);
        Object nextSlot = composerImpl.rememberedValue();
        // On the first composition the slot holds EventRatings.EMPTY, so a TransitionStore is
        // created and stored. Later recompositions return that stored instance, so arguments
        // passed after the first call have no effect on it.
        if (nextSlot == EventRatings.EMPTY) {
            nextSlot = new TransitionStore(insets, transitionSpec, map);
            composerImpl.updateRememberedValue(nextSlot);
        }
        composerImpl.endReplaceableGroup();
        TransitionStore transitionStore = (TransitionStore) nextSlot;
        composerImpl.endReplaceableGroup();
        return transitionStore;
    }

    /**
     * Returns the name as it is when it is not in ReservedKeywords.keywords and every character is
     * a letter, digit or underscore; otherwise it wraps the name in backticks. Example: "foo_1"
     * stays foo_1, while "my-name" becomes `my-name`. Character.isLetterOrDigit also accepts
     * non-ASCII letters, so such names are not quoted.
     */
    public static final String escapeIdentifier(Name name) {
        Intrinsics.checkNotNullParameter(name, "<this>");
        String asString = name.asString();
        Intrinsics.checkNotNullExpressionValue(asString, "asString()");
        int i = 0;
        if (!ReservedKeywords.keywords.contains(asString)) {
            while (true) {
                if (i < asString.length()) {
                    char charAt = asString.charAt(i);
                    if (!Character.isLetterOrDigit(charAt) && charAt != '_') {
                        break;
                    }
                    i++;
                } else {
                    String asString2 = name.asString();
                    Intrinsics.checkNotNullExpressionValue(asString2, "asString()");
                    return asString2;
                }
            }
        }
        String asString3 = name.asString();
        Intrinsics.checkNotNullExpressionValue(asString3, "asString()");
        return "`".concat(asString3) + "`";
    }

    /**
     * Joins the names with "." and escapes each segment separately; a dot is added only before
     * non-first segments. Example: [a, my-x] gives a.`my-x`, and an empty list gives an empty
     * string. Every element must be a Name.
     */
    public static final String joinNameSegments(List list) {
        StringBuilder sb = new StringBuilder();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Name name = (Name) it.next();
            if (sb.length() > 0) {
                sb.append(".");
            }
            sb.append(escapeIdentifier(name));
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(
                sb2, "StringBuilder().apply(builderAction).toString()");
        return sb2;
    }

    /**
     * Both rendered strings must start with their own prefix, compared case-sensitively, or the
     * result is null. After both prefixes are stripped, equal remainders give foldedPrefix + lower
     * remainder, and a remainder pair that isNullableVariant accepts gets a trailing "!".
     */
    public static final String mergePrefixedTypes(
            String str, String str2, String str3, String str4, String str5) {
        Intrinsics.checkNotNullParameter(str, "lowerRendered");
        Intrinsics.checkNotNullParameter(str2, "lowerPrefix");
        Intrinsics.checkNotNullParameter(str3, "upperRendered");
        Intrinsics.checkNotNullParameter(str4, "upperPrefix");
        Intrinsics.checkNotNullParameter(str5, "foldedPrefix");
        String str6 = null;
        if (!StringUtils.startsWith(str, str2, false)
                || !StringUtils.startsWith(str3, str4, false)) {
            return null;
        }
        String substring = str.substring(str2.length());
        Intrinsics.checkNotNullExpressionValue(
                substring, "this as java.lang.String).substring(startIndex)");
        String substring2 = str3.substring(str4.length());
        Intrinsics.checkNotNullExpressionValue(
                substring2, "this as java.lang.String).substring(startIndex)");
        // Worked example: lower "AList<Int>" with prefix "A", upper "BList<Int>?" with prefix "B",
        // folded prefix "C". The remainders are "List<Int>" and "List<Int>?", which differ, but
        // the upper one is the lower plus "?", so the result is "CList<Int>!".
        String defaultString = str5.concat(substring);
        if (Intrinsics.areEqual(substring, substring2)) {
            return defaultString;
        }
        if (isNullableVariant(substring, substring2)) {
            return defaultString + "!";
        }
        return str6;
    }

    /**
     * Accepts three shapes of upper: lower with every "?" removed, as in "Map<K, V>" against
     * "Map<K?, V>?"; lower followed by one "?", as in "Int" against "Int?"; or lower in
     * parentheses followed by "?", as in "(A) -> B" against "((A) -> B)?".
     */
    public static final boolean isNullableVariant(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "lower");
        Intrinsics.checkNotNullParameter(str2, "upper");
        return Intrinsics.areEqual(str, StringUtils.replace(str2, "?", ""))
                || StringUtils.endsWith(str2, "?", false)
                        && Intrinsics.areEqual(str.concat("?"), str2)
                || Intrinsics.areEqual("(" + str + ")?", str2);
    }

    /**
     * Adds up fixed costs per value: null and Integer 4, Long and Double 8, Boolean 16, String its
     * byte length from Utf8Utils, NamedType its name bytes + 16, List its elements + 16, Map 16 +
     * keys + values. Example: [1, 2L] gives 4 + 8 + 16 = 28. Any other type, such as Float or
     * Short, throws IllegalStateException, and a list that contains itself recurses without end.
     */
    public static int estimateRecordSize(Object obj) {
        int estimateRecordSize;
        if (obj == null) {
            return 4;
        }
        if (obj instanceof String) {
            estimateRecordSize = Utf8Utils.toUtf8Bytes((String) obj).length;
        } else {
            if (!(obj instanceof Boolean)) {
                if (obj instanceof Integer) {
                    return 4;
                }
                if ((obj instanceof Long) || (obj instanceof Double)) {
                    return 8;
                }
                if (obj instanceof List) {
                    Iterator it = ((List) obj).iterator();
                    estimateRecordSize = 0;
                    while (it.hasNext()) {
                        estimateRecordSize += estimateRecordSize(it.next());
                    }
                } else {
                    if (obj instanceof NamedType) {
                        return Utf8Utils.toUtf8Bytes(((NamedType) obj).name)
                                        .length
                                + 16;
                    }
                    if (!(obj instanceof Map)) {
                        throw new IllegalStateException(
                                ("Unknown field type in Record: '" + obj + "'").toString());
                    }
                    // Keys and values are summed separately and both are added to the 16 overhead.
                    // Example: {1 → 2L} gives 16 + 4 + 8 = 28.
                    Map map = (Map) obj;
                    int i = 16;
                    for (Object obj2 : map.keySet()) {
                        i += estimateRecordSize(obj2);
                    }
                    estimateRecordSize = 0;
                    for (Object obj3 : map.values()) {
                        estimateRecordSize += estimateRecordSize(obj3);
                    }
                    return estimateRecordSize + i;
                }
                return estimateRecordSize + 16;
            }
            // Boolean returns 16 with no extra overhead, unlike List, which gets +16 on top of its
            // contents.
            estimateRecordSize = 16;
        }
        return estimateRecordSize;
    }

    /**
     * Looks up the named logger through SLF4J's LoggerFactory, so a call with the same name gives
     * a logger for that same name.
     */
    public static final Logger loggerFor(String str) {
        Logger logger = LoggerFactory.getLogger(str);
        Intrinsics.checkNotNullExpressionValue(logger, "getLogger(name)");
        return logger;
    }

    // Only a newer version of the currently pinned message replaces it.
    public static final boolean _access$tryUpdatePinnedMessage(
            GroupChannel channel, BaseMessage message) {
        // Returns false when the channel has no pinned message, the message IDs differ, or
        // updatedAt is not strictly greater. Example: pinned at updatedAt 100, incoming with the
        // same ID at 100 gives false; at 101 the channel is updated and true is returned.
        BaseMessage lastPinnedMessage = channel.getLastPinnedMessage();
        if (lastPinnedMessage == null
                || lastPinnedMessage.getMessageId() != message.getMessageId()
                || message.getUpdatedAt() <= lastPinnedMessage.getUpdatedAt()) {
            return false;
        }
        channel.setLastPinnedMessage$sendbird_release(message);
        return true;
    }

    /**
     * Uses half-open notation for the range; for example, from 5 until 5 gives "Random range is
     * empty: [5, 5)."
     */
    public static final String randomRangeError(Number number, Number number2) {
        Intrinsics.checkNotNullParameter(number, "from");
        Intrinsics.checkNotNullParameter(number2, "until");
        return "Random range is empty: [" + number + ", " + number2 + ").";
    }

    /**
     * A null handler gives null instead of a proxy. The proxy implements only cls, which must be
     * an interface visible from CommonUtils's class loader; otherwise Proxy.newProxyInstance
     * throws IllegalArgumentException.
     */
    public static Object createProxy(Class cls, InvocationHandler invocationHandler) {
        if (invocationHandler == null) {
            return null;
        }
        return cls.cast(
                Proxy.newProxyInstance(
                        CommonUtils.class.getClassLoader(),
                        new Class[] {cls},
                        invocationHandler));
    }

    /**
     * Accepts 0 <= i < size. For size 3, indexes 0..2 pass and 3 throws IndexOutOfBoundsException
     * with the index and size in its message.
     */
    public static final void checkIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(
                    Log2.format("index: ", i, ", size: ", i2));
        }
    }

    /**
     * Parses str[i, i2) into 16 bytes, or returns null for malformed input. i3 counts the bytes
     * written, i4 holds the byte offset where "::" occurred (-1 if none), and i5 marks the start
     * of the current group. Bytes after the "::" are shifted to the end of the array at the end.
     */
    private static final InetAddress decodeIpv6(
            int i, int i2, String str) {
        try {
            byte[] bArr = new byte[16];
            int i3 = 0;
            int i4 = -1;
            int i5 = -1;
            while (i < i2) {
                // Sixteen bytes are already filled but input remains, so the address is too long.
                if (i3 == 16) {
                    return null;
                }
                int i6 = i + 2;
                // The i6 <= i2 test keeps "::" inside the limit, so for a bracketed host the
                // closing "]" is never read as part of it.
                if (i6 <= i2
                        && StringUtils.regionMatches(str, i, "::", false)) {
                    // A second "::" is ambiguous and is rejected.
                    if (i4 != -1) {
                        return null;
                    }
                    // The two bytes skipped here make "::" stand for at least one zero group; the
                    // compression point is recorded after them.
                    i3 += 2;
                    if (i6 == i2) {
                        i4 = i3;
                        break;
                    }
                    i4 = i3;
                    i5 = i6;
                } else {
                    // Every group after the first must follow a ":"; a "." instead switches to
                    // dotted IPv4 parsing, and anything else fails.
                    if (i3 != 0) {
                        if (!StringUtils.regionMatches(str, i, ":", false)) {
                            if (StringUtils.regionMatches(str, i, ".", false)) {
                                // The last group is an embedded IPv4 address filling the final 4 bytes.
                                int i8 = i3 - 2;
                                int i9 = i8;
                                int i11;
                                for (int i7 = i5; i7 < i2; i7 = i11) {
                                    if (i9 == 16) {
                                        return null;
                                    }
                                    if (i9 != i8) {
                                        if (str.charAt(i7) != '.') {
                                            return null;
                                        }
                                        i7++;
                                    }
                                    int i10 = 0;
                                    for (i11 = i7; i11 < i2; i11++) {
                                        char charAt = str.charAt(i11);
                                        if (Intrinsics.compare(charAt, 48) < 0
                                                || Intrinsics.compare(charAt, 57) > 0) {
                                            break;
                                        }
                                        // Rejects an octet with a leading zero, such as "01",
                                        // while a lone "0" passes; values above 255 and empty
                                        // octets also fail.
                                        if (i10 == 0 && i7 != i11) {
                                            return null;
                                        }
                                        i10 = (i10 * 10) + charAt - 48;
                                        if (i10 > 255) {
                                            return null;
                                        }
                                    }
                                    if (i11 - i7 == 0) {
                                        return null;
                                    }
                                    bArr[i9] = (byte) i10;
                                    i9++;
                                }
                                // Exactly four octets must have been written; fewer or more
                                // returns null.
                                if (i9 == i3 + 2) {
                                    i3 += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        i++;
                    }
                    i5 = i;
                }
                // Reads up to the first non-hex character. A group must have 1 to 4 hex digits,
                // and its value is stored big-endian in two bytes, so "ab" gives 0x00 and 0xab.
                i = i5;
                int i12 = 0;
                while (i < i2) {
                    int parseHexDigit = Util.parseHexDigit(str.charAt(i));
                    if (parseHexDigit == -1) {
                        break;
                    }
                    i12 = (i12 << 4) + parseHexDigit;
                    i++;
                }
                int i13 = i - i5;
                if (i13 == 0 || i13 > 4) {
                    return null;
                }
                int i14 = i3 + 1;
                bArr[i3] = (byte) ((i12 >>> 8) & 255);
                i3 = i14 + 1;
                bArr[i14] = (byte) (i12 & 255);
            }
            // Fewer than 16 bytes is valid only with "::". Example "1::2": bytes are 0,1 then 0,2
            // at offset 4 with i4 = 4 and i3 = 6; the two bytes after i4 move to offsets 14..15
            // and offsets 4..13 are zeroed, giving 1:0:0:0:0:0:0:2.
            if (i3 != 16) {
                if (i4 == -1) {
                    return null;
                }
                int i15 = i3 - i4;
                System.arraycopy(bArr, i4, bArr, 16 - i15, i15);
                Arrays.fill(bArr, i4, (16 - i3) + i4, (byte) 0);
            }
            return InetAddress.getByAddress(bArr);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Like checkIndex but also accepts i == size, the position just past the end. For size 3,
     * values 0..3 pass.
     */
    public static final void checkPosition(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(
                    Log2.format("index: ", i, ", size: ", i2));
        }
    }

    /**
     * Bounds are checked before order, so (-1, 2, 5) and (3, 6, 5) throw
     * IndexOutOfBoundsException, while (4, 2, 5) passes that test and then throws
     * IllegalArgumentException because fromIndex exceeds toIndex.
     */
    public static final void checkBounds(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException(
                    BooleanHashUtils.joinToBuilder(
                                    "fromIndex: ",
                                    i,
                                    ", toIndex: ",
                                    i2,
                                    ", size: ")
                            .append(i3)
                            .toString());
        }
        if (i > i2) {
            throw new IllegalArgumentException(
                    Log2.format(
                            "fromIndex: ", i, " > toIndex: ", i2));
        }
    }

    /**
     * Copies until read returns -1 in 8192-byte chunks; a read of 0 bytes just loops again.
     * Neither stream is flushed or closed here.
     */
    public static void copyStream(InputStream inputStream, OutputStream outputStream)
            throws IOException {
        byte[] bArr = new byte[8192];
        for (int read = inputStream.read(bArr); read >= 0; read = inputStream.read(bArr)) {
            outputStream.write(bArr, 0, read);
        }
    }

    /**
     * Wraps a new NavBackStackContent for continueAction.graph in a FlowSource2 and hands it to
     * ComposableLambdas.composableLambda; the content object is built again on every call.
     */
    public static final MutableState rememberDestinationState(
            ContinueAction continueAction, Composer composer) {
        Intrinsics.checkNotNullParameter(continueAction, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1014788630);
        NavBackStackContent navBackStackContent = new NavBackStackContent(continueAction.graph, null);
        MutableState composableLambda =
                ComposableLambdas.composableLambda(
                        new FlowSource2(navBackStackContent), null, null, composerImpl, 2);
        composerImpl.endReplaceableGroup();
        return composableLambda;
    }

    /**
     * Finds the registry of the controller whose current route matches the request's root segment,
     * then resolves the request's route there. A route that names a graph throws
     * IllegalStateException, and a route that is not a graph resolves through its parent graph.
     */
    public static final NavDestination destinationOf(NavEntry navRequest) {
        Intrinsics.checkNotNullParameter(navRequest, "<this>");
        LinkedHashMap sharedGraphs = NavGraphStore.sharedGraphs;
        int staticId = RouteSegment.STATIC_ID;
        String str =
                ((RouteSegment)
                                CollectionHelper.first(
                                        LockObject.segmentChain(
                                                navRequest.segment)))
                        .route;
        ArrayList arrayList = new ArrayList();
        // Every controller in NavGraphStore.sharedGraphs whose current segment route equals the
        // root route str is a candidate.
        for (Object obj : NavGraphStore.sharedGraphs.keySet()) {
            if (Intrinsics.areEqual(
                    ((ContinueAction) obj).currentSegment().route, str)) {
                arrayList.add(obj);
            }
        }
        NavDestination navDestination = null;
        NavGraphRegistry navGraphRegistry;
        // One candidate is used directly; with several, the first one whose resolve of the
        // request's route equals navRequest wins.
        if (arrayList.size() == 1) {
            ContinueAction continueAction2 =
                    (ContinueAction) CollectionUtils.single(arrayList);
            Intrinsics.checkNotNullParameter(continueAction2, "navController");
            navGraphRegistry =
                    (NavGraphRegistry)
                            NavGraphStore.sharedGraphs.get(continueAction2);
        } else if (!arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                ContinueAction continueAction3 = (ContinueAction) next;
                String str2 = navRequest.segment.route;
                // A candidate is skipped when the request has no route of its own.
                if (str2 == null) {
                    continue;
                }
                Object obj;
                try {
                    obj = continueAction3.resolve(str2);
                } catch (Throwable th) {
                    obj = com.bumptech.glide.c_2.L(th);
                }
                // A Failure result is treated as null, so a controller that cannot resolve the
                // route never matches.
                if (obj instanceof Failure) {
                    obj = null;
                }
                if (Intrinsics.areEqual(obj, navRequest)) {
                    break;
                }
            }
            ContinueAction continueAction4 = (ContinueAction) next;
            if (continueAction4 != null) {
                LinkedHashMap registeredGraphs = NavGraphStore.sharedGraphs;
                navGraphRegistry =
                        (NavGraphRegistry)
                                NavGraphStore.sharedGraphs.get(continueAction4);
                if (navGraphRegistry == null) {
                    ContinueAction continueAction5 =
                            (ContinueAction) CollectionUtils.single(arrayList);
                    Intrinsics.checkNotNullParameter(continueAction5, "navController");
                    navGraphRegistry = (NavGraphRegistry) NavGraphStore.sharedGraphs.get(continueAction5);
                }
            } else {
                ContinueAction continueAction6 =
                        (ContinueAction) CollectionUtils.single(arrayList);
                Intrinsics.checkNotNullParameter(continueAction6, "navController");
                navGraphRegistry = (NavGraphRegistry) NavGraphStore.sharedGraphs.get(continueAction6);
            }
        } else {
            navGraphRegistry = null;
        }
        // No candidate, or no registry stored for the chosen one, ends here.
        if (navGraphRegistry == null) {
            throw new IllegalStateException(
                    "Cannot call NavBackStackEntry.route() before DestinationsNavHost!"
                            .toString());
        }
        LinkedHashMap linkedHashMap = navGraphRegistry.graphsByRoute;
        String str3 = navRequest.segment.route;
        Intrinsics.checkNotNull(str3);
        Object navElement = (NavGraph) linkedHashMap.get(str3);
        // The route is not a graph, so the parent segment's graph must exist in the same registry.
        // Inside it, the route's own destination is preferred, and the graph's start destination
        // is used when the route is absent.
        if (navElement == null) {
            RouteSegment routeSegment = navRequest.segment.parent;
            NavGraph navGraph2;
            if (routeSegment == null) {
                navGraph2 = null;
            } else {
                String parentRoute = routeSegment.route;
                Intrinsics.checkNotNull(parentRoute);
                navGraph2 = (NavGraph) linkedHashMap.get(parentRoute);
            }
            Intrinsics.checkNotNull(navGraph2);
            String str4 = navRequest.segment.route;
            if (str4 != null) {
                NavDestination asDestination = navGraph2.destinations.get(str4);
                if (asDestination != null) {
                    navDestination = asDestination;
                }
                navElement = navDestination != null ? navDestination : asDestination(navGraph2);
            } else {
                navElement = asDestination(navGraph2);
            }
        }
        if (navElement instanceof NavDestination) {
            return (NavDestination) navElement;
        }
        // A value found in graphsByRoute is always a NavGraph, so any route that names a graph
        // ends in this exception.
        if (navElement instanceof NavGraph) {
            throw new IllegalStateException(
                    "Cannot call `destination()` for a NavBackStackEntry which corresponds to a nav graph, use `route()` instead!"
                            .toString());
        }
        throw new q1_2(4);
    }

    public static final boolean isSameInt(int i, int i2) {
        return i == i2;
    }

    /**
     * The context must really be a ModuleResolver, or the cast fails; a failed lookup returns null
     * instead of throwing.
     */
    public static final ClassData findClassData(
            ModuleContext moduleContext, ClassId classId, JvmMetadataVersion jvmMetadataVersion) {
        Intrinsics.checkNotNullParameter(moduleContext, "<this>");
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(jvmMetadataVersion, "jvmMetadataVersion");
        ClassLookupResult resolveClass =
                ((ModuleResolver) moduleContext)
                        .resolveClass(classId, jvmMetadataVersion);
        if (resolveClass != null) {
            return resolveClass.classData;
        }
        return null;
    }

    /**
     * Copies the destinations into a new list in the map's value order, so later changes to the
     * graph's map do not reach the returned list.
     */
    public static final ArrayList valuesOf(NavGraph navGraph) {
        Intrinsics.checkNotNullParameter(navGraph, "<this>");
        return new ArrayList(navGraph.destinations.values());
    }

    /**
     * Root style at sp(16) and sp(24) with no explicit weight. bodyTextStyle, smallLabelStyle,
     * baseTextStyleWithColor and boldStyle all derive from it.
     */
    public static final TextStyle baseTextStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-828994961);
        FontFamily fontFamily = ThemeDefaults.fontFamily;
        PlatformStyle platformStyle = new PlatformStyle(false);
        TextStyle styleHolder =
                TextStyleHolder.of(
                        ((ComposeLocalColor)
                                        composerImpl.consume(
                                                ContentColors.LocalContentColor))
                                .baseColor(),
                        LayoutKt.sp(16),
                        null,
                        fontFamily,
                        null,
                        LayoutKt.sp(24),
                        platformStyle,
                        16121820);
        composerImpl.endReplaceableGroup();
        return styleHolder;
    }

    /**
     * Medium weight on baseTextStyle; mediumLabelStyle builds on it, and three button aliases
     * return it.
     */
    public static final TextStyle smallLabelStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1787916337);
        TextStyle copy =
                TextStyleHolder.copy(
                        16777211, 0L, 0L, 0L, 0L, null, baseTextStyle(composerImpl), null,
                        FontWeight.Companion.getMedium(), null, null);
        composerImpl.endReplaceableGroup();
        return copy;
    }

    /**
     * Accent colour on baseTextStyle, with weight unchanged.
     */
    public static final TextStyle baseTextStyleWithColor(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(633668949);
        TextStyle baseTextStyle = baseTextStyle(composerImpl);
        long accentColor =
                ThemeColors.accentColor(
                        (ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor),
                        composerImpl);
        TextStyle baseWithColor =
                TextStyleHolder.copy(
                        16777214, accentColor, 0L, 0L, 0L, null, baseTextStyle, null, null, null,
                        null);
        composerImpl.endReplaceableGroup();
        return baseWithColor;
    }

    /**
     * Copies baseTextStyle with FontWeight Normal.
     */
    public static final TextStyle boldStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(146134287);
        TextStyle copy =
                TextStyleHolder.copy(
                        16777211, 0L, 0L, 0L, 0L, null, baseTextStyle(composerImpl), null,
                        FontWeight.Companion.getNormal(), null, null);
        composerImpl.endReplaceableGroup();
        return copy;
    }

    /**
     * Three layers: the 16 sp base, medium weight from smallLabelStyle, then the content colour's
     * emphasizedColor, read directly rather than through ThemeColors.
     */
    public static final TextStyle mediumLabelStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1225874385);
        TextStyle smallLabelStyle = smallLabelStyle(composerImpl);
        long emphasizedColor =
                ((ComposeLocalColor)
                                composerImpl.consume(ContentColors.LocalContentColor))
                        .emphasizedColor();
        TextStyle mediumStyle =
                TextStyleHolder.copy(
                        16777214, emphasizedColor, 0L, 0L, 0L, null, smallLabelStyle, null, null,
                        null, null);
        composerImpl.endReplaceableGroup();
        return mediumStyle;
    }

    /**
     * Copies defaultBodyStyle with the content colour's mutedColor; its weight stays as
     * defaultBodyStyle leaves it.
     */
    public static final TextStyle captionBoldStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1677196401);
        TextStyle defaultBodyStyle = defaultBodyStyle(composerImpl);
        long mutedColor =
                ((ComposeLocalColor)
                                composerImpl.consume(ContentColors.LocalContentColor))
                        .mutedColor();
        TextStyle captionBoldStyle =
                TextStyleHolder.copy(
                        16777214, mutedColor, 0L, 0L, 0L, null, defaultBodyStyle, null, null, null,
                        null);
        composerImpl.endReplaceableGroup();
        return captionBoldStyle;
    }

    /**
     * Returns the integer value of the prefixed system property, or the default i when the
     * property is missing, not an integer, or unreadable. Example: a property value of "abc" keeps
     * i.
     */
    public static final int readSystemIntProperty(int i, String str) {
        String str2 = null;
        try {
            // A SecurityManager may forbid reading properties; that case is ignored and the
            // default is kept.
            str2 = System.getProperty("io.ktor.utils.io.".concat(str));
        } catch (SecurityException unused) {
        }
        if (str2 != null) {
            Integer intOrNull = NumberUtils.toIntOrNull(str2);
            if (intOrNull != null) {
                i = intOrNull;
            }
        }
        return i;
    }

    /**
     * Copies defaultBodyStyle with ThemeColors.progressColor.
     */
    public static final TextStyle bodyEmphasisStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(518838127);
        TextStyle defaultBodyStyle = defaultBodyStyle(composerImpl);
        long progressColor =
                ThemeColors.progressColor(
                        (ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor),
                        composerImpl);
        TextStyle emphasisStyle =
                TextStyleHolder.copy(
                        16777214, progressColor, 0L, 0L, 0L, null, defaultBodyStyle, null, null, null,
                        null);
        composerImpl.endReplaceableGroup();
        return emphasisStyle;
    }

    /**
     * Root style at sp(14) and sp(20); captionTextStyle, captionBoldStyle, bodyEmphasisStyle,
     * underlinedStyle and plainStyle derive from it.
     */
    public static final TextStyle defaultBodyStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(2077883179);
        FontFamily fontFamily = ThemeDefaults.fontFamily;
        PlatformStyle platformStyle = new PlatformStyle(false);
        TextStyle styleHolder =
                TextStyleHolder.of(
                        ((ComposeLocalColor)
                                        composerImpl.consume(
                                                ContentColors.LocalContentColor))
                                .baseColor(),
                        LayoutKt.sp(14),
                        null,
                        fontFamily,
                        null,
                        LayoutKt.sp(20),
                        platformStyle,
                        16121820);
        composerImpl.endReplaceableGroup();
        return styleHolder;
    }

    /**
     * Copies defaultBodyStyle with FontWeight Light; no other change.
     */
    public static final TextStyle underlinedStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-527564081);
        TextStyle copy =
                TextStyleHolder.copy(
                        16777211, 0L, 0L, 0L, 0L, null, defaultBodyStyle(composerImpl), null,
                        FontWeight.Companion.getLight(), null, null);
        composerImpl.endReplaceableGroup();
        return copy;
    }

    /**
     * Medium weight on defaultBodyStyle; emphasizedStyle adds the accent colour on top.
     */
    public static final TextStyle plainStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1295049537);
        TextStyle copy =
                TextStyleHolder.copy(
                        16777211, 0L, 0L, 0L, 0L, null, defaultBodyStyle(composerImpl), null,
                        FontWeight.Companion.getMedium(), null, null);
        composerImpl.endReplaceableGroup();
        return copy;
    }

    /**
     * Accent colour over plainStyle, so the result is 14 sp at medium weight.
     */
    public static final TextStyle emphasizedStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(313310127);
        TextStyle plainStyle = plainStyle(composerImpl);
        long accentColor =
                ThemeColors.accentColor(
                        (ComposeLocalColor) composerImpl.consume(ContentColors.LocalContentColor),
                        composerImpl);
        TextStyle accentStyle =
                TextStyleHolder.copy(
                        16777214, accentColor, 0L, 0L, 0L, null, plainStyle, null, null, null,
                        null);
        composerImpl.endReplaceableGroup();
        return accentStyle;
    }

    /**
     * Normalises a host. Anything containing ":" is parsed as IPv6, with or without brackets, and
     * rewritten in compressed form. Other hosts are converted with IDN to ASCII and lowercased.
     * Null means the host is not valid.
     */
    public static final String toCanonicalHost(String str) {
        Intrinsics.checkNotNullParameter(str, "$this$toCanonicalHost");
        boolean contains = StringUtils.contains(str, ":", false);
        String result = null;
        if (contains) {
            InetAddress inetAddress;
            if (StringUtils.startsWith(str, "[", false)
                    && StringUtils.endsWith(str, "]", false)) {
                inetAddress = decodeIpv6(1, str.length() - 1, str);
            } else {
                inetAddress = decodeIpv6(0, str.length(), str);
            }
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            if (address.length == 16) {
                // Find the longest run of zero groups (at least two) to compress as "::".
                int i2 = 0;
                int i3 = -1;
                int i4;
                // Each pass measures the zero run starting at i, then continues two bytes past its
                // end, which skips the non-zero group that stopped it.
                for (int i = 0; i < address.length; i = i4 + 2) {
                    i4 = i;
                    while (i4 < 16
                            && address[i4] == 0
                            && address[i4 + 1] == 0) {
                        i4 += 2;
                    }
                    int i5 = i4 - i;
                    // A run must span at least two groups (4 bytes) to be compressed, and only a
                    // strictly longer run replaces an earlier one, so the first of equal runs
                    // wins.
                    if (i5 > i2 && i5 >= 4) {
                        i3 = i;
                        i2 = i5;
                    }
                }
                Buffer buffer = new Buffer();
                int i6 = 0;
                while (i6 < address.length) {
                    // At the run's start one colon is written and the run is skipped; the second
                    // colon comes from the next group's separator, or from the extra write when
                    // the run reaches the end. Example: 1:0:0:0:0:0:0:2 gives "1::2", and the
                    // reverse cases give "::1" and "1::".
                    if (i6 == i3) {
                        buffer.writeByte_2(58);
                        i6 += i2;
                        if (i6 == 16) {
                            buffer.writeByte_2(58);
                        }
                    } else {
                        if (i6 > 0) {
                            buffer.writeByte_2(58);
                        }
                        byte b = address[i6];
                        byte[] bArr = Util.EMPTY_BYTE_ARRAY;
                        buffer.writeHexadecimalUnsignedLong_2(((b & 255) << 8) | (address[i6 + 1] & 255));
                        i6 += 2;
                    }
                }
                return buffer.readUtf8();
            }
            if (address.length != 4) {
                throw new AssertionError(Log2
                        .formatQuoted("Invalid IPv6 address: '", str, '\''));
            }
            return inetAddress.getHostAddress();
        }
        try {
            String ascii = IDN.toASCII(str);
            Intrinsics.checkNotNullExpressionValue(ascii, "IDN.toASCII(host)");
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "Locale.US");
            // Locale.US keeps lowercasing independent of the device locale, where rules such as
            // Turkish dotted and dotless i would change the result.
            String str2 = ascii.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(str2, "(this as java.lang.String).toLowerCase(locale)");
            if (str2.length() == 0) {
                return null;
            }
            int length = str2.length();
            for (int i7 = 0; i7 < length; i7++) {
                char charAt = str2.charAt(i7);
                // Control characters, non-ASCII characters and the characters in " #%/:?@[\]" are
                // not allowed in a host name, so any of them gives null.
                if (Intrinsics.compare(charAt, 31) <= 0
                        || Intrinsics.compare(charAt, 127) >= 0
                        || StringUtils.indexOf(" #%/:?@[\\]", charAt, 0, false, 6) != -1) {
                    return result;
                }
            }
            result = str2;
        } catch (IllegalArgumentException unused) {
        }
        // Null here also covers hosts that IDN.toASCII rejects with IllegalArgumentException.
        return result;
    }

    /**
     * These are the only instance members; subclasses provide just these two.
     */
    public abstract boolean dispatchEvent(NodeEvent nodeEvent);

    public abstract Object createNode(NodeAnswer nodeAnswer);

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler asks for no
        // handling, and the erased cast lets any Throwable pass unchanged. The declared return
        // type lets callers write "throw rethrowUnchecked(th)" so the compiler knows that path
        // ends.
        throw (T) th;
    }
    /** Label of filled and outlined buttons: the medium-weight base style (r4C2). */
    public static final TextStyle buttonLabelStyle(Composer composer) {
        // buttonLabelStyle, textButtonStyle and buttonTextStyle all return smallLabelStyle, so
        // changing it restyles all three.
        return smallLabelStyle(composer);
    }

    /** Label of text buttons: the medium-weight base style (r4C2). */
    public static final TextStyle textButtonStyle(Composer composer) {
        return smallLabelStyle(composer);
    }
    /** Label of the photo and Zoom buttons: the medium-weight base style, as buttonLabelStyle (r4S1). */
    public static final TextStyle buttonTextStyle(Composer composer) {
        return smallLabelStyle(composer);
    }

    /** Title of the check-in sheet: titleTextStyle (r4S1). */
    public static final TextStyle titleStyle(Composer composer) {
        return titleTextStyle(composer);
    }

    /** Label of the check-in list's actions: labelTextStyle (r4S1). */
    public static final TextStyle labelStyle(Composer composer) {
        return labelTextStyle(composer);
    }

    /** Text of app.event.ui3.HostRow's read-only field: bodyTextStyle (a guess). */
    public static final TextStyle inputStyle(Composer composer) {
        return bodyTextStyle(composer);
    }

    /** app.event.ui3.HostRow's character counter: captionTextStyle (a guess). */
    public static final TextStyle counterStyle(Composer composer) {
        return captionTextStyle(composer);
    }

    /** Body text of the check-in list's messages: bodyTextStyle (r4S1). */
    public static final TextStyle bodyStyle(Composer composer) {
        return bodyTextStyle(composer);
    }

    /** A text field's placeholder: bodyTextStyle (r4C5b, for account2.ScreenComposables). */
    public static final TextStyle placeholderTextStyle(Composer composer) {
        return bodyTextStyle(composer);
    }
    /** Name of a group in the group list: the medium label style (r4C2). */
    public static final TextStyle groupNameStyle(Composer composer) {
        // Shares mediumLabelStyle's group and result: 16 sp, medium weight, emphasized colour.
        return mediumLabelStyle(composer);
    }

    /** The member's role under a group's name in the group list: the caption style (r4C2). */
    public static final TextStyle groupRoleStyle(Composer composer) {
        return captionTextStyle(composer);
    }

    /** Title of the group list's error state: the title style (r4C2). */
    public static final TextStyle errorTitleStyle(Composer composer) {
        return titleTextStyle(composer);
    }

    /** Description of the group list's error state: the body style (r4C2). */
    public static final TextStyle errorDescriptionStyle(Composer composer) {
        return bodyTextStyle(composer);
    }

    /** The non-organizer help text (app.ui5.ContentLambda variant 3, as StyleCompanion): captionTextStyle (r5G). */
    public static final TextStyle captionStyle(Composer composer) {
        return captionTextStyle(composer);
    }

    /** An error message (ContentLambda variant 7): the body style (r5G). */
    public static final TextStyle errorStyle(Composer composer) {
        return bodyTextStyle(composer);
    }

    /** The group events section title (ContentLambda variant 12): subtitleTextStyle (r5G). */
    public static final TextStyle sectionTitleStyle(Composer composer) {
        return subtitleTextStyle(composer);
    }

    /** The unselected venue-type label (ContentLambda variant 8): the body style (r5G). */
    public static final TextStyle secondaryStyle(Composer composer) {
        return bodyTextStyle(composer);
    }

    /** Text of links: the body style; the caller gives it the theme's link colour (r6b). */
    public static final TextStyle linkStyle(Composer composer) {
        return bodyTextStyle(composer);
    }

    // Only the unused kinds 6+ (pager top bar) of account2.EventScreenLambda call this.
    public static final TextStyle headerStyle(Composer composer) {
        throw new UnsupportedOperationException("not in the first commit");
    }
    // Only app.groupscreen.GroupInfoSectionContent, which nothing constructs, calls this (a group info section: title, description, link).
    public static void SectionContent(int title, int description, kotlinx.coroutines.CoroutineScope scope, app.auth.WebLocationFetcher locationFetcher,
            String content, app.navigation.NavigationHelper navigator, String groupId, int icon, String label, String url,
            app.scroll.ToastController toaster, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** The group info error body with its retry action (GroupInfoContent's load state 1); its body is not in the first commit. */
    public static final void ErrorContent(kotlin.jvm.functions.Function0 onRetry, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** The loaded group info body (GroupInfoContent's load state 2); its body is not in the first commit. */
    public static final void LoadedContent(app.group.model.GroupInfoUiState uiState, String groupId, app.navigation.NavigationHelper navigator, app.scroll.ToastController toaster, templates.EventCardTemplate eventCard, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
