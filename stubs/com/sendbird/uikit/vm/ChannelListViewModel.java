// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.uikit.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.sendbird.android.channel.GroupChannel;
import com.sendbird.android.channel.query.GroupChannelListQuery;
import java.util.ArrayList;
import java.util.List;

public class ChannelListViewModel {
    private final MutableLiveData<List<GroupChannel>> channelList = new MutableLiveData<>(new ArrayList<>());
    public ChannelListViewModel() {}
    public LiveData<List<GroupChannel>> getChannelList() { return channelList; }

    /** Loads the current user's channels into channelList (left as it is when the query fails). */
    public void loadInitial() {
        new GroupChannelListQuery().next((channels, e) -> {
            if (e == null && channels != null) channelList.setValue(channels);
        });
    }
}
