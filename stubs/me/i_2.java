// Stand-in: Glide's Key as R8 left it (updateDiskCacheKey writes the key's identity into the digest).
package me;

import java.security.MessageDigest;

public interface i_2 {
    void updateDiskCacheKey(MessageDigest digest);
}
