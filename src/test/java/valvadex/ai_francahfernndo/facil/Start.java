package valvadex.ai_francahfernndo.facil;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host that starts Fácil: Screen1 under Robolectric, then prints what the screen shows.
 * Run it with {@code mvn -B -ntp test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Three seconds of looper time let delayed work posted at start run before printing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.print(shown(screen));
    }

    /** The visible components of a screen, one a line, indented by depth, with their texts. */
    static String shown(Screen1 screen) {
        // Keyed by the view objects themselves, since View keeps identity equality and each view
        // finds its own field.
        Map<View, String> names = new HashMap<>();
        // getFields gives only public fields, so a component held elsewhere prints no name.
        for (Field field : Screen1.class.getFields()) {
            try {
                if (field.get(screen) instanceof AndroidViewComponent) {
                    names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
                }
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        StringBuilder out = new StringBuilder();
        show(screen.getWindow().getDecorView().findViewById(android.R.id.content), 0, names, out);
        return out.toString();
    }

    private static void show(View view, int depth, Map<View, String> names, StringBuilder out) {
        // A hidden view skips its whole subtree, even children that are visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            out.append("  ".repeat(depth)).append(name);
            if (view instanceof TextView) {
                out.append(": ").append(((TextView) view).getText());
            }
            out.append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Only named views add a level. Unnamed layouts keep their children at the same
                // depth, and tests match two spaces per level.
                show(((ViewGroup) view).getChildAt(i), depth + (name == null ? 0 : 1), names, out);
            }
        }
    }
}
