/*
 * Abstract per-company configuration. Its public fields give the host, app name, login page and
 * feature switches, and subclasses supply the unique app name, tab bar and URL rules. getUrl joins
 * host and kind with a slash, so host h with kind 401 gives h/401.
 */
package kr.co.FensazaLib.Company;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public abstract class Company {
    public int Seq;
    public String AppName, RuleId, HtmlLoginPath, eURL_DEFAULT_HOST;
    public boolean DrmUse, GCMSendManageEnabled, EnabledSangSangOverlapStudy;
    public LoginScreenType AppLoginScreenType;

    public String getUrl(Context context, int kind) {
        return eURL_DEFAULT_HOST + "/" + kind;
    }

    public String getCustomUrl(Context context, int kind) {
        // RuleId and kind are joined with no separator, so RuleId r_ with kind 10 gives h/r_10.
        return eURL_DEFAULT_HOST + "/" + RuleId + kind;
    }

    public Class<?> getNextActivity(int position) {
        // By default there is no next screen, so callers get null unless a subclass returns one.
        return null;
    }

    public abstract String getUniqueAppName();

    public abstract TabControl getTabControl();

    public abstract UrlAction getUrlAction();
}
