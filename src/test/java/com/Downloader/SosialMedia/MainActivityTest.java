/*
 * Robolectric test that starts MainActivity twice to check that the shared colour value decides
 * both the theme and its primary colour attribute.
 */
package com.Downloader.SosialMedia;

import static org.junit.Assert.assertEquals;

import com.Downloader.SosialMedia.Utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startAppliesTheColourTheme() {
        // -5317 is 0xFFFFEB3B as a signed int, which matches the primary colour checked below.
        Constant.color = -5317;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.style.AppTheme_yellow, Constant.theme);
        int[] primary = {android.R.attr.colorPrimary};
        assertEquals(0xFFFFEB3B, activity.obtainStyledAttributes(primary).getColor(0, 0));

        // Same low 24 bits but alpha 0x7F, which is expected to fall back to the default AppTheme.
        Constant.color = 0x7FFFEB3B;
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
