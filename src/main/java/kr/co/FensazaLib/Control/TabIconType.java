/*
 * Icon style options for the tab bar, passed to TabControl.setIconType.
 */
package kr.co.FensazaLib.Control;

public enum TabIconType {
    THEME_3
}
