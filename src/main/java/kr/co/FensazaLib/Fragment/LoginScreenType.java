/*
 * Ways the login screen can be shown; HTML_LAYOUT makes LoginActivity load HtmlLoginPath.
 */
package kr.co.FensazaLib.Fragment;

public enum LoginScreenType {
    HTML_LAYOUT
}
