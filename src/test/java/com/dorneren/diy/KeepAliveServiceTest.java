/*
 * Checks under Robolectric that creating KeepAliveService posts an ongoing notification under id
 * 20001 with the asserted title, and that the same id is the one the service passed to
 * startForeground.
 */
package com.dorneren.diy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeepAliveServiceTest {
    @Test
    public void createPostsItsOngoingNotification20001() {
        KeepAliveService service = Robolectric.buildService(KeepAliveService.class).create().get();

        // The shadow NotificationManager keeps posted notifications by id, so null here would mean
        // nothing was posted under 20001.
        Notification notification = shadowOf(service.getSystemService(NotificationManager.class)).getNotification(20001);
        assertNotNull(notification);
        assertEquals(Notification.FLAG_ONGOING_EVENT, notification.flags & Notification.FLAG_ONGOING_EVENT);
        assertEquals("正在处理角色动画", shadowOf(notification).getContentTitle());
        assertEquals(20001, shadowOf(service).getLastForegroundNotificationId());
    }
}
