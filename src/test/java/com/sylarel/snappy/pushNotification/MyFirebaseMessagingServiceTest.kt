/*
 * Feeds MyFirebaseMessagingService data messages built from a Bundle, with the message under
 * "price" and the settings joined by "#pushAttr#". It checks what the service does depending on
 * whether the app's process is listed as foreground. With no processes listed, or with a
 * "congratulate" setting, a notification is posted. With the process list left as Robolectric sets
 * it, NotificationForeground is started instead. count reads the stored notification counter,
 * which the tests expect to rise by one per message.
 */
package com.sylarel.snappy.pushNotification

import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.google.firebase.messaging.RemoteMessage
import com.sylarel.snappy.R
import com.sylarel.snappy.customView.NotificationForeground
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)

    private fun receive(vararg settings: String) = service.onMessageReceived(RemoteMessage(Bundle().apply {
        // The newline and spaces are collapsed to "Your order is ready" in the notification's
        // intent. The foreground screen receives the text unchanged.
        putString("price", "Your\n  order is ready")
        putString("settings", settings.joinToString("#pushAttr#"))
    }))

    private fun count() = app.getSharedPreferences("NotificationCount", Context.MODE_PRIVATE).getInt("notificationCount", 0)

    @Test
    fun backgroundOrCongratulatePostsNotification() {
        val activityManager = app.getSystemService(ActivityManager::class.java)
        // With no running processes, the app counts as background, so a notification is posted.
        shadowOf(activityManager).setProcesses(emptyList())
        receive("notification.wav", "app1", "page1", "home", "bid", "x", "accepted")
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(1, notifications.size)
        assertEquals("notification", notifications[0].channelId)
        val tap = shadowOf(notifications[0].contentIntent).savedIntent
        assertEquals("Your order is ready", tap.getStringExtra("message"))
        assertEquals("accepted", tap.getStringExtra("acceptStatus"))
        assertEquals(1, count())

        // Now the app is foreground. A "congratulate" message still posts a notification and
        // starts no activity, and its acceptStatus is "" because it has no seventh setting.
        shadowOf(activityManager).setProcesses(listOf(ActivityManager.RunningAppProcessInfo().apply {
            processName = app.packageName
            importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        }))
        receive("default", "app1", "noUrl", "congratulate")
        val both = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(2, both.size)
        assertEquals(setOf("accepted", ""), both.map { shadowOf(it.contentIntent).savedIntent.getStringExtra("acceptStatus") }.toSet())
        assertEquals(null, shadowOf(app).nextStartedActivity)
        assertEquals(2, count())
    }

    @Test
    fun foregroundOpensNotificationScreenEvenWithUnknownSound() {
        // An unknown sound name does not stop delivery. "noUrl" gives an empty Ext_URL, and
        // INT_URL repeats the fifth setting around "---".
        receive("unknown.mp3", "app1", "noUrl", "home", "socialnetwork_7")
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(NotificationForeground::class.java.name, intent.component!!.className)
        assertEquals("", intent.getStringExtra("Ext_URL"))
        assertEquals("socialnetwork_7---socialnetwork_7", intent.getStringExtra("INT_URL"))
        assertEquals("Your\n  order is ready", intent.getStringExtra("message"))
        assertEquals(1, count())
        val screen = Robolectric.buildActivity(NotificationForeground::class.java, intent).setup().get()
        assertEquals("Your\n  order is ready", screen.findViewById<TextView>(R.id.notification_message).text.toString())
    }
}
