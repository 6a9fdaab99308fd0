/*
 * Extends the library login screen to tag crash reports with the entered user id and to switch
 * crash collection on once the screen is created.
 */
package kr.co.fensaza.MobileLearningCenterForKinfa;

import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.FensazaLib.LoginActivity;

public class CustomLoginActivity extends LoginActivity {
    @Override
    public void DoLoginAction(String userId, String userPw) {
        // Set before the parent login runs, so any crash inside it is already tagged.
        FirebaseCrashlytics.getInstance().setUserId(userId);

        super.DoLoginAction(userId, userPw);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }
}
