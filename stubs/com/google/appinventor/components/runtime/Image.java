// Stand-in for App Inventor's Image (written for this project; only the members the app uses): an ImageView
// showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    /** Loads the named asset; an empty name or a missing file leaves the view blank. */
    public void Picture(String name) {
        picture = name == null ? "" : name;
        view.setImageDrawable(null);
        if (!picture.isEmpty()) {
            // Only assets here; App Inventor also loads file paths and URLs.
            try (InputStream in = container.$context().getAssets().open(picture)) {
                view.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                view.setImageDrawable(null);
            }
        }
    }
}
