/*
 * Process-wide static holders for the chosen colour and its theme style id.
 */
package com.Downloader.SosialMedia.Utils;

public class Constant {

    public static int color;
    public static int theme;

}
