package valvadex.ai_francahfernndo.facil;

import static valvadex.ai_francahfernndo.facil.Screen1Test.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.youngandroid.runtime;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The link to the FACIL interface, from the app's start, with a scripted device. */
@RunWith(RobolectricTestRunner.class)
public class DeviceLinkTest {
    static final String ADDRESS = "00:11:22:33:44:55";

    /**
     * A scripted FACIL interface: a command (00 55 AA LEN … CHK) is answered by the next queued confirmation
     * ("O", "N" or "E" and its trailing bytes; "O" when none is queued) and, after an "O" only, the first queued
     * packet; each "OK" brings the next packet; a "NO" brings the packet again, with a good checksum; the ping is
     * answered with two bytes.
     */
    static class Interface implements BluetoothClient.Device {
        /**
         * Each confirmation carries its trailing bytes: "O" or "N" with one zero, "E" with eleven.
         */
        final Deque<String> confirmations = new ArrayDeque<>();
        final Deque<byte[]> packets = new ArrayDeque<>();
        final List<String> received = new ArrayList<>();
        byte[] last;

        public byte[] received(byte[] data) {
            String text = new String(data, StandardCharsets.ISO_8859_1);
            received.add(text.equals("OK") || text.equals("NO") ? text : hex(data));
            if (text.equals("NO")) {
                // A "NO" rebuilds the last packet from its LEN and payload with a fresh checksum,
                // so last must hold a packet at that point.
                int[] payload = new int[last[2]];
                for (int i = 0; i < payload.length; i++) {
                    payload[i] = last[3 + i] & 0xFF;
                }
                return last = packet(payload);
            }
            if (text.equals("OK")) {
                // Gets null once the queue is empty.
                return last = packets.poll();
            }
            if (data.length == 6 && data[3] == 1) {
                return new byte[] { (byte) 0xAA, 0x55 };
            }
            String confirmation = confirmations.isEmpty() ? "O\0" : confirmations.poll();
            // After "N" or "E" no packet is taken, so the queued one is still there for the retry.
            last = confirmation.startsWith("O") ? packets.poll() : null;
            return concat(confirmation.getBytes(StandardCharsets.ISO_8859_1), last);
        }
    }

