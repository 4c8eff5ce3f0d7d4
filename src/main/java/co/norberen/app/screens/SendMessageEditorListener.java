/*
 * Starts a send when the input fires the send action, from the keyboard or from the fragment's
 * buttons. A disabled send view serves as the pending-send flag; sending also schedules the
 * progress runnable for 300 ms later and gives this listener to a SendMessageCallback, which reads
 * its fields to restore the UI.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import app.util.KeyboardUtils;

import com.twilio.chat.Message;

class SendMessageEditorListener implements TextView.OnEditorActionListener
{
    final ChatFragment fragment;
    final View sendView;
    final Runnable resetRunnable;
    final View placeholderView;
    final Context context;

    SendMessageEditorListener(ChatFragment chatFragment, View view, Runnable runnable, View placeholder, Context context)
    {
        fragment = chatFragment;
        this.sendView = view;
        this.resetRunnable = runnable;
        placeholderView = placeholder;
        this.context = context;
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent)
    {
        if (i == EditorInfo.IME_ACTION_SEND)
        {
            // Consuming the action while the send view is disabled keeps blank input or an already
            // pending send from being sent again.
            if (!sendView.isEnabled())
            {
                return true;
            }
            if (fragment.messages == null)
            {
                // Returning false before the channel's messages are loaded leaves the action
                // unhandled.
                return false;
            }

            sendView.setEnabled(false);
            sendView.postDelayed(resetRunnable, 300);

            // The body is trimmed, so "  hi " is sent as "hi".
            Message.Options options = Message.options().withBody(textView.getText().toString().trim());
            KeyboardUtils.setKeyboardVisible(fragment.messageInput, true);
            fragment.messages.sendMessage(options, new SendMessageCallback(this));
            return true;
        }
        return false;
    }
}
