/*
 * A zero-argument function whose kind picks the action. Kind 1 runs handleDeepLink, kind 2 builds
 * a message, kind 0 updates a BackPressCallback, kind 3 calls qg.a_2.a, and any other kind wraps a
 * g0_2 in hw.i_2. The type target must have depends on kind, so a mismatched pair throws
 * ClassCastException on invoke.
 */
package app.events.compose;

import app.dispatch.a0_2;
import kotlin.Unit;
import constants.g0_2;

public final class DeepLinkLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final boolean useWebview;
    public final Object target;

    /**
     * This constructor fixes kind to 1, so target is always the cd.d0_2 that handleDeepLink
     * expects.
     */
    public DeepLinkLambda(cd.d0_2 target, boolean useWebview) {
        super(0);
        this.kind = 1;
        this.useWebview = useWebview;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;

        switch (kind) {
            case 0:
                switch (kind) {
                    case 0: {
                        // Reached only for kind 0: target must be a BackPressCallback, its a field
                        // receives useWebview, and its c function runs if it is non-null.
                        a0_2 callback = (BackPressCallback) target;
                        callback.a = useWebview;
                        kotlin.jvm.functions.Function0 enabledChanged = callback.c;
                        if (enabledChanged != null) {
                            enabledChanged.invoke();
                        }
                        break;
                    }
                    default:
                        // Reached for kind 3, where target must be a qg.a_2.
                        qg.a_2.a((qg.a_2) target, k1.q_2.i, useWebview);
                        break;
                }
                return result;
            case 1:
                return handleDeepLink((cd.d0_2) target, useWebview);
            case 2:
                // Example: target "x" with useWebview true gives "Found a deep link: x. Use
                // webview set to: true".
                return "Found a deep link: " + (String) target + ". Use webview set to: " + useWebview;
            case 3:
                switch (kind) {
                    case 0: {
                        a0_2 callback = (BackPressCallback) target;
                        callback.a = useWebview;
                        kotlin.jvm.functions.Function0 enabledChanged = callback.c;
                        if (enabledChanged != null) {
                            enabledChanged.invoke();
                        }
                        break;
                    }
                    default:
                        qg.a_2.a((qg.a_2) target, k1.q_2.i, useWebview);
                        break;
                }
                return result;
            default:
                g0_2 brazeProperties = (g0_2) target;
                return new hw.i_2(brazeProperties, useWebview);
        }
    }

    /**
     * With useWebview true it calls braze.i.a with braze.h().j().b() and hd.d_2.class; otherwise
     * h().e().m() chooses between bo.app.c2_2.a and qd.r_2.d. It returns Unit on every path.
     */
    private static final Unit handleDeepLink(cd.d0_2 $convertedDeepLinkActionObject, boolean $useWebview) {
        if ($useWebview) {
            cd.d0_2 braze = $convertedDeepLinkActionObject;
            braze.i.a(braze.h().j().b(), hd.d_2.class);
        } else {
            if ($convertedDeepLinkActionObject.h().e().m()) {
                bo.app.c2_2.a($convertedDeepLinkActionObject.h().m(),
                        $convertedDeepLinkActionObject.h().j().e(),
                        $convertedDeepLinkActionObject.h().j().f(), 0, 4, null);
            } else {
                qd.r_2.d(qd.r_2.a, $convertedDeepLinkActionObject, 0, null, cd.e_2.y, 7);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor; the caller must pair kind with a target of the matching type.
     */
    public DeepLinkLambda(Object target, boolean useWebview, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.useWebview = useWebview;
    }
}
