/*
 * Shows the company's login page in a full-screen WebView with JavaScript enabled. Page scripts
 * call app.login(id, pw), which saves the user id in preferences named by the company's unique app
 * name. The Back button closes the activity only when the page is on the company's home host;
 * otherwise it steps back through the WebView history.
 */
package kr.co.FensazaLib;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kr.co.FensazaLib.Common.AppMain;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public class LoginActivity extends Activity {
    private WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        // Page scripts see this object as window.app, and they can call only its
        // @JavascriptInterface methods.
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void login(String userId, String userPw) {
                DoLoginAction(userId, userPw);
            }
        }, "app");
        // For any other login type nothing is loaded, and the WebView stays blank.
        if (AppMain.CompanyInfo.AppLoginScreenType == LoginScreenType.HTML_LAYOUT)
            webView.loadUrl(AppMain.CompanyInfo.HtmlLoginPath);
    }

    public void DoLoginAction(String userId, String userPw) {
        getSharedPreferences(AppMain.CompanyInfo.getUniqueAppName(), MODE_PRIVATE).edit().putString("userId", userId).apply();
    }

    @Override
    public void onBackPressed() {
        if (AppMain.CompanyInfo.getUrlAction().CheckHomeUrl(webView.getUrl()))
            super.onBackPressed();
        else
            webView.goBack();
    }
}
