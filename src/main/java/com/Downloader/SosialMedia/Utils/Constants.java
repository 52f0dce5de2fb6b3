/*
 * Static strings shared across the app: a preferences name, folder path segments and consumer
 * credentials.
 */
package com.Downloader.SosialMedia.Utils;

public class Constants {


    public static String MyPREFERENCES = "PREFS";
    public static final String FOLDER_NAME = "/Socio/";
    public static final String WA_FOLDER_NAME = "/WhatsApp/";
    public static final String CONSUMER_KEY = "YOUR_CONSUMER_KEY";
    public static final String CONSUMER_SECRET = "YOUR_CONSUMER_SECRET";

}
