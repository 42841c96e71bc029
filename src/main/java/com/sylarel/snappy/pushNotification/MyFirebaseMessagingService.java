/*
 * Receives Firebase Cloud Messaging pushes, calls NotificationCount.incNotificationCount for each
 * one, and turns each data payload into either a NotificationView or a NotificationForeground
 * activity launch. onMessageReceived splits the "settings" field on "#pushAttr#" into sound, app
 * id, page identifier and internal URL, then chooses the display path from whether this app's
 * process is in the foreground. The acceptStatus and appidauction fields are reset for every data
 * message and carry parsed values from parsing into display. The sound helpers map a file name to
 * a raw resource through a reflective lookup on R.raw.
 */
package com.sylarel.snappy.pushNotification;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Log;

import com.sylarel.snappy.R;
import com.sylarel.snappy.customView.NotificationForeground;
import com.sylarel.snappy.customView.NotificationView;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "MyFirebaseMsgService";
    String restaurantOrderStatus;

    /**
     * Starts empty on each data message and can be set from the seventh settings element, then the
     * part after "|" in the internal URL, then the fifth element for auction pages; the last
     * assignment that runs wins.
     */
    String acceptStatus = "";
    String appidauction;

    Map<String, String> notificationData;

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "Notification From: " + remoteMessage.getFrom());
        Log.d(TAG, "Notification From: " + remoteMessage.getData());
        NotificationCount obj = new NotificationCount(this);
        obj.incNotificationCount();

        // Checked before parsing; this result alone decides which display path is taken below.
        boolean isAppOnForGround = isAppOnForeground();
        if (remoteMessage.getData().size() > 0) {

            // Resetting these fields keeps a previous message's values from leaking into this one,
            // because the service instance holds them between calls.
            notificationData = remoteMessage.getData();
            acceptStatus = "";
            appidauction = null;

            // If "settings" is missing or has fewer than four parts, the exception is logged by
            // the catch below and nothing is shown, but scheduleJob still runs.
            try {

                String message = notificationData.get("price");
                String settings = notificationData.get("settings");

                Log.i("GCMPushReceiverService", "Toast1 " + message);
                // For example, "tone.mp3#pushAttr#42#pushAttr#noUrl#pushAttr#home" gives sound
                // "tone.mp3", app id "42", page identifier "noUrl" and internal URL "home".
                String[] splitData = settings.split("#pushAttr#");

                for (int i = 0; i < splitData.length; i++) {
                    Log.i("GCMPushReceiverService", "Toast val " + splitData[i]);
                }
                String soundfile = splitData[0];
                String auctionappid = splitData[1];
                String auction_pageidentifier = splitData[2];
                String internalUrl = splitData[3];

                try {
                    if (splitData.length > 4) {
                        if (splitData.length > 6) {
                            acceptStatus = splitData[6];
                        }
                    }
                } catch (Exception e) {

                }
                if (internalUrl.equalsIgnoreCase("foodcourt_customer")) {
                }
                // The regex uses a character class because a bare "|" means alternation. For
                // example, "offer|accepted" yields internalUrl "offer" and acceptStatus
                // "accepted", which replaces any seventh element.
                if (internalUrl.contains("|")) {
                    String parts[] = internalUrl.split("[|]");
                    internalUrl = parts[0];
                    acceptStatus = parts[1];
                }

                // A background app, or a "congratulate" URL even in the foreground, gets a
                // NotificationView. Otherwise the foreground path launches the activity, except
                // for "foodcourt_customer".
                if (!isAppOnForGround || internalUrl.equalsIgnoreCase("congratulate")) {

                    // Auction pages need a fifth element; without one, the index exception ends
                    // processing in the outer catch.
                    if (auction_pageidentifier.contains("auction")) {
                        acceptStatus = splitData[4];
                        appidauction = auctionappid;
                    }
                    try {
                        if (splitData.length > 4) {
                            if (splitData[4].contains("socialnetwork")) {
                                internalUrl = splitData[4];
                            }
                        }
                    } catch (Exception e) {

                    }
                    // Only this path normalises the text. For example, "Bid\n  won" becomes "Bid
                    // won" and then "Bid won".
                    message = message.replace("\n", "").replaceAll("\\s+", " ");
                    new NotificationView(this, soundfile, auction_pageidentifier, internalUrl, auctionappid, message, acceptStatus, appidauction);
                } else {

                    if (internalUrl.equalsIgnoreCase("foodcourt_customer")) {
                        new NotificationView(MyFirebaseMessagingService.this, soundfile, auction_pageidentifier, internalUrl, auctionappid, message, acceptStatus, appidauction);
                    } else {
                        try {
                            if (splitData.length > 4) {
                                if (splitData[4].contains("socialnetwork")) {
                                    internalUrl = splitData[4];
                                }
                            }
                        } catch (Exception e) {

                        }
                        playNotificationSound(soundfile);

                        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from
                        // a Service context, not from an Activity.
                        Intent intentNotification = new Intent(MyFirebaseMessagingService.this, NotificationForeground.class);
                        // start your next activity
                        intentNotification.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // The "noUrl" marker is passed on as an empty Ext_URL.
                        if (!auction_pageidentifier.equals("noUrl")) {
                            intentNotification.putExtra("Ext_URL", auction_pageidentifier);
                        } else {
                            intentNotification.putExtra("Ext_URL", "");
                        }
                        // Social-network URLs get "---" plus the fifth element. If the fifth
                        // element already replaced the URL above, "socialnetwork_feed" becomes
                        // "socialnetwork_feed---socialnetwork_feed".
                        if (!internalUrl.contains("socialnetwork_")) {
                            intentNotification.putExtra("INT_URL", internalUrl);
                        } else {
                            try {
                                intentNotification.putExtra("INT_URL", internalUrl + "---" + splitData[4]);
                            } catch (Exception e) {
                                intentNotification.putExtra("INT_URL", internalUrl);
                            }
                        }

                        intentNotification.putExtra("message", message);
                        intentNotification.putExtra("auctionappid", auctionappid);
                        intentNotification.putExtra("auction_pageidentifier", auction_pageidentifier);

                        // With fewer than five parts this throws, so the outer catch swallows the
                        // error and no activity is started.
                        if (auction_pageidentifier.contains("auction")) {
                            intentNotification.putExtra("auction_type_val", splitData[4]);
                        }
                        startActivity(intentNotification);
                    }
                }
            } catch (Exception e) {
                Log.e("FirebaseMessage", "Notification ERROR : " + e.getMessage());
            }

            // Runs after every data message, whether parsing succeeded or not.
            scheduleJob();
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }
    }

    /**
     * Called when the FCM registration token is refreshed.
     */
    @Override
    public void onNewToken(String token) {
        Log.d(TAG, "Refreshed token: " + token);

        sendRegistrationToServer(token);
    }

    private void scheduleJob() {

    }

    private void handleNow() {
        Log.d(TAG, "Short lived task is done.");
    }

    /**
     * @param token The new token.
     */
    private void sendRegistrationToServer(String token) {
    }

    /**
     * Returns true only when a running process whose name equals the package name exactly has
     * IMPORTANCE_FOREGROUND. Suffixed process names such as "pkg:remote" don't match, and a null
     * process list gives false.
     */
    private boolean isAppOnForeground() {
        Context context = this.getApplicationContext();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        if (runningAppProcesses != null) {
            String packageName = this.getPackageName();
            for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo: runningAppProcesses) {
                if (runningAppProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    if (runningAppProcessInfo.processName.equals(packageName)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Plays Notification Sound
     * @param soundName notification sound
     */
    public void playNotificationSound(String soundName) {

        // A custom sound is used only when the name is non-empty, is not "default", and has a raw
        // resource named after the part before the first dot, as "chime.mp3" gives "chime". Any
        // other name falls back to the system notification sound.
        if(soundName.length()>0 && !soundName.equals("default") && getResources().getIdentifier(soundName.split("\\.")[0], "raw", getPackageName()) != 0){
            String oAudioFile = soundName.split("\\.")[0];
            // getIdentifier above has already confirmed the resource exists, so this reflective
            // lookup should find the matching field.
            int audioResourcesId = getId(oAudioFile, R.raw.class);

            Uri myUri1   = Uri.parse("android.resource://" + getPackageName() + "/"+ audioResourcesId);

            // Any failure, including a null ringtone, is printed and does not stop the caller.
            try {
                Ringtone ringtone = RingtoneManager.getRingtone(this, myUri1);
                ringtone.play();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                Uri defaultRingtoneUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                Ringtone ringtone = RingtoneManager.getRingtone(this, defaultRingtoneUri);
                ringtone.play();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Fetch Resource Id From Resource Directory
     * @param resourceName Name of Resource
     * @param c class name of resource
     * @return resource id
     */
    public static int getId(String resourceName, Class<?> c) {
        try {
            // The argument to getInt is ignored for a static field. A missing name becomes a
            // RuntimeException, which inside onMessageReceived lands in the outer catch before the
            // activity starts.
            Field idField = c.getDeclaredField(resourceName);
            return idField.getInt(idField);
        } catch (Exception e) {
            throw new RuntimeException("No resource ID found for: "
                    + resourceName + " / " + c, e);
        }
    }
}
