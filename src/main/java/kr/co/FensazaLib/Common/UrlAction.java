/*
 * Checks whether a URL is on the shared company's home host by a simple prefix match; a null url
 * or unset company throws NullPointerException.
 */
package kr.co.FensazaLib.Common;

public class UrlAction {
    public boolean CheckHomeUrl(String url) {
        return url.startsWith(AppMain.CompanyInfo.eURL_DEFAULT_HOST);
    }
}
