// Stand-in: Braze's purchase properties under the name the purchase check (app.braze.lambdas.CustomEventLogger mode 0)
// uses: the brazemodels.BrazeProperties stand-in (propertiesJSONObject). Nothing creates that mode.
package props;

public abstract class EventProperties extends brazemodels.BrazeProperties {
}
