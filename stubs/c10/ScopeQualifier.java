// Adapter: c10.ScopeQualifier is Koin's named Qualifier as the Java callers read it (the value as a field); only the unused kind 2 of app.ui3.ActionRunner names it.
package c10;

import org.koin.core.qualifier.Qualifier;

public final class ScopeQualifier implements Qualifier {
    public final String value;

    public ScopeQualifier(String value) { this.value = value; }

    @Override
    public String getValue() { return value; }
}
