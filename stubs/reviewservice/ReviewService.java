// Stand-in: Play Core's bound review service connection (AAR-only), the members app.event4.ReviewPromptCoroutine reads; the stand-in ReviewManager binds none, so nothing constructs it (library internal, not reached).
package reviewservice;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.billing2.PlayLogger;

public final class ReviewService {
    public final Object lock = new Object();
    public final List<Object> pending = new ArrayList<>();
    public final AtomicInteger connectCount = new AtomicInteger();
    public final PlayLogger logger = new PlayLogger("ReviewService");

    private ReviewService() {
    }

    public Handler handler() {
        throw new IllegalStateException("library internal, not reached");
    }
}
