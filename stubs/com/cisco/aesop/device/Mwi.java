/*
 * Stand-in for the device's message-waiting lamps on the phones, which are not part of this code.
 * It prints the lamp state it is asked to send to an extension.
 */
package com.cisco.aesop.device;

public final class Mwi {

    private Mwi() {
    }

    public static void send(String extension, boolean on) {
        System.out.println("mwi: extension " + extension + " lamp " + (on ? "on" : "off"));
    }
}
