package valvadex.ai_francahfernndo.facil;

import static valvadex.ai_francahfernndo.facil.Screen1Test.call;
import static valvadex.ai_francahfernndo.facil.Screen1Test.set;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.math.IntNum;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The vehicle selection on the shipped veiculos.txt, the functions of a system and their run on a device. */
@RunWith(RobolectricTestRunner.class)
public class VehicleTest {
    static final String DEVICE = "00:11:22:33:44:55";

    @Before
    public void noDevices() {
        // The tests put devices in BluetoothClient's static collections. Resetting before each
        // test keeps one test's devices from answering in the next.
        BluetoothClient.reset();
    }

    /**
     * commit writes at once, so the values are present when the screen starts and reads them.
     */
    static void save(String namespace, String tag, String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE).edit()
                .putString(tag, json).commit();
    }

    /** The app started with Fiat Uno 2010, Injeção, "Leitura de falhas" as its last selection and its device saved. */
    static Screen1 startWithSavedSelection() {
        // Saved as JSON text, which is why the address is in quotes.
        save("Facil", "MACBT", "\"" + DEVICE + "\"");
        save("Selecao", "selecao", "[\"Fiat\",\"Uno\",\"2010\",\"Injeção\",\"Leitura de falhas\"]");
        return Screen1Test.start();
    }

    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<String> offered() {
        CharSequence[] items = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
        return Arrays.asList(Arrays.stream(items).map(CharSequence::toString).toArray(String[]::new));
    }

    static void choose(String item) {
        // The item must be among those offered, because indexOf gives -1 otherwise.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(offered().indexOf(item));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A FACIL device that confirms a function's command with "O" and answers AA 55 04 09 byte1 00 byte3 CHK. */
    static BluetoothClient.Device answering(int byte1, int byte3) {
        return data -> {
            // Only a command whose fifth byte is 9 gets an answer. Shorter or other data gets
            // null.
            if (data.length < 5 || data[4] != 9) {
                return null;
            }
            int[] packet = { 0xAA, 0x55, 4, 9, byte1, 0, byte3, 0 };
            byte[] reply = new byte[10];
            reply[0] = 'O';
            for (int i = 0; i < packet.length; i++) {
                // The checksum is the low byte of the sum of the first seven values. For byte1
                // 0x12 and byte3 0x00, 0xAA+0x55+4+9+0x12 = 0x11E, sent as 0x1E. The packet starts
                // at reply[2], so reply[1] stays 0.
                packet[7] += i < 7 ? packet[i] : 0;
                reply[i + 2] = (byte) packet[i];
            }
            return reply;
        };
    }

    @Test
    public void aNewSelectionGoesFromAutomakerToTestAndIsSaved() {
        Screen1 screen = Screen1Test.start();
        // Before a new selection the automaker list is hidden.
        assertFalse(Start.shown(screen).contains("lst_montadora"));
        click(screen.btnNovaSelecao.getView());
        assertEquals(List.of("Chevrolet", "Fiat", "Volkswagen"), offered());
        choose("Fiat");
        assertEquals(List.of("Palio", "Uno"), offered());
        choose("Palio");
        assertEquals(List.of("2008", "2012"), offered());
        choose("2012");
        assertEquals(List.of("Injeção", "Airbag"), offered());
        choose("Airbag");
        assertEquals(List.of("Ler airbag", "Apagar airbag"), offered());
        choose("Apagar airbag");
        String shown = Start.shown(screen);
        assertTrue(shown, shown.contains("lblFuncaoSelecionada: Airbag: Apagar airbag\n"));
        assertTrue(shown, shown.contains("btnExecutar: Executar"));
        // The five steps are saved as a JSON array, the same form that startWithSavedSelection
        // writes.
        assertEquals("[\"Fiat\",\"Palio\",\"2012\",\"Airbag\",\"Apagar airbag\"]", RuntimeEnvironment.getApplication()
                .getSharedPreferences("Selecao", Context.MODE_PRIVATE).getString("selecao", null));
        screen.onBackPressed();
        assertTrue(Start.shown(screen).contains("lst_teste: Apagar airbag\n"));
        assertEquals("Última seleção: Fiat Palio 2012", screen.lblVeiculo.Text());

        // picking an earlier step again drops the steps after it
        click(screen.lst_montadora.getView());
        choose("Chevrolet");
        assertEquals(List.of("Onix"), offered());
        shown = Start.shown(screen);
        assertTrue(shown, shown.contains("lst_montadora: Chevrolet\n    lst_modelo: Modelo\n  lblVeiculo"));
    }

    @Test
    public void theLastSelectionIsRestored() {
        Screen1 screen = startWithSavedSelection();
        click(screen.btnUltimaSelecao.getView());
        assertTrue(Start.shown(screen).contains("lblFuncaoSelecionada: Injeção: Leitura de falhas\n"));
        screen.onBackPressed();
        String shown = Start.shown(screen);
        assertTrue(shown, shown.contains("lst_montadora: Fiat\n    lst_modelo: Uno\n    lst_ano: 2010\n"
                + "    lst_sistema: Injeção\n    lst_teste: Leitura de falhas\n"));
        click(screen.lst_sistema.getView());
        // The systems offered come from the shipped veiculos.txt for Fiat Uno 2010.
        assertEquals(List.of("Injeção", "ABS"), offered());
    }

    @Test
    public void withoutASavedSelectionRestoringSaysSo() {
        Screen1 screen = Screen1Test.start();
        click(screen.btnUltimaSelecao.getView());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Nenhuma seleção salva.", shadowOf(dialog).getMessage().toString());
        assertEquals("Atenção!!!", shadowOf(dialog).getTitle().toString());
        assertTrue(screen.VA_Principal.Visible());
    }

    @Test
    public void theFunctionsOfTheSystemAreOfferedAndTheChosenOneBecomesCurrent() {
        Screen1 screen = startWithSavedSelection();
        click(screen.btnUltimaSelecao.getView());
        click(screen.btnFuncoes.getView());
        assertEquals(List.of("Leitura de falhas", "Apagar falhas"), offered());
        choose("Apagar falhas");
        assertTrue(Start.shown(screen).contains("lblFuncaoSelecionada: Injeção: Apagar falhas\n"));
        assertEquals("0322", Screen1Test.global("g$CodigoFuncao"));
    }

    @Test
    public void aFunctionRunsOnTheDeviceAndItsAnswerIsListed() {
        BluetoothClient.devices.put(DEVICE, answering(0x12, 0x00));
        Screen1 screen = startWithSavedSelection();
        click(screen.btnUltimaSelecao.getView());
        click(screen.btnExecutar.getView());
        // The fifth byte is 9, which the device checks for. The last byte is the low byte of the
        // sum of the six before it: 0x55+0xAA+3+9+3+0x21 = 0x12F, giving 0x2F.
        assertArrayEquals(new byte[] { 0, 0x55, (byte) 0xAA, 3, 9, 3, 0x21, 0x2F }, BluetoothClient.sent.get(0));
        assertTrue(screen.VA_Principal.Visible());
        // Reply 0x12 with 0x00 gives the same line as in the reply table below.
        assertEquals("Leitura de falhas: concluída\nNenhuma falha registrada.\n", screen.lblInfo.Text());
    }

    @Test
    public void aFunctionThatCannotRunSaysWhy() {
        Screen1 screen = startWithSavedSelection();
        click(screen.btnUltimaSelecao.getView());
        // After reset no device is registered, so the function fails.
        click(screen.btnExecutar.getView());
        assertEquals("Leitura de falhas: falhou\nEscolha uma função e conecte a interface FACIL.\n",
                screen.lblInfo.Text());

        // A device that answers the function command with this text makes the app report a
        // refusal.
        BluetoothClient.devices.put(DEVICE, data -> data.length > 4 && data[4] == 9 ? "E0000000000 ".getBytes() : null);
        click(screen.btnUltimaSelecao.getView());
        click(screen.btnExecutar.getView());
        assertEquals("Leitura de falhas: falhou\nA interface recusou a função.\n", screen.lblInfo.Text());
    }

    @Test
    public void theOptionsMenuLeadsToThePanelsAndToTheDeviceChoice() {
        BluetoothClient.pairedDevices.add("00:11:22:33:44:66 FACIL S/N 0007");
        BluetoothClient.devices.put("00:11:22:33:44:66", data -> data.length == 6 ? new byte[] { 1, 1 } // the ping
                : data[0] == 0 ? "E0000000000 ".getBytes() : null);
        Screen1 screen = Screen1Test.start();
        click(screen.btOpcoes.getView());
        assertEquals(List.of("Extrato", "Mensagens", "Vídeos", "Arquivos", "Suporte", "Recarga", "Cargas", "Interface"), offered());
        choose("Suporte");
        assertTrue(screen.VA_Suporte.Visible());
        assertFalse(screen.VA_Principal.Visible());
        click(screen.btOpcoes.getView());
        choose("Arquivos");
        assertTrue(screen.VA_Arquivos.Visible());

        click(screen.btOpcoes.getView());
        choose("Interface");
        assertEquals(List.of("00:11:22:33:44:66 FACIL S/N 0007"), offered());
        choose("00:11:22:33:44:66 FACIL S/N 0007");
        // g$MACBT keeps the whole entry as offered, name and serial included, not just the
        // address.
        assertEquals("00:11:22:33:44:66 FACIL S/N 0007", Screen1Test.global("g$MACBT"));
        assertTrue(screen.ClienteBluetooth1.IsConnected());
    }

    /**
     * Lets a procedure call, which throws Throwable, share one list with a method reference.
     */
    interface Copy {
        Object run() throws Throwable;
    }

    @Test
    public void aTestListTakesTheStarredEntriesOfItsSectionOnly() throws Throwable {
        // Started first so that set and call find a form environment.
        Screen1Test.start();
        set("g$ListaDados", YailList.makeList("Fiat;Uno;2010;(Fiat Uno 2010)(Injeção)(*Leitura de falhas>0321)"
                + "(*Apagar falhas>0322)(Airbag)(ABS)(*Ler ABS>0401)"));
        // Each unstarred entry heads a section, and the starred "name>code" entries after it are
        // its tests. Airbag has none, so both results are empty. A test from another section gives
        // no code.
        String[][] cases = { // system, test: its list, its code
            { "Injeção", "Apagar falhas", " Leitura de falhas, Apagar falhas,", "0322," },
            { "Airbag", "Apagar falhas", "", "" },
            { "ABS", "Ler ABS", " Ler ABS,", "0401," },
            { "ABS", "Apagar falhas", " Ler ABS,", "" },
        };
        for (String[] c : cases) {
            set("g$SistemaSelecionado", c[0]);
            set("g$TesteSelecionado", c[1]);
            assertEquals(c[2], call("p$ListaTestes"));
            // Screen1.lambda44 must agree with the procedure in every case, as must lambda96
            // below.
            assertEquals(c[2], Screen1.lambda44());
            assertEquals(c[3], call("p$CodigoTeste"));
            assertEquals(c[3], Screen1.lambda96());
        }
    }

    @Test
    public void theReplyBytesChooseTheLinesOfTheAnswer() throws Throwable {
        Screen1 screen = Screen1Test.start();
        Object[][] cases = {
            { 0x0C, 0x02, "Central identificada.\nComunicação estabelecida.\n" },
            { 0x02, 0x05, "Procedimento concluído.\nDesligue a ignição por 10 segundos.\n" },
            { 0x12, 0x00, "Nenhuma falha registrada.\n" },
            { 0x12, 0x04, "Há falhas registradas na central.\nRepare e use Apagar falhas.\n" },
            { 0x14, 0x00, "A central não respondeu.\nVerifique a ignição e o conector.\n" },
            { 0x14, 0xFF, "Função não suportada por esta central.\n" },
            { 0x0C, 0x05, "Resposta não reconhecida: 0C 05\n" },
        };
        List<Copy> copies = List.of(() -> call("p$IdentificaInterface"), Screen1::lambda201); // compiled, REPL
        for (Object[] c : cases) {
            for (Copy copy : copies) {
                set("g$RX", YailList.makeList(IntNum.make(0xAA), IntNum.make(0x55), IntNum.make(4), IntNum.make(9),
                        IntNum.make((Integer) c[0]), IntNum.make(0), IntNum.make((Integer) c[1]), IntNum.make(0)));
                // Cleared first so the label holds only this run's lines.
                screen.lblInfo.Text("");
                copy.run();
                assertEquals(c[2], screen.lblInfo.Text());
            }
        }
    }
}
