/*
 * Makes the fragment's inner-class screen listener, with the chat fragment as enclosing instance.
 */
package co.norberen.app.screens;

class ChatCallbackAdapter extends BaseScreenFragment.BaseScreenListener
{
    final ChatFragment fragment;

    ChatCallbackAdapter(ChatFragment chat)
    {
        chat.super();
        fragment = chat;
    }
}
