/*
 * Application base that runs the subclass init() right after the platform's onCreate.
 */
package kr.co.FensazaLib.Base;

import android.app.Application;

public abstract class BaseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        init();
    }

    public abstract void init();
}
