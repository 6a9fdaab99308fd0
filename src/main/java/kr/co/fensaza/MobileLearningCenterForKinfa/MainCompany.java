/*
 * Supplies this app's settings to the library: identifiers, feature flags, login page and host,
 * plus its own tab bar, URL rules and login screen.
 */
package kr.co.fensaza.MobileLearningCenterForKinfa;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public class MainCompany extends Company {

    public MainCompany() {
        Seq = 29211;

        AppName = "모바일연수원";

        DrmUse = true;			// DRM 사용 여부
        GCMSendManageEnabled = true;	// 수신확인 사용 여부
        EnabledSangSangOverlapStudy = true;
        RuleId = "kinfa_";
        AppLoginScreenType = LoginScreenType.HTML_LAYOUT;

        // Built from Seq, so with Seq 29211 the path ends in /areas/29211/login.html.
        HtmlLoginPath = "https://learning.example/areas/" + Seq + "/login.html";

        eURL_DEFAULT_HOST = "https://mobile-center.example";
    }

    @Override
    public String getUrl(Context context, int kind) {
        // The parent's URL is computed for every kind but returned only when kind is neither 10
        // nor 15.
        String org = super.getUrl(context, kind);

        if (kind == 10 || kind == 15)
            return super.getCustomUrl(context, kind);

        return org;
    }

    @Override
    public Class<?> getNextActivity(int position) {
        // Positions 100 and 151 both open the custom login screen; others fall back to the parent.
        switch (position) {
            case 100:
            case 151:
                return CustomLoginActivity.class;
        }

        return super.getNextActivity(position);
    }

    @Override
    public String getUniqueAppName() {
        // With Seq 29211 this yields kinfa_29211.
        return "kinfa_" + Seq;
    }

    @Override
    public TabControl getTabControl() {
        return new KinfaTabControl();
    }

    @Override
    public UrlAction getUrlAction() {
        return new KinfaUrlAction();
    }

}
