/*
 * Builds a horizontal strip of equal-width text tabs, coloured from hex colour strings given to
 * the constructor. A caller sets context, then InitTabContainer creates the layout, then each
 * initAddTabView call appends one tab, so the container must exist before any tab is added.
 */
package kr.co.FensazaLib.Control;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class TabControl {
    private final String background, text, selectedText;
    protected int selected_tab;
    public Context context;
    public LinearLayout container;

    public TabControl(String background, String text, String icon, String selectedText, String selectedIcon) {
        this.background = background;
        this.text = text;
        this.selectedText = selectedText;
    }

    public void setIconType(TabIconType iconType) {
    }

    public abstract void InitTab(int selectedTab);

    public void InitTabContainer() {
        container = new LinearLayout(context);
        // Color.parseColor throws IllegalArgumentException if the background string is not a valid
        // colour.
        container.setBackgroundColor(Color.parseColor(background));
    }

    public void initAddTabView(int id, String label) {
        TextView tab = new TextView(context);
        tab.setId(id);
        tab.setText(label);
        // The child count before adding is this tab's index, so with selected_tab 1 the second tab
        // added gets selectedText and every other tab gets text.
        tab.setTextColor(Color.parseColor(container.getChildCount() == selected_tab ? selectedText : text));
        // A width of 0 with weight 1 makes all tabs share the row equally.
        container.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
}
