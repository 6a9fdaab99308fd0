/*
 * Configures the library tab bar with fixed colours and an icon theme, then builds four tabs when
 * asked.
 */
package kr.co.fensaza.MobileLearningCenterForKinfa;

import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Control.TabIconType;

public class KinfaTabControl extends TabControl {
    public KinfaTabControl() {
        super("#f8f8f8", "#aaaaaa", "#aaaaaa", "#0d6ac1", "#0d6ac1");
        setIconType(TabIconType.THEME_3);
    }

    @Override
    public void InitTab(int selectedTab) {
        this.selected_tab = selectedTab;

        // The container is prepared before any tab is added.
        InitTabContainer();

        { //최상위 메인화면 정보 생성.
            // Tabs are added in display order, each pairing an id with a label: home, my
            // classroom, downloads, settings.
            super.initAddTabView(401, "홈");
            super.initAddTabView(405, "나의강의실");
            super.initAddTabView(428, "다운로드");
            super.initAddTabView(420, "설정");
        }
    }
}
