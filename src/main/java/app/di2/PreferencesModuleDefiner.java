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

import hg.d0_2;

import jf.q_2;

import events.MessagesViewModel;

/**
 * invoke fills the application module. It first passes four other modules to module.f, then
 * registers six singles, and ends with three definitions that go through module.a instead.
 */
public final class PreferencesModuleDefiner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PreferencesModuleDefiner PREFERENCES_INSTANCE = new PreferencesModuleDefiner(1);

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an a10.a_2, or the cast throws ClassCastException.
        org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
        f8.a_2.x(module, "$this$module");
        // The four modules are passed in this array order before any definition of this module is
        // made. Each one is read from its static field at this point.
        t_2.L0(module.f, new org.koin.core.module.Module[]{SettingsModule.module, AppModule2.module, EdgeModuleHolder.module, SharedSettingsModuleHolder.module});
        // These six follow the singleFactory pattern with a trailing 1, so each is appended to
        // module.c when module.a is set.
        y00.c_2 sharedPreferencesFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(SharedPreferences.class), null, AppModule.sharedPreferencesDefinition, 1), module);
        if (module.a) {
            module.c.add(sharedPreferencesFactory);
        }
        y00.c_2 dispatcherFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(d0_2.class), null, SingleDefinition.dispatcherSingleton, 1), module);
        if (module.a) {
            module.c.add(dispatcherFactory);
        }
        y00.c_2 serviceFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(q_2.class), null, ServiceDefinitions.INSTANCE_0, 1), module);
        if (module.a) {
            module.c.add(serviceFactory);
        }
        y00.c_2 purchaseHistoryFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(PurchaseHistoryRepository.class), null, DataDefinitions.INSTANCE_0, 1), module);
        if (module.a) {
            module.c.add(purchaseHistoryFactory);
        }
        y00.c_2 billingManagerFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(BillingManager.class), null, SingleDefinition.contextAnalytics, 1), module);
        if (module.a) {
            module.c.add(billingManagerFactory);
        }
        y00.c_2 subscriptionManagerFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(SubscriptionManager.class), null, new SingleDefinition(12), 1), module);
        if (module.a) {
            module.c.add(subscriptionManagerFactory);
        }
        // These three use a trailing 2 and module.a(new y00.a_2(...)) instead of singleFactory.
        // This method never appends them to module.c, whatever module.a holds.
        w00.b_2 singleOf = new w00.b_2(d10.a_2.c, sv.b0_2.a.b(ChatViewModel.class), null, ServiceDefinitions.INSTANCE_1, 2);
        module.a(new y00.a_2(singleOf));
        w00.b_2 viewModelOfBundle = new w00.b_2(d10.a_2.c, sv.b0_2.a.b(MessagesViewModel.class), null, DataDefinitions.INSTANCE_1, 2);
        module.a(new y00.a_2(viewModelOfBundle));
        w00.b_2 fragmentOf = new w00.b_2(d10.a_2.c, sv.b0_2.a.b(MessageContextMenuFragment.class), null, AppModule.fragmentDefinition, 2);
        module.a(new y00.a_2(fragmentOf));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Unlike CoreModuleDefiner, the given value is passed straight to the base class.
     * PREFERENCES_INSTANCE passes 1.
     */
    public PreferencesModuleDefiner(int i) {
        super(i);
    }
}
