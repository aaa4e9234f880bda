/*
 * Swaps ASCII digits and Bengali digits in either direction, one character at a time, and leaves
 * every other character as it is. Each method builds its ten-entry lookup map on every call and
 * returns null or empty input unchanged.
 */
package com.pelderio.droidplate.utils;

import java.util.HashMap;
import java.util.Map;

public class LangUtils {

    /**
     * With input "Room 12", only '1' and '2' are replaced, giving "Room " followed by the Bengali
     * digits for one and two; letters, spaces and punctuation pass through.
     */
    public static String getDigitBanglaFromEnglish(String input) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("0", "০");
        map.put("1", "১");
        map.put("2", "২");
        map.put("3", "৩");
        map.put("4", "৪");
        map.put("5", "৫");
        map.put("6", "৬");
        map.put("7", "৭");
        map.put("8", "৮");
        map.put("9", "৯");

        if (input == null) return input;
        if (input.length() == 0) return input;

        StringBuilder sb = new StringBuilder();

        try {
            for (int i = 0; i < input.length(); i++) {
                if (map.containsKey(String.valueOf(input.charAt(i)))) {
                    sb.append(map.get(String.valueOf(input.charAt(i))));
                }
                else sb.append(input.charAt(i));
            }
        }
        catch (Exception e) {
            return null;
        }
        return sb.toString();
    }

    /**
     * Inverse of getDigitBanglaFromEnglish; each Bengali digit is a single UTF-16 char, so the
     * per-char lookup finds it directly.
     */
    public static String getDigitEnglishFromBangla(String input) {
        Map<String, String> map = new HashMap<String, String>();

        map.put("০", "0");
        map.put("১", "1");
        map.put("২", "2");
        map.put("৩", "3");
        map.put("৪", "4");
        map.put("৫", "5");
        map.put("৬", "6");
        map.put("৭", "7");
        map.put("৮", "8");
        map.put("৯", "9");

        if (input == null) return input;
        if (input.length() == 0) return input;

        StringBuilder sb = new StringBuilder();

        try {
            for (int i = 0; i < input.length(); i++) {
                if (map.containsKey(String.valueOf(input.charAt(i)))) {
                    sb.append(map.get(String.valueOf(input.charAt(i))));
                }
                else sb.append(input.charAt(i));
            }
        }
        catch (Exception e) {
            return null;
        }
        return sb.toString();
    }
}
