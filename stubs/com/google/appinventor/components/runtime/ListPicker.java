// Stand-in for App Inventor's ListPicker (written for this project; only the members the app uses): a button
// that raises BeforePicking, shows the elements in a dialog, and raises AfterPicking once one is chosen; Open does
// what a click does.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.util.YailList;

import java.math.BigDecimal;

public class ListPicker extends ButtonBase {
    private YailList elements = new YailList();
    private String selection = "";
    private int selectionIndex;
    private String title = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    protected void click() {
        Open();
    }

    public YailList Elements() {
        return elements;
    }

    public void Elements(YailList items) {
        elements = items == null ? new YailList() : items;
    }

    /** Splits on commas as App Inventor does: spaces around each comma go, an empty string gives no elements. */
    public void ElementsFromString(String items) {
        elements = items.isEmpty() ? new YailList() : YailList.makeList((Object[]) items.split(" *, *"));
    }

    public String Selection() {
        return selection;
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    /** 1-based; out of range clears the selection. */
    public void SelectionIndex(int index) {
        boolean inRange = index >= 1 && index <= elements.size();
        selectionIndex = inRange ? index : 0;
        selection = inRange ? text(elements.get(index - 1)) : "";
    }

    public void Title(String title) {
        this.title = title;
    }

    public void Open() {
        BeforePicking();
        String[] items = new String[elements.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = text(elements.get(i));
        }
        new AlertDialog.Builder(container.$form()).setTitle(title).setItems(items, (dialog, which) -> {
            SelectionIndex(which + 1);
            AfterPicking();
        }).show();
    }

    public void BeforePicking() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
    }

    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }

    /** An element as shown: strings as they are, integral numbers as plain digits. */
    private static String text(Object item) {
        if (item instanceof Double || item instanceof Float) {
            double d = ((Number) item).doubleValue();
            if (d == Math.rint(d) && !Double.isInfinite(d)) {
                return BigDecimal.valueOf(d).toBigInteger().toString();
            }
        }
        return item == null ? "" : item.toString();
    }
}
