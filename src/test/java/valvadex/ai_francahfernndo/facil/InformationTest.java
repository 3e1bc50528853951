package valvadex.ai_francahfernndo.facil;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_francahfernndo.facil.Screen1Test.call;
import static valvadex.ai_francahfernndo.facil.Screen1Test.global;
import static valvadex.ai_francahfernndo.facil.Screen1Test.set;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.widget.TextView;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Messages, videos, manuals, support and the waiting animation, run from the app's start against a local server. */
@RunWith(RobolectricTestRunner.class)
public class InformationTest {
    /**
     * These are three lines, and the first ends in CRLF. The third has too few fields and is
     * expected to be dropped, so two messages are listed. The first date is sent year first and is
     * shown day first, while the second is kept as sent. The second line has no link, which
     * becomes "-".
     */
    static final String MENSAGENS = "1^Troca de óleo^Troque o óleo a cada 10 mil km.^2024-03-15^https://facil.example/oleo\r\n"
            + "2^Novidades^Nova versão do aplicativo.^01/04/2024\n"
            + "3^Linha sem campos\n";
    /**
     * Of the four entries, only two have a name, a semicolon and a non-empty link. "Sem link" and
     * "Em breve;" are expected to be left out of both the offered list and g$LinksVideos.
     */
    static final String VIDEOS = new JSONArray(Arrays.asList("Troca de óleo;https://videos.example/oleo", "Sem link", "Em breve;",
            "Freios;https://videos.example/freios")).toString();

    private HttpServer server;
    private String base;
    /**
     * Set by a test and read on the server's thread, so volatile makes the new status visible to
     * the next request.
     */
    private volatile int code = 200;
    /**
     * Written on the server's thread and read by the test after waitFor returns.
     */
    private volatile String request;
    private Screen1 screen;

