/*
 * Builds AnalyticsEvent objects and sends each one to a server queue, the event logger, or both.
 * Callers either chain setters on newEvent(), or pass a protobuf ClientAnalytic to track, which
 * makes one event per ClientEvent under the analytic's screen name. dispatch then queues a
 * tracking request on NetworkService when reportToServer is set, and hands a Bundle made by
 * toBundle to FirebaseEventLogger when reportToGoogle is set. The tracker keeps only the three
 * objects given to its constructor. Events are mutable, and dispatch changes their action.
 * sendScreen is a separate path that sends a screen request as a confirmable request.
 */
package app.analytics5;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.net.NetworkService;
import co.norberen.app.net.RequestSource;
import co.norberen.proto.Analytics;
import co.norberen.proto.Noserver;

import com.google.protobuf.MessageLite;

import timber.log.Timber;

import java.util.List;

public class AnalyticsTracker {

	/**
	 * Used only by sendScreen, to build the NetworkResponseHandler.
	 */
	private Context context;

	public AnalyticsTracker(Context context, FirebaseEventLogger analytics, NetworkService client) {
		this.context = context;
		this.analytics = analytics;
		this.client = client;
	}

	/**
	 * Receives the Bundle of every event whose reportToGoogle flag is still set at dispatch.
	 */
	private final FirebaseEventLogger analytics;
	/**
	 * Queues a tracking request for each event with reportToServer set, and carries the screen
	 * requests of sendScreen.
	 */
	private final NetworkService client;

	/**
	 * Joins with " | ", so ("Home", "Pay") gives "Home | Pay"; a null part appears as the text
	 * "null".
	 */
	public static String joinParts(String screen, String label) {
		StringBuilder sb = new StringBuilder();
		sb.append(screen).append(" | ").append(label);
		return sb.toString();
	}
	/**
	 * A null analytic, or one without a screen, gives an empty string rather than null.
	 */
	public static String screenNameOf(Analytics.ClientAnalytic analytic) {
		if (analytic != null && analytic.hasScreen()) {
			return analytic.getScreen().getScreenName();
		}
		return "";
	}
	/**
	 * Writes a debug log line only, so nothing leaves the app from here; a null event is ignored.
	 */
	private void logEvent(AnalyticsEvent event) {
		if (event == null) return;
		Timber.d("AnalyticsV2 - %s|%s|%s|%s", event.screen, event.category, event.action, event.label);
	}
	public static AnalyticsEvent newEvent() {
		return new AnalyticsEvent();
	}
	/**
	 * Mutable event built by chained calls, where each setter returns this. Both report flags
	 * start true, value starts at 0 and params is an empty Bundle, so toBundle and dispatch can
	 * read them without null checks.
	 */
	public static class AnalyticsEvent {
		public String screen;
		public String category;
		public String action;
		public String label;
		public long value = 0L;
		public Bundle params = new Bundle();
		public boolean reportToServer = true;
		public boolean reportToGoogle = true;

