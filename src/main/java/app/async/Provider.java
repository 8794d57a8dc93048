/*
 * Supplies a ParamMap on demand through its single invoke method.
 */
package app.async;

import app.params.ParamMap;

public interface Provider {

    ParamMap invoke();
}
