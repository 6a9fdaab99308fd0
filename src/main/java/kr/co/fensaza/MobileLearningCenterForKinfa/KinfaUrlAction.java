package kr.co.fensaza.MobileLearningCenterForKinfa;

import kr.co.FensazaLib.Common.UrlAction;

public class KinfaUrlAction extends UrlAction {
    @Override
    public boolean CheckHomeUrl(String url) {
        // Lower-cased so the path checks ignore case. A null url throws here.
        String chkurl = url.toLowerCase();
        // These four paths are never treated as home, whatever the base check would return.
        if (chkurl.contains("/imgcategory/contents")) {
            return false;
        }// 국가인증 기관 교육과정 분류
        else if (chkurl.contains("/imgclassroom/series")) {
            return false;
        }// 국가인증 기관 시리즈, 과정 구성
        else if (chkurl.contains("/imgclassroom/contents")) {
            return false;
        }// 국가인증 기관 교육과정 페이지
        else if (chkurl.contains("/lecture/category")) {
            return false;
        }// 개인설계과정 1depth

        return super.CheckHomeUrl(url);
    }
}
