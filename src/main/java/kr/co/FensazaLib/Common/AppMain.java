/*
 * Holds the one shared Company that UrlAction and LoginActivity read, so it must be set before
 * they run.
 */
package kr.co.FensazaLib.Common;

import kr.co.FensazaLib.Company.Company;

public class AppMain {
    public static Company CompanyInfo;
}
