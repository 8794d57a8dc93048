// Stand-in: Glide's ParcelFileDescriptorRewinder as R8 left it (a = rewind, giving the descriptor).
package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;

public interface p_2 {
    ParcelFileDescriptor a();
}
