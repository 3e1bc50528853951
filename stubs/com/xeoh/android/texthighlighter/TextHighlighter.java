// Stand-in for the TextHighlighter library (com.xeoh.android.texthighlighter), written for this project;
// only the members the app calls.
package com.xeoh.android.texthighlighter;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class TextHighlighter {
    public interface Matcher {
        /** Index of the first occurrence of target in text at or after from, or -1. */
        int indexOf(String text, String target, int from);
    }

    public static final Matcher BASE_MATCHER = (text, target, from) -> text.indexOf(target, from);

    public static final Matcher CASE_INSENSITIVE_MATCHER = (text, target, from) -> {
        for (int i = from; i + target.length() <= text.length(); i++)
            if (text.regionMatches(true, i, target, 0, target.length())) return i;
        return -1;
    };

    private final List<TextView> targets = new ArrayList<>();
    private int backgroundColor;
    private int foregroundColor;
    private boolean bold;
    private boolean italic;

    public TextHighlighter() {
    }

    public TextHighlighter setBackgroundColor(int color) { backgroundColor = color; return this; }
    public TextHighlighter setForegroundColor(int color) { foregroundColor = color; return this; }
    public TextHighlighter setBold(boolean bold) { this.bold = bold; return this; }
    public TextHighlighter setItalic(boolean italic) { this.italic = italic; return this; }
    public TextHighlighter addTarget(TextView view) { targets.add(view); return this; }

    public void highlight(String target, Matcher matcher) {
        for (TextView view : targets) {
            String text = view.getText().toString();
            SpannableString spannable = new SpannableString(text);
            if (target != null && !target.isEmpty()) {
                for (int i = matcher.indexOf(text, target, 0); i >= 0; i = matcher.indexOf(text, target, i + target.length())) {
                    int end = i + target.length();
                    spannable.setSpan(new BackgroundColorSpan(backgroundColor), i, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannable.setSpan(new ForegroundColorSpan(foregroundColor), i, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    if (bold || italic) {
                        int style = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : Typeface.ITALIC;
                        spannable.setSpan(new StyleSpan(style), i, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
            view.setText(spannable);
        }
    }
}
