package com.lannotro.vpn.sign.widget;

/**
 * Reads InfoConstants.encodedData from inside its package and prints its size, leaving it encoded.
 */
public class ReadEncodedData {

    public static void main(String[] args) {
        // Length counts the '\n' separators too, and lines() also counts the last line, which has
        // no newline.
        String data = InfoConstants.encodedData;
        System.out.println(data.length() + " characters in " + data.lines().count() + " lines");
    }
}