		/**
		 * Private, so events are created through newEvent.
		 */
		private AnalyticsEvent() {}
		public AnalyticsEvent setAction(String action) {
			this.action = action;
			return this;
		}
		/**
		 * Copies only eventName, so the constant's own reportToServer is not applied to this
		 * event. A null enum leaves the action unchanged.
		 */
		public AnalyticsEvent setActionFromEnum(EventType event) {
			if (event != null) {
				this.action = event.eventName;
			}
			return this;
		}
		public AnalyticsEvent appendLabelInt(int label) {
			return append(String.valueOf(label));
		}
		/**
		 * Adds to the label with a "|" between parts: label "a" then append("b") gives "a|b". When
		 * the label is null or empty, the text replaces it. A null argument changes nothing.
		 */
		public AnalyticsEvent append(String label) {
			if (label == null) return this;
			if (TextUtils.isEmpty(this.label)) {
				setLabel(label);
			} else {
				this.label = TextUtils.concat(this.label, "|", label).toString();
			}
			return this;
		}
		public AnalyticsEvent setCategory(String category) {
			this.category = category;
			return this;
		}
		public AnalyticsEvent putParamInt(String key, int value) {
			return putParam(key, String.valueOf(value));
		}
		/**
		 * A null key or value is skipped, and a second put with the same key replaces the first
		 * value.
		 */
		public AnalyticsEvent putParam(String key, String value) {
			if (key == null || value == null) return this;
			this.params.putString(key, value);
			return this;
		}
		/**
		 * Pairs without a name are skipped. A later pair with a repeated name overwrites the
		 * earlier one, as does a pair whose name matches a key already set.
		 */
		public AnalyticsEvent putParamPairs(List<Analytics.ClientParamPair> pairs) {
			if (pairs == null) return this;
			for (Analytics.ClientParamPair pair : pairs) {
				if (pair.hasParamName()) {
					String key = pair.getParamName();
					String val = pair.getParamValue();
					this.params.putString(key, val);
				}
			}
			return this;
		}
		/**
		 * Replaces rather than appends: label "a|b" then setLabelInt(7) gives "7".
		 */
		public AnalyticsEvent setLabelInt(int label) {
			this.label = String.valueOf(label);
			return this;
		}
		public AnalyticsEvent setLabelLong(long label) {
			this.label = String.valueOf(label);
			return this;
		}
		/**
		 * Unlike setScreen, setCategory and setAction, a null argument keeps the current label.
		 */
		public AnalyticsEvent setLabel(String label) {
			if (label != null) {
				this.label = label;
			}
			return this;
		}
		/**
		 * Each element goes through append, so nulls are skipped and the rest are joined: a null
		 * label with {"a", null, "b"} gives "a|b".
		 */
		public AnalyticsEvent appendLabels(String[] labels) {
			if (labels == null || labels.length <= 0) return this;

			for(int i = 0; i < labels.length; i++) {
				append(labels[i]); // Delimited
			}
			return this;
		}
		public AnalyticsEvent setScreen(String screen) {
			this.screen = screen;
			return this;
		}
		public AnalyticsEvent setValue(long value) {
			this.value = value;
			return this;
		}
		// The same builder under the short names callers use: screen, element (= category), action
		// (eventName, eventType from the enum), label and value.
		public AnalyticsEvent screen(String screen) { return setScreen(screen); }
		public AnalyticsEvent setScreenName(String screen) { return setScreen(screen); }
		public AnalyticsEvent withScreen(String screen) { return setScreen(screen); }
		public AnalyticsEvent category(String category) { return setCategory(category); }
		public AnalyticsEvent element(String category) { return setCategory(category); }
		public AnalyticsEvent withCategory(String category) { return setCategory(category); }
		public AnalyticsEvent action(String action) { return setAction(action); }
		public AnalyticsEvent eventName(String action) { return setAction(action); }
		public AnalyticsEvent withAction(String action) { return setAction(action); }
		public AnalyticsEvent withEventName(String action) { return setAction(action); }
		public AnalyticsEvent eventType(EventType event) { return setActionFromEnum(event); }
		public AnalyticsEvent setEventType(EventType event) { return setActionFromEnum(event); }
		public AnalyticsEvent label(String label) { return setLabel(label); }
		public AnalyticsEvent withLabel(String label) { return setLabel(label); }
		public AnalyticsEvent value(long value) { return setValue(value); }
		public AnalyticsEvent withValue(long value) { return setValue(value); }
		public AnalyticsEvent value(String value) { return setValueFromString(value); }
		public AnalyticsEvent appendLabel(String label) { return append(label); }
		/** Free-form details of the event, sent as the param "details". */
		public AnalyticsEvent setDetails(String details) { return putParam("details", details); }
		/** Adds an unnamed parameter; they go out as param_1, param_2, ... in the order added (null is dropped). */
		public AnalyticsEvent addParam(String value) { return putParam("param_" + (params.size() + 1), value); }
		/**
		 * For example "42" sets 42, while "4.2" or null make parseLong throw, and the exception is
		 * caught below.
		 */
		public AnalyticsEvent setValueFromString(String value) {
			try {
				this.value = Long.parseLong(value);
			} catch (Exception e) {
				// unparsable values leave the current value unchanged
			}
			return this;
		}

		/**
		 * Shows the five core fields only; params and the report flags are left out.
		 */
		@Override
		public String toString() {
			StringBuffer s = new StringBuffer();
			s.append("screen=" + screen)
			.append(", category=" + category)
			.append(", action=" + action)
			.append(", label=" + label)
			.append(", value=" + value);
			return s.toString();
		}
	}
	/**
	 * Caps text at 100 characters, so a 150-character label keeps its first 100; null or empty
	 * gives "".
	 */
	public static String truncate(String s) {
		return TextUtils.isEmpty(s) ? "" : s.length() > 100 ? s.substring(0, 100) : s;
	}
	/**
	 * Empty text fields are left out, value is always written, and params are copied last, so a
	 * param named like one of the RIT_ keys overrides it. Only the label is truncated.
	 */
	private Bundle toBundle(AnalyticsEvent event) {
		Bundle b = new Bundle();
		if (!TextUtils.isEmpty(event.screen)) b.putString("RIT_Screen", event.screen);
		if (!TextUtils.isEmpty(event.category)) b.putString("RIT_Category", event.category);
		if (!TextUtils.isEmpty(event.action)) b.putString("RIT_Action", event.action);
		if (!TextUtils.isEmpty(event.label)) b.putString("RIT_Label", truncate(event.label));
		b.putLong("RIT_Value", event.value);
		b.putAll(event.params);
		return b;
	}

