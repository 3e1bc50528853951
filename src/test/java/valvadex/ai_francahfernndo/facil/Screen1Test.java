package valvadex.ai_francahfernndo.facil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1's start, its error dialog and Back, run as the app runs them. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Builds Screen1 through create, start and resume, then runs what that posted. Call it before
     * global, set or call, which use the current form's environment.
     */
    static Screen1 start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * Names carry the app's prefixes, "g$" for variables and "p$" for procedures.
     */
    static Object global(String name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(new SimpleSymbol(name), null);
    }

    static void set(String name, Object value) {
        runtime.addGlobalVarToCurrentFormEnvironment(new SimpleSymbol(name), value);
    }

    /** Calls one of the app's procedures as its blocks do. */
    static Object call(String procedure, Object... args) throws Throwable {
        // The procedure goes first, followed by its arguments, as applyN takes them.
        Object[] all = new Object[args.length + 1];
        all[0] = global(procedure);
        System.arraycopy(args, 0, all, 1, args.length);
        return Scheme.applyToArgs.applyN(all);
    }

    @Test
    public void startsOnTheMainPanelWithTheSavedDeviceAndSelection() {
        Context context = RuntimeEnvironment.getApplication();
        // Preferences hold JSON text, so the address is saved in quotes, while g$MACBT holds it
        // without them. The selection has five entries, but the label shows only the first three.
        context.getSharedPreferences("Facil", Context.MODE_PRIVATE).edit().putString("MACBT", "\"00:11:22:33:44:55\"").commit();
        context.getSharedPreferences("Selecao", Context.MODE_PRIVATE).edit()
                .putString("selecao", "[\"Fiat\",\"Uno\",\"2010\",\"Injeção\",\"Sonda\"]").commit();
        Screen1 screen = start();
        assertTrue(screen.VA_Principal.Visible());
        assertFalse(screen.VA_Extrato.Visible());
        assertEquals("00:11:22:33:44:55", global("g$MACBT"));
        assertEquals("Última seleção: Fiat Uno 2010", screen.lblVeiculo.Text());
        assertTrue(screen.TimerInicia.TimerEnabled());
        assertTrue(Start.shown(screen).contains("bt_conect_bt: Conectar"));
    }

    @Test
    public void aComponentErrorIsShownInADialog() {
        Screen1 screen = start();
        screen.dispatchErrorOccurredEvent(screen.ClienteBluetooth1, "Connect", 507, "Unable to connect.");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Unable to connect.", shadowOf(dialog).getMessage().toString());
        assertEquals("Erro!", shadowOf(dialog).getTitle().toString());
    }

    @Test
    public void backReturnsFromAPanelToTheMainOneAndThenCloses() throws Throwable {
        Screen1 screen = start();
        call("p$MostraPainel", "Extrato");
        assertTrue(screen.VA_Extrato.Visible());
        assertFalse(screen.VA_Principal.Visible());
        // The first Back returns to the main panel in portrait and keeps the activity. Only the
        // second Back finishes it.
        screen.onBackPressed();
        assertTrue(screen.VA_Principal.Visible());
        assertFalse(screen.VA_Extrato.Visible());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