    @Before
    public void startServer() throws IOException {
        // Port 0 takes any free loopback port, so runs don't clash, and base is built from the
        // port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/mensagens", exchange -> answer(exchange, code, MENSAGENS));
        server.createContext("/videos/getvalue", exchange -> {
            // The form body is URL-decoded so the test can compare it plainly with "tag=videos".
            request = URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "UTF-8");
            // The video list travels as a JSON string inside the JSON answer, so it is encoded
            // twice.
            answer(exchange, 200, new JSONArray(Arrays.asList("VALUE", "videos", VIDEOS)).toString());
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // The length is given in UTF-8 bytes, not characters, because "ó" takes two bytes. An
        // empty body would pass 0, which HttpServer takes as a chunked reply.
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Lets the server answer on the component's thread, then runs what it posted to the main looper. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // This allows at most 500 rounds of 10 ms, about five seconds, before the final assertion
        // fails. Each round runs what the fetch posted back to the main looper.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String[] items(AlertDialog dialog) {
        return Arrays.stream(shadowOf(dialog).getItems()).map(CharSequence::toString).toArray(String[]::new);
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pick(AlertDialog list, int index) {
        shadowOf(list).clickOnItem(index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void fetchMessages() throws Throwable {
        set("g$URLMensagens", base + "/mensagens");
        // The list's text must change for the wait to end, so a fetch that leaves it as it was
        // times out.
        String before = screen.lstMensagem.Text();
        call("p$BuscaMensagens");
        waitFor(() -> !screen.lstMensagem.Text().equals(before));
    }

    private AlertDialog openMessage(int index) {
        // Clicking the list opens a dialog of messages, and picking one opens its actions dialog,
        // which is returned.
        screen.lstMensagem.getView().performClick();
        pick(dialog(), index);
        return dialog();
    }

    private boolean highlighted() {
        CharSequence text = ((TextView) screen.lblMsgTexto.getView()).getText();
        // Only a BackgroundColorSpan counts as a highlight. Text that isn't Spanned has none.
        return text instanceof Spanned && ((Spanned) text).getSpans(0, text.length(), BackgroundColorSpan.class).length > 0;
    }

    @Test
    public void theMessagesOfTheServerAreListed() throws Throwable {
        screen = Screen1Test.start();
        fetchMessages();
        assertTrue(screen.VA_Mensagens.Visible());
        // The count leaves out the third server line.
        assertTrue(Start.shown(screen).contains("lstMensagem: Mensagens (2)"));
        assertEquals(Arrays.asList("15/03/2024 - Troca de óleo", "01/04/2024 - Novidades"), screen.lstMensagem.Elements());
        assertEquals(Arrays.asList("Troca de óleo", "Novidades"), global("g$ListaTitulos"));
        assertEquals(Arrays.asList("Troque o óleo a cada 10 mil km.", "Nova versão do aplicativo."), global("g$ListaMensagens"));
        assertEquals(Arrays.asList("https://facil.example/oleo", "-"), global("g$ListaLinks"));
    }

    @Test
    public void aPickedMessageIsShownWithItsSearchHighlightedAndItsLinkOpens() throws Throwable {
        screen = Screen1Test.start();
        fetchMessages();
        // The search is upper case, and the single mark lands on the lower-case "óleo" below.
        screen.txtBusca.Text("ÓLEO");
        AlertDialog actions = openMessage(0);
        assertTrue(screen.VA_Mensagem.Visible());
        assertEquals("Troca de óleo", screen.lblMsgTitulo.Text());
        assertEquals("15/03/2024", screen.lblMsgData.Text());
        assertEquals("https://facil.example/oleo", screen.lblMsgLink.Text());
        Spanned text = (Spanned) ((TextView) screen.lblMsgTexto.getView()).getText();
        BackgroundColorSpan[] marks = text.getSpans(0, text.length(), BackgroundColorSpan.class);
        assertEquals(1, marks.length);
        assertEquals("óleo", text.subSequence(text.getSpanStart(marks[0]), text.getSpanEnd(marks[0])).toString());
        assertEquals("Troque o óleo a cada 10 mil km.", shadowOf(actions).getMessage().toString());
        assertEquals("Troca de óleo", shadowOf(actions).getTitle().toString());
        assertEquals("Apagar Mensagens", actions.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        press(actions, AlertDialog.BUTTON_POSITIVE);
        Intent started = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://facil.example/oleo", started.getDataString());
    }

    @Test
    public void aDeletedMessageLeavesTheListAndStaysDeleted() throws Throwable {
        screen = Screen1Test.start();
        fetchMessages();
        press(openMessage(0), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(screen.VA_Mensagens.Visible());
        assertEquals(Arrays.asList("01/04/2024 - Novidades"), screen.lstMensagem.Elements());
        // Links shrink with the titles, so the lists stay aligned by index.
        assertEquals(Arrays.asList("-"), global("g$ListaLinks"));
        // A new start against the same server answer still lists one message, so the deletion
        // survives a restart.
        screen = Screen1Test.start();
        fetchMessages();
        assertEquals("Mensagens (1)", screen.lstMensagem.Text());
        assertEquals(Arrays.asList("Novidades"), global("g$ListaTitulos"));
    }

    @Test
    public void theMessageRules() throws Throwable {
        screen = Screen1Test.start();
        fetchMessages();
        // no search, nothing highlighted; a message without link opens nothing
        AlertDialog actions = openMessage(1);
        assertFalse(highlighted());
        press(actions, AlertDialog.BUTTON_POSITIVE);
        assertEquals("Esta mensagem não tem link.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivityForResult());
        // only a search other than the one highlighted last is highlighted
        screen.txtBusca.Text("versão");
        call("p$DestacaBusca", "versão", "versão", screen.lblMsgTexto);
        assertFalse(highlighted());
        call("p$DestacaBusca", "versão", "", screen.lblMsgTexto);
        assertTrue(highlighted());
        // the server fails
        code = 500;
        call("p$BuscaMensagens");
        // The new dialog must differ from the actions dialog still held, or the wait would end at
        // once.
        waitFor(() -> dialog() != actions && dialog().isShowing());
        assertEquals("Não foi possível carregar as mensagens.", shadowOf(dialog()).getMessage().toString());
    }

    @Test
    public void theVideoListOpensTheChosenVideo() throws Throwable {
        screen = Screen1Test.start();
        set("g$URLVideos", base + "/videos");
        call("p$BuscaVideos");
        waitFor(() -> dialog() != null && dialog().isShowing());
        // The request body names the value asked for.
        assertEquals("tag=videos", request);
        assertTrue(screen.VA_Videos.Visible());
        assertArrayEquals(new String[] { "Troca de óleo", "Freios" }, items(dialog()));
        pick(dialog(), 1);
        AlertDialog actions = dialog();
        assertEquals("Freios", shadowOf(actions).getMessage().toString());
        assertEquals("Vídeos", shadowOf(actions).getTitle().toString());
        press(actions, AlertDialog.BUTTON_POSITIVE);
        Intent started = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://videos.example/freios", started.getDataString());
        assertEquals(Arrays.asList("https://videos.example/oleo", "https://videos.example/freios"), global("g$LinksVideos"));
    }

    @Test
    public void aManualOpensInAPdfReaderOrTheAppSaysThereIsNone() throws Throwable {
        screen = Screen1Test.start();
        call("p$ListaArquivos");
        assertTrue(screen.VA_Arquivos.Visible());
        screen.ListaArquivo.getView().performClick();
        assertArrayEquals(new String[] { "manual_facil.pdf" }, items(dialog()));
        pick(dialog(), 0);
        Intent started = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("file:///android_asset/manual_facil.pdf", started.getDataString());
        assertEquals("application/pdf", started.getType());
        // The asset is read from the source tree, so this runs from the project root.
        assertTrue(new String(Files.readAllBytes(Paths.get("src/main/assets/manual_facil.pdf")), StandardCharsets.US_ASCII)
                .startsWith("%PDF-")); // the shipped manual
        // A cancelled result is taken as no reader having opened the file, and it brings up the
        // warning.
        shadowOf(screen).receiveResult(started, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(dialog()).getMessage().toString().startsWith("Nenhum leitor de PDF encontrado."));
        assertEquals("Atenção!!!", shadowOf(dialog()).getTitle().toString());
    }

    @Test
    public void theSupportButtonShowsTheContact() {
        screen = Screen1Test.start();
        screen.btSuporte.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.VA_Suporte.Visible());
        String shown = Start.shown(screen);
        assertTrue(shown.contains("lblSuporteTelefone: Telefone: +5511900000000"));
        assertTrue(shown.contains("lblSuporteEmail: E-mail: suporte@facil.example"));
    }

    @Test
    public void theWaitingPicturesLoopWhileWaitingAndRunOnToTheLastOneAfter() throws Throwable {
        screen = Screen1Test.start();
        call("p$MostraAguarde", "Aguarde");
        // Sixteen ticks from the first picture come back to aguarde1, so the pictures loop while
        // waiting.
        tick(16);
        assertEquals("aguarde1.png", screen.imgAguarde.Picture()); // looped
        call("p$EscondeAguarde");
        // After hiding, the pictures keep running: 3 ticks go from aguarde1 to aguarde4.
        tick(3);
        assertEquals("aguarde4.png", screen.imgAguarde.Picture());
        call("p$MostraAguarde", "Aguarde"); // shown again before the pictures stop
        // Showing again resumes the loop. From aguarde4, 12 ticks reach aguarde16 and the 13th
        // wraps to aguarde1.
        tick(13);
        assertEquals("aguarde1.png", screen.imgAguarde.Picture());
        call("p$EscondeAguarde");
        // The panel hides at once, although the pictures go on.
        assertFalse(screen.VA_Aguarde.Visible());
        // From aguarde1, 14 ticks reach aguarde15. Two more end on aguarde16 with the timer off,
        // instead of wrapping to aguarde1.
        tick(14);
        assertEquals("aguarde15.png", screen.imgAguarde.Picture());
        tick(2);
        assertFalse(screen.TempGif.TimerEnabled());
        assertEquals("aguarde16.png", screen.imgAguarde.Picture());
    }

    /** Lets TempGif fire n times. */
    private void tick(int n) {
        // Looper time advances by n timer intervals, read from the timer itself, so the counts
        // follow any change of interval.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(n * screen.TempGif.TimerInterval()));
    }
}
