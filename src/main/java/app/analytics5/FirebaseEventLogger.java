/*
 * Wraps the FirebaseAnalytics instance obtained for a context. The user id and user properties,
 * including those built from UserDimensions, go straight to FirebaseAnalytics. Event bundles,
 * whether handed over by AnalyticsTracker.dispatch or built here by logOrderPlaced, end in
 * logEvent, whose body is empty.
 */
package app.analytics5;

import android.content.Context;
import android.os.Bundle;

import app.pay.googlepay.PriceValue;

import co.norberen.proto.ClientOrderData;
import co.norberen.proto.Common;
import co.norberen.proto.Payment;
import co.norberen.proto.UserData;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

public class FirebaseEventLogger {

	private FirebaseAnalytics firebaseAnalytics;

	/**
	 * Package-private, so only code in this package, such as EventLoggerFactory, can build one.
	 */
	FirebaseEventLogger(Context context) {
		this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
	}

	/**
	 * The event name comes from the RIT_Action entry. Without one, the bundle is logged as
	 * "RIT_non_event", the same fallback dispatch uses. properties must not be null.
	 */
	public void dispatchBundle(Bundle properties) {
		String eventName = properties.getString("RIT_Action");
		if (eventName != null) {
			logEvent(eventName, properties);
		} else {
			logEvent("RIT_non_event", properties);
		}
	}

	public void logEvent(String eventName, Bundle properties) {
		// events are currently not forwarded anywhere
	}

	public void setUserProperty(String name, String value) {
		firebaseAnalytics.setUserProperty(name, value);
	}

	/**
	 * dimensions must not be null; a dimension without a value sets its property to null.
	 */
	public void setUserDimensions(List<UserData.UserDimensions> dimensions) {
		for (UserData.UserDimensions d : dimensions) {
			setUserProperty(d.getDimensionName(), d.hasDimensionValue() ? d.getDimensionValue() : null);
		}
	}

	public void setUserId(String userId) {
		firebaseAnalytics.setUserId(userId);
	}

	/**
	 * A null order or payment logs nothing. The amount is the payment's item price when the
	 * payment has items, and the order total otherwise.
	 */
	public void logOrderPlaced(ClientOrderData.ClientOrder order, Payment.OneTimePayment payment) {
		if (order == null || payment == null) return;

		Common.Price itemTotal = order.getTotal();
		if (payment.getPaymentItemCount() > 0) {
			itemTotal = payment.getPaymentTotal().getItemPrice();
		}

		// PriceValue supplies both the amount as a double and the currency code put below.
		PriceValue value = new PriceValue(itemTotal);

		Bundle properties = new Bundle();

		properties.putString("RIT_Screen", "order_progress");
		properties.putString("RIT_Label", order.getOrderId());
		// Sets the action, so dispatchBundle names the event "RIT_order_placed".
		properties.putString("RIT_Action", "RIT_order_placed");
		properties.putString("RIT_Category", "Order");
		properties.putDouble("RIT_order_value", value.getAmount());
		properties.putString("RIT_currency", value.getCurrencyCode());

		dispatchBundle(properties);
	}
}
