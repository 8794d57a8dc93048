// Stand-in: kotlin-reflect's KProperty as PropertyReader names it; nothing passes one.
package reflect;

public interface PropertyInfo {
}
