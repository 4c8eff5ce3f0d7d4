// Stand-in for the old Braze (Appboy) Channel enum (com.appboy.enums): where a Braze action came from.
package com.appboy.enums;

public enum Channel { PUSH, IN_APP_MESSAGE, NEWS_FEED, CONTENT_CARD, UNKNOWN }
