package valvadex.ai_francahfernndo.facil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_francahfernndo.facil.DeviceLinkTest.ADDRESS;
import static valvadex.ai_francahfernndo.facil.Screen1Test.call;
import static valvadex.ai_francahfernndo.facil.DeviceLinkTest.concat;
import static valvadex.ai_francahfernndo.facil.DeviceLinkTest.hex;
import static valvadex.ai_francahfernndo.facil.DeviceLinkTest.packet;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.appinventor.components.runtime.BluetoothClient;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Credits, cargas and the statement, from the app's start, with a scripted device that decides. */
@RunWith(RobolectricTestRunner.class)
public class CreditsTest {
    /**
     * A scripted FACIL interface: a command (00 55 AA LEN CMD … CHK) gets "O" and the first packet of its next
     * scripted answer, and each "OK" the next packet of that answer; the blocks of a recharge code get "O" (the
     * third one also the next recharge packet) and the date frame gets the next recharge packet; the ping, AA 55.
     */
    static class Facil implements BluetoothClient.Device {
        /**
         * Keyed by the command byte. Each on() queues one whole answer, and each command consumes
         * one, so a command sent twice needs two on() calls.
         */
        final Map<Integer, Deque<byte[][]>> answers = new HashMap<>();
        final Deque<byte[]> recharge = new ArrayDeque<>();
        final List<String> received = new ArrayList<>();
        /**
         * The packets of the answer in progress. Each "OK" takes the next one, and gets null once
         * they run out.
         */
        Deque<byte[]> current = new ArrayDeque<>();
        /**
         * Counts recharge-code blocks across the whole test; every third block also carries the
         * next recharge packet.
         */
        int blocks;

        void on(int command, byte[]... packets) {
            answers.computeIfAbsent(command, c -> new ArrayDeque<>()).add(packets);
        }

        public byte[] received(byte[] data) {
            String text = new String(data, StandardCharsets.ISO_8859_1);
            received.add(text.equals("OK") ? text : hex(data));
            if (text.equals("OK")) {
                return current.poll();
            } else if (data.length == 6 && data[3] == 1) {
                return new byte[] { (byte) 0xAA, 0x55 };
            } else if (data[0] != 0) {
                // With no recharge packet due, concat returns just the "O" confirmation.
                return concat(O, ++blocks % 3 == 0 ? recharge.poll() : null);
            } else if (data[3] == 8 && data[4] == 2) {
                return recharge.poll();
            }
            // The command byte is masked to unsigned. An unscripted command gets an empty answer,
            // so only "O" comes back.
            Deque<byte[][]> scripted = answers.getOrDefault(data[4] & 0xFF, new ArrayDeque<>());
            current = new ArrayDeque<>(Arrays.asList(scripted.isEmpty() ? new byte[0][] : scripted.poll()));
            return concat(O, current.poll());
        }
    }

    /**
     * The "O" confirmation is followed by a zero byte.
     */
    static final byte[] O = { 'O', 0 };
    Facil facil;
    Screen1 screen;

    /** A device packet AA 55 Lh Ll payload CHK. */
    static byte[] longPacket(int code, String text) {
        // Two length bytes count the code byte plus the text. The frame adds 2 header bytes, 2
        // length bytes, the code and the checksum, so it is 6 longer than the text.
        byte[] p = new byte[text.length() + 6];
        p[0] = (byte) 0xAA;
        p[1] = 0x55;
        p[2] = (byte) ((text.length() + 1) >> 8);
        p[3] = (byte) (text.length() + 1);
        p[4] = (byte) code;
        System.arraycopy(text.getBytes(StandardCharsets.ISO_8859_1), 0, p, 5, text.length());
        for (int i = 0; i < p.length - 1; i++) {
            // The checksum is the low byte of the sum of every byte before it, because the
            // compound += on a byte wraps.
            p[p.length - 1] += p[i];
        }
        return p;
    }

    static byte[] saldo(int reais, int pontos) {
        // Both values are big-endian 16-bit, 0 to 65535. For example, saldo(150, 20) is packet(9,
        // 0, 150, 0, 20).
        return packet(9, reais >> 8, reais & 255, pontos >> 8, pontos & 255);
    }

    /** The answer about a carga: [8] unlocked, [10] functions, [12-13] partial price ([13] also 255 = all unlocked), [14-15] total. */
    static byte[] carga(int unlocked, int byte13, int funcoes, int total) {
        return packet(7, 0, 0, 0, unlocked, 0, funcoes, 0, 0, byte13, total >> 8, total & 255);
    }

    static void idle(long millis) {
        // Delayed tasks posted to the main looper run only when idled past their time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static String message() {
        return String.valueOf(shadowOf(dialog()).getMessage());
    }

