package com.nordenix.highlight;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies a real Activity, so the Form, the Label and the Highlighter get a working
 * Android context.
 */
@RunWith(RobolectricTestRunner.class)
public class HighlighterTest {
    private Label label;
    private Highlighter highlighter;

    @Before
    public void setUp() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        label = new Label(form);
        // The word appears twice and differs only in the case of its first letter, so the exact
        // matcher finds one match and the case-insensitive one finds two.
        label.Text("Justin and justin");
        highlighter = new Highlighter(form);
    }

    /**
     * Plain text with no marks is wrapped in a SpannableString, so an unmarked label yields an
     * empty array rather than failing the cast.
     */
    private <T extends CharacterStyle> T[] spans(Class<T> type) {
        CharSequence text = ((TextView) label.getView()).getText();
        Spanned spanned = text instanceof Spanned ? (Spanned) text : new android.text.SpannableString(text);
        return spanned.getSpans(0, spanned.length(), type);
    }

    @Test
    public void exactMatcherMarksOnlyExactCase() {
        // Foreground then background colour, then the bold and italic flags, then the matcher: 0
        // is exact, 1 ignores case and 2 marks nothing.
        highlighter.Highlight("Justin", label, Color.RED, Color.YELLOW, true, true, 0);
        Spanned text = (Spanned) ((TextView) label.getView()).getText();
        BackgroundColorSpan[] bg = spans(BackgroundColorSpan.class);
        ForegroundColorSpan[] fg = spans(ForegroundColorSpan.class);
        StyleSpan[] style = spans(StyleSpan.class);
        assertEquals(1, bg.length);
        assertEquals(1, fg.length);
        assertEquals(1, style.length);
        assertEquals(Color.YELLOW, bg[0].getBackgroundColor());
        assertEquals(Color.RED, fg[0].getForegroundColor());
        assertEquals(Typeface.BOLD_ITALIC, style[0].getStyle());
        assertEquals(0, text.getSpanStart(bg[0]));
        // Span ends are exclusive, so "Justin" covers 0 to 6.
        assertEquals(6, text.getSpanEnd(bg[0]));
    }

    @Test
    public void caseInsensitiveMatcherMarksBoth() {
        highlighter.Highlight("JUSTIN", label, Color.BLUE, Color.GREEN, true, false, 1);
        Spanned text = (Spanned) ((TextView) label.getView()).getText();
        BackgroundColorSpan[] bg = spans(BackgroundColorSpan.class);
        StyleSpan[] style = spans(StyleSpan.class);
        assertEquals(2, bg.length);
        assertEquals(2, spans(ForegroundColorSpan.class).length);
        assertEquals(2, style.length);
        assertEquals(Typeface.BOLD, style[0].getStyle());
        assertEquals(0, text.getSpanStart(bg[0]));
        // "Justin and " is 11 characters, so the second match starts at 11.
        assertEquals(11, text.getSpanStart(bg[1]));
    }

    @Test
    public void absentTextOrUnknownMatcherMarksNothing() {
        highlighter.Highlight("Maria", label, Color.RED, Color.YELLOW, true, true, 0);
        assertEquals(0, spans(CharacterStyle.class).length);
        highlighter.Highlight("Justin", label, Color.RED, Color.YELLOW, true, true, 2);
        assertEquals(0, spans(CharacterStyle.class).length);
        // The matcher that marks nothing leaves the label text unchanged.
        assertEquals("Justin and justin", label.Text());
    }
}
