/*
 * Fills the Koin module that AppModules builds. It first passes the module's included-module list
 * and four other modules to t_2.L0. It then declares root-scope singletons for SharedPreferences,
 * SharedService, EventFee, PurchaseHistoryRepository, BillingManager and SubscriptionManager.
 * Finally it declares factory definitions for ChatViewModel, MessagesViewModel and
 * MessageContextMenuFragment. Singletons yield one shared instance per Koin context, while
 * factories build a new object on every request.
 */
package app.di2;

import android.content.SharedPreferences;

import app.billing.BillingManager;
import app.billing.PurchaseHistoryRepository;
import app.billing.SubscriptionManager;

import app.chat2.ChatViewModel;
import app.chat2.MessageContextMenuFragment;

import app.di.EdgeModuleHolder;
import app.di.SharedSettingsModuleHolder;

import fv.t_2;

import app.shared.SharedService;

import app.features.EventFee;

import events.MessagesViewModel;

public final class PreferencesModuleDefiner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The instance AppModules runs. It holds no state, so reusing it across calls changes nothing.
     */
    public static final PreferencesModuleDefiner PREFERENCES_INSTANCE = new PreferencesModuleDefiner(1);

    @Override
    public final Object invoke(Object obj) {
        org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
        f8.a_2.x(module, "$this$module");
        // Koin loads the modules in getIncludedModules together with this one. This happens before
        // any definition below is made, with SettingsModule, AppModule2, EdgeModuleHolder and
        // SharedSettingsModuleHolder in that order.
        t_2.L0(module.getIncludedModules(), new org.koin.core.module.Module[]{SettingsModule.module, AppModule2.module, EdgeModuleHolder.module, SharedSettingsModuleHolder.module});
        org.koin.core.instance.SingleInstanceFactory sharedPreferencesFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(SharedPreferences.class), null, AppModule.sharedPreferencesDefinition, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
        // For APP_MODULE this flag is false, because AppModules builds the module with new
        // Module(false). These eager branches therefore never run there, and each singleton is
        // created on its first request.
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(sharedPreferencesFactory);
        }
        org.koin.core.instance.SingleInstanceFactory dispatcherFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(SharedService.class), null, SingleDefinition.dispatcherSingleton, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(dispatcherFactory);
        }
        org.koin.core.instance.SingleInstanceFactory serviceFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(EventFee.class), null, ServiceDefinitions.INSTANCE_0, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(serviceFactory);
        }
        org.koin.core.instance.SingleInstanceFactory purchaseHistoryFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(PurchaseHistoryRepository.class), null, DataDefinitions.INSTANCE_0, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(purchaseHistoryFactory);
        }
        org.koin.core.instance.SingleInstanceFactory billingManagerFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(BillingManager.class), null, SingleDefinition.contextAnalytics, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(billingManagerFactory);
        }
        // SubscriptionManager is the only singleton in this file built from a numbered
        // SingleDefinition instance rather than a shared static definition.
        org.koin.core.instance.SingleInstanceFactory subscriptionManagerFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(SubscriptionManager.class), null, new SingleDefinition(12), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(subscriptionManagerFactory);
        }
        // Kind.Factory makes each get of ChatViewModel build a new object. Factories are wrapped
        // in FactoryInstanceFactory and indexed directly with indexPrimaryType rather than through
        // singleFactory, and are never queued as eager instances.
        org.koin.core.definition.BeanDefinition singleOf = new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(ChatViewModel.class), null, ServiceDefinitions.INSTANCE_1, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(singleOf));
        // MessagesViewModel follows the same factory pattern, so no instance is cached between
        // requests.
        org.koin.core.definition.BeanDefinition viewModelOfBundle = new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(MessagesViewModel.class), null, DataDefinitions.INSTANCE_1, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(viewModelOfBundle));
        // The fragment is also a factory, so each request receives a separate
        // MessageContextMenuFragment instead of a shared one.
        org.koin.core.definition.BeanDefinition fragmentOf = new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(MessageContextMenuFragment.class), null, AppModule.fragmentDefinition, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(fragmentOf));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Passes i straight to Lambda as the arity, and PREFERENCES_INSTANCE uses 1 for the single
     * module argument. Unlike CoreModuleDefiner there is no variant, so every instance behaves the
     * same.
     */
    public PreferencesModuleDefiner(int i) {
        super(i);
    }
}
