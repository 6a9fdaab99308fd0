/*
 * Turns each start request into a system notification built from the intent's "title" and
 * "message" extras. startId is used as the notification id, so each start posts its own
 * notification.
 */
package kr.co.FensazaLib.GCM;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FCMMessagingService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        getSystemService(NotificationManager.class).notify(startId, new Notification.Builder(this)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(intent.getStringExtra("title"))
                .setContentText(intent.getStringExtra("message"))
                .build());
        // The system will not restart the service after killing it, because each command is
        // handled at once.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; clients can only start the service.
        return null;
    }
}
