/*
 * Implements three one-argument callbacks that share an Android Context, chosen by kind: restoring
 * a navigation controller from a Bundle, resolving a GroupLocation against the context, or filling
 * a Koin module.
 */
package app.event.photo;

import android.content.Context;
import android.os.Bundle;

import account.v0_2;

public final class ReportChatInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Context context;

    public ReportChatInitializer(Context context, int i11) {
        super(1);
        this.kind = i11;
        this.context = context;
    }

    @Override // rv.k_2
    public final Object invoke(Object p02) {
        org.koin.core.module.Module $receiver;
        switch (this.kind) {
            case 0:
                Bundle it = (Bundle) p02;
                // Kind 0 builds a new controller from the context, hands it the saved Bundle
                // through z, and returns that same controller.
                z4.v_2 navController = ok.r_2.h(this.context);
                navController.z(it);
                return navController;
            case 1:
                et.GroupLocation it2 = (et.GroupLocation) p02;
                f8.a_2.x(it2, "it");
                return it2.a(this.context);
            default:
                $receiver = (org.koin.core.module.Module) p02;
                f8.a_2.x($receiver, "$this$module");
                v0_2 contextProvider = new v0_2(this.context, 1);
                org.koin.core.qualifier.StringQualifier qualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                // For the default kind, the definition registers Context as a singleton in the
                // Koin root scope with no secondary types, created by v0_2 from the captured
                // context.
                org.koin.core.definition.BeanDefinition factory = new org.koin.core.definition.BeanDefinition(qualifier, sv.b0_2.a.b(Context.class), null, contextProvider, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                org.koin.core.instance.SingleInstanceFactory definition = unnamed.f_2.p(factory, $receiver);
                // A module flagged to create at start also queues the factory for eager creation;
                // otherwise Koin creates the instance on first request.
                if ($receiver.get_createdAtStart()) {
                    $receiver.getEagerInstances().add(definition);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
