// Stand-in: fl.o_2 is a direct executor as R8 left it (INSTANCE runs on the calling thread).
package fl;

import java.util.concurrent.Executor;

public enum o_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
