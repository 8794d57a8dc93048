/*
 * A one-argument lambda with two jobs chosen by variant. Variant 0 shows a short toast reading
 * "Error: " followed by the given reason. Any other variant receives a Koin Module and registers
 * the captured context as a root-scope singleton definition for Application. It then adds Context
 * and Application as secondary types and maps both to the same instance factory.
 */
package account;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function2;
import org.koin.core.definition.BeanDefinitionKt;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import org.koin.core.definition.BeanDefinition;
import checks.Intrinsics;
import collections.CollectionUtils;
import kotlin.jvm.functions.Function1;
import org.koin.core.instance.InstanceFactory;
import kotlin.jvm.internal.Lambda;
import internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import kotlin.reflect.KClass;
import org.koin.core.registry.ScopeRegistry;
import unnamed.Log2;

public final class ToastErrorHandler extends Lambda implements Function1 {
    public final int variant;
    public final Context context;

    public ToastErrorHandler(Context context, int i) {
        super(1);
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Context context = this.context;
        switch (variant) {
            case 0:
                String reason = (String)obj;

                // 0 is Toast.LENGTH_SHORT. A null reason shows as "Error: null".
                Toast.makeText(context, "Error: " + reason, 0).show();
                return unit;
            default:
                // Registers the application context as a definition bound to both Context and Application
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // The definition ignores scope and parameters and always returns the captured
                // context, so it never builds a new object.
                Function2 going = (scope, parameters) -> context;
                Qualifier instanceScope = ScopeRegistry.Companion.getRootScopeQualifier();
                ReflectionFactory reflection = Reflection.factory;
                // The primary type is Application, with no qualifier, Singleton kind, and an empty
                // secondary-type list at first.
                BeanDefinition definition = new BeanDefinition(instanceScope, reflection.getOrCreateKotlinClass(Application.class), null, going, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                InstanceFactory beanDefinition = Log2.createFactory(definition, module);
                // Only modules flagged as created at start queue this factory for eager creation,
                // and that path casts it to SingleInstanceFactory.
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add((org.koin.core.instance.SingleInstanceFactory) beanDefinition);
                }
                KClass[] kClasses = new KClass[]{reflection.getOrCreateKotlinClass(Context.class), reflection.getOrCreateKotlinClass(Application.class)};
                Collection elements = (Collection) definition.getSecondaryTypes();
                Intrinsics.checkNotNullParameter(elements, "<this>");
                // Capacity is the existing count plus two. Existing secondary types are copied
                // first, then Context and Application are added.
                ArrayList list = new ArrayList(elements.size() + 2);
                list.addAll(elements);
                CollectionUtils.addAll(list, kClasses);
                definition.setSecondaryTypes(list);
                int length = kClasses.length;
                // Each type gets an index key built from the type, the definition's qualifier and
                // the root scope qualifier. Lookups by Context or by Application therefore reach
                // the same factory.
                for (int i = 0; i < length; i++) {
                    KClass kClass = kClasses[i];
                    Qualifier scopeQualifier = definition.getScopeQualifier();
                    module.saveMapping(BeanDefinitionKt.indexKey(kClass, definition.getQualifier(), scopeQualifier), beanDefinition);
                }
                return unit;
        }
    }
}
