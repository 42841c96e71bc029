/*
 * Counts received push notifications under "notificationCount" in the private "NotificationCount"
 * store.
 */
package com.sylarel.snappy.pushNotification;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the count of push notifications received.
 */
public class NotificationCount {
    private final SharedPreferences preferences;

    public NotificationCount(Context context) {
        preferences = context.getSharedPreferences("NotificationCount", Context.MODE_PRIVATE);
    }

    public void incNotificationCount() {
        // A missing count reads as 0, so the first call stores 1.
        preferences.edit().putInt("notificationCount", preferences.getInt("notificationCount", 0) + 1).apply();
    }
}
