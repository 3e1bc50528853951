/*
 * Provides a non-visible App Inventor extension that styles occurrences of a given string inside
 * the text of a TextBox, Label or Button. Each Highlight call builds a fresh TextHighlighter,
 * applies the colors and bold/italic flags, attaches the component's view, then runs one of two
 * matchers chosen by an int code. The two read-only properties return those codes (0 for exact, 1
 * for case-insensitive), so blocks can pass them instead of literal numbers.
 */
package com.nordenix.highlight;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.xeoh.android.texthighlighter.TextHighlighter;

/**
 * Bundles the highlighting library jar with the extension so TextHighlighter resolves at runtime.
 */
@UsesLibraries(libraries = "highlight.jar")
@DesignerComponent(version = 1, iconName = "http://assets.example/images/highlighter-icon.png", nonVisible = true, description = "<p>HighLight specifc text on label, Button or TextGBox with color, bold and italic.<p>Made by Alex Sample.<p><a href = \"\" target = \"_blank\">Update</a> <br />" +
        "<a href = \"\" target = \"_blank\">More Info</a> <br><a href = \"https://donate.example/highlighter\" target = \"_blank\">Donate</a> <br>", category = ComponentCategory.EXTENSION)
@SimpleObject(external = true)
public class Highlighter extends AndroidNonvisibleComponent implements Component {
    private ComponentContainer container;

    private Context context;
    private Activity activity;
    private String LOG_TAG = "Text highglighter";

    /**
     * Hands the form to the non-visible base class and caches the container and its context, which
     * is kept twice, typed as Context and as Activity.
     */
    public Highlighter(ComponentContainer container) {

        super(container.$form());
        this.container = container;
        context = container.$context();
        activity = container.$context();

        Log.e(LOG_TAG,"Text highighter");
    }

    @SimpleFunction(description = "Supported components are TextBox, Label, Button.")
    public void Highlight(String text,AndroidViewComponent onComponent, int textColor,int hlColor, boolean bold, boolean italic, int matcher) {
        // The cast relies on the component's view being a TextView; any other view type throws
        // ClassCastException before any styling is set.
        TextView v = (TextView) onComponent.getView();
        // A new highlighter is created per call, so colors and flags from an earlier call never
        // carry over.
        TextHighlighter textHighlighter = new TextHighlighter();
        textHighlighter.setBackgroundColor(hlColor);
        textHighlighter.setForegroundColor(textColor);
        textHighlighter.setBold(bold);
        textHighlighter.setItalic(italic);
        textHighlighter.addTarget(v);
        // Only codes 0 and 1 run a match; any other value, such as 2, configures the highlighter
        // but never applies it, leaving the text unchanged.
        if (matcher == 0)
            textHighlighter.highlight(text, TextHighlighter.BASE_MATCHER);//BASE_MATCHER = Matching exact letters, so "Justin" != "justin".
        else if (matcher == 1)
            textHighlighter.highlight(text, TextHighlighter.CASE_INSENSITIVE_MATCHER); // Matching both capital and negative letters, so "Justin" == "justin".
    }

    /**
     * Returns the code that Highlight maps to exact, case-sensitive matching.
     */
    @SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "Matching type exact letters " )
    public int SensitiveMatcher() {
        return 0;
    }
    /**
     * Returns the code that Highlight maps to case-insensitive matching.
     */
    @SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "Matching type case insensitive, highligh both capital and negative." )
    public int InSensitiveMatcher() {
        return 1;
    }


}
