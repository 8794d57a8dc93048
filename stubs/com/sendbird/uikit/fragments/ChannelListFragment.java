// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.uikit.fragments;

import android.os.Bundle;
import android.view.View;
import com.sendbird.uikit.modules.components.ChannelListComponent;
import com.sendbird.uikit.vm.ChannelListViewModel;

public class ChannelListFragment extends BaseModuleFragment {
    private final ChannelListViewModel viewModel = new ChannelListViewModel();
    private final ChannelListComponent component = new ChannelListComponent();
    public ChannelListFragment() {}
    public ChannelListViewModel getViewModel() { return viewModel; }
    protected void onBindChannelListComponent(ChannelListComponent channelListComponent, ChannelListViewModel viewModel) {}
    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onBindChannelListComponent(component, viewModel);
    }
}
