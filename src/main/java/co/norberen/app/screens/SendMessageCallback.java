/*
 * Handles the result of one message send started by SendMessageEditorListener and undoes the
 * pending-send state it set: the send view is re-enabled and shown, the progress placeholder
 * hidden and the delayed progress runnable cancelled. Success clears the input and records two
 * analytics events. Failure keeps the text so the user can retry, refocuses the input and logs an
 * error impression with the chat id and error message.
 */
package co.norberen.app.screens;

import android.view.View;
import android.widget.Toast;

import app.analytics5.AnalyticsTracker;
import app.resources3.StringIds;
import app.util.KeyboardUtils;

import co.norberen.app.RitualApplication;

import com.twilio.chat.CallbackListener;
import com.twilio.chat.ErrorInfo;
import com.twilio.chat.Message;

import logging.Logger;

class SendMessageCallback extends CallbackListener<Message>
{
    final SendMessageEditorListener editor;

    SendMessageCallback(SendMessageEditorListener editorListener)
    {
        editor = editorListener;
    }

    @Override
    public void onSuccess(Message message)
    {
        onMessageSent(message);
    }

    @Override
    public void onError(ErrorInfo errorInfo)
    {
        editor.sendView.setEnabled(true);
        editor.sendView.setVisibility(View.VISIBLE);
        editor.placeholderView.setVisibility(View.GONE);
        editor.sendView.removeCallbacks(editor.resetRunnable);
        // The keyboard is hidden before the fragment refocuses the input.
        KeyboardUtils.setKeyboardVisible(editor.fragment.messageInput, false);

        editor.fragment.requestFocusAndShowKeyboard(editor.fragment.messageInput);

        editor.fragment.logImpression(editor.context,"RIT_chat_send_message_error",
                editor.fragment.errorMessageFor(editor.fragment.getMyAnalyticId(), errorInfo));

        // Only this one error code shows a toast to the user; every failure is logged.
        if (errorInfo.getCode() == 50400)
        {
            Toast.makeText(editor.context, StringIds.messageSendFailed, Toast.LENGTH_SHORT).show();
        }
        Logger.logError(new Exception("Error getting sending message: " + errorInfo.toString()));
    }

    public void onMessageSent(Message message)
    {
        editor.sendView.setEnabled(true);
        editor.sendView.setVisibility(View.VISIBLE);
        editor.sendView.removeCallbacks(editor.resetRunnable);
        editor.placeholderView.setVisibility(View.GONE);
        KeyboardUtils.setKeyboardVisible(editor.fragment.messageInput, false);
        // The input is cleared only here, after the server has accepted the message.
        editor.fragment.messageInput.setText("");

        editor.fragment.logImpression(editor.context,"RIT_chat_send_message", editor.fragment.chatIdText(message.getAuthor()));
        // The second event carries the channel id and the new message's sid as parameters.
        RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent().setCategory("notification").setAction("notification_sent").setLabel("RIT_impression")
                .setDetails("pb_chat=true").addParam(editor.fragment.channelId).addParam(message.getSid()));
    }
}
