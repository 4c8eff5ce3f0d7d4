/*
 * Screen listener for ChannelFragment; the qualified super call supplies the fragment as its inner
 * base class's enclosing instance.
 */
package co.norberen.app.screens;

class ChannelFragmentCallbacks extends BaseScreenFragment.BaseScreenListener {
    final ChannelFragment fragment;

    ChannelFragmentCallbacks(ChannelFragment channelFragment) {
        channelFragment.super();
        this.fragment = channelFragment;
    }
}
