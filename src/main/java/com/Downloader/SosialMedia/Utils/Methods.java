/*
 * Translates the shared Constant.color value into a style resource stored in Constant.theme. The
 * method returns nothing and keeps no instance state; it works only through those two static
 * fields, so Constant.color must be set before the call and Constant.theme read after it.
 */
package com.Downloader.SosialMedia.Utils;

import com.Downloader.SosialMedia.R;

public class Methods {
    // Maps the selected ARGB color to its matching app theme
    public void setColorTheme() {
        // Matching is on exact int equality, so a color that differs from every case by any amount
        // is treated as unknown.
        switch (Constant.color) {

            case -16777216:
                // Each case must end in break; without it control falls into the next case and the
                // later theme overwrites this one.
                Constant.theme = R.style.AppTheme_black;
                break;

            case -5317:
                Constant.theme = R.style.AppTheme_yellow;
                break;

            case -16121:
                Constant.theme = R.style.AppTheme_amber;
                break;

            case -26624:
                Constant.theme = R.style.AppTheme_orange;
                break;

            case -43230:
                Constant.theme = R.style.AppTheme_dorange;
                break;

            case -769226:
                Constant.theme = R.style.AppTheme_red;
                break;

            case -1499549:
                Constant.theme = R.style.AppTheme_pink;
                break;

            case -3285959:
                Constant.theme = R.style.AppTheme_lime;
                break;

            case -10453621:
                Constant.theme = R.style.AppTheme_gray;
                break;

            case -7617718:
                Constant.theme = R.style.AppTheme_lgreen;
                break;

            case -16738680:
                Constant.theme = R.style.AppTheme_teal;
                break;

            case -8825528:
                Constant.theme = R.style.AppTheme_brown;
                break;

            case -10011977:
                Constant.theme = R.style.AppTheme_violet;
                break;

            case -6381922:
                Constant.theme = R.style.AppTheme_grey;
                break;

            case -12627531:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case -14575885:
                Constant.theme = R.style.AppTheme_bluee;
                break;

            case -16537100:
                Constant.theme = R.style.AppTheme_skyblue;
                break;

            case -16728876:
                Constant.theme = R.style.AppTheme_cyan;
                break;

            case -11751600:
                Constant.theme = R.style.AppTheme_green;
                break;

            case -6543440:
                Constant.theme = R.style.AppTheme_darpink;
                break;

            // Any color not listed above yields the base AppTheme, so every call leaves
            // Constant.theme set to some style.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }
    }
}
