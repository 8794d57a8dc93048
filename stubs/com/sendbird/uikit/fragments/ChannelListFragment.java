// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.uikit.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.sendbird.android.ConnectionState;
import com.sendbird.android.SendbirdChat;
import com.sendbird.uikit.SendbirdUIKit;
import com.sendbird.uikit.modules.components.ChannelListComponent;
import com.sendbird.uikit.vm.ChannelListViewModel;

public class ChannelListFragment extends BaseModuleFragment {
    private final ChannelListViewModel viewModel = new ChannelListViewModel();
    private final ChannelListComponent component = new ChannelListComponent();
    public ChannelListFragment() {}
    public ChannelListViewModel getViewModel() { return viewModel; }
    protected void onBindChannelListComponent(ChannelListComponent channelListComponent, ChannelListViewModel viewModel) {}

    /** The channel list screen (standin.sendbird.ChannelListView): the current user's channels. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new standin.sendbird.ChannelListView(requireContext(), viewModel, component);
    }

    /** Binds the component, then loads the channels, connecting first when needed (as the UI kit's fragments do). */
    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onBindChannelListComponent(component, viewModel);
        if (SendbirdChat.getConnectionState() == ConnectionState.OPEN) viewModel.loadInitial();
        else SendbirdUIKit.connect((user, e) -> { if (e == null) viewModel.loadInitial(); });
    }
}
