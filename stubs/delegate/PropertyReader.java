// Stand-in: kotlin's ReadOnlyProperty as the consent SDK's merged class app.onetrust.consent.ConsentUtils implements it (a delegate reading one slot of IndexedValues); nothing delegates to it.
package delegate;

public interface PropertyReader {
    Object getValue(Object obj, reflect.PropertyInfo property);
}