    static String hex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }

    static byte[] concat(byte[] a, byte[] b) {
        // With b null the result is a copy of a.
        byte[] all = Arrays.copyOf(a, a.length + (b == null ? 0 : b.length));
        if (b != null) {
            System.arraycopy(b, 0, all, a.length, b.length);
        }
        return all;
    }

    /** A device packet AA 55 LEN payload CHK. */
    static byte[] packet(int... payload) {
        byte[] p = new byte[payload.length + 4];
        p[0] = (byte) 0xAA;
        p[1] = 0x55;
        // LEN is one byte, so the payload can be at most 255 bytes.
        p[2] = (byte) payload.length;
        int sum = 0xAA + 0x55 + payload.length;
        for (int i = 0; i < payload.length; i++) {
            p[3 + i] = (byte) payload[i];
            sum += payload[i];
        }
        // The low byte of 0xAA + 0x55 + LEN + payload. For packet(7, 1, 2): 0xFF+3+7+1+2 = 0x10C,
        // so the checksum is 0C (12).
        p[p.length - 1] = (byte) sum;
        return p;
    }

    static Interface facil;

    /** The four answers to the status command: two plain packets, the sync info, the table versions. */
    static void statusAnswers(int usesLeft, int table3) {
        facil.packets.add(packet(1, 0));
        facil.packets.add(packet(1, 0));
        facil.packets.add(packet(12, 0, 1, usesLeft));
        int[] tables = new int[20];
        tables[0] = 13;
        // A table3 of 255 brings up the outdated-tables warning, and a usesLeft of 3 brings up the
        // sync warning.
        tables[4] = table3;
        facil.packets.add(packet(tables));
    }

    @Before
    public void device() {
        // The device map is static and is reset before each test.
        BluetoothClient.reset();
        facil = new Interface();
        BluetoothClient.devices.put(ADDRESS, facil);
    }

    static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static List<String> dialogMessages() {
        List<String> messages = new ArrayList<>();
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof AlertDialog) {
                messages.add(String.valueOf(shadowOf((AlertDialog) d).getMessage()));
            }
        }
        return messages;
    }

    @Test
    public void aCommandIsConfirmedOnORetriedOnNAndAbortedOnE() throws Throwable {
        Screen1 screen = Screen1Test.start();
        screen.ClienteBluetooth1.Connect(ADDRESS);
        facil.confirmations.add("N\0");
        // "N" makes the app resend the same command once, and the second send is confirmed with
        // "O".
        assertSame(Boolean.TRUE, call("p$EnviaComando", "55AA020400"));
        assertEquals(List.of("0055AA02040005", "0055AA02040005"), facil.received);
        facil.received.clear();
        facil.confirmations.add("E" + "\0".repeat(11));
        assertSame(Boolean.FALSE, call("p$EnviaComando", "55AA020400"));
        // "E" aborts with no second send.
        assertEquals(1, facil.received.size());
    }

    @Test
    public void aPacketWithABadChecksumIsAnsweredNO() throws Throwable {
        Screen1 screen = Screen1Test.start();
        screen.ClienteBluetooth1.Connect(ADDRESS);
        byte[] bad = packet(7, 1, 2);
        // Spoils the checksum. The app answers "NO", the device resends a good packet, and the app
        // then acknowledges it with "OK".
        bad[bad.length - 1]++;
        facil.packets.add(bad);
        assertSame(Boolean.TRUE, call("p$EnviaComando", "55AA050700"));
        assertSame(Boolean.TRUE, call("p$RecebeResposta"));
        assertEquals(List.of("0055AA0507000B", "NO", "OK"), facil.received);
        // g$RX holds the resent packet, with checksum 12.
        assertEquals("(170 85 3 7 1 2 12)", runtime.getDisplayRepresentation(Screen1Test.global("g$RX")));
    }

    @Test
    public void theStartConnectsToTheSavedDeviceAndReadsItsStatusWithItsWarnings() {
        RuntimeEnvironment.getApplication().getSharedPreferences("Facil", Context.MODE_PRIVATE).edit()
                .putString("MACBT", "\"" + ADDRESS + " FACIL S/N 0042\"").commit();
        statusAnswers(3, 255);
        Screen1 screen = Screen1Test.start();
        idle(2);
        assertTrue(facil.received.contains("0055AA02040005"));
        // The status exchange ends with four "OK"s.
        assertEquals(List.of("OK", "OK", "OK", "OK"), facil.received.subList(facil.received.size() - 4, facil.received.size()));
        List<String> messages = dialogMessages();
        assertTrue(messages.toString(), messages.contains("Conecte em computador com internet para fazer o sincronismo da máquina, você pode usar mais 3 vezes"));
        assertTrue(messages.toString(), messages.stream().anyMatch(m -> m.startsWith("Foi detectado que sua interface não está com as tabelas atualizadas")));
        assertEquals("Conectado", screen.lblStatusBT.Text());
        assertEquals("Desconectar", screen.bt_conect_bt.Text());
    }

    @Test
    public void connectAsksToEnableBluetoothWhenItIsOff() {
        Screen1 screen = Screen1Test.start();
        BluetoothClient.adapterEnabled = false;
        screen.bt_conect_bt.getView().performClick();
        Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals("android.bluetooth.adapter.action.REQUEST_ENABLE", asked.getAction());
        BluetoothClient.adapterEnabled = true;
        BluetoothClient.pairedDevices.add(ADDRESS + " FACIL S/N 0042");
        statusAnswers(50, 0);
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, new Intent());
        assertTrue(screen.ClienteBluetooth1.IsConnected());
    }

    @Test
    public void connectWithNoFacilPairedOpensThePairingSettingsThenFindsTheNewDevice() {
        Screen1 screen = Screen1Test.start();
        BluetoothClient.pairedDevices.add("66:77:88:99:AA:BB Fone");
        screen.bt_conect_bt.getView().performClick();
        assertEquals("Nenhuma interface FACIL pareada. Pareie a interface nas configurações do Bluetooth.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.BLUETOOTH_SETTINGS", asked.getAction());
        BluetoothClient.pairedDevices.add(ADDRESS + " FACIL S/N 0042");
        statusAnswers(50, 0);
        // Coming back from the settings, even cancelled and with no data, makes the app look for a
        // FACIL entry again after a wait.
        shadowOf(screen).receiveResult(asked, Activity.RESULT_CANCELED, null);
        assertTrue(screen.VA_Aguarde.Visible());
        assertEquals("Aguarde", screen.lblAguarde.Text());
        idle(4);
        assertTrue(screen.ClienteBluetooth1.IsConnected());
        assertFalse(screen.VA_Aguarde.Visible());
        assertEquals(ADDRESS + " FACIL S/N 0042", screen.TinyDB1.GetValue("MACBT", ""));
    }

    @Test
    public void connectToThePairedDeviceStoresItAndAFailedConnectionSaysSo() {
        Screen1 screen = Screen1Test.start();
        BluetoothClient.pairedDevices.add(ADDRESS + " FACIL S/N 0042");
        statusAnswers(50, 0);
        screen.bt_conect_bt.getView().performClick();
        assertTrue(screen.ClienteBluetooth1.IsConnected());
        assertEquals(ADDRESS + " FACIL S/N 0042", screen.TinyDB1.GetValue("MACBT", ""));
        assertTrue(facil.received.contains("0055AA02040005"));
        screen.bt_conect_bt.getView().performClick();
        assertFalse(screen.ClienteBluetooth1.IsConnected());
        BluetoothClient.devices.clear();
        screen.bt_conect_bt.getView().performClick();
        assertTrue(dialogMessages().contains("Não foi possível conectar à interface FACIL."));
        assertEquals("Desconectado", screen.lblStatusBT.Text());
        // Answers every frame with null, so the ping never gets its reply.
        BluetoothClient.devices.put(ADDRESS, data -> null); // connects, but does not answer the ping
        screen.bt_conect_bt.getView().performClick();
        assertTrue(dialogMessages().contains("A interface FACIL não respondeu."));
        assertFalse(screen.ClienteBluetooth1.IsConnected());
        assertEquals("Desconectado", screen.lblStatusBT.Text());
        assertEquals("Conectar", screen.bt_conect_bt.Text());
    }

    @Test
    public void connectGoesBackToTheInterfaceChosenInTheOptions() {
        Interface first = new Interface();
        BluetoothClient.devices.put("66:77:88:99:AA:BB", first);
        BluetoothClient.pairedDevices.add("66:77:88:99:AA:BB FACIL S/N 0007");
        BluetoothClient.pairedDevices.add(ADDRESS + " FACIL S/N 0042");
        statusAnswers(50, 0);
        statusAnswers(50, 0);
        Screen1 screen = Screen1Test.start();
        VehicleTest.click(screen.btOpcoes.getView());
        VehicleTest.choose("Interface");
        VehicleTest.choose(ADDRESS + " FACIL S/N 0042");
        screen.bt_conect_bt.getView().performClick();
        assertEquals("Conectar", screen.bt_conect_bt.Text());
        facil.received.clear();
        screen.bt_conect_bt.getView().performClick();
        assertEquals("Desconectar", screen.bt_conect_bt.Text());
        assertTrue(facil.received.contains("0055AA02040005"));
        // The interface chosen in the options is used, and the other one is never written to.
        assertEquals(List.of(), first.received);
        assertEquals(ADDRESS + " FACIL S/N 0042", screen.TinyDB1.GetValue("MACBT", ""));
    }

    @Test
    public void aStatusWithoutTheTableAnswerIsAskedAgainThenFails() throws Throwable {
        Screen1 screen = Screen1Test.start();
        BluetoothClient.pairedDevices.add(ADDRESS + " FACIL S/N 0042");
        statusAnswers(50, 0);
        // Without the table answer the status command is sent three times before the failure
        // message.
        facil.packets.removeLast();
        screen.bt_conect_bt.getView().performClick();
        assertEquals(3, facil.received.stream().filter("0055AA02040005"::equals).count());
        assertTrue(dialogMessages().contains("Falha ao ler o status da interface."));
        // Queued again without the table answer, so this call also meets the missing answer and
        // returns FALSE.
        statusAnswers(50, 0);
        facil.packets.removeLast();
        assertEquals(Boolean.FALSE, Screen1.lambda598()); // the REPL copy
    }
}
