// Stand-in: lm.a_2 is Remote Config's setConfigSettingsAsync callable as R8 left it; there is no Remote Config storage here, so it only returns.
package lm;

import java.util.concurrent.Callable;

public class a_2 implements Callable<Object> {
    public final b_2 config;
    public final int kind;
    public final k4.b0_2 settings;

    public a_2(b_2 config, int kind, k4.b0_2 settings) {
        this.config = config;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object call() {
        return null;
    }
}
