/*
 * Robolectric tests of the library as configured by this app's Company, read through
 * AppMain.CompanyInfo. They check URL building and the next activity, then the login page, the
 * saved user and Back handling, then the tab strip's ids, labels and colours, and finally that a
 * pushed message becomes a notification.
 */
package kr.co.fensaza.MobileLearningCenterForKinfa;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kr.co.FensazaLib.Common.AppMain;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void companyFromManifest() {
        assertEquals(CustomLoginActivity.class, AppMain.CompanyInfo.getNextActivity(151));
        // The expected values show that URLs are resolved per kind: 10 maps to a prefixed path,
        // while 401 uses the plain host/kind form.
        assertEquals("https://mobile-center.example/kinfa_10", AppMain.CompanyInfo.getUrl(app, 10));
        assertEquals("https://mobile-center.example/401", AppMain.CompanyInfo.getUrl(app, 401));
    }

    @Test
    public void loginKeepsUser() {
        var activity = Robolectric.setupActivity(CustomLoginActivity.class);
        var webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("https://learning.example/areas/29211/login.html", webView.getUrl());
        activity.DoLoginAction("kim", "pw");
        // A login must also set the Crashlytics user id, beyond the preferences write in the base
        // DoLoginAction.
        assertEquals("kim", FirebaseCrashlytics.getInstance().userId);
        // The preferences file is named by getUniqueAppName(); mode 0 is MODE_PRIVATE.
        assertEquals("kim", app.getSharedPreferences("kinfa_29211", 0).getString("userId", null));
        // This page is on the home host by prefix, yet the activity must stay open after Back.
        webView.loadUrl("https://mobile-center.example/lecture/category");
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void tabBar() {
        var tabs = AppMain.CompanyInfo.getTabControl();
        tabs.context = app;
        tabs.InitTab(1);
        String found = "";
        for (int i = 0; i < tabs.container.getChildCount(); i++) {
            var tab = (TextView) tabs.container.getChildAt(i);
            found += tab.getId() + "" + tab.getText() + Integer.toHexString(tab.getCurrentTextColor()) + " ";
        }
        // Each entry is id, label and ARGB hex colour; only id 405, at index 1 to match
        // InitTab(1), uses the selected colour.
        assertEquals("401홈ffaaaaaa 405나의강의실ff0d6ac1 428다운로드ffaaaaaa 420설정ffaaaaaa ", found);
    }

    @Test
    public void pushShowsNotification() {
        // startCommand(0, 7) passes startId 7, which the service uses as the notification id, so
        // the test reads back getNotification(7).
        Robolectric.buildService(FCMessagingService.class, new Intent().putExtra("title", "공지").putExtra("message", "새 강의")).create().startCommand(0, 7);
        var notification = shadowOf(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(7));
        assertEquals("공지", notification.getContentTitle());
        assertEquals("새 강의", notification.getContentText());
    }
}
