// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.uikit.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.sendbird.android.channel.GroupChannel;
import java.util.ArrayList;
import java.util.List;

public class ChannelListViewModel {
    private final MutableLiveData<List<GroupChannel>> channelList = new MutableLiveData<>(new ArrayList<>());
    public ChannelListViewModel() {}
    public LiveData<List<GroupChannel>> getChannelList() { return channelList; }
}
