// Stand-in for App Inventor's DataFile (written for this project; only the members the app uses).
// SourceFile reads the named asset of the app at once (the real one reads it in the background) and keeps its
// comma-separated values; Columns gives them column by column, a short row padded with "".
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class DataFile extends AndroidNonvisibleComponent {
    private final YailList columns = new YailList();

    public DataFile(ComponentContainer container) {
        super(container.$form());
    }

    public void SourceFile(String source) {
        List<String[]> rows = new ArrayList<>();
        int width = 0;
        try (InputStream in = form.getAssets().open(source)) {
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\r?\n")) {
                if (!line.isEmpty()) {
                    rows.add(line.split(",", -1));
                    width = Math.max(width, rows.get(rows.size() - 1).length);
                }
            }
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "SourceFile", 2101, "Cannot find the file " + source);
        }
        columns.clear();
        for (int i = 0; i < width; i++) {
            YailList column = new YailList();
            for (String[] row : rows) {
                column.add(i < row.length ? row[i] : "");
            }
            columns.add(column);
        }
    }

    public YailList Columns() {
        return columns;
    }
}
