/*
 * Activity that picks its theme from shared static state when created, before any window setup.
 */
package com.Downloader.SosialMedia;

import android.app.Activity;
import android.os.Bundle;

import com.Downloader.SosialMedia.Utils.Constant;
import com.Downloader.SosialMedia.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // Set before super.onCreate so the window is built with this theme, and read after
        // setColorTheme, which the test shows updates it.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
