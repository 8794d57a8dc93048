/*
 * Makes CheckInTutorialPage4 reachable as a destination with no arguments. Route and base name are
 * one fixed string, a() is empty, and e returns Unit regardless of the bundle. f composes the page
 * with the scope's j() result cast to NavigationHelper as its sole input.
 */
package app.navigation2;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

import app.navigation2.DestinationRestart;
import app.event.ui4.AppHelpers;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implementing fr.j_2, which chatRoute and checkInRoute return, lets INSTANCE itself act as such a
 * route value.
 */
public final class HowCheckInWorksScreen4Destination implements Destination, fr.a_2, fr.j_2
{
    public static final HowCheckInWorksScreen4Destination INSTANCE;
    public static final fr.e_2 ROUTE_TYPE;
    
    static {
        INSTANCE = new HowCheckInWorksScreen4Destination();
        // All four tutorial destinations assign this same fr.f_2.a value, which d() returns. The
        // destinations with arguments use fr.d_2.b or ScrollRouteSpec.DEFAULT instead.
        ROUTE_TYPE = fr.f_2.a;
    }
    
    @Override
    public final List a() {
        return EmptyList.INSTANCE;
    }
    
    @Override
    public final String b() {
        // This must match the literal in g(); with no arguments, route and base name coincide.
        return "how_check_in_works_screen4";
    }
    
    @Override
    public final void c() {
    }
    
    @Override
    public final fr.h_2 d() {
        return HowCheckInWorksScreen4Destination.ROUTE_TYPE;
    }
    
    @Override
    public final Object e(final Bundle bundle) {
        return Unit.INSTANCE;
    }
    
    @Override
    public final void f(final er.b_2 entryScope, final Composer composer, int arg) {
        Intrinsics.checkNotNullParameter(entryScope, "<this>");
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(310965292);
        int n = arg;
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
            // Nothing but j() is drawn from the scope. With no arguments, whether the body is
            // skipped rests only on entryScope's change bits.
            AppHelpers.CheckInTutorialPage4(((app.navigation.NavigationHelper) ((er.e_2) entryScope).j()), (Composer)composerImpl, 0);
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DestinationRestart(arg, this, entryScope));
        }
    }
    
    @Override
    public final String g() {
        return "how_check_in_works_screen4";
    }
}
