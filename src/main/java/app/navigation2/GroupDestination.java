/*
 * Describes the group home screen destination, which has an optional groupTab query argument of
 * type GroupTab. groupRoute renders a tab into the route, and e reads it back from the Bundle into
 * GroupTabArgs. f composes GroupScreen with that tab, the scope's j() result, three values from
 * w6.d_2.Z0 and a GroupHomeViewModel looked up through the scope's h result.
 */
package app.navigation2;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgumentKt;

import com.garnora.organizer.group.GroupTab;

import java.util.List;

import app.navigation2.DestinationRestart;
import app.core.registry.TrackingKeys;
import app.groupscreen.GroupHomeViewModel;
import app.groupscreen.GroupScreenKt;
import app.logging.ChannelCacheUtilsKt;
import app.message.Strings;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class GroupDestination implements Destination {
    public static final GroupDestination INSTANCE;
    public static final String ROUTE;

    static {
        INSTANCE = new GroupDestination();
        // groupTab is a query parameter, and NavArgConfigurer.GROUP_TAB makes it nullable with a
        // null default, so the route matches with or without it.
        ROUTE = Strings.pattern("group_screen", "?groupTab={groupTab}");
    }
    
    public static fr.k_2 groupRoute(final GroupTab tab) {
        String s;
        // Example: a null tab gives group_screen?groupTab=%02null%03, and any other tab puts its
        // name() after the equals sign, unencoded.
        if (tab == null || (s = tab.name()) == null) {
            s = "%02null%03";
        }
        return ChannelCacheUtilsKt.request("group_screen?groupTab=".concat(s));
    }
    
    @Override
    public final List a() {
        return CollectionsKt.listOf(NamedNavArgumentKt.navArgument("groupTab", NavArgConfigurer.GROUP_TAB));
    }
    
    @Override
    public final String b() {
        return GroupDestination.ROUTE;
    }
    
    @Override
    public final void c() {
    }
    
    @Override
    public final fr.h_2 d() {
        return fr.d_2.b;
    }
    
    @Override
    public final Object e(final Bundle bundle) {
        // Unlike e in GroupStartDestination, there is no null check on bundle here. It goes
        // straight to TrackingKeys.groupTabType.f, and the result is cast to GroupTab.
        return new GroupTabArgs((GroupTab)TrackingKeys.groupTabType.f(bundle, "groupTab"));
    }
    
    @Override
    public final void f(final er.b_2 entryScope, final Composer composer, int arg) {
        Intrinsics.checkNotNullParameter(entryScope, "<this>");
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(797394684);
        int n = arg;
        // The caller's change bits for entryScope are filled in when absent, 4 for changed and 2
        // for unchanged, before the skip test below.
        if ((arg & 0xE) == 0x0) {
            int n2;
            if (composerImpl.changed(entryScope)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            n = (arg | n2);
        }
        content: {
            if ((n & 0xB) == 0x2) {
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break content;
                }
            }
            final er.e_2 entryScopeImpl = (er.e_2)entryScope;
            // h is called with the composer inside composition, before the args are read. Its
            // result supplies the GroupHomeViewModel through b, given the view model's Kotlin
            // class.
            final cr.a_2 dependencies = entryScopeImpl.h((Composer)composerImpl);
            final GroupTab tab = ((GroupTabArgs)entryScopeImpl.a.getValue()).groupTab;
            final app.navigation.NavigationHelper navigator = (app.navigation.NavigationHelper) entryScopeImpl.j();
            // As in the check-in destination, the three replaceable groups share one key and must
            // run in this order on every pass to keep composition slots aligned.
            composerImpl.startReplaceableGroup(-57045674);
            final dr.i_2 primaryRecipient = w6.d_2.Z0(entryScope.c(), EventScreenRoute.class, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-57045674);
            final dr.i_2 secondaryRecipient = w6.d_2.Z0(entryScope.c(), EventCreateDestination.class, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-57045674);
            final dr.i_2 tertiaryRecipient = w6.d_2.Z0(entryScope.c(), EventCopySelectionScreen.class, composerImpl);
            composerImpl.endReplaceableGroup();
            GroupScreenKt.GroupScreen(tab, navigator, primaryRecipient, secondaryRecipient, tertiaryRecipient, (GroupHomeViewModel)dependencies.b(Reflection.getOrCreateKotlinClass(GroupHomeViewModel.class)), (Composer)composerImpl, 299520, 0);
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DestinationRestart(arg, this, entryScope));
        }
    }
    
    @Override
    public final String g() {
        return "group_screen";
    }
}