    static void press(int button) {
        dialog().getButton(button).performClick();
        // Runs what the click posted with no delay.
        idle(0);
    }

    /**
     * Depth-first search for the first EditText under the dialog. If none is found it returns
     * null, and type() then throws.
     */
    static EditText input(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = input(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void type(String text) {
        input(dialog().getWindow().getDecorView()).setText(text);
        press(DialogInterface.BUTTON_POSITIVE);
    }

    /** Starts the app and connects it to the device through its connect button. */
    @Before
    public void startAndConnect() {
        // BluetoothClient keeps its devices and paired list in static fields, so they are cleared
        // before each test.
        BluetoothClient.reset();
        facil = new Facil();
        BluetoothClient.devices.put(ADDRESS, facil);
        BluetoothClient.pairedDevices.add(ADDRESS + " FACIL S/N 0042");
        int[] tables = new int[20];
        tables[0] = 13;
        // The four status answers the app reads on connecting, with the same shape as
        // DeviceLinkTest.statusAnswers(50, 0).
        facil.on(4, packet(1, 0), packet(1, 0), packet(12, 0, 1, 50), packet(tables));
        screen = Screen1Test.start();
        // Lets the start-up timers finish before the connect click.
        idle(2000);
        screen.bt_conect_bt.getView().performClick();
        assertEquals("Conectado", screen.lblStatusBT.Text());
        // Cleared so that indexes into received count from after the connection.
        facil.received.clear();
    }

    void showCargas() throws Throwable {
        facil.on(11, longPacket(11, "0101Carga Fiat;0102Carga VW;0103Carga GM"));
        call("p$MostraCargas");
    }

    void pick(int index, byte[] answer) {
        // The carga query answers with the carga packet and then packet(5).
        facil.on(7, answer, packet(5));
        screen.lstCarga.getView().performClick();
        shadowOf(dialog()).clickOnItem(index);
        assertTrue(screen.VA_Aguarde.Visible());
        // The wait panel stays visible until this second has passed.
        idle(1000);
    }

    void rechargeWith(String code, byte[] result) {
        facil.on(3, packet(3));
        facil.recharge.add(packet(2));
        facil.recharge.add(result);
        type(code);
        // The code is padded with spaces to 8 characters in the prompt, so "AB12" is followed by 4
        // spaces.
        assertEquals("Confirma a recarga com o código " + code + " ".repeat(8 - code.length()) + "?", message());
        press(DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void aRechargeCodeIsSentInBlocksWithTheDateAndTheDeviceAcceptsIt() {
        facil.on(5, saldo(150, 20));
        screen.btnRecarregue.getView().performClick();
        assertTrue(screen.VA_Recarga.Visible());
        assertEquals("Saldo: R$ 150,00 - Pontos: 20", screen.lblRecargaInfo.Text());
        facil.on(5, saldo(200, 20));
        rechargeWith("AB12", packet(0));
        List<String> sent = facil.received;
        // Checksums cover 55 AA onward, without the leading 00. For command 3:
        // 0x55+0xAA+0x02+0x03+0x00 = 0x104, so the checksum is 04.
        assertEquals(List.of("0055AA02030004", "OK", "414231", "322020", "202066", "OK"), sent.subList(2, 8));
        // The date frame carries ten digits taken from the current time, so only its form is
        // checked.
        assertTrue(sent.get(8), sent.get(8).matches("0055AA08020105[0-9]{10}[0-9A-F]{2}"));
        assertEquals("Recarga efetuada com sucesso! Saldo: R$ 200,00 - Pontos: 20", message());
        assertEquals("Saldo: R$ 200,00 - Pontos: 20", screen.lblSaldo.Text());
        byte[] end = new byte[11];
        // A record made of 255 bytes ends the statement.
        Arrays.fill(end, (byte) 255);
        facil.on(6, records(end, end));
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.VA_Extrato.Visible());
    }

    @Test
    public void aRefusedRechargeCodeCanBeRetypedAndABalanceOverTenThousandIsRefused() {
        facil.on(5, saldo(150, 20));
        screen.btnRecarregue.getView().performClick();
        // An accented code is refused in the dialog itself and can be typed again.
        type("ÁRVORE");
        assertEquals("Código inválido. Digite até 8 letras ou números, sem acentos:", message());
        rechargeWith("XYZ", packet(1));
        assertEquals("A interface recusou o código de recarga.", message());
        press(DialogInterface.BUTTON_POSITIVE);
        facil.on(3, packet(3));
        facil.recharge.add(packet(2));
        facil.recharge.add(packet(18));
        type("C0D1G0");
        assertEquals("Saldo maior que 10 mil reais, não é possível fazer essa recarga. Contacte o suporte imediatamente", message());
        // A refused recharge leaves the balance label at its old value.
        assertEquals("Saldo: R$ 150,00 - Pontos: 20", screen.lblSaldo.Text());
    }

    @Test
    public void theCargasComeFromTheDeviceWhichSaysWhetherEachIsUnlockedPartlyOrNot() throws Throwable {
        showCargas();
        assertTrue(screen.VA_Carga.Visible());
        assertEquals(List.of("Carga Fiat", "Carga VW", "Carga GM"), screen.lstCarga.Elements());
        // A byte13 of 255 means everything is unlocked, so there is no partial price to show.
        pick(0, carga(1, 255, 12, 150));
        // Command 7 with the carga code 01 01, the prefix of "0101Carga Fiat". The list shows
        // names without that four-character prefix.
        assertEquals("0055AA0507000101000D", facil.received.get(2));
        assertEquals("Carga liberada", screen.lblStatusSW.Text());
        assertEquals("Carga Fiat", screen.lblCompraTitulo.Text());
        assertEquals("-----", screen.lblPrecoParcial.Text());
        assertFalse(screen.HA_Compra.Visible());
        assertTrue(screen.btnFuncoes.Visible());
        assertFalse(screen.VA_Aguarde.Visible());
        pick(1, carga(1, 3, 12, 150));
        assertEquals("Carga parcialmente liberada", screen.lblStatusSW.Text());
        assertFalse(screen.HA_Compra.Visible());
        pick(2, carga(0, 40, 12, 150));
        assertEquals("Carga não liberada", screen.lblStatusSW.Text());
        assertTrue(screen.HA_Compra.Visible());
        assertEquals("Comprar Carga GM", screen.lblCompraTitulo.Text());
        // The partial price is shown both as the price and as the points.
        assertEquals(List.of("40", "40", "12", "150"), List.of(screen.lblPrecoParcial.Text(), screen.lblPontos.Text(),
                screen.lblQtdFuncoes.Text(), screen.lblPrecoTotal.Text()));
        assertEquals("Compra parcial: 40 pontos", screen.btnCompraParcial.Text());
    }

    @Test
    public void anAcceptedPurchaseIsInstalledWithItsProgressAndTheCargaOpensUnlocked() throws Throwable {
        showCargas();
        pick(0, carga(0, 40, 12, 150));
        screen.btnCompraTotal.getView().performClick();
        assertEquals("Compra total da carga Carga Fiat por 150 pontos?", message());
        facil.on(8, packet(0));
        facil.on(5, saldo(150, 0));
        // Each progress step is its own answer to command 10, shown one every 500 ms.
        facil.on(10, packet(10, 50));
        facil.on(10, packet(10, 100));
        // After installing, the app queries the carga again.
        facil.on(7, carga(1, 255, 12, 150), packet(5));
        facil.received.clear();
        press(DialogInterface.BUTTON_POSITIVE);
        // Command 8 with carga 01 01 and a last byte of 02 for a total purchase; the partial
        // purchase at 371 ends in 01.
        assertEquals("0055AA05080001010210", facil.received.get(0));
        assertEquals("Compra efetuada! A carga será instalada na interface.", message());
        assertEquals("Instalando Carga Fiat", screen.lblDownload.Text());
        assertTrue(screen.VA_Progresso.Visible());
        idle(500);
        assertEquals("50%", screen.lblPorcentagem.Text());
        idle(500);
        assertEquals("100%", screen.lblPorcentagem.Text());
        idle(2000);
        assertEquals("Carga Fiat instalada", screen.lblDownload.Text());
        assertFalse(screen.VA_Progresso.Visible());
        idle(1000);
        assertTrue(screen.VA_Carga.Visible());
        assertEquals("Carga liberada", screen.lblStatusSW.Text());
        assertEquals("Saldo: R$ 150,00 - Pontos: 0", screen.lblSaldo.Text());
    }

    @Test
    public void aRefusedPurchaseOffersARechargeAndThenBuysAgain() throws Throwable {
        showCargas();
        pick(1, carga(0, 40, 12, 150));
        screen.btnCompraParcial.getView().performClick();
        assertEquals("Compra parcial da carga Carga VW por 40 pontos?", message());
        facil.on(8, packet(1));
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("A interface recusou a compra: pontos insuficientes.", message());
        assertTrue(screen.HA_Compra.Visible());
        press(DialogInterface.BUTTON_POSITIVE);
        facil.on(3, packet(3));
        facil.recharge.add(packet(2));
        facil.recharge.add(packet(0));
        facil.on(5, saldo(150, 60));
        facil.on(8, packet(0));
        facil.on(5, saldo(150, 20));
        facil.received.clear();
        type("PONTOS");
        // After the recharge the purchase that was refused is sent again without asking.
        assertTrue(facil.received.contains("0055AA05080001020110"));
        assertEquals("Compra efetuada! A carga será instalada na interface.", message());
        assertTrue(screen.VA_Download.Visible());
    }

    @Test
    public void aFailedCargaQueryIsRetriedAndASupportRequestIsLeftInTheDevice() throws Throwable {
        showCargas();
        pick(1, packet(1));
        assertEquals("Não foi possível consultar a carga na interface.", message());
        assertFalse(screen.VA_Compra.Visible());
        facil.on(7, carga(1, 3, 12, 150), packet(5));
        press(DialogInterface.BUTTON_POSITIVE);
        idle(1000);
        assertEquals("Carga parcialmente liberada", screen.lblStatusSW.Text());
        screen.btnSuporteCarga.getView().performClick();
        assertEquals("Suporte da carga Carga VW: +5511900000000 - suporte@facil.example", message());
        press(DialogInterface.BUTTON_POSITIVE);
        facil.on(12, packet(0));
        facil.received.clear();
        type("Não liga");
        // The accented letter goes out as "?" and the text is padded with spaces to 24 bytes. LEN
        // 0x1B = 27 = 24 + CMD + the two carga bytes.
        assertEquals("0055AA1B0C0102" + hex("N?o liga".getBytes()) + "20".repeat(16) + "E2", facil.received.get(0));
        assertEquals("Pedido de suporte registrado. A interface o enviará no próximo sincronismo.", message());
    }

    static byte[] record(int day, String kind, int code, int value) {
        // An 11-byte record: day, month, year, hour, minute, two kind letters, the carga code as
        // 01 and code, and a 16-bit value. The date and time bytes are shown by their hex digits,
        // so 0x11 shows as "11".
        return new byte[] { (byte) day, 3, 0x24, 0x10, 0x30, (byte) kind.charAt(0), (byte) kind.charAt(1), 1, (byte) code, 0,
                (byte) value };
    }

    static byte[] records(byte[] a, byte[] b) {
        // One count byte, two zero bytes and two 11-byte records make 25.
        int[] payload = new int[25];
        payload[0] = 2;
        for (int i = 0; i < 11; i++) {
            payload[3 + i] = a[i] & 0xFF;
            payload[14 + i] = b[i] & 0xFF;
        }
        return packet(payload);
    }

    @Test
    public void theStatementShowsEachKindOfRecordAndAFailedReadSaysSo() throws Throwable {
        showCargas();
        byte[] end = new byte[11];
        Arrays.fill(end, (byte) 255);
        facil.on(6, records(record(0x11, "RE", 1, 50), record(0x12, "CR", 1, 30)),
                records(record(0x13, "CT", 1, 150), record(0x14, "CP", 2, 40)),
                records(record(0x15, "US", 3, 0), record(0x16, "DE", 1, 10)), records(end, end));
        call("p$MostraExtrato");
        assertTrue(screen.VA_Extrato.Visible());
        assertFalse(screen.VA_Principal.Visible());
        assertEquals("11/03/24\n\n12/03/24\n\n13/03/24\n\n14/03/24\n\n15/03/24\n\n16/03/24\n\n", screen.LblExtData.Text());
        assertEquals("10:30\n\n".repeat(6), screen.LblExtHora.Text());
        assertEquals("Recarga de créditos\n\nRecarga de pontos\n\nCompra total\n\nCompra parcial\n\n"
                + "Utilização de software\n\nDébito de pontos\n\n", screen.LblExtDescricao.Text());
        // The code byte picks the carga from the list: 1 is Fiat, 2 is VW, 3 is GM. Kinds without
        // a carga show "---".
        assertEquals("---\n\n---\n\nCarga Fiat\n\nCarga VW\n\nCarga GM\n\n---\n\n", screen.LblExtSoftware.Text());
        assertEquals("R$ 50,00\n\n30\n\nR$ 150,00\n\nR$ 40,00\n\n---\n\n10\n\n", screen.LblExtValor.Text());
        screen.onBackPressed();
        assertTrue(screen.VA_Principal.Visible());
        assertTrue(screen.HA_Botoes.Visible());
        assertFalse(screen.VA_Extrato.Visible());
        facil.on(6, packet(1));
        call("p$MostraExtrato");
        assertEquals("Falha ao carregar extrato", message());
        // A failed read leaves the columns empty and the statement hidden.
        assertEquals("", screen.LblExtValor.Text());
        assertFalse(screen.VA_Extrato.Visible());
    }
}
