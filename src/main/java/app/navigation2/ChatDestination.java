/*
 * Registers the chat screen as a destination whose path carries one required eventId. chatRoute
 * turns an id into a concrete route, and e pulls the id out of a Bundle into ChatArgs. f then
 * passes that id, together with the scope's j() result, to ChatScreen. A missing id is an error in
 * e rather than a null field.
 */
package app.navigation2;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavType;

import java.util.List;

import app.chat.LayoutKt;
import app.navigation2.DestinationRestart;
import app.logging.ChannelCacheUtilsKt;
import app.message.Strings;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChatDestination implements Destination {
    public static final ChatDestination INSTANCE;
    public static final String ROUTE;

    static {
        INSTANCE = new ChatDestination();
        // The {eventId} path segment is filled from the argument that a declares under the same
        // name.
        ROUTE = Strings.pattern("chat_screen", "/{eventId}");
    }
    
    @Override
    public final List a() {
        return CollectionsKt.listOf(NamedNavArgumentKt.navArgument("eventId", NavArgConfigurer.EVENT_ID));
    }
    
    @Override
    public final String b() {
        return ChatDestination.ROUTE;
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
        // Fails with a RuntimeException when the bundle is null or holds no eventId string, so
        // every ChatArgs built here has a non-null id.
        String s;
        if (bundle != null) {
            s = NavType.StringType.get(bundle, "eventId");
        }
        else {
            s = null;
        }
        if (s != null) {
            return new ChatArgs(s);
        }
        throw new RuntimeException("'eventId' argument is mandatory, but was not present!");
    }
    
    @Override
    public final void f(final er.b_2 entryScope, final Composer composer, int arg) {
        Intrinsics.checkNotNullParameter(entryScope, "<this>");
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(862086220);
        int n = arg;
        // If arg leaves the scope's change bits unset, 4 is merged in when the composer sees
        // entryScope as changed, and 2 otherwise.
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
            LayoutKt.ChatScreen(((ChatArgs)entryScopeImpl.a.getValue()).eventId, entryScopeImpl.j(), null, (Composer)composerImpl, 0, 4);
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DestinationRestart(arg, this, entryScope));
        }
    }
    
    @Override
    public final String g() {
        return "chat_screen";
    }
    
    // Empty and placeholder ids are written as marker strings in the route.
    public final fr.j_2 chatRoute(final String s) {
        // A null id throws from checkNotNullParameter before any route is built.
        Intrinsics.checkNotNullParameter(s, "eventId");
        String string;
        // Examples: "" gives chat_screen/%02%03, and "{eventId}" gives chat_screen/%02def%03
        // followed by br.a_2.a("{eventId}"). Any other id gives chat_screen/ plus br.a_2.a(id).
        // The placeholder test runs before the empty test, though no input can match both.
        if (Intrinsics.areEqual("{eventId}", s)) {
            string = "%02def%03" + br.a_2.a(s);
        }
        else if (s.length() == 0) {
            string = "%02%03";
        }
        else {
            string = br.a_2.a(s);
        }
        return ChannelCacheUtilsKt.request("chat_screen/" + string);
    }
}
