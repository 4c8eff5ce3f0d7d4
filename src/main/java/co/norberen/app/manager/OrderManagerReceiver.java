/*
 * Handles the acknowledge-order broadcast. It dismisses the order notification, reads the order id
 * and acknowledgement type from the intent extras, and sends a confirmable mark-acknowledged
 * request through the app's network service. Other actions are only logged.
 */
package co.norberen.app.manager;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.RequestSource;
import co.norberen.proto.ClientNetwork.MarkOrderAcknowledgedRequest;

import app.di3.AppComponent;

import logging.Logger;

import receiver.BaseReceiver;

/**
 * Handles order manager related broadcasts from {@link android.content.Intent}s.
 */
public class OrderManagerReceiver extends BaseReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();

        Logger.tag("Orders").log("Received broadcast: %s", intent.getAction());

        if (TextUtils.equals(action, "co.norberen.app.ACTION_ACKNOWLEDGE_ORDER")) {
            // The notification is cancelled before the extras are checked, so it disappears even
            // when the request is never sent.
            RitualNotificationManager.getInstance(context.getApplicationContext())
                .cancelOrderNotification();

            // Any exception here, including a ClassCastException if the extra holds another
            // serializable type, is logged and not rethrown.
            try {
                String orderId = intent.getStringExtra("order_id");
                MarkOrderAcknowledgedRequest.AcknowledgeType type =
                    (MarkOrderAcknowledgedRequest.AcknowledgeType) intent.getSerializableExtra(
                        "acknowledge_type"
                    );

                // Nothing is sent for an empty or null id, a missing type, or the unknown type.
                if (TextUtils.isEmpty(orderId) || type == null
                        || type == MarkOrderAcknowledgedRequest.AcknowledgeType.ACKNOWLEDGE_TYPE_UNKNOWN) {
                    return;
                }

                AppComponent component = RitualApplication.getComponent();
                component.getNetworkService().sendConfirmableRequest(
                    ClientRequestFactory.buildMarkOrderAckedRequest(orderId, type, null),
                    RequestSource.APP,
                    null);
            }
            catch (Exception e) {
                Logger.tag("Network").error(e);
            }
        }

    }
}
