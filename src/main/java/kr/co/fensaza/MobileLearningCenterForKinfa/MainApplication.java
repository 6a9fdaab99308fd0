/*
 * Keeps the library's shared company settings pointing at this app's MainCompany, set at
 * construction and recreated in init if found null.
 */
package kr.co.fensaza.MobileLearningCenterForKinfa;

import kr.co.FensazaLib.Base.BaseApplication;
import kr.co.FensazaLib.Common.AppMain;

public class MainApplication extends BaseApplication {

    public MainApplication() {
        AppMain.CompanyInfo = new MainCompany();
    }

    @Override
    public void init() {
        // CompanyInfo가 비어 있으면 다시 생성함.

        if (AppMain.CompanyInfo == null) {
            AppMain.CompanyInfo = new MainCompany();
        }
    }
}
