// Stand-in: one of the Sendbird SDK's merged synthetic lambda classes (id selects the lambda); 23 is the default
// request-queue provider SendbirdChatMainProvider hands to SendbirdChatMain. The stand-in SDK keeps no request queue,
// so it is only held.
package app.cache.job;

public final class d_2 {
    public final int id;

    public d_2(int id) {
        this.id = id;
    }
}
