package concierge;

import com.google.protobuf.a0_2;
import com.google.protobuf.y_2;

public final class NonBackupIdsMessage extends y_2 {
    public NonBackupIdsMessage(a0_2 defaultInstance) {
        super(defaultInstance);
    }

}
