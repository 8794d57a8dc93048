// Stand-in: ui-text's FontFamily.Resolver (R8 name), b = resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), as the unused kind 1 of app.compose2.ComposeLambda calls it (library internal, not reached).
package l2;

public interface t_2 {
    androidx.compose.runtime.State<Object> b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
}
