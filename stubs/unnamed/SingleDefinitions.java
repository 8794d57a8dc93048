// Adapter: hands unnamed.SingleDefinitions.declare on to Koin's Module.indexPrimaryType (singleOf's declare)
package unnamed;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class SingleDefinitions {
    private SingleDefinitions() {}

    public static SingleInstanceFactory declare(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
