/*
 * Implements Sdk around a SharedSelections; component is assigned first, so the DispatchLambda
 * handed this already sees it set.
 */
package core;

import app.dispatch.DispatchLambda;

import selection.SharedSelections;

public final class CoreComponents implements Sdk {
    public final SharedSelections component;
    public final DispatchLambda dispatcher;

    public CoreComponents(SharedSelections component) {
        this.component = component;
        this.dispatcher = new DispatchLambda(26, this);
    }
}
