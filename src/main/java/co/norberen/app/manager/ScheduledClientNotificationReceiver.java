/*
 * Parses a protobuf notification payload from the intent's byte-array extra and hands it to the
 * notification manager to build and show.
 */
package co.norberen.app.manager;

import android.content.Context;
import android.content.Intent;

import co.norberen.proto.ClientNotificationData.ClientNotificationPayload;

import com.google.protobuf.InvalidProtocolBufferException;

import logging.Logger;

import receiver.BaseReceiver;

public class ScheduledClientNotificationReceiver extends BaseReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!intent.hasExtra("payload")) {
            return;
        }

        // A payload that fails to parse is logged and dropped. An intent without the extra returns
        // before any parsing.
        try {
            ClientNotificationPayload payload = ClientNotificationPayload.parseFrom(
                intent.getByteArrayExtra("payload")
            );
            RitualNotificationManager.getInstance(context).buildAndShow(payload);
        } catch (InvalidProtocolBufferException e) {
            Logger.log("Failed to parse attached payload.");
        }
    }
}
