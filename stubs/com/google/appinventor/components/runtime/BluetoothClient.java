// Stand-in for App Inventor's BluetoothClient (written for this project; only the members the app uses).
// The real one connects over Bluetooth (SPP) to a paired device and exchanges bytes with it. The FACIL
// device is not part of this project, so this is a plain stand-in: its world (adapter, paired devices, the
// devices that answer) is set by the caller, a run or a test, through the static fields below, and it records
// every payload the app sends.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BluetoothClient extends AndroidNonvisibleComponent {
    /** A device that answers: the bytes it sends back for a payload it receives (null or empty: none). */
    public interface Device {
        byte[] received(byte[] data);
    }

    public static boolean adapterEnabled = true;
    /** Paired devices, "address name" each, e.g. "00:11:22:33:44:55 FACIL S/N 0042". */
    public static List<String> pairedDevices = new ArrayList<>();
    /** Address to the device that answers there. */
    public static Map<String, Device> devices = new HashMap<>();
    /** Every payload sent, in order. */
    public static List<byte[]> sent = new ArrayList<>();
    /**
     * Static, so every BluetoothClient shares one connection; App Inventor keeps one per
     * component.
     */
    private static String connectedAddress;
    private static final ArrayDeque<Byte> incoming = new ArrayDeque<>();

    public static void reset() {
        adapterEnabled = true;
        pairedDevices = new ArrayList<>();
        devices = new HashMap<>();
        sent = new ArrayList<>();
        connectedAddress = null;
        incoming.clear();
    }

    private Charset encoding = StandardCharsets.UTF_8;

    public BluetoothClient(ComponentContainer container) {
        super(container.$form());
    }

    /** The charset of SendText and ReceiveText. */
    public void CharacterEncoding(String charset) {
        encoding = Charset.forName(charset);
    }

    public boolean Enabled() {
        return adapterEnabled;
    }

    public YailList AddressesAndNames() {
        return new YailList(pairedDevices);
    }

    public boolean IsConnected() {
        return connectedAddress != null;
    }

    public boolean Connect(String address) {
        Disconnect();
        String mac = address.length() > 17 ? address.substring(0, 17) : address;
        if (!adapterEnabled || !devices.containsKey(mac)) {
            form.dispatchErrorOccurredEvent(this, "Connect", 507, "Unable to connect. Is the device turned on?");
            return false;
        }
        connectedAddress = mac;
        return true;
    }

    public void Disconnect() {
        connectedAddress = null;
        incoming.clear();
    }

    public void SendBytes(YailList list) {
        byte[] bytes = new byte[list.size()];
        for (int i = 0; i < bytes.length; i++) {
            Object item = list.get(i);
            int n;
            try {
                n = item instanceof Number ? ((Number) item).intValue() : Integer.decode(String.valueOf(item).trim());
            } catch (NumberFormatException e) {
                n = -1;
            }
            if (n < 0 || n > 255) {
                form.dispatchErrorOccurredEvent(this, "SendBytes", 511,
                        "Element " + (i + 1) + " of the list cannot be converted to a byte.");
                return;
            }
            bytes[i] = (byte) n;
        }
        send("SendBytes", bytes);
    }

    public void SendText(String text) {
        send("SendText", text.getBytes(encoding));
    }

    public int BytesAvailableToReceive() {
        return connected("BytesAvailableToReceive") ? incoming.size() : 0;
    }

    public String ReceiveText(int numberOfBytes) {
        if (!connected("ReceiveText")) {
            return "";
        }
        // A negative count gives an empty string here; App Inventor then reads up to its delimiter
        // byte.
        byte[] bytes = new byte[Math.max(0, Math.min(numberOfBytes, incoming.size()))];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = incoming.poll();
        }
        return new String(bytes, encoding);
    }

    public int ReceiveUnsigned1ByteNumber() {
        if (!connected("ReceiveUnsigned1ByteNumber")) {
            return 0;
        }
        if (incoming.isEmpty()) {
            form.dispatchErrorOccurredEvent(this, "ReceiveUnsigned1ByteNumber", 516, "Unable to read from the device.");
            return 0;
        }
        return incoming.poll() & 0xFF;
    }

    private void send(String functionName, byte[] bytes) {
        if (!connected(functionName)) {
            return;
        }
        sent.add(bytes);
        Device device = devices.get(connectedAddress);
        byte[] answer = device == null ? null : device.received(bytes.clone());
        if (answer != null) {
            for (byte b : answer) {
                incoming.add(b);
            }
        }
    }

    private boolean connected(String functionName) {
        if (connectedAddress == null) {
            form.dispatchErrorOccurredEvent(this, functionName, 515, "Not connected to a Bluetooth device.");
        }
        return connectedAddress != null;
    }
}