	/**
	 * Only clears flags and never sets them, so a flag already false on the event stays false.
	 */
	private void applyReportFlags(Analytics.ClientAnalytic c, AnalyticsEvent event) {
		if (!c.getReportToGoogle()) {
			event.reportToGoogle = false;
		}
		if (!c.getReportToRitual()) {
			event.reportToServer = false;
		}
	}

	/**
	 * Tracks an event from the given clientAnalytic
	 * @param c The client analytic to log
	 */
	public void track(Analytics.ClientAnalytic c) {
		// c must not be null; an analytic without a screen produces no event at all.
		if (!c.hasScreen()) return;

		String screen = c.getScreen().getScreenName();

		// Makes one event per ClientEvent, each sharing the analytic's screen and report flags.
		// With no events, a single screen-only event is sent, and dispatch gives it the action
		// "RIT_non_event".
		if (c.getEventCount() > 0) {
			for (Analytics.ClientEvent e : c.getEventList()) {
				// Only fields present on the ClientEvent are copied; absent ones stay null, or 0
				// for value.
				AnalyticsEvent event = newEvent().setScreen(screen);
				if (e.hasCategory()) {
					event.setCategory(e.getCategory());
				}
				if (e.hasAction()) {
					event.setAction(e.getAction());
				}
				if (e.hasLabel()) {
					event.setLabel(e.getLabel());
				}
				if (e.hasValue()) {
					event.setValue(e.getValue());
				}
				event.putParamPairs(e.getParameterList());
				applyReportFlags(c, event);
				dispatch(event);
			}
		} else {
			AnalyticsEvent event = newEvent().setScreen(screen);
			applyReportFlags(c, event);
			dispatch(event);
		}
	}

	/**
	 * Does nothing for a null analytic or one without events. The overrides reach only the first
	 * event; the rest are tracked unchanged.
	 */
	public void trackWithOverrides(Analytics.ClientAnalytic c, String action, String label) {
		if (c != null && c.getEventCount() != 0) {
			track(withActionAndLabel(c, action, label));
		}
	}

	public static Analytics.ClientAnalytic withActionAndLabel(
			Analytics.ClientAnalytic analytic, String action, String label) {
		// Returns null rather than an analytic when there is no event to change.
		if (analytic == null || analytic.getEventCount() == 0) return null;

		// Protobuf messages are immutable, so the change is made on a builder copy and the
		// argument is left as it was.
		Analytics.ClientAnalytic.Builder analyticBuilder = analytic.toBuilder();

		// Event
		Analytics.ClientEvent.Builder eventBuilder = analyticBuilder.getEvent(0).toBuilder();

		// A null or empty action or label keeps the value already on the event.
		if (!TextUtils.isEmpty(action)) {
			eventBuilder.setAction(action);
		}

		if (!TextUtils.isEmpty(label)) {
			eventBuilder.setLabel(label);
		}

		// The event builder is separate from analyticBuilder; without writing it back, the
		// overrides would be lost.
		analyticBuilder.setEvent(0, eventBuilder);

		return analyticBuilder.build();
	}

	/**
	 * event must not be null. The log line is written before the default action is filled in, so
	 * it shows the action as given. The event itself is changed: an empty action becomes
	 * "RIT_non_event", which is also the event name passed to the logger.
	 */
	public void dispatch(AnalyticsEvent event) {
		logEvent(event);
		if (TextUtils.isEmpty(event.action)) {
			event.action = "RIT_non_event";
		}

		if (event.reportToServer) {
			client.addToQueue(ClientRequestFactory.buildTrackingRequest(event));
		}

		if (event.reportToGoogle) {
			analytics.logEvent(event.action, toBundle(event));
		}
	}

	/**
	 * Sent as a confirmable request tagged RequestSource.ANALYTICS. The response is cast to
	 * NoServerScreenResponse and handed to an empty handleResponse, so nothing is done with it.
	 */
	public void sendScreen(Noserver.NoServerScreenRequest.NoServerScreen screen) {
		client.sendConfirmableRequest(ClientRequestFactory.buildNoServerScreenRequest(screen), RequestSource.ANALYTICS, new NetworkResponseHandler(context) {
			@Override
			public void onResult(MessageLite response) {
				Noserver.NoServerScreenResponse r = (Noserver.NoServerScreenResponse) response;
				handleResponse(r);
			}

			public void handleResponse(Noserver.NoServerScreenResponse res) {}
		});
	}

}
