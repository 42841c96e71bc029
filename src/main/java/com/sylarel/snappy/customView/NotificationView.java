/*
 * All the work happens in the constructor: it resolves the sound, makes sure a channel for it
 * exists, builds the intent with the message's extras and posts the notification at once. Creating
 * an instance is posting a notification; the object keeps nothing.
 */
package com.sylarel.snappy.customView;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.sylarel.snappy.R;

/**
 * Posts the system notification of a push message, with its sound (R.raw, else the default one);
 * tapping it opens {@link NotificationForeground} with the message's extras.
 */
public class NotificationView {

    public NotificationView(Context ctx, String soundFile, String pageIdentifier, String internalUrl, String auctionAppId, String message, String acceptStatus, String appIdAuction) {
        // Only the part before the first dot names the raw resource: "chime.mp3" looks up raw
        // "chime". soundFile and pageIdentifier must be non-null.
        String soundName = soundFile.split("\\.")[0];
        int soundId = ctx.getResources().getIdentifier(soundName, "raw", ctx.getPackageName());
        Uri sound = soundId != 0 ? Uri.parse("android.resource://" + ctx.getPackageName() + "/" + soundId) : RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // One channel per sound, because a channel's sound is fixed once created; a missing
        // resource (id 0) falls back to the system sound on the "default" channel.
        String channelId = soundId != 0 ? soundName : "default";
        NotificationManager manager = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android 8; below it the builder's setSound plays the sound.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, ctx.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
            channel.setSound(sound, Notification.AUDIO_ATTRIBUTES_DEFAULT);
            manager.createNotificationChannel(channel);
        }
        // "noUrl" becomes an empty Ext_URL, while auction_pageidentifier still carries the raw
        // value.
        Intent intent = new Intent(ctx, NotificationForeground.class)
                .putExtra("Ext_URL", pageIdentifier.equals("noUrl") ? "" : pageIdentifier)
                .putExtra("INT_URL", internalUrl)
                .putExtra("message", message)
                .putExtra("auctionappid", auctionAppId)
                .putExtra("auction_pageidentifier", pageIdentifier)
                .putExtra("acceptStatus", acceptStatus)
                .putExtra("appidauction", appIdAuction);
        // The clock, cut to an int, is both request code and notification id, so each push gets
        // its own entry and PendingIntent instead of replacing the last.
        int id = (int) System.currentTimeMillis();
        // FLAG_IMMUTABLE is required from Android 12; FLAG_UPDATE_CURRENT refreshes the extras of
        // a matching pending intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(ctx, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        manager.notify(id, new NotificationCompat.Builder(ctx, channelId)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(ctx.getString(R.string.app_name))
                .setContentText(message)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setSound(sound)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .build());
    }
}
