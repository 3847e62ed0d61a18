/*
 * Shows how long ago a stored start date was, as digit images. The date text saved under the
 * startday preference key is compared with today's date through a java.time Period, and the days,
 * months and years parts of that Period are each split into a tens digit and a units digit. For
 * each digit place the layout has a run of ImageViews with one id per digit, such as den00–den09
 * for the tens of days and den0100–den0109 for the units of days. The branch for a digit makes
 * that digit's view VISIBLE and hides views of the same run with GONE. The counts come from
 * DatesDays, DatesMes and DatesYear, which each reread preferences and rebuild the Period, so
 * mSettings must be assigned before any of them runs, and none of them runs when no date is
 * stored. A tap on one layout, or the back button, opens MainActivity2 with slide animations and
 * finishes this screen.
 */
package com.rr.nosmoking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Locale;

/**
 * Activity behind the elapsed-time counter screen. It implements View.OnClickListener, but the tap
 * that leaves the screen goes through an anonymous listener created in onCreate, so the interface
 * method below takes no part in navigation.
 */
public class MainActivityCheck extends Activity implements View.OnClickListener{


    /**
     * Preferences opened in onCreate under the APP_PREFERENCES file name. Each Dates method
     * dereferences it, so calling any of them before onCreate assigns it would throw
     * NullPointerException.
     */
    private SharedPreferences mSettings;
    public static final String APP_PREFERENCES = "mysettings"; // Имя файла настроек
    public static final String APP_PREFERENCES_START = "start";
    /**
     * Key for the start date string. Every Dates method parses its value with the pattern
     * dd.MM.yyyy, so any code that writes this key must use the same day.month.year form, or
     * parsing throws DateTimeParseException.
     */
    public static final String APP_PREFERENCES_DAY = "startday";
    public static final String APP_PREFERENCES_FINAL = "startfinal";
    /**
     * Start date text copied from preferences. It stays null when the key has never been written,
     * and onCreate tests that null to decide whether to run the digit display at all.
     */
    String startday;
    /**
     * Texts1, Texts2 and Texts3 hold the year, month and day pieces that Dates() joins. day1s
     * receives the resource text that Dates() puts in place of a zero day count or a negative
     * span. day1 and days are filled from resources in onCreate.
     */
    String Texts1, Texts2, Texts3, mec, day,  days, day1, day1s, year, selectedDate;
    /**
     * Per unit there are three ints: the raw count from a Dates method (DayssR, DayssRm, DayssRy),
     * its tens digit (Dayss1, Dayss1m, Dayss1y) and its units digit (Dayss, Dayssm, Dayssy). The
     * iTexts fields keep the last Period parts returned by DatesDays, DatesMes and DatesYear.
     */
    int iTexts1, iTexts2, iTexts3, DayssR, Dayss, Dayss1, DayssRm, Dayssm, Dayss1m, DayssRy, Dayssy, Dayss1y;

    /**
     * Sets up the window, inflates the layout, loads preferences, then runs three display blocks
     * in order (days, months, years). Each block calls its own Dates method and picks images by
     * digit. Last, it wires the tap that leaves for MainActivity2. All three blocks sit inside the
     * startday null check, even though their indentation suggests otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay before setContentView. The framework rejects window feature requests once
        // content has been set, so moving this below the layout call would throw at startup.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // API levels 12 through 18 get a raw flag value written to the decor view. KitKat and
        // later get the immersive flags below. API 11 and lower get neither branch and keep the
        // default system bars.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // System UI visibility flags are applied through the window's top-level decor view,
            // not through the content layout.
            View decorView = getWindow().getDecorView();
            int uiOptions = 8;
            decorView.setSystemUiVisibility(uiOptions);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            View decorView = getWindow().getDecorView();
            // Hide the navigation bar in sticky immersive mode.
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            // With sticky immersive mode, a swipe shows the hidden navigation bar only briefly and
            // it hides again by itself, so the app does not need to reapply the flags after each
            // swipe.
            decorView.setSystemUiVisibility(uiOptions);
        }
        // Inflates the layout that holds the den, mes and years images and the menu layouts. Every
        // findViewById call below depends on this having run first, otherwise lookups return null.
        setContentView(R.layout.activity_chetchick);
        // MODE_PRIVATE limits the file to this app. This assignment must come before DatesDays,
        // DatesMes and DatesYear run further down, because each of them reads mSettings.
        mSettings = getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);

        // Keeps the display from sleeping while this window is visible. The flag belongs to the
        // window, so it no longer applies once the activity finishes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // but1 is the tappable layout that gets the navigation listener at the end of onCreate.
        LinearLayout but1 = findViewById(R.id.menu000);
        LinearLayout but0 = findViewById(R.id.menu2);

        // Reads the key only when it exists. If it is missing, startday keeps its null default and
        // the check below skips the days, months and years blocks alike.
        if (mSettings.contains(APP_PREFERENCES_DAY)) {
            startday = mSettings.getString(APP_PREFERENCES_DAY, "");
        }

        // Guard for the whole digit display. Without a stored date no Dates method runs, so no
        // parse can fail, and every image keeps the visibility the layout file gives it.
        if (startday != null) {

            if (mSettings.contains(APP_PREFERENCES_DAY)) {
                startday = mSettings.getString(APP_PREFERENCES_DAY, "");
            }

            day1 = getString(R.string.data_day);
            days = getString(R.string.data_manual4);

            // DatesDays returns only the days part of the Period, not a running total. A start 1
            // month and 5 days ago yields 5, not 35. For a start on or before today, this part
            // stays between 0 and 30 because it is always less than a month. A start after today
            // yields a negative number.
            DayssR = DatesDays();
            // Values of ten and above are split into a tens image and a units image. Values 0 to 9
            // take the else branch, which sets only the units run. Negative values also take the
            // else branch, where none of the ten cases matches, so no image changes for them.
            if (DayssR > 9) {

            // Integer division drops the units: for 27 days, 27 / 10 = 2.
            Dayss1 = DayssR/10;
            // Units digit found by subtracting the tens back out: 27 - 2*10 = 7. For non-negative
            // input this equals 27 % 10.
            Dayss = DayssR - Dayss1*10;



            if (Dayss1 == 0) {
                ImageView mImage = findViewById(R.id.den01);
                mImage.setVisibility(View.VISIBLE);


                ImageView mImage0 = findViewById(R.id.den01);
                mImage0.setVisibility(View.GONE);

                ImageView mImage000 = findViewById(R.id.den02);
                mImage000.setVisibility(View.GONE);

                ImageView mImage0111 = findViewById(R.id.den03);
                mImage0111.setVisibility(View.GONE);

                ImageView mImage0112 = findViewById(R.id.den04);
                mImage0112.setVisibility(View.GONE);

                ImageView mImage0113 = findViewById(R.id.den05);
                mImage0113.setVisibility(View.GONE);

                ImageView mImage0114 = findViewById(R.id.den06);
                mImage0114.setVisibility(View.GONE);

                ImageView mImage0115 = findViewById(R.id.den07);
                mImage0115.setVisibility(View.GONE);

                ImageView mImage0116 = findViewById(R.id.den08);
                mImage0116.setVisibility(View.GONE);

                ImageView mImage0117 = findViewById(R.id.den09);
                mImage0117.setVisibility(View.GONE);
            }

            // Tens digit 1 covers 10 through 19 days, for example 14. den01 becomes visible, and
            // den00 and den02 to den09 are hidden, so no other tens image the layout shows by
            // default can appear beside it.
            if (Dayss1 == 1) {
                ImageView mImage = findViewById(R.id.den00);
                mImage.setVisibility(View.GONE);


                ImageView mImage0 = findViewById(R.id.den01);
                mImage0.setVisibility(View.VISIBLE);

                ImageView mImage000 = findViewById(R.id.den02);
                mImage000.setVisibility(View.GONE);

                ImageView mImage0111 = findViewById(R.id.den03);
                mImage0111.setVisibility(View.GONE);

                ImageView mImage0112 = findViewById(R.id.den04);
                mImage0112.setVisibility(View.GONE);

                ImageView mImage0113 = findViewById(R.id.den05);
                mImage0113.setVisibility(View.GONE);

                ImageView mImage0114 = findViewById(R.id.den06);
                mImage0114.setVisibility(View.GONE);

                ImageView mImage0115 = findViewById(R.id.den07);
                mImage0115.setVisibility(View.GONE);

                ImageView mImage0116 = findViewById(R.id.den08);
                mImage0116.setVisibility(View.GONE);

                ImageView mImage0117 = findViewById(R.id.den09);
                mImage0117.setVisibility(View.GONE);
            }

            // Tens digit 2 covers 20 through 29 days. With DayssR = 23, 23 / 10 = 2, so den02 is
            // the tens image left visible, and the units cases below choose den0103 for the 3.
            if (Dayss1 == 2) {
                ImageView mImage = findViewById(R.id.den00);
                mImage.setVisibility(View.GONE);


                ImageView mImage0 = findViewById(R.id.den01);
                mImage0.setVisibility(View.GONE);

                ImageView mImage000 = findViewById(R.id.den02);
                mImage000.setVisibility(View.VISIBLE);

                ImageView mImage0111 = findViewById(R.id.den03);
                mImage0111.setVisibility(View.GONE);

                ImageView mImage0112 = findViewById(R.id.den04);
                mImage0112.setVisibility(View.GONE);

                ImageView mImage0113 = findViewById(R.id.den05);
                mImage0113.setVisibility(View.GONE);

                ImageView mImage0114 = findViewById(R.id.den06);
                mImage0114.setVisibility(View.GONE);

                ImageView mImage0115 = findViewById(R.id.den07);
                mImage0115.setVisibility(View.GONE);

                ImageView mImage0116 = findViewById(R.id.den08);
                mImage0116.setVisibility(View.GONE);

                ImageView mImage0117 = findViewById(R.id.den09);
                mImage0117.setVisibility(View.GONE);
            }

            // Tens digit 3 arises for 30 days, the largest days part a Period can hold, since that
            // part is always shorter than a month. den03 is shown and the other tens images in the
            // den00 run are hidden.
            if (Dayss1 == 3) {
                ImageView mImage = findViewById(R.id.den00);
                mImage.setVisibility(View.GONE);


                ImageView mImage0 = findViewById(R.id.den01);
                mImage0.setVisibility(View.GONE);

                ImageView mImage000 = findViewById(R.id.den02);
                mImage000.setVisibility(View.GONE);

                ImageView mImage0111 = findViewById(R.id.den03);
                mImage0111.setVisibility(View.VISIBLE);

                ImageView mImage0112 = findViewById(R.id.den04);
                mImage0112.setVisibility(View.GONE);

                ImageView mImage0113 = findViewById(R.id.den05);
                mImage0113.setVisibility(View.GONE);

                ImageView mImage0114 = findViewById(R.id.den06);
                mImage0114.setVisibility(View.GONE);

                ImageView mImage0115 = findViewById(R.id.den07);
                mImage0115.setVisibility(View.GONE);

                ImageView mImage0116 = findViewById(R.id.den08);
                mImage0116.setVisibility(View.GONE);

                ImageView mImage0117 = findViewById(R.id.den09);
                mImage0117.setVisibility(View.GONE);
            }

            if (Dayss1 == 4) {
                ImageView mImage = findViewById(R.id.den00);
                mImage.setVisibility(View.GONE);


                ImageView mImage0 = findViewById(R.id.den01);
                mImage0.setVisibility(View.GONE);

                ImageView mImage000 = findViewById(R.id.den02);
                mImage000.setVisibility(View.GONE);

                ImageView mImage0111 = findViewById(R.id.den03);
                mImage0111.setVisibility(View.GONE);

                ImageView mImage0112 = findViewById(R.id.den04);
                mImage0112.setVisibility(View.VISIBLE);

                ImageView mImage0113 = findViewById(R.id.den05);
                mImage0113.setVisibility(View.GONE);

                ImageView mImage0114 = findViewById(R.id.den06);
                mImage0114.setVisibility(View.GONE);

                ImageView mImage0115 = findViewById(R.id.den07);
                mImage0115.setVisibility(View.GONE);

                ImageView mImage0116 = findViewById(R.id.den08);
                mImage0116.setVisibility(View.GONE);

                ImageView mImage0117 = findViewById(R.id.den09);
                mImage0117.setVisibility(View.GONE);
            }

            if (Dayss1 == 5) {
                ImageView mImage = findViewById(R.id.den00);
                mImage.setVisibility(View.GONE);


                ImageView mImage0 = findViewById(R.id.den01);
                mImage0.setVisibility(View.GONE);

                ImageView mImage000 = findViewById(R.id.den02);
                mImage000.setVisibility(View.GONE);

                ImageView mImage0111 = findViewById(R.id.den03);
                mImage0111.setVisibility(View.GONE);

                ImageView mImage0112 = findViewById(R.id.den04);
                mImage0112.setVisibility(View.GONE);

                ImageView mImage0113 = findViewById(R.id.den05);
                mImage0113.setVisibility(View.VISIBLE);

                ImageView mImage0114 = findViewById(R.id.den06);
                mImage0114.setVisibility(View.GONE);

                ImageView mImage0115 = findViewById(R.id.den07);
                mImage0115.setVisibility(View.GONE);

                ImageView mImage0116 = findViewById(R.id.den08);
                mImage0116.setVisibility(View.GONE);

                ImageView mImage0117 = findViewById(R.id.den09);
                mImage0117.setVisibility(View.GONE);
            }

            if (Dayss1 == 6) {
                ImageView mImage = findViewById(R.id.den00);
                mImage.setVisibility(View.GONE);


                ImageView mImage0 = findViewById(R.id.den01);
                mImage0.setVisibility(View.GONE);

                ImageView mImage000 = findViewById(R.id.den02);
                mImage000.setVisibility(View.GONE);

                ImageView mImage0111 = findViewById(R.id.den03);
                mImage0111.setVisibility(View.GONE);

                ImageView mImage0112 = findViewById(R.id.den04);
                mImage0112.setVisibility(View.GONE);

                ImageView mImage0113 = findViewById(R.id.den05);
                mImage0113.setVisibility(View.GONE);

                ImageView mImage0114 = findViewById(R.id.den06);
                mImage0114.setVisibility(View.VISIBLE);

                ImageView mImage0115 = findViewById(R.id.den07);
                mImage0115.setVisibility(View.GONE);

                ImageView mImage0116 = findViewById(R.id.den08);
                mImage0116.setVisibility(View.GONE);

                ImageView mImage0117 = findViewById(R.id.den09);
                mImage0117.setVisibility(View.GONE);
            }

            if (Dayss1 == 7) {
                ImageView mImage = findViewById(R.id.den00);
                mImage.setVisibility(View.GONE);


                ImageView mImage0 = findViewById(R.id.den01);
                mImage0.setVisibility(View.GONE);

                ImageView mImage000 = findViewById(R.id.den02);
                mImage000.setVisibility(View.GONE);

                ImageView mImage0111 = findViewById(R.id.den03);
                mImage0111.setVisibility(View.GONE);

                ImageView mImage0112 = findViewById(R.id.den04);
                mImage0112.setVisibility(View.GONE);

                ImageView mImage0113 = findViewById(R.id.den05);
                mImage0113.setVisibility(View.GONE);

                ImageView mImage0114 = findViewById(R.id.den06);
                mImage0114.setVisibility(View.GONE);

                ImageView mImage0115 = findViewById(R.id.den0107);
                mImage0115.setVisibility(View.VISIBLE);

                ImageView mImage0116 = findViewById(R.id.den08);
                mImage0116.setVisibility(View.GONE);

                ImageView mImage0117 = findViewById(R.id.den09);
                mImage0117.setVisibility(View.GONE);
            }

            if (Dayss1 == 8) {
                ImageView mImage = findViewById(R.id.den00);
                mImage.setVisibility(View.GONE);


                ImageView mImage0 = findViewById(R.id.den01);
                mImage0.setVisibility(View.GONE);

                ImageView mImage000 = findViewById(R.id.den02);
                mImage000.setVisibility(View.GONE);

                ImageView mImage0111 = findViewById(R.id.den03);
                mImage0111.setVisibility(View.GONE);

                ImageView mImage0112 = findViewById(R.id.den04);
                mImage0112.setVisibility(View.GONE);

                ImageView mImage0113 = findViewById(R.id.den05);
                mImage0113.setVisibility(View.GONE);

                ImageView mImage0114 = findViewById(R.id.den06);
                mImage0114.setVisibility(View.GONE);

                ImageView mImage0115 = findViewById(R.id.den07);
                mImage0115.setVisibility(View.GONE);

                ImageView mImage0116 = findViewById(R.id.den08);
                mImage0116.setVisibility(View.VISIBLE);

                ImageView mImage0117 = findViewById(R.id.den09);
                mImage0117.setVisibility(View.GONE);
            }

            if (Dayss1 == 9) {
                ImageView mImage = findViewById(R.id.den00);
                mImage.setVisibility(View.GONE);


                ImageView mImage0 = findViewById(R.id.den01);
                mImage0.setVisibility(View.GONE);

                ImageView mImage000 = findViewById(R.id.den02);
                mImage000.setVisibility(View.GONE);

                ImageView mImage0111 = findViewById(R.id.den03);
                mImage0111.setVisibility(View.GONE);

                ImageView mImage0112 = findViewById(R.id.den04);
                mImage0112.setVisibility(View.GONE);

                ImageView mImage0113 = findViewById(R.id.den05);
                mImage0113.setVisibility(View.GONE);

                ImageView mImage0114 = findViewById(R.id.den06);
                mImage0114.setVisibility(View.GONE);

                ImageView mImage0115 = findViewById(R.id.den07);
                mImage0115.setVisibility(View.GONE);

                ImageView mImage0116 = findViewById(R.id.den08);
                mImage0116.setVisibility(View.GONE);

                ImageView mImage0117 = findViewById(R.id.den09);
                mImage0117.setVisibility(View.VISIBLE);
            }

            // Units digit 0 after a split, as for 10, 20 or 30 days. den0100 shows the zero next
            // to the tens image chosen above, and den0101 through den0109 are hidden.
            if (Dayss == 0) {
                ImageView mImage = findViewById(R.id.den0100);
                mImage.setVisibility(View.VISIBLE);


                ImageView mImage0 = findViewById(R.id.den0101);
                mImage0.setVisibility(View.GONE);

                ImageView mImage000 = findViewById(R.id.den0102);
                mImage000.setVisibility(View.GONE);

                ImageView mImage0111 = findViewById(R.id.den0103);
                mImage0111.setVisibility(View.GONE);

                ImageView mImage0112 = findViewById(R.id.den0104);
                mImage0112.setVisibility(View.GONE);

                ImageView mImage0113 = findViewById(R.id.den0105);
                mImage0113.setVisibility(View.GONE);

                ImageView mImage0114 = findViewById(R.id.den0106);
                mImage0114.setVisibility(View.GONE);

                ImageView mImage0115 = findViewById(R.id.den0107);
                mImage0115.setVisibility(View.GONE);

                ImageView mImage0116 = findViewById(R.id.den0108);
                mImage0116.setVisibility(View.GONE);

                ImageView mImage0117 = findViewById(R.id.den0109);
                mImage0117.setVisibility(View.GONE);
            }

            // Units digit 1, reached from 11 or 21 days: 21 - 2*10 = 1. den0101 becomes the only
            // visible image in the den0100 run.
            if (Dayss == 1) {
                ImageView mImage = findViewById(R.id.den0100);
                mImage.setVisibility(View.GONE);


                ImageView mImage0 = findViewById(R.id.den0101);
                mImage0.setVisibility(View.VISIBLE);

                ImageView mImage000 = findViewById(R.id.den0102);
                mImage000.setVisibility(View.GONE);

                ImageView mImage0111 = findViewById(R.id.den0103);
                mImage0111.setVisibility(View.GONE);

                ImageView mImage0112 = findViewById(R.id.den0104);
                mImage0112.setVisibility(View.GONE);

                ImageView mImage0113 = findViewById(R.id.den0105);
                mImage0113.setVisibility(View.GONE);

                ImageView mImage0114 = findViewById(R.id.den0106);
                mImage0114.setVisibility(View.GONE);

                ImageView mImage0115 = findViewById(R.id.den0107);
                mImage0115.setVisibility(View.GONE);

                ImageView mImage0116 = findViewById(R.id.den0108);
                mImage0116.setVisibility(View.GONE);

                ImageView mImage0117 = findViewById(R.id.den0109);
                mImage0117.setVisibility(View.GONE);
            }

            // Units digit 2, for example 12 days: 12 / 10 = 1 for the tens and 12 - 10 = 2 here,
            // so den01 and den0102 together show the number.
            if (Dayss == 2) {
                ImageView mImage = findViewById(R.id.den0100);
                mImage.setVisibility(View.GONE);


                ImageView mImage0 = findViewById(R.id.den0101);
                mImage0.setVisibility(View.GONE);

                ImageView mImage000 = findViewById(R.id.den0102);
                mImage000.setVisibility(View.VISIBLE);

                ImageView mImage0111 = findViewById(R.id.den0103);
                mImage0111.setVisibility(View.GONE);

                ImageView mImage0112 = findViewById(R.id.den0104);
                mImage0112.setVisibility(View.GONE);

                ImageView mImage0113 = findViewById(R.id.den0105);
                mImage0113.setVisibility(View.GONE);

                ImageView mImage0114 = findViewById(R.id.den0106);
                mImage0114.setVisibility(View.GONE);

                ImageView mImage0115 = findViewById(R.id.den0107);
                mImage0115.setVisibility(View.GONE);

                ImageView mImage0116 = findViewById(R.id.den0108);
                mImage0116.setVisibility(View.GONE);

                ImageView mImage0117 = findViewById(R.id.den0109);
                mImage0117.setVisibility(View.GONE);
            }

            // Units digit 3, as for 13 or 23 days. Because this branch sets all ten units views, a
            // units image that the layout shows by default cannot remain visible beside den0103.
            if (Dayss == 3) {
                ImageView mImage = findViewById(R.id.den0100);
                mImage.setVisibility(View.GONE);


                ImageView mImage0 = findViewById(R.id.den0101);
                mImage0.setVisibility(View.GONE);

                ImageView mImage000 = findViewById(R.id.den0102);
                mImage000.setVisibility(View.GONE);

                ImageView mImage0111 = findViewById(R.id.den0103);
                mImage0111.setVisibility(View.VISIBLE);

                ImageView mImage0112 = findViewById(R.id.den0104);
                mImage0112.setVisibility(View.GONE);

                ImageView mImage0113 = findViewById(R.id.den0105);
                mImage0113.setVisibility(View.GONE);

                ImageView mImage0114 = findViewById(R.id.den0106);
                mImage0114.setVisibility(View.GONE);

                ImageView mImage0115 = findViewById(R.id.den0107);
                mImage0115.setVisibility(View.GONE);

                ImageView mImage0116 = findViewById(R.id.den0108);
                mImage0116.setVisibility(View.GONE);

                ImageView mImage0117 = findViewById(R.id.den0109);
                mImage0117.setVisibility(View.GONE);
            }

            // Units digit 4, from 14 or 24 days: 24 - 2*10 = 4 selects den0104, while the tens
            // cases above have already chosen den02 for the same value.
            if (Dayss == 4) {
                ImageView mImage = findViewById(R.id.den0100);
                mImage.setVisibility(View.GONE);


                ImageView mImage0 = findViewById(R.id.den0101);
                mImage0.setVisibility(View.GONE);

                ImageView mImage000 = findViewById(R.id.den0102);
                mImage000.setVisibility(View.GONE);

                ImageView mImage0111 = findViewById(R.id.den0103);
                mImage0111.setVisibility(View.GONE);

                ImageView mImage0112 = findViewById(R.id.den0104);
                mImage0112.setVisibility(View.VISIBLE);

                ImageView mImage0113 = findViewById(R.id.den0105);
                mImage0113.setVisibility(View.GONE);

                ImageView mImage0114 = findViewById(R.id.den0106);
                mImage0114.setVisibility(View.GONE);

                ImageView mImage0115 = findViewById(R.id.den0107);
                mImage0115.setVisibility(View.GONE);

                ImageView mImage0116 = findViewById(R.id.den0108);
                mImage0116.setVisibility(View.GONE);

                ImageView mImage0117 = findViewById(R.id.den0109);
                mImage0117.setVisibility(View.GONE);
            }

            // Units digit 5, reached for 15 or 25 days. den0105 is the only units image made
            // visible, and the nine others are set GONE.
            if (Dayss == 5) {
                ImageView mImage = findViewById(R.id.den0100);
                mImage.setVisibility(View.GONE);


                ImageView mImage0 = findViewById(R.id.den0101);
                mImage0.setVisibility(View.GONE);

                ImageView mImage000 = findViewById(R.id.den0102);
                mImage000.setVisibility(View.GONE);

                ImageView mImage0111 = findViewById(R.id.den0103);
                mImage0111.setVisibility(View.GONE);

                ImageView mImage0112 = findViewById(R.id.den0104);
                mImage0112.setVisibility(View.GONE);

                ImageView mImage0113 = findViewById(R.id.den0105);
                mImage0113.setVisibility(View.VISIBLE);

                ImageView mImage0114 = findViewById(R.id.den0106);
                mImage0114.setVisibility(View.GONE);

                ImageView mImage0115 = findViewById(R.id.den0107);
                mImage0115.setVisibility(View.GONE);

                ImageView mImage0116 = findViewById(R.id.den0108);
                mImage0116.setVisibility(View.GONE);

                ImageView mImage0117 = findViewById(R.id.den0109);
                mImage0117.setVisibility(View.GONE);
            }

            // Units digit 6: 26 days gives tens 26 / 10 = 2 and units 26 - 20 = 6, so den0106 is
            // shown.
            if (Dayss == 6) {
                ImageView mImage = findViewById(R.id.den0100);
                mImage.setVisibility(View.GONE);


                ImageView mImage0 = findViewById(R.id.den0101);
                mImage0.setVisibility(View.GONE);

                ImageView mImage000 = findViewById(R.id.den0102);
                mImage000.setVisibility(View.GONE);

                ImageView mImage0111 = findViewById(R.id.den0103);
                mImage0111.setVisibility(View.GONE);

                ImageView mImage0112 = findViewById(R.id.den0104);
                mImage0112.setVisibility(View.GONE);

                ImageView mImage0113 = findViewById(R.id.den0105);
                mImage0113.setVisibility(View.GONE);

                ImageView mImage0114 = findViewById(R.id.den0106);
                mImage0114.setVisibility(View.VISIBLE);

                ImageView mImage0115 = findViewById(R.id.den0107);
                mImage0115.setVisibility(View.GONE);

                ImageView mImage0116 = findViewById(R.id.den0108);
                mImage0116.setVisibility(View.GONE);

                ImageView mImage0117 = findViewById(R.id.den0109);
                mImage0117.setVisibility(View.GONE);
            }

            // Units digit 7, for example 17 days: 17 - 1*10 = 7, which picks den0107 for the units
            // place.
            if (Dayss == 7) {
                ImageView mImage = findViewById(R.id.den0100);
                mImage.setVisibility(View.GONE);


                ImageView mImage0 = findViewById(R.id.den0101);
                mImage0.setVisibility(View.GONE);

                ImageView mImage000 = findViewById(R.id.den0102);
                mImage000.setVisibility(View.GONE);

                ImageView mImage0111 = findViewById(R.id.den0103);
                mImage0111.setVisibility(View.GONE);

                ImageView mImage0112 = findViewById(R.id.den0104);
                mImage0112.setVisibility(View.GONE);

                ImageView mImage0113 = findViewById(R.id.den0105);
                mImage0113.setVisibility(View.GONE);

                ImageView mImage0114 = findViewById(R.id.den0106);
                mImage0114.setVisibility(View.GONE);

                ImageView mImage0115 = findViewById(R.id.den0107);
                mImage0115.setVisibility(View.VISIBLE);

                ImageView mImage0116 = findViewById(R.id.den0108);
                mImage0116.setVisibility(View.GONE);

                ImageView mImage0117 = findViewById(R.id.den0109);
                mImage0117.setVisibility(View.GONE);
            }

            // Units digit 8, from 18 or 28 days. den0108 stays. The other units views use GONE
            // rather than INVISIBLE, so they also give up their layout space instead of leaving
            // gaps.
            if (Dayss == 8) {
                ImageView mImage = findViewById(R.id.den0100);
                mImage.setVisibility(View.GONE);


                ImageView mImage0 = findViewById(R.id.den0101);
                mImage0.setVisibility(View.GONE);

                ImageView mImage000 = findViewById(R.id.den0102);
                mImage000.setVisibility(View.GONE);

                ImageView mImage0111 = findViewById(R.id.den0103);
                mImage0111.setVisibility(View.GONE);

                ImageView mImage0112 = findViewById(R.id.den0104);
                mImage0112.setVisibility(View.GONE);

                ImageView mImage0113 = findViewById(R.id.den0105);
                mImage0113.setVisibility(View.GONE);

                ImageView mImage0114 = findViewById(R.id.den0106);
                mImage0114.setVisibility(View.GONE);

                ImageView mImage0115 = findViewById(R.id.den0107);
                mImage0115.setVisibility(View.GONE);

                ImageView mImage0116 = findViewById(R.id.den0108);
                mImage0116.setVisibility(View.VISIBLE);

                ImageView mImage0117 = findViewById(R.id.den0109);
                mImage0117.setVisibility(View.GONE);
            }

            // Units digit 9, the highest: 29 days gives 29 - 20 = 9, so den0109 is shown and the
            // rest of the run is hidden.
            if (Dayss == 9) {
                ImageView mImage = findViewById(R.id.den0100);
                mImage.setVisibility(View.GONE);


                ImageView mImage0 = findViewById(R.id.den0101);
                mImage0.setVisibility(View.GONE);

                ImageView mImage000 = findViewById(R.id.den0102);
                mImage000.setVisibility(View.GONE);

                ImageView mImage0111 = findViewById(R.id.den0103);
                mImage0111.setVisibility(View.GONE);

                ImageView mImage0112 = findViewById(R.id.den0104);
                mImage0112.setVisibility(View.GONE);

                ImageView mImage0113 = findViewById(R.id.den0105);
                mImage0113.setVisibility(View.GONE);

                ImageView mImage0114 = findViewById(R.id.den0106);
                mImage0114.setVisibility(View.GONE);

                ImageView mImage0115 = findViewById(R.id.den0107);
                mImage0115.setVisibility(View.GONE);

                ImageView mImage0116 = findViewById(R.id.den0108);
                mImage0116.setVisibility(View.GONE);

                ImageView mImage0117 = findViewById(R.id.den0109);
                mImage0117.setVisibility(View.VISIBLE);
            }
        } else {
                // With fewer than ten days, the raw value is itself the units digit, for example 7
                // days sets Dayss = 7. The tens run is not touched on this path, so what shows
                // there comes from the layout.
                Dayss = DayssR;
                // Zero days. This covers the start date itself and exact month anniversaries such
                // as 2 months and 0 days, because only the days part is tested. den0100 is shown.
                if (Dayss == 0) {
                    ImageView mImage = findViewById(R.id.den0100);
                    mImage.setVisibility(View.VISIBLE);


                    ImageView mImage0 = findViewById(R.id.den0101);
                    mImage0.setVisibility(View.GONE);

                    ImageView mImage000 = findViewById(R.id.den0102);
                    mImage000.setVisibility(View.GONE);

                    ImageView mImage0111 = findViewById(R.id.den0103);
                    mImage0111.setVisibility(View.GONE);

                    ImageView mImage0112 = findViewById(R.id.den0104);
                    mImage0112.setVisibility(View.GONE);

                    ImageView mImage0113 = findViewById(R.id.den0105);
                    mImage0113.setVisibility(View.GONE);

                    ImageView mImage0114 = findViewById(R.id.den0106);
                    mImage0114.setVisibility(View.GONE);

                    ImageView mImage0115 = findViewById(R.id.den0107);
                    mImage0115.setVisibility(View.GONE);

                    ImageView mImage0116 = findViewById(R.id.den0108);
                    mImage0116.setVisibility(View.GONE);

                    ImageView mImage0117 = findViewById(R.id.den0109);
                    mImage0117.setVisibility(View.GONE);
                }

                // One day since the start, or a whole number of months plus one day. Either way
                // den0101 becomes the only visible units image.
                if (Dayss == 1) {
                    ImageView mImage = findViewById(R.id.den0100);
                    mImage.setVisibility(View.GONE);


                    ImageView mImage0 = findViewById(R.id.den0101);
                    mImage0.setVisibility(View.VISIBLE);

                    ImageView mImage000 = findViewById(R.id.den0102);
                    mImage000.setVisibility(View.GONE);

                    ImageView mImage0111 = findViewById(R.id.den0103);
                    mImage0111.setVisibility(View.GONE);

                    ImageView mImage0112 = findViewById(R.id.den0104);
                    mImage0112.setVisibility(View.GONE);

                    ImageView mImage0113 = findViewById(R.id.den0105);
                    mImage0113.setVisibility(View.GONE);

                    ImageView mImage0114 = findViewById(R.id.den0106);
                    mImage0114.setVisibility(View.GONE);

                    ImageView mImage0115 = findViewById(R.id.den0107);
                    mImage0115.setVisibility(View.GONE);

                    ImageView mImage0116 = findViewById(R.id.den0108);
                    mImage0116.setVisibility(View.GONE);

                    ImageView mImage0117 = findViewById(R.id.den0109);
                    mImage0117.setVisibility(View.GONE);
                }

                // Two days. The value goes straight to the units run, because the tens split above
                // needs a value above nine.
                if (Dayss == 2) {
                    ImageView mImage = findViewById(R.id.den0100);
                    mImage.setVisibility(View.GONE);


                    ImageView mImage0 = findViewById(R.id.den0101);
                    mImage0.setVisibility(View.GONE);

                    ImageView mImage000 = findViewById(R.id.den0102);
                    mImage000.setVisibility(View.VISIBLE);

                    ImageView mImage0111 = findViewById(R.id.den0103);
                    mImage0111.setVisibility(View.GONE);

                    ImageView mImage0112 = findViewById(R.id.den0104);
                    mImage0112.setVisibility(View.GONE);

                    ImageView mImage0113 = findViewById(R.id.den0105);
                    mImage0113.setVisibility(View.GONE);

                    ImageView mImage0114 = findViewById(R.id.den0106);
                    mImage0114.setVisibility(View.GONE);

                    ImageView mImage0115 = findViewById(R.id.den0107);
                    mImage0115.setVisibility(View.GONE);

                    ImageView mImage0116 = findViewById(R.id.den0108);
                    mImage0116.setVisibility(View.GONE);

                    ImageView mImage0117 = findViewById(R.id.den0109);
                    mImage0117.setVisibility(View.GONE);
                }

                // Three days: den0103 is made visible, and the nine other views from den0100 to
                // den0109 are set GONE.
                if (Dayss == 3) {
                    ImageView mImage = findViewById(R.id.den0100);
                    mImage.setVisibility(View.GONE);


                    ImageView mImage0 = findViewById(R.id.den0101);
                    mImage0.setVisibility(View.GONE);

                    ImageView mImage000 = findViewById(R.id.den0102);
                    mImage000.setVisibility(View.GONE);

                    ImageView mImage0111 = findViewById(R.id.den0103);
                    mImage0111.setVisibility(View.VISIBLE);

                    ImageView mImage0112 = findViewById(R.id.den0104);
                    mImage0112.setVisibility(View.GONE);

                    ImageView mImage0113 = findViewById(R.id.den0105);
                    mImage0113.setVisibility(View.GONE);

                    ImageView mImage0114 = findViewById(R.id.den0106);
                    mImage0114.setVisibility(View.GONE);

                    ImageView mImage0115 = findViewById(R.id.den0107);
                    mImage0115.setVisibility(View.GONE);

                    ImageView mImage0116 = findViewById(R.id.den0108);
                    mImage0116.setVisibility(View.GONE);

                    ImageView mImage0117 = findViewById(R.id.den0109);
                    mImage0117.setVisibility(View.GONE);
                }

                // Four days, for example a start 1 year, 0 months and 4 days ago. Only the days
                // part reaches this block, and the months and years are displayed further down.
                if (Dayss == 4) {
                    ImageView mImage = findViewById(R.id.den0100);
                    mImage.setVisibility(View.GONE);


                    ImageView mImage0 = findViewById(R.id.den0101);
                    mImage0.setVisibility(View.GONE);

                    ImageView mImage000 = findViewById(R.id.den0102);
                    mImage000.setVisibility(View.GONE);

                    ImageView mImage0111 = findViewById(R.id.den0103);
                    mImage0111.setVisibility(View.GONE);

                    ImageView mImage0112 = findViewById(R.id.den0104);
                    mImage0112.setVisibility(View.VISIBLE);

                    ImageView mImage0113 = findViewById(R.id.den0105);
                    mImage0113.setVisibility(View.GONE);

                    ImageView mImage0114 = findViewById(R.id.den0106);
                    mImage0114.setVisibility(View.GONE);

                    ImageView mImage0115 = findViewById(R.id.den0107);
                    mImage0115.setVisibility(View.GONE);

                    ImageView mImage0116 = findViewById(R.id.den0108);
                    mImage0116.setVisibility(View.GONE);

                    ImageView mImage0117 = findViewById(R.id.den0109);
                    mImage0117.setVisibility(View.GONE);
                }

                // Five days: den0105 is shown. The months and years blocks below compute their own
                // values, so a 5 here says nothing about them.
                if (Dayss == 5) {
                    ImageView mImage = findViewById(R.id.den0100);
                    mImage.setVisibility(View.GONE);


                    ImageView mImage0 = findViewById(R.id.den0101);
                    mImage0.setVisibility(View.GONE);

                    ImageView mImage000 = findViewById(R.id.den0102);
                    mImage000.setVisibility(View.GONE);

                    ImageView mImage0111 = findViewById(R.id.den0103);
                    mImage0111.setVisibility(View.GONE);

                    ImageView mImage0112 = findViewById(R.id.den0104);
                    mImage0112.setVisibility(View.GONE);

                    ImageView mImage0113 = findViewById(R.id.den0105);
                    mImage0113.setVisibility(View.VISIBLE);

                    ImageView mImage0114 = findViewById(R.id.den0106);
                    mImage0114.setVisibility(View.GONE);

                    ImageView mImage0115 = findViewById(R.id.den0107);
                    mImage0115.setVisibility(View.GONE);

                    ImageView mImage0116 = findViewById(R.id.den0108);
                    mImage0116.setVisibility(View.GONE);

                    ImageView mImage0117 = findViewById(R.id.den0109);
                    mImage0117.setVisibility(View.GONE);
                }

                // Six days, as when today is the 16th and the start was the 10th of the same
                // month: 16 - 10 = 6, so den0106 is shown.
                if (Dayss == 6) {
                    ImageView mImage = findViewById(R.id.den0100);
                    mImage.setVisibility(View.GONE);


                    ImageView mImage0 = findViewById(R.id.den0101);
                    mImage0.setVisibility(View.GONE);

                    ImageView mImage000 = findViewById(R.id.den0102);
                    mImage000.setVisibility(View.GONE);

                    ImageView mImage0111 = findViewById(R.id.den0103);
                    mImage0111.setVisibility(View.GONE);

                    ImageView mImage0112 = findViewById(R.id.den0104);
                    mImage0112.setVisibility(View.GONE);

                    ImageView mImage0113 = findViewById(R.id.den0105);
                    mImage0113.setVisibility(View.GONE);

                    ImageView mImage0114 = findViewById(R.id.den0106);
                    mImage0114.setVisibility(View.VISIBLE);

                    ImageView mImage0115 = findViewById(R.id.den0107);
                    mImage0115.setVisibility(View.GONE);

                    ImageView mImage0116 = findViewById(R.id.den0108);
                    mImage0116.setVisibility(View.GONE);

                    ImageView mImage0117 = findViewById(R.id.den0109);
                    mImage0117.setVisibility(View.GONE);
                }

                // Seven days, one week after the start if no month has passed yet. den0107 is the
                // units image kept visible.
                if (Dayss == 7) {
                    ImageView mImage = findViewById(R.id.den0100);
                    mImage.setVisibility(View.GONE);


                    ImageView mImage0 = findViewById(R.id.den0101);
                    mImage0.setVisibility(View.GONE);

                    ImageView mImage000 = findViewById(R.id.den0102);
                    mImage000.setVisibility(View.GONE);

                    ImageView mImage0111 = findViewById(R.id.den0103);
                    mImage0111.setVisibility(View.GONE);

                    ImageView mImage0112 = findViewById(R.id.den0104);
                    mImage0112.setVisibility(View.GONE);

                    ImageView mImage0113 = findViewById(R.id.den0105);
                    mImage0113.setVisibility(View.GONE);

                    ImageView mImage0114 = findViewById(R.id.den0106);
                    mImage0114.setVisibility(View.GONE);

                    ImageView mImage0115 = findViewById(R.id.den0107);
                    mImage0115.setVisibility(View.VISIBLE);

                    ImageView mImage0116 = findViewById(R.id.den0108);
                    mImage0116.setVisibility(View.GONE);

                    ImageView mImage0117 = findViewById(R.id.den0109);
                    mImage0117.setVisibility(View.GONE);
                }

                // Eight days: den0108 is shown and the other nine units views are collapsed with
                // GONE.
                if (Dayss == 8) {
                    ImageView mImage = findViewById(R.id.den0100);
                    mImage.setVisibility(View.GONE);


                    ImageView mImage0 = findViewById(R.id.den0101);
                    mImage0.setVisibility(View.GONE);

                    ImageView mImage000 = findViewById(R.id.den0102);
                    mImage000.setVisibility(View.GONE);

                    ImageView mImage0111 = findViewById(R.id.den0103);
                    mImage0111.setVisibility(View.GONE);

                    ImageView mImage0112 = findViewById(R.id.den0104);
                    mImage0112.setVisibility(View.GONE);

                    ImageView mImage0113 = findViewById(R.id.den0105);
                    mImage0113.setVisibility(View.GONE);

                    ImageView mImage0114 = findViewById(R.id.den0106);
                    mImage0114.setVisibility(View.GONE);

                    ImageView mImage0115 = findViewById(R.id.den0107);
                    mImage0115.setVisibility(View.GONE);

                    ImageView mImage0116 = findViewById(R.id.den0108);
                    mImage0116.setVisibility(View.VISIBLE);

                    ImageView mImage0117 = findViewById(R.id.den0109);
                    mImage0117.setVisibility(View.GONE);
                }

                // Nine days, the largest value on this path. Ten or more goes through the
                // tens-and-units split above instead.
                if (Dayss == 9) {
                    ImageView mImage = findViewById(R.id.den0100);
                    mImage.setVisibility(View.GONE);


                    ImageView mImage0 = findViewById(R.id.den0101);
                    mImage0.setVisibility(View.GONE);

                    ImageView mImage000 = findViewById(R.id.den0102);
                    mImage000.setVisibility(View.GONE);

                    ImageView mImage0111 = findViewById(R.id.den0103);
                    mImage0111.setVisibility(View.GONE);

                    ImageView mImage0112 = findViewById(R.id.den0104);
                    mImage0112.setVisibility(View.GONE);

                    ImageView mImage0113 = findViewById(R.id.den0105);
                    mImage0113.setVisibility(View.GONE);

                    ImageView mImage0114 = findViewById(R.id.den0106);
                    mImage0114.setVisibility(View.GONE);

                    ImageView mImage0115 = findViewById(R.id.den0107);
                    mImage0115.setVisibility(View.GONE);

                    ImageView mImage0116 = findViewById(R.id.den0108);
                    mImage0116.setVisibility(View.GONE);

                    ImageView mImage0117 = findViewById(R.id.den0109);
                    mImage0117.setVisibility(View.VISIBLE);
                }
            }

            // DatesMes rebuilds the Period from scratch and returns its months part. For a start
            // on or before today this is between 0 and 11, because twelve months roll over into a
            // year. For example, 1 year and 3 months ago yields 3.
            DayssRm = DatesMes();
            // Within the 0 to 11 range only 10 and 11 take this split branch. A negative months
            // part goes to the else branch and matches none of its cases.
            if (DayssRm > 9) {

            // 10 / 10 and 11 / 10 both give a tens digit of 1.
            Dayss1m = DayssRm/10;
            // Units digit of the months value: 11 - 1*10 = 1, and 10 - 10 = 0.
            Dayssm = DayssRm - Dayss1m*10;



            if (Dayss1m == 0) {
                ImageView mImages = findViewById(R.id.mes00);
                mImages.setVisibility(View.VISIBLE);


                ImageView mImage0s = findViewById(R.id.mes01);
                mImage0s.setVisibility(View.GONE);

                ImageView mImage000s = findViewById(R.id.mes02);
                mImage000s.setVisibility(View.GONE);

                ImageView mImage0111s = findViewById(R.id.mes03);
                mImage0111s.setVisibility(View.GONE);

                ImageView mImage0112s = findViewById(R.id.mes04);
                mImage0112s.setVisibility(View.GONE);

                ImageView mImage0113s = findViewById(R.id.mes05);
                mImage0113s.setVisibility(View.GONE);

                ImageView mImage0114s = findViewById(R.id.mes06);
                mImage0114s.setVisibility(View.GONE);

                ImageView mImage0115s = findViewById(R.id.mes07);
                mImage0115s.setVisibility(View.GONE);

                ImageView mImage0116s = findViewById(R.id.mes08);
                mImage0116s.setVisibility(View.GONE);

                ImageView mImage0117s = findViewById(R.id.mes09);
                mImage0117s.setVisibility(View.GONE);
            }

            // Tens digit 1, the case for 10 and 11 months. mes01 becomes visible, and the rest of
            // the mes00–mes09 run, mes00 included, is hidden.
            if (Dayss1m == 1) {
                ImageView mImages = findViewById(R.id.mes00);
                mImages.setVisibility(View.GONE);


                ImageView mImage0s = findViewById(R.id.mes01);
                mImage0s.setVisibility(View.VISIBLE);

                ImageView mImage000s = findViewById(R.id.mes02);
                mImage000s.setVisibility(View.GONE);

                ImageView mImage0111s = findViewById(R.id.mes03);
                mImage0111s.setVisibility(View.GONE);

                ImageView mImage0112s = findViewById(R.id.mes04);
                mImage0112s.setVisibility(View.GONE);

                ImageView mImage0113s = findViewById(R.id.mes05);
                mImage0113s.setVisibility(View.GONE);

                ImageView mImage0114s = findViewById(R.id.mes06);
                mImage0114s.setVisibility(View.GONE);

                ImageView mImage0115s = findViewById(R.id.mes07);
                mImage0115s.setVisibility(View.GONE);

                ImageView mImage0116s = findViewById(R.id.mes08);
                mImage0116s.setVisibility(View.GONE);

                ImageView mImage0117s = findViewById(R.id.mes09);
                mImage0117s.setVisibility(View.GONE);
            }

            if (Dayss1m == 2) {
                ImageView mImages = findViewById(R.id.mes00);
                mImages.setVisibility(View.GONE);


                ImageView mImage0s = findViewById(R.id.mes01);
                mImage0s.setVisibility(View.GONE);

                ImageView mImage000s = findViewById(R.id.mes02);
                mImage000s.setVisibility(View.VISIBLE);

                ImageView mImage0111s = findViewById(R.id.mes03);
                mImage0111s.setVisibility(View.GONE);

                ImageView mImage0112s = findViewById(R.id.mes04);
                mImage0112s.setVisibility(View.GONE);

                ImageView mImage0113s = findViewById(R.id.mes05);
                mImage0113s.setVisibility(View.GONE);

                ImageView mImage0114s = findViewById(R.id.mes06);
                mImage0114s.setVisibility(View.GONE);

                ImageView mImage0115s = findViewById(R.id.mes07);
                mImage0115s.setVisibility(View.GONE);

                ImageView mImage0116s = findViewById(R.id.mes08);
                mImage0116s.setVisibility(View.GONE);

                ImageView mImage0117s = findViewById(R.id.mes09);
                mImage0117s.setVisibility(View.GONE);
            }

            if (Dayss1m == 3) {
                ImageView mImages = findViewById(R.id.mes00);
                mImages.setVisibility(View.GONE);


                ImageView mImage0s = findViewById(R.id.mes01);
                mImage0s.setVisibility(View.GONE);

                ImageView mImage000s = findViewById(R.id.mes02);
                mImage000s.setVisibility(View.GONE);

                ImageView mImage0111s = findViewById(R.id.mes03);
                mImage0111s.setVisibility(View.VISIBLE);

                ImageView mImage0112s = findViewById(R.id.mes04);
                mImage0112s.setVisibility(View.GONE);

                ImageView mImage0113s = findViewById(R.id.mes05);
                mImage0113s.setVisibility(View.GONE);

                ImageView mImage0114s = findViewById(R.id.mes06);
                mImage0114s.setVisibility(View.GONE);

                ImageView mImage0115s = findViewById(R.id.mes07);
                mImage0115s.setVisibility(View.GONE);

                ImageView mImage0116s = findViewById(R.id.mes08);
                mImage0116s.setVisibility(View.GONE);

                ImageView mImage0117s = findViewById(R.id.mes09);
                mImage0117s.setVisibility(View.GONE);
            }

            if (Dayss1m == 4) {
                ImageView mImages = findViewById(R.id.mes00);
                mImages.setVisibility(View.GONE);


                ImageView mImage0s = findViewById(R.id.mes01);
                mImage0s.setVisibility(View.GONE);

                ImageView mImage000s = findViewById(R.id.mes02);
                mImage000s.setVisibility(View.GONE);

                ImageView mImage0111s = findViewById(R.id.mes03);
                mImage0111s.setVisibility(View.GONE);

                ImageView mImage0112s = findViewById(R.id.mes04);
                mImage0112s.setVisibility(View.VISIBLE);

                ImageView mImage0113s = findViewById(R.id.mes05);
                mImage0113s.setVisibility(View.GONE);

                ImageView mImage0114s = findViewById(R.id.mes06);
                mImage0114s.setVisibility(View.GONE);

                ImageView mImage0115s = findViewById(R.id.mes07);
                mImage0115s.setVisibility(View.GONE);

                ImageView mImage0116s = findViewById(R.id.mes08);
                mImage0116s.setVisibility(View.GONE);

                ImageView mImage0117s = findViewById(R.id.mes09);
                mImage0117s.setVisibility(View.GONE);
            }

            if (Dayss1m == 5) {
                ImageView mImages = findViewById(R.id.mes00);
                mImages.setVisibility(View.GONE);


                ImageView mImage0s = findViewById(R.id.mes01);
                mImage0s.setVisibility(View.GONE);

                ImageView mImage000s = findViewById(R.id.mes02);
                mImage000s.setVisibility(View.GONE);

                ImageView mImage0111s = findViewById(R.id.mes03);
                mImage0111s.setVisibility(View.GONE);

                ImageView mImage0112s = findViewById(R.id.mes04);
                mImage0112s.setVisibility(View.GONE);

                ImageView mImage0113s = findViewById(R.id.mes05);
                mImage0113s.setVisibility(View.VISIBLE);

                ImageView mImage0114s = findViewById(R.id.mes06);
                mImage0114s.setVisibility(View.GONE);

                ImageView mImage0115s = findViewById(R.id.mes07);
                mImage0115s.setVisibility(View.GONE);

                ImageView mImage0116s = findViewById(R.id.mes08);
                mImage0116s.setVisibility(View.GONE);

                ImageView mImage0117s = findViewById(R.id.mes09);
                mImage0117s.setVisibility(View.GONE);
            }

            if (Dayss1m == 6) {
                ImageView mImages = findViewById(R.id.mes00);
                mImages.setVisibility(View.GONE);


                ImageView mImage0s = findViewById(R.id.mes01);
                mImage0s.setVisibility(View.GONE);

                ImageView mImage000s = findViewById(R.id.mes02);
                mImage000s.setVisibility(View.GONE);

                ImageView mImage0111s = findViewById(R.id.mes03);
                mImage0111s.setVisibility(View.GONE);

                ImageView mImage0112s = findViewById(R.id.mes04);
                mImage0112s.setVisibility(View.GONE);

                ImageView mImage0113s = findViewById(R.id.mes05);
                mImage0113s.setVisibility(View.GONE);

                ImageView mImage0114s = findViewById(R.id.mes06);
                mImage0114s.setVisibility(View.VISIBLE);

                ImageView mImage0115s = findViewById(R.id.mes07);
                mImage0115s.setVisibility(View.GONE);

                ImageView mImage0116s = findViewById(R.id.mes08);
                mImage0116s.setVisibility(View.GONE);

                ImageView mImage0117s = findViewById(R.id.mes09);
                mImage0117s.setVisibility(View.GONE);
            }

            if (Dayss1m == 7) {
                ImageView mImages = findViewById(R.id.mes00);
                mImages.setVisibility(View.GONE);


                ImageView mImage0s = findViewById(R.id.mes01);
                mImage0s.setVisibility(View.GONE);

                ImageView mImage000s = findViewById(R.id.mes02);
                mImage000s.setVisibility(View.GONE);

                ImageView mImage0111s = findViewById(R.id.mes03);
                mImage0111s.setVisibility(View.GONE);

                ImageView mImage0112s = findViewById(R.id.mes04);
                mImage0112s.setVisibility(View.GONE);

                ImageView mImage0113s = findViewById(R.id.mes05);
                mImage0113s.setVisibility(View.GONE);

                ImageView mImage0114s = findViewById(R.id.mes06);
                mImage0114s.setVisibility(View.GONE);

                ImageView mImage0115s = findViewById(R.id.mes07);
                mImage0115s.setVisibility(View.VISIBLE);

                ImageView mImage0116s = findViewById(R.id.mes08);
                mImage0116s.setVisibility(View.GONE);

                ImageView mImage0117s = findViewById(R.id.mes09);
                mImage0117s.setVisibility(View.GONE);
            }

            if (Dayss1m == 8) {
                ImageView mImages = findViewById(R.id.mes00);
                mImages.setVisibility(View.GONE);


                ImageView mImage0s = findViewById(R.id.mes01);
                mImage0s.setVisibility(View.GONE);

                ImageView mImage000s = findViewById(R.id.mes02);
                mImage000s.setVisibility(View.GONE);

                ImageView mImage0111s = findViewById(R.id.mes03);
                mImage0111s.setVisibility(View.GONE);

                ImageView mImage0112s = findViewById(R.id.mes04);
                mImage0112s.setVisibility(View.GONE);

                ImageView mImage0113s = findViewById(R.id.mes05);
                mImage0113s.setVisibility(View.GONE);

                ImageView mImage0114s = findViewById(R.id.mes06);
                mImage0114s.setVisibility(View.GONE);

                ImageView mImage0115s = findViewById(R.id.mes07);
                mImage0115s.setVisibility(View.GONE);

                ImageView mImage0116s = findViewById(R.id.mes08);
                mImage0116s.setVisibility(View.VISIBLE);

                ImageView mImage0117s = findViewById(R.id.mes09);
                mImage0117s.setVisibility(View.GONE);
            }

            if (Dayss1m == 9) {
                ImageView mImages = findViewById(R.id.mes00);
                mImages.setVisibility(View.GONE);


                ImageView mImage0s = findViewById(R.id.mes01);
                mImage0s.setVisibility(View.GONE);

                ImageView mImage000s = findViewById(R.id.mes02);
                mImage000s.setVisibility(View.GONE);

                ImageView mImage0111s = findViewById(R.id.mes03);
                mImage0111s.setVisibility(View.GONE);

                ImageView mImage0112s = findViewById(R.id.mes04);
                mImage0112s.setVisibility(View.GONE);

                ImageView mImage0113s = findViewById(R.id.mes05);
                mImage0113s.setVisibility(View.GONE);

                ImageView mImage0114s = findViewById(R.id.mes06);
                mImage0114s.setVisibility(View.GONE);

                ImageView mImage0115s = findViewById(R.id.mes07);
                mImage0115s.setVisibility(View.GONE);

                ImageView mImage0116s = findViewById(R.id.mes08);
                mImage0116s.setVisibility(View.GONE);

                ImageView mImage0117s = findViewById(R.id.mes09);
                mImage0117s.setVisibility(View.VISIBLE);
            }

            // Units 0 after a split: 10 months shows mes01 from the tens cases above and mes0100
            // here, with mes0101 to mes0109 hidden.
            if (Dayssm == 0) {
                ImageView mImages = findViewById(R.id.mes0100);
                mImages.setVisibility(View.VISIBLE);


                ImageView mImage0s = findViewById(R.id.mes0101);
                mImage0s.setVisibility(View.GONE);

                ImageView mImage000s = findViewById(R.id.mes0102);
                mImage000s.setVisibility(View.GONE);

                ImageView mImage0111s = findViewById(R.id.mes0103);
                mImage0111s.setVisibility(View.GONE);

                ImageView mImage0112s = findViewById(R.id.mes0104);
                mImage0112s.setVisibility(View.GONE);

                ImageView mImage0113s = findViewById(R.id.mes0105);
                mImage0113s.setVisibility(View.GONE);

                ImageView mImage0114s = findViewById(R.id.mes0106);
                mImage0114s.setVisibility(View.GONE);

                ImageView mImage0115s = findViewById(R.id.mes0107);
                mImage0115s.setVisibility(View.GONE);

                ImageView mImage0116s = findViewById(R.id.mes0108);
                mImage0116s.setVisibility(View.GONE);

                ImageView mImage0117s = findViewById(R.id.mes0109);
                mImage0117s.setVisibility(View.GONE);
            }

            // Units 1 after a split: 11 months shows mes01 for the tens and mes0101 for the units.
            if (Dayssm == 1) {
                ImageView mImages = findViewById(R.id.mes0100);
                mImages.setVisibility(View.GONE);


                ImageView mImage0s = findViewById(R.id.mes0101);
                mImage0s.setVisibility(View.VISIBLE);

                ImageView mImage000s = findViewById(R.id.mes0102);
                mImage000s.setVisibility(View.GONE);

                ImageView mImage0111s = findViewById(R.id.mes0103);
                mImage0111s.setVisibility(View.GONE);

                ImageView mImage0112s = findViewById(R.id.mes0104);
                mImage0112s.setVisibility(View.GONE);

                ImageView mImage0113s = findViewById(R.id.mes0105);
                mImage0113s.setVisibility(View.GONE);

                ImageView mImage0114s = findViewById(R.id.mes0106);
                mImage0114s.setVisibility(View.GONE);

                ImageView mImage0115s = findViewById(R.id.mes0107);
                mImage0115s.setVisibility(View.GONE);

                ImageView mImage0116s = findViewById(R.id.mes0108);
                mImage0116s.setVisibility(View.GONE);

                ImageView mImage0117s = findViewById(R.id.mes0109);
                mImage0117s.setVisibility(View.GONE);
            }

            if (Dayssm == 2) {
                ImageView mImages = findViewById(R.id.mes0100);
                mImages.setVisibility(View.GONE);


                ImageView mImage0s = findViewById(R.id.mes0101);
                mImage0s.setVisibility(View.GONE);

                ImageView mImage000s = findViewById(R.id.mes0102);
                mImage000s.setVisibility(View.VISIBLE);

                ImageView mImage0111s = findViewById(R.id.mes0103);
                mImage0111s.setVisibility(View.GONE);

                ImageView mImage0112s = findViewById(R.id.mes0104);
                mImage0112s.setVisibility(View.GONE);

                ImageView mImage0113s = findViewById(R.id.mes0105);
                mImage0113s.setVisibility(View.GONE);

                ImageView mImage0114s = findViewById(R.id.mes0106);
                mImage0114s.setVisibility(View.GONE);

                ImageView mImage0115s = findViewById(R.id.mes0107);
                mImage0115s.setVisibility(View.GONE);

                ImageView mImage0116s = findViewById(R.id.mes0108);
                mImage0116s.setVisibility(View.GONE);

                ImageView mImage0117s = findViewById(R.id.mes0109);
                mImage0117s.setVisibility(View.GONE);
            }

            if (Dayssm == 3) {
                ImageView mImages = findViewById(R.id.mes0100);
                mImages.setVisibility(View.GONE);


                ImageView mImage0s = findViewById(R.id.mes0101);
                mImage0s.setVisibility(View.GONE);

                ImageView mImage000s = findViewById(R.id.mes0102);
                mImage000s.setVisibility(View.GONE);

                ImageView mImage0111s = findViewById(R.id.mes0103);
                mImage0111s.setVisibility(View.VISIBLE);

                ImageView mImage0112s = findViewById(R.id.mes0104);
                mImage0112s.setVisibility(View.GONE);

                ImageView mImage0113s = findViewById(R.id.mes0105);
                mImage0113s.setVisibility(View.GONE);

                ImageView mImage0114s = findViewById(R.id.mes0106);
                mImage0114s.setVisibility(View.GONE);

                ImageView mImage0115s = findViewById(R.id.mes0107);
                mImage0115s.setVisibility(View.GONE);

                ImageView mImage0116s = findViewById(R.id.mes0108);
                mImage0116s.setVisibility(View.GONE);

                ImageView mImage0117s = findViewById(R.id.mes0109);
                mImage0117s.setVisibility(View.GONE);
            }

            if (Dayssm == 4) {
                ImageView mImages = findViewById(R.id.mes0100);
                mImages.setVisibility(View.GONE);


                ImageView mImage0s = findViewById(R.id.mes0101);
                mImage0s.setVisibility(View.GONE);

                ImageView mImage000s = findViewById(R.id.mes0102);
                mImage000s.setVisibility(View.GONE);

                ImageView mImage0111s = findViewById(R.id.mes0103);
                mImage0111s.setVisibility(View.GONE);

                ImageView mImage0112s = findViewById(R.id.mes0104);
                mImage0112s.setVisibility(View.VISIBLE);

                ImageView mImage0113s = findViewById(R.id.mes0105);
                mImage0113s.setVisibility(View.GONE);

                ImageView mImage0114s = findViewById(R.id.mes0106);
                mImage0114s.setVisibility(View.GONE);

                ImageView mImage0115s = findViewById(R.id.mes0107);
                mImage0115s.setVisibility(View.GONE);

                ImageView mImage0116s = findViewById(R.id.mes0108);
                mImage0116s.setVisibility(View.GONE);

                ImageView mImage0117s = findViewById(R.id.mes0109);
                mImage0117s.setVisibility(View.GONE);
            }

            if (Dayssm == 5) {
                ImageView mImages = findViewById(R.id.mes0100);
                mImages.setVisibility(View.GONE);


                ImageView mImage0s = findViewById(R.id.mes0101);
                mImage0s.setVisibility(View.GONE);

                ImageView mImage000s = findViewById(R.id.mes0102);
                mImage000s.setVisibility(View.GONE);

                ImageView mImage0111s = findViewById(R.id.mes0103);
                mImage0111s.setVisibility(View.GONE);

                ImageView mImage0112s = findViewById(R.id.mes0104);
                mImage0112s.setVisibility(View.GONE);

                ImageView mImage0113s = findViewById(R.id.mes0105);
                mImage0113s.setVisibility(View.VISIBLE);

                ImageView mImage0114s = findViewById(R.id.mes0106);
                mImage0114s.setVisibility(View.GONE);

                ImageView mImage0115s = findViewById(R.id.mes0107);
                mImage0115s.setVisibility(View.GONE);

                ImageView mImage0116s = findViewById(R.id.mes0108);
                mImage0116s.setVisibility(View.GONE);

                ImageView mImage0117s = findViewById(R.id.mes0109);
                mImage0117s.setVisibility(View.GONE);
            }

            if (Dayssm == 6) {
                ImageView mImages = findViewById(R.id.mes0100);
                mImages.setVisibility(View.GONE);


                ImageView mImage0s = findViewById(R.id.mes0101);
                mImage0s.setVisibility(View.GONE);

                ImageView mImage000s = findViewById(R.id.mes0102);
                mImage000s.setVisibility(View.GONE);

                ImageView mImage0111s = findViewById(R.id.mes0103);
                mImage0111s.setVisibility(View.GONE);

                ImageView mImage0112s = findViewById(R.id.mes0104);
                mImage0112s.setVisibility(View.GONE);

                ImageView mImage0113s = findViewById(R.id.mes0105);
                mImage0113s.setVisibility(View.GONE);

                ImageView mImage0114s = findViewById(R.id.mes0106);
                mImage0114s.setVisibility(View.VISIBLE);

                ImageView mImage0115s = findViewById(R.id.mes0107);
                mImage0115s.setVisibility(View.GONE);

                ImageView mImage0116s = findViewById(R.id.mes0108);
                mImage0116s.setVisibility(View.GONE);

                ImageView mImage0117s = findViewById(R.id.mes0109);
                mImage0117s.setVisibility(View.GONE);
            }

            if (Dayssm == 7) {
                ImageView mImages = findViewById(R.id.mes0100);
                mImages.setVisibility(View.GONE);


                ImageView mImage0s = findViewById(R.id.mes0101);
                mImage0s.setVisibility(View.GONE);

                ImageView mImage000s = findViewById(R.id.mes0102);
                mImage000s.setVisibility(View.GONE);

                ImageView mImage0111s = findViewById(R.id.mes0103);
                mImage0111s.setVisibility(View.GONE);

                ImageView mImage0112s = findViewById(R.id.mes0104);
                mImage0112s.setVisibility(View.GONE);

                ImageView mImage0113s = findViewById(R.id.mes0105);
                mImage0113s.setVisibility(View.GONE);

                ImageView mImage0114s = findViewById(R.id.mes0106);
                mImage0114s.setVisibility(View.GONE);

                ImageView mImage0115s = findViewById(R.id.mes0107);
                mImage0115s.setVisibility(View.VISIBLE);

                ImageView mImage0116s = findViewById(R.id.mes0108);
                mImage0116s.setVisibility(View.GONE);

                ImageView mImage0117s = findViewById(R.id.mes0109);
                mImage0117s.setVisibility(View.GONE);
            }

            if (Dayssm == 8) {
                ImageView mImages = findViewById(R.id.mes0100);
                mImages.setVisibility(View.GONE);


                ImageView mImage0s = findViewById(R.id.mes0101);
                mImage0s.setVisibility(View.GONE);

                ImageView mImage000s = findViewById(R.id.mes0102);
                mImage000s.setVisibility(View.GONE);

                ImageView mImage0111s = findViewById(R.id.mes0103);
                mImage0111s.setVisibility(View.GONE);

                ImageView mImage0112s = findViewById(R.id.mes0104);
                mImage0112s.setVisibility(View.GONE);

                ImageView mImage0113s = findViewById(R.id.mes0105);
                mImage0113s.setVisibility(View.GONE);

                ImageView mImage0114s = findViewById(R.id.mes0106);
                mImage0114s.setVisibility(View.GONE);

                ImageView mImage0115s = findViewById(R.id.mes0107);
                mImage0115s.setVisibility(View.GONE);

                ImageView mImage0116s = findViewById(R.id.mes0108);
                mImage0116s.setVisibility(View.VISIBLE);

                ImageView mImage0117s = findViewById(R.id.mes0109);
                mImage0117s.setVisibility(View.GONE);
            }

            if (Dayssm == 9) {
                ImageView mImages = findViewById(R.id.mes0100);
                mImages.setVisibility(View.GONE);


                ImageView mImage0s = findViewById(R.id.mes0101);
                mImage0s.setVisibility(View.GONE);

                ImageView mImage000s = findViewById(R.id.mes0102);
                mImage000s.setVisibility(View.GONE);

                ImageView mImage0111s = findViewById(R.id.mes0103);
                mImage0111s.setVisibility(View.GONE);

                ImageView mImage0112s = findViewById(R.id.mes0104);
                mImage0112s.setVisibility(View.GONE);

                ImageView mImage0113s = findViewById(R.id.mes0105);
                mImage0113s.setVisibility(View.GONE);

                ImageView mImage0114s = findViewById(R.id.mes0106);
                mImage0114s.setVisibility(View.GONE);

                ImageView mImage0115s = findViewById(R.id.mes0107);
                mImage0115s.setVisibility(View.GONE);

                ImageView mImage0116s = findViewById(R.id.mes0108);
                mImage0116s.setVisibility(View.GONE);

                ImageView mImage0117s = findViewById(R.id.mes0109);
                mImage0117s.setVisibility(View.VISIBLE);
            }
        } else {
                // Below ten months, the raw value goes directly into the units digit, for example
                // 4 months sets Dayssm = 4. As with days, the mes tens run is left as the layout
                // sets it.
                Dayssm = DayssRm;
                // Zero months, which includes whole years. A start exactly 2 years ago has a
                // months part of 0, so mes0100 is shown.
                if (Dayssm == 0) {
                    ImageView mImages = findViewById(R.id.mes0100);
                    mImages.setVisibility(View.VISIBLE);


                    ImageView mImage0s = findViewById(R.id.mes0101);
                    mImage0s.setVisibility(View.GONE);

                    ImageView mImage000s = findViewById(R.id.mes0102);
                    mImage000s.setVisibility(View.GONE);

                    ImageView mImage0111s = findViewById(R.id.mes0103);
                    mImage0111s.setVisibility(View.GONE);

                    ImageView mImage0112s = findViewById(R.id.mes0104);
                    mImage0112s.setVisibility(View.GONE);

                    ImageView mImage0113s = findViewById(R.id.mes0105);
                    mImage0113s.setVisibility(View.GONE);

                    ImageView mImage0114s = findViewById(R.id.mes0106);
                    mImage0114s.setVisibility(View.GONE);

                    ImageView mImage0115s = findViewById(R.id.mes0107);
                    mImage0115s.setVisibility(View.GONE);

                    ImageView mImage0116s = findViewById(R.id.mes0108);
                    mImage0116s.setVisibility(View.GONE);

                    ImageView mImage0117s = findViewById(R.id.mes0109);
                    mImage0117s.setVisibility(View.GONE);
                }

                // One month: mes0101 is shown. A span of 1 month and 20 days also lands here,
                // because the 20 is shown by the days block.
                if (Dayssm == 1) {
                    ImageView mImages = findViewById(R.id.mes0100);
                    mImages.setVisibility(View.GONE);


                    ImageView mImage0s = findViewById(R.id.mes0101);
                    mImage0s.setVisibility(View.VISIBLE);

                    ImageView mImage000s = findViewById(R.id.mes0102);
                    mImage000s.setVisibility(View.GONE);

                    ImageView mImage0111s = findViewById(R.id.mes0103);
                    mImage0111s.setVisibility(View.GONE);

                    ImageView mImage0112s = findViewById(R.id.mes0104);
                    mImage0112s.setVisibility(View.GONE);

                    ImageView mImage0113s = findViewById(R.id.mes0105);
                    mImage0113s.setVisibility(View.GONE);

                    ImageView mImage0114s = findViewById(R.id.mes0106);
                    mImage0114s.setVisibility(View.GONE);

                    ImageView mImage0115s = findViewById(R.id.mes0107);
                    mImage0115s.setVisibility(View.GONE);

                    ImageView mImage0116s = findViewById(R.id.mes0108);
                    mImage0116s.setVisibility(View.GONE);

                    ImageView mImage0117s = findViewById(R.id.mes0109);
                    mImage0117s.setVisibility(View.GONE);
                }

                // Two months: mes0102 is kept visible and the nine other views of the mes0100 run
                // are hidden.
                if (Dayssm == 2) {
                    ImageView mImages = findViewById(R.id.mes0100);
                    mImages.setVisibility(View.GONE);


                    ImageView mImage0s = findViewById(R.id.mes0101);
                    mImage0s.setVisibility(View.GONE);

                    ImageView mImage000s = findViewById(R.id.mes0102);
                    mImage000s.setVisibility(View.VISIBLE);

                    ImageView mImage0111s = findViewById(R.id.mes0103);
                    mImage0111s.setVisibility(View.GONE);

                    ImageView mImage0112s = findViewById(R.id.mes0104);
                    mImage0112s.setVisibility(View.GONE);

                    ImageView mImage0113s = findViewById(R.id.mes0105);
                    mImage0113s.setVisibility(View.GONE);

                    ImageView mImage0114s = findViewById(R.id.mes0106);
                    mImage0114s.setVisibility(View.GONE);

                    ImageView mImage0115s = findViewById(R.id.mes0107);
                    mImage0115s.setVisibility(View.GONE);

                    ImageView mImage0116s = findViewById(R.id.mes0108);
                    mImage0116s.setVisibility(View.GONE);

                    ImageView mImage0117s = findViewById(R.id.mes0109);
                    mImage0117s.setVisibility(View.GONE);
                }

                // Three months, for example 1 year and 3 months: only the 3 reaches this block,
                // and it selects mes0103.
                if (Dayssm == 3) {
                    ImageView mImages = findViewById(R.id.mes0100);
                    mImages.setVisibility(View.GONE);


                    ImageView mImage0s = findViewById(R.id.mes0101);
                    mImage0s.setVisibility(View.GONE);

                    ImageView mImage000s = findViewById(R.id.mes0102);
                    mImage000s.setVisibility(View.GONE);

                    ImageView mImage0111s = findViewById(R.id.mes0103);
                    mImage0111s.setVisibility(View.VISIBLE);

                    ImageView mImage0112s = findViewById(R.id.mes0104);
                    mImage0112s.setVisibility(View.GONE);

                    ImageView mImage0113s = findViewById(R.id.mes0105);
                    mImage0113s.setVisibility(View.GONE);

                    ImageView mImage0114s = findViewById(R.id.mes0106);
                    mImage0114s.setVisibility(View.GONE);

                    ImageView mImage0115s = findViewById(R.id.mes0107);
                    mImage0115s.setVisibility(View.GONE);

                    ImageView mImage0116s = findViewById(R.id.mes0108);
                    mImage0116s.setVisibility(View.GONE);

                    ImageView mImage0117s = findViewById(R.id.mes0109);
                    mImage0117s.setVisibility(View.GONE);
                }

                // Four months: mes0104 is made visible. This follows the same one-image-per-digit
                // rule as the day branches that use the den0100 run.
                if (Dayssm == 4) {
                    ImageView mImages = findViewById(R.id.mes0100);
                    mImages.setVisibility(View.GONE);


                    ImageView mImage0s = findViewById(R.id.mes0101);
                    mImage0s.setVisibility(View.GONE);

                    ImageView mImage000s = findViewById(R.id.mes0102);
                    mImage000s.setVisibility(View.GONE);

                    ImageView mImage0111s = findViewById(R.id.mes0103);
                    mImage0111s.setVisibility(View.GONE);

                    ImageView mImage0112s = findViewById(R.id.mes0104);
                    mImage0112s.setVisibility(View.VISIBLE);

                    ImageView mImage0113s = findViewById(R.id.mes0105);
                    mImage0113s.setVisibility(View.GONE);

                    ImageView mImage0114s = findViewById(R.id.mes0106);
                    mImage0114s.setVisibility(View.GONE);

                    ImageView mImage0115s = findViewById(R.id.mes0107);
                    mImage0115s.setVisibility(View.GONE);

                    ImageView mImage0116s = findViewById(R.id.mes0108);
                    mImage0116s.setVisibility(View.GONE);

                    ImageView mImage0117s = findViewById(R.id.mes0109);
                    mImage0117s.setVisibility(View.GONE);
                }

                // Five months since the start: mes0105 is shown and the other units images in the
                // mes run are collapsed.
                if (Dayssm == 5) {
                    ImageView mImages = findViewById(R.id.mes0100);
                    mImages.setVisibility(View.GONE);


                    ImageView mImage0s = findViewById(R.id.mes0101);
                    mImage0s.setVisibility(View.GONE);

                    ImageView mImage000s = findViewById(R.id.mes0102);
                    mImage000s.setVisibility(View.GONE);

                    ImageView mImage0111s = findViewById(R.id.mes0103);
                    mImage0111s.setVisibility(View.GONE);

                    ImageView mImage0112s = findViewById(R.id.mes0104);
                    mImage0112s.setVisibility(View.GONE);

                    ImageView mImage0113s = findViewById(R.id.mes0105);
                    mImage0113s.setVisibility(View.VISIBLE);

                    ImageView mImage0114s = findViewById(R.id.mes0106);
                    mImage0114s.setVisibility(View.GONE);

                    ImageView mImage0115s = findViewById(R.id.mes0107);
                    mImage0115s.setVisibility(View.GONE);

                    ImageView mImage0116s = findViewById(R.id.mes0108);
                    mImage0116s.setVisibility(View.GONE);

                    ImageView mImage0117s = findViewById(R.id.mes0109);
                    mImage0117s.setVisibility(View.GONE);
                }

                // Six months, half a year in Period terms: mes0106 is shown, and the years block
                // below stays at its own value.
                if (Dayssm == 6) {
                    ImageView mImages = findViewById(R.id.mes0100);
                    mImages.setVisibility(View.GONE);


                    ImageView mImage0s = findViewById(R.id.mes0101);
                    mImage0s.setVisibility(View.GONE);

                    ImageView mImage000s = findViewById(R.id.mes0102);
                    mImage000s.setVisibility(View.GONE);

                    ImageView mImage0111s = findViewById(R.id.mes0103);
                    mImage0111s.setVisibility(View.GONE);

                    ImageView mImage0112s = findViewById(R.id.mes0104);
                    mImage0112s.setVisibility(View.GONE);

                    ImageView mImage0113s = findViewById(R.id.mes0105);
                    mImage0113s.setVisibility(View.GONE);

                    ImageView mImage0114s = findViewById(R.id.mes0106);
                    mImage0114s.setVisibility(View.VISIBLE);

                    ImageView mImage0115s = findViewById(R.id.mes0107);
                    mImage0115s.setVisibility(View.GONE);

                    ImageView mImage0116s = findViewById(R.id.mes0108);
                    mImage0116s.setVisibility(View.GONE);

                    ImageView mImage0117s = findViewById(R.id.mes0109);
                    mImage0117s.setVisibility(View.GONE);
                }

                // Seven months: mes0107 stays visible. GONE on the others frees their space so the
                // shown digit keeps its place in the row.
                if (Dayssm == 7) {
                    ImageView mImages = findViewById(R.id.mes0100);
                    mImages.setVisibility(View.GONE);


                    ImageView mImage0s = findViewById(R.id.mes0101);
                    mImage0s.setVisibility(View.GONE);

                    ImageView mImage000s = findViewById(R.id.mes0102);
                    mImage000s.setVisibility(View.GONE);

                    ImageView mImage0111s = findViewById(R.id.mes0103);
                    mImage0111s.setVisibility(View.GONE);

                    ImageView mImage0112s = findViewById(R.id.mes0104);
                    mImage0112s.setVisibility(View.GONE);

                    ImageView mImage0113s = findViewById(R.id.mes0105);
                    mImage0113s.setVisibility(View.GONE);

                    ImageView mImage0114s = findViewById(R.id.mes0106);
                    mImage0114s.setVisibility(View.GONE);

                    ImageView mImage0115s = findViewById(R.id.mes0107);
                    mImage0115s.setVisibility(View.VISIBLE);

                    ImageView mImage0116s = findViewById(R.id.mes0108);
                    mImage0116s.setVisibility(View.GONE);

                    ImageView mImage0117s = findViewById(R.id.mes0109);
                    mImage0117s.setVisibility(View.GONE);
                }

                // Eight months: mes0108 is shown and mes0100 through mes0107 and mes0109 are
                // hidden.
                if (Dayssm == 8) {
                    ImageView mImages = findViewById(R.id.mes0100);
                    mImages.setVisibility(View.GONE);


                    ImageView mImage0s = findViewById(R.id.mes0101);
                    mImage0s.setVisibility(View.GONE);

                    ImageView mImage000s = findViewById(R.id.mes0102);
                    mImage000s.setVisibility(View.GONE);

                    ImageView mImage0111s = findViewById(R.id.mes0103);
                    mImage0111s.setVisibility(View.GONE);

                    ImageView mImage0112s = findViewById(R.id.mes0104);
                    mImage0112s.setVisibility(View.GONE);

                    ImageView mImage0113s = findViewById(R.id.mes0105);
                    mImage0113s.setVisibility(View.GONE);

                    ImageView mImage0114s = findViewById(R.id.mes0106);
                    mImage0114s.setVisibility(View.GONE);

                    ImageView mImage0115s = findViewById(R.id.mes0107);
                    mImage0115s.setVisibility(View.GONE);

                    ImageView mImage0116s = findViewById(R.id.mes0108);
                    mImage0116s.setVisibility(View.VISIBLE);

                    ImageView mImage0117s = findViewById(R.id.mes0109);
                    mImage0117s.setVisibility(View.GONE);
                }

                // Nine months, the largest single-digit months value. 10 and 11 take the split
                // branch above instead.
                if (Dayssm == 9) {
                    ImageView mImages = findViewById(R.id.mes0100);
                    mImages.setVisibility(View.GONE);


                    ImageView mImage0s = findViewById(R.id.mes0101);
                    mImage0s.setVisibility(View.GONE);

                    ImageView mImage000s = findViewById(R.id.mes0102);
                    mImage000s.setVisibility(View.GONE);

                    ImageView mImage0111s = findViewById(R.id.mes0103);
                    mImage0111s.setVisibility(View.GONE);

                    ImageView mImage0112s = findViewById(R.id.mes0104);
                    mImage0112s.setVisibility(View.GONE);

                    ImageView mImage0113s = findViewById(R.id.mes0105);
                    mImage0113s.setVisibility(View.GONE);

                    ImageView mImage0114s = findViewById(R.id.mes0106);
                    mImage0114s.setVisibility(View.GONE);

                    ImageView mImage0115s = findViewById(R.id.mes0107);
                    mImage0115s.setVisibility(View.GONE);

                    ImageView mImage0116s = findViewById(R.id.mes0108);
                    mImage0116s.setVisibility(View.GONE);

                    ImageView mImage0117s = findViewById(R.id.mes0109);
                    mImage0117s.setVisibility(View.VISIBLE);
                }
            }

            // DatesYear rebuilds the Period once more and returns its years part. Unlike days and
            // months it has no upper bound, so ten years or more reach the split branch. For
            // example, 12 years and 5 months yields 12.
            DayssRy = DatesYear();
            // Years above nine are split into tens and units. A value of 100 or more gives a tens
            // digit of 10 or more, which none of the ten tens cases below matches.
            if (DayssRy > 9) {

            // For 23 years, 23 / 10 = 2.
            Dayss1y = DayssRy/10;
            // Units of the years value: 23 - 2*10 = 3.
            Dayssy = DayssRy - Dayss1y*10;



            if (Dayss1y == 0) {
                ImageView mImagesss = findViewById(R.id.years00);
                mImagesss.setVisibility(View.VISIBLE);


                ImageView mImage0sss = findViewById(R.id.years01);
                mImage0sss.setVisibility(View.GONE);

                ImageView mImage000sss = findViewById(R.id.years02);
                mImage000sss.setVisibility(View.GONE);

                ImageView mImage0111sss = findViewById(R.id.years03);
                mImage0111sss.setVisibility(View.GONE);

                ImageView mImage0112sss = findViewById(R.id.years04);
                mImage0112sss.setVisibility(View.GONE);

                ImageView mImage0113sss = findViewById(R.id.years05);
                mImage0113sss.setVisibility(View.GONE);

                ImageView mImage0114sss = findViewById(R.id.years06);
                mImage0114sss.setVisibility(View.GONE);

                ImageView mImage0115sss = findViewById(R.id.years07);
                mImage0115sss.setVisibility(View.GONE);

                ImageView mImage0116sss = findViewById(R.id.years08);
                mImage0116sss.setVisibility(View.GONE);

                ImageView mImage0117sss = findViewById(R.id.years09);
                mImage0117sss.setVisibility(View.GONE);
            }

            // Tens 1 covers 10 through 19 years. years01 is the only tens image left visible, and
            // years00 and years02 to years09 are hidden.
            if (Dayss1y == 1) {
                ImageView mImagesss = findViewById(R.id.years00);
                mImagesss.setVisibility(View.GONE);


                ImageView mImage0sss = findViewById(R.id.years01);
                mImage0sss.setVisibility(View.VISIBLE);

                ImageView mImage000sss = findViewById(R.id.years02);
                mImage000sss.setVisibility(View.GONE);

                ImageView mImage0111sss = findViewById(R.id.years03);
                mImage0111sss.setVisibility(View.GONE);

                ImageView mImage0112sss = findViewById(R.id.years04);
                mImage0112sss.setVisibility(View.GONE);

                ImageView mImage0113sss = findViewById(R.id.years05);
                mImage0113sss.setVisibility(View.GONE);

                ImageView mImage0114sss = findViewById(R.id.years06);
                mImage0114sss.setVisibility(View.GONE);

                ImageView mImage0115sss = findViewById(R.id.years07);
                mImage0115sss.setVisibility(View.GONE);

                ImageView mImage0116sss = findViewById(R.id.years08);
                mImage0116sss.setVisibility(View.GONE);

                ImageView mImage0117sss = findViewById(R.id.years09);
                mImage0117sss.setVisibility(View.GONE);
            }

            // Tens 2 covers 20 through 29 years. In the 23-year example years02 shows here, and
            // years0103 shows in the units cases below.
            if (Dayss1y == 2) {
                ImageView mImagesss = findViewById(R.id.years00);
                mImagesss.setVisibility(View.GONE);


                ImageView mImage0sss = findViewById(R.id.years01);
                mImage0sss.setVisibility(View.GONE);

                ImageView mImage000sss = findViewById(R.id.years02);
                mImage000sss.setVisibility(View.VISIBLE);

                ImageView mImage0111sss = findViewById(R.id.years03);
                mImage0111sss.setVisibility(View.GONE);

                ImageView mImage0112sss = findViewById(R.id.years04);
                mImage0112sss.setVisibility(View.GONE);

                ImageView mImage0113sss = findViewById(R.id.years05);
                mImage0113sss.setVisibility(View.GONE);

                ImageView mImage0114sss = findViewById(R.id.years06);
                mImage0114sss.setVisibility(View.GONE);

                ImageView mImage0115sss = findViewById(R.id.years07);
                mImage0115sss.setVisibility(View.GONE);

                ImageView mImage0116sss = findViewById(R.id.years08);
                mImage0116sss.setVisibility(View.GONE);

                ImageView mImage0117sss = findViewById(R.id.years09);
                mImage0117sss.setVisibility(View.GONE);
            }

            // Tens 3, for 30 through 39 years. For example, 34 gives 34 / 10 = 3, so years03 is
            // the visible tens image.
            if (Dayss1y == 3) {
                ImageView mImagesss = findViewById(R.id.years00);
                mImagesss.setVisibility(View.GONE);


                ImageView mImage0sss = findViewById(R.id.years01);
                mImage0sss.setVisibility(View.GONE);

                ImageView mImage000sss = findViewById(R.id.years02);
                mImage000sss.setVisibility(View.GONE);

                ImageView mImage0111sss = findViewById(R.id.years03);
                mImage0111sss.setVisibility(View.VISIBLE);

                ImageView mImage0112sss = findViewById(R.id.years04);
                mImage0112sss.setVisibility(View.GONE);

                ImageView mImage0113sss = findViewById(R.id.years05);
                mImage0113sss.setVisibility(View.GONE);

                ImageView mImage0114sss = findViewById(R.id.years06);
                mImage0114sss.setVisibility(View.GONE);

                ImageView mImage0115sss = findViewById(R.id.years07);
                mImage0115sss.setVisibility(View.GONE);

                ImageView mImage0116sss = findViewById(R.id.years08);
                mImage0116sss.setVisibility(View.GONE);

                ImageView mImage0117sss = findViewById(R.id.years09);
                mImage0117sss.setVisibility(View.GONE);
            }

            // Tens 4, for 40 through 49 years: years04 is shown and the other nine tens views are
            // hidden.
            if (Dayss1y == 4) {
                ImageView mImagesss = findViewById(R.id.years00);
                mImagesss.setVisibility(View.GONE);


                ImageView mImage0sss = findViewById(R.id.years01);
                mImage0sss.setVisibility(View.GONE);

                ImageView mImage000sss = findViewById(R.id.years02);
                mImage000sss.setVisibility(View.GONE);

                ImageView mImage0111sss = findViewById(R.id.years03);
                mImage0111sss.setVisibility(View.GONE);

                ImageView mImage0112sss = findViewById(R.id.years04);
                mImage0112sss.setVisibility(View.VISIBLE);

                ImageView mImage0113sss = findViewById(R.id.years05);
                mImage0113sss.setVisibility(View.GONE);

                ImageView mImage0114sss = findViewById(R.id.years06);
                mImage0114sss.setVisibility(View.GONE);

                ImageView mImage0115sss = findViewById(R.id.years07);
                mImage0115sss.setVisibility(View.GONE);

                ImageView mImage0116sss = findViewById(R.id.years08);
                mImage0116sss.setVisibility(View.GONE);

                ImageView mImage0117sss = findViewById(R.id.years09);
                mImage0117sss.setVisibility(View.GONE);
            }

            // Tens 5, for 50 through 59 years: years05 is shown and the rest of the years00 run is
            // set GONE.
            if (Dayss1y == 5) {
                ImageView mImagesss = findViewById(R.id.years00);
                mImagesss.setVisibility(View.GONE);


                ImageView mImage0sss = findViewById(R.id.years01);
                mImage0sss.setVisibility(View.GONE);

                ImageView mImage000sss = findViewById(R.id.years02);
                mImage000sss.setVisibility(View.GONE);

                ImageView mImage0111sss = findViewById(R.id.years03);
                mImage0111sss.setVisibility(View.GONE);

                ImageView mImage0112sss = findViewById(R.id.years04);
                mImage0112sss.setVisibility(View.GONE);

                ImageView mImage0113sss = findViewById(R.id.years05);
                mImage0113sss.setVisibility(View.VISIBLE);

                ImageView mImage0114sss = findViewById(R.id.years06);
                mImage0114sss.setVisibility(View.GONE);

                ImageView mImage0115sss = findViewById(R.id.years07);
                mImage0115sss.setVisibility(View.GONE);

                ImageView mImage0116sss = findViewById(R.id.years08);
                mImage0116sss.setVisibility(View.GONE);

                ImageView mImage0117sss = findViewById(R.id.years09);
                mImage0117sss.setVisibility(View.GONE);
            }

            // Tens 6, for 60 through 69 years: years06 stays visible.
            if (Dayss1y == 6) {
                ImageView mImagesss = findViewById(R.id.years00);
                mImagesss.setVisibility(View.GONE);


                ImageView mImage0sss = findViewById(R.id.years01);
                mImage0sss.setVisibility(View.GONE);

                ImageView mImage000sss = findViewById(R.id.years02);
                mImage000sss.setVisibility(View.GONE);

                ImageView mImage0111sss = findViewById(R.id.years03);
                mImage0111sss.setVisibility(View.GONE);

                ImageView mImage0112sss = findViewById(R.id.years04);
                mImage0112sss.setVisibility(View.GONE);

                ImageView mImage0113sss = findViewById(R.id.years05);
                mImage0113sss.setVisibility(View.GONE);

                ImageView mImage0114sss = findViewById(R.id.years06);
                mImage0114sss.setVisibility(View.VISIBLE);

                ImageView mImage0115sss = findViewById(R.id.years07);
                mImage0115sss.setVisibility(View.GONE);

                ImageView mImage0116sss = findViewById(R.id.years08);
                mImage0116sss.setVisibility(View.GONE);

                ImageView mImage0117sss = findViewById(R.id.years09);
                mImage0117sss.setVisibility(View.GONE);
            }

            // Tens 7, for 70 through 79 years: years07 is the tens image shown.
            if (Dayss1y == 7) {
                ImageView mImagesss = findViewById(R.id.years00);
                mImagesss.setVisibility(View.GONE);


                ImageView mImage0sss = findViewById(R.id.years01);
                mImage0sss.setVisibility(View.GONE);

                ImageView mImage000sss = findViewById(R.id.years02);
                mImage000sss.setVisibility(View.GONE);

                ImageView mImage0111sss = findViewById(R.id.years03);
                mImage0111sss.setVisibility(View.GONE);

                ImageView mImage0112sss = findViewById(R.id.years04);
                mImage0112sss.setVisibility(View.GONE);

                ImageView mImage0113sss = findViewById(R.id.years05);
                mImage0113sss.setVisibility(View.GONE);

                ImageView mImage0114sss = findViewById(R.id.years06);
                mImage0114sss.setVisibility(View.GONE);

                ImageView mImage0115sss = findViewById(R.id.years07);
                mImage0115sss.setVisibility(View.VISIBLE);

                ImageView mImage0116sss = findViewById(R.id.years08);
                mImage0116sss.setVisibility(View.GONE);

                ImageView mImage0117sss = findViewById(R.id.years09);
                mImage0117sss.setVisibility(View.GONE);
            }

            // Tens 8, for 80 through 89 years: years08 is shown and the others are collapsed.
            if (Dayss1y == 8) {
                ImageView mImagesss = findViewById(R.id.years00);
                mImagesss.setVisibility(View.GONE);


                ImageView mImage0sss = findViewById(R.id.years01);
                mImage0sss.setVisibility(View.GONE);

                ImageView mImage000sss = findViewById(R.id.years02);
                mImage000sss.setVisibility(View.GONE);

                ImageView mImage0111sss = findViewById(R.id.years03);
                mImage0111sss.setVisibility(View.GONE);

                ImageView mImage0112sss = findViewById(R.id.years04);
                mImage0112sss.setVisibility(View.GONE);

                ImageView mImage0113sss = findViewById(R.id.years05);
                mImage0113sss.setVisibility(View.GONE);

                ImageView mImage0114sss = findViewById(R.id.years06);
                mImage0114sss.setVisibility(View.GONE);

                ImageView mImage0115sss = findViewById(R.id.years07);
                mImage0115sss.setVisibility(View.GONE);

                ImageView mImage0116sss = findViewById(R.id.years08);
                mImage0116sss.setVisibility(View.VISIBLE);

                ImageView mImage0117sss = findViewById(R.id.years09);
                mImage0117sss.setVisibility(View.GONE);
            }

            // Tens 9, for 90 through 99 years. 99 is the largest years value these two runs can
            // show, with years09 and years0109.
            if (Dayss1y == 9) {
                ImageView mImagesss = findViewById(R.id.years00);
                mImagesss.setVisibility(View.GONE);


                ImageView mImage0sss = findViewById(R.id.years01);
                mImage0sss.setVisibility(View.GONE);

                ImageView mImage000sss = findViewById(R.id.years02);
                mImage000sss.setVisibility(View.GONE);

                ImageView mImage0111sss = findViewById(R.id.years03);
                mImage0111sss.setVisibility(View.GONE);

                ImageView mImage0112sss = findViewById(R.id.years04);
                mImage0112sss.setVisibility(View.GONE);

                ImageView mImage0113sss = findViewById(R.id.years05);
                mImage0113sss.setVisibility(View.GONE);

                ImageView mImage0114sss = findViewById(R.id.years06);
                mImage0114sss.setVisibility(View.GONE);

                ImageView mImage0115sss = findViewById(R.id.years07);
                mImage0115sss.setVisibility(View.GONE);

                ImageView mImage0116sss = findViewById(R.id.years08);
                mImage0116sss.setVisibility(View.GONE);

                ImageView mImage0117sss = findViewById(R.id.years09);
                mImage0117sss.setVisibility(View.VISIBLE);
            }

            // Units 0 after a split, as for 10, 20 or 30 years: years0100 holds the zero beside
            // the tens image chosen above.
            if (Dayssy == 0) {
                ImageView mImagess = findViewById(R.id.years0100);
                mImagess.setVisibility(View.VISIBLE);


                ImageView mImage0ss = findViewById(R.id.years0101);
                mImage0ss.setVisibility(View.GONE);

                ImageView mImage000ss = findViewById(R.id.years0102);
                mImage000ss.setVisibility(View.GONE);

                ImageView mImage0111ss = findViewById(R.id.years0103);
                mImage0111ss.setVisibility(View.GONE);

                ImageView mImage0112ss = findViewById(R.id.years0104);
                mImage0112ss.setVisibility(View.GONE);

                ImageView mImage0113ss = findViewById(R.id.years0105);
                mImage0113ss.setVisibility(View.GONE);

                ImageView mImage0114ss = findViewById(R.id.years0106);
                mImage0114ss.setVisibility(View.GONE);

                ImageView mImage0115ss = findViewById(R.id.years0107);
                mImage0115ss.setVisibility(View.GONE);

                ImageView mImage0116ss = findViewById(R.id.years0108);
                mImage0116ss.setVisibility(View.GONE);

                ImageView mImage0117ss = findViewById(R.id.years0109);
                mImage0117ss.setVisibility(View.GONE);
            }

            // Units 1, for example 21 years: 21 - 2*10 = 1, so years0101 is shown.
            if (Dayssy == 1) {
                ImageView mImagess = findViewById(R.id.years0100);
                mImagess.setVisibility(View.GONE);


                ImageView mImage0ss = findViewById(R.id.years0101);
                mImage0ss.setVisibility(View.VISIBLE);

                ImageView mImage000ss = findViewById(R.id.years0102);
                mImage000ss.setVisibility(View.GONE);

                ImageView mImage0111ss = findViewById(R.id.years0103);
                mImage0111ss.setVisibility(View.GONE);

                ImageView mImage0112ss = findViewById(R.id.years0104);
                mImage0112ss.setVisibility(View.GONE);

                ImageView mImage0113ss = findViewById(R.id.years0105);
                mImage0113ss.setVisibility(View.GONE);

                ImageView mImage0114ss = findViewById(R.id.years0106);
                mImage0114ss.setVisibility(View.GONE);

                ImageView mImage0115ss = findViewById(R.id.years0107);
                mImage0115ss.setVisibility(View.GONE);

                ImageView mImage0116ss = findViewById(R.id.years0108);
                mImage0116ss.setVisibility(View.GONE);

                ImageView mImage0117ss = findViewById(R.id.years0109);
                mImage0117ss.setVisibility(View.GONE);
            }

            // Units 2, for example 12 years: tens image years01 and units image years0102 together
            // show 12.
            if (Dayssy == 2) {
                ImageView mImagess = findViewById(R.id.years0100);
                mImagess.setVisibility(View.GONE);


                ImageView mImage0ss = findViewById(R.id.years0101);
                mImage0ss.setVisibility(View.GONE);

                ImageView mImage000ss = findViewById(R.id.years0102);
                mImage000ss.setVisibility(View.VISIBLE);

                ImageView mImage0111ss = findViewById(R.id.years0103);
                mImage0111ss.setVisibility(View.GONE);

                ImageView mImage0112ss = findViewById(R.id.years0104);
                mImage0112ss.setVisibility(View.GONE);

                ImageView mImage0113ss = findViewById(R.id.years0105);
                mImage0113ss.setVisibility(View.GONE);

                ImageView mImage0114ss = findViewById(R.id.years0106);
                mImage0114ss.setVisibility(View.GONE);

                ImageView mImage0115ss = findViewById(R.id.years0107);
                mImage0115ss.setVisibility(View.GONE);

                ImageView mImage0116ss = findViewById(R.id.years0108);
                mImage0116ss.setVisibility(View.GONE);

                ImageView mImage0117ss = findViewById(R.id.years0109);
                mImage0117ss.setVisibility(View.GONE);
            }

            // Units 3, as in the 23-year example: years0103 becomes visible and the other nine
            // units images are hidden.
            if (Dayssy == 3) {
                ImageView mImagess = findViewById(R.id.years0100);
                mImagess.setVisibility(View.GONE);


                ImageView mImage0ss = findViewById(R.id.years0101);
                mImage0ss.setVisibility(View.GONE);

                ImageView mImage000ss = findViewById(R.id.years0102);
                mImage000ss.setVisibility(View.GONE);

                ImageView mImage0111ss = findViewById(R.id.years0103);
                mImage0111ss.setVisibility(View.VISIBLE);

                ImageView mImage0112ss = findViewById(R.id.years0104);
                mImage0112ss.setVisibility(View.GONE);

                ImageView mImage0113ss = findViewById(R.id.years0105);
                mImage0113ss.setVisibility(View.GONE);

                ImageView mImage0114ss = findViewById(R.id.years0106);
                mImage0114ss.setVisibility(View.GONE);

                ImageView mImage0115ss = findViewById(R.id.years0107);
                mImage0115ss.setVisibility(View.GONE);

                ImageView mImage0116ss = findViewById(R.id.years0108);
                mImage0116ss.setVisibility(View.GONE);

                ImageView mImage0117ss = findViewById(R.id.years0109);
                mImage0117ss.setVisibility(View.GONE);
            }

            // Units 4, for example 34 years: 34 / 10 = 3 and 34 - 30 = 4, giving years03 and
            // years0104.
            if (Dayssy == 4) {
                ImageView mImagess = findViewById(R.id.years0100);
                mImagess.setVisibility(View.GONE);


                ImageView mImage0ss = findViewById(R.id.years0101);
                mImage0ss.setVisibility(View.GONE);

                ImageView mImage000ss = findViewById(R.id.years0102);
                mImage000ss.setVisibility(View.GONE);

                ImageView mImage0111ss = findViewById(R.id.years0103);
                mImage0111ss.setVisibility(View.GONE);

                ImageView mImage0112ss = findViewById(R.id.years0104);
                mImage0112ss.setVisibility(View.VISIBLE);

                ImageView mImage0113ss = findViewById(R.id.years0105);
                mImage0113ss.setVisibility(View.GONE);

                ImageView mImage0114ss = findViewById(R.id.years0106);
                mImage0114ss.setVisibility(View.GONE);

                ImageView mImage0115ss = findViewById(R.id.years0107);
                mImage0115ss.setVisibility(View.GONE);

                ImageView mImage0116ss = findViewById(R.id.years0108);
                mImage0116ss.setVisibility(View.GONE);

                ImageView mImage0117ss = findViewById(R.id.years0109);
                mImage0117ss.setVisibility(View.GONE);
            }

            // Units 5, reached for 15, 25 or 55 years: years0105 is the only units image left
            // visible.
            if (Dayssy == 5) {
                ImageView mImagess = findViewById(R.id.years0100);
                mImagess.setVisibility(View.GONE);


                ImageView mImage0ss = findViewById(R.id.years0101);
                mImage0ss.setVisibility(View.GONE);

                ImageView mImage000ss = findViewById(R.id.years0102);
                mImage000ss.setVisibility(View.GONE);

                ImageView mImage0111ss = findViewById(R.id.years0103);
                mImage0111ss.setVisibility(View.GONE);

                ImageView mImage0112ss = findViewById(R.id.years0104);
                mImage0112ss.setVisibility(View.GONE);

                ImageView mImage0113ss = findViewById(R.id.years0105);
                mImage0113ss.setVisibility(View.VISIBLE);

                ImageView mImage0114ss = findViewById(R.id.years0106);
                mImage0114ss.setVisibility(View.GONE);

                ImageView mImage0115ss = findViewById(R.id.years0107);
                mImage0115ss.setVisibility(View.GONE);

                ImageView mImage0116ss = findViewById(R.id.years0108);
                mImage0116ss.setVisibility(View.GONE);

                ImageView mImage0117ss = findViewById(R.id.years0109);
                mImage0117ss.setVisibility(View.GONE);
            }

            // Units 6, for example 16 or 46 years: 46 - 4*10 = 6 picks years0106.
            if (Dayssy == 6) {
                ImageView mImagess = findViewById(R.id.years0100);
                mImagess.setVisibility(View.GONE);


                ImageView mImage0ss = findViewById(R.id.years0101);
                mImage0ss.setVisibility(View.GONE);

                ImageView mImage000ss = findViewById(R.id.years0102);
                mImage000ss.setVisibility(View.GONE);

                ImageView mImage0111ss = findViewById(R.id.years0103);
                mImage0111ss.setVisibility(View.GONE);

                ImageView mImage0112ss = findViewById(R.id.years0104);
                mImage0112ss.setVisibility(View.GONE);

                ImageView mImage0113ss = findViewById(R.id.years0105);
                mImage0113ss.setVisibility(View.GONE);

                ImageView mImage0114ss = findViewById(R.id.years0106);
                mImage0114ss.setVisibility(View.VISIBLE);

                ImageView mImage0115ss = findViewById(R.id.years0107);
                mImage0115ss.setVisibility(View.GONE);

                ImageView mImage0116ss = findViewById(R.id.years0108);
                mImage0116ss.setVisibility(View.GONE);

                ImageView mImage0117ss = findViewById(R.id.years0109);
                mImage0117ss.setVisibility(View.GONE);
            }

            // Units 7, for example 17 years: 17 - 10 = 7 shows years0107.
            if (Dayssy == 7) {
                ImageView mImagess = findViewById(R.id.years0100);
                mImagess.setVisibility(View.GONE);


                ImageView mImage0ss = findViewById(R.id.years0101);
                mImage0ss.setVisibility(View.GONE);

                ImageView mImage000ss = findViewById(R.id.years0102);
                mImage000ss.setVisibility(View.GONE);

                ImageView mImage0111ss = findViewById(R.id.years0103);
                mImage0111ss.setVisibility(View.GONE);

                ImageView mImage0112ss = findViewById(R.id.years0104);
                mImage0112ss.setVisibility(View.GONE);

                ImageView mImage0113ss = findViewById(R.id.years0105);
                mImage0113ss.setVisibility(View.GONE);

                ImageView mImage0114ss = findViewById(R.id.years0106);
                mImage0114ss.setVisibility(View.GONE);

                ImageView mImage0115ss = findViewById(R.id.years0107);
                mImage0115ss.setVisibility(View.VISIBLE);

                ImageView mImage0116ss = findViewById(R.id.years0108);
                mImage0116ss.setVisibility(View.GONE);

                ImageView mImage0117ss = findViewById(R.id.years0109);
                mImage0117ss.setVisibility(View.GONE);
            }

            // Units 8, for example 28 years: 28 - 20 = 8 shows years0108 and hides the rest of the
            // run.
            if (Dayssy == 8) {
                ImageView mImagess = findViewById(R.id.years0100);
                mImagess.setVisibility(View.GONE);


                ImageView mImage0ss = findViewById(R.id.years0101);
                mImage0ss.setVisibility(View.GONE);

                ImageView mImage000ss = findViewById(R.id.years0102);
                mImage000ss.setVisibility(View.GONE);

                ImageView mImage0111ss = findViewById(R.id.years0103);
                mImage0111ss.setVisibility(View.GONE);

                ImageView mImage0112ss = findViewById(R.id.years0104);
                mImage0112ss.setVisibility(View.GONE);

                ImageView mImage0113ss = findViewById(R.id.years0105);
                mImage0113ss.setVisibility(View.GONE);

                ImageView mImage0114ss = findViewById(R.id.years0106);
                mImage0114ss.setVisibility(View.GONE);

                ImageView mImage0115ss = findViewById(R.id.years0107);
                mImage0115ss.setVisibility(View.GONE);

                ImageView mImage0116ss = findViewById(R.id.years0108);
                mImage0116ss.setVisibility(View.VISIBLE);

                ImageView mImage0117ss = findViewById(R.id.years0109);
                mImage0117ss.setVisibility(View.GONE);
            }

            // Units 9, for example 19 or 99 years: years0109 is shown.
            if (Dayssy == 9) {
                ImageView mImagess = findViewById(R.id.years0100);
                mImagess.setVisibility(View.GONE);


                ImageView mImage0ss = findViewById(R.id.years0101);
                mImage0ss.setVisibility(View.GONE);

                ImageView mImage000ss = findViewById(R.id.years0102);
                mImage000ss.setVisibility(View.GONE);

                ImageView mImage0111ss = findViewById(R.id.years0103);
                mImage0111ss.setVisibility(View.GONE);

                ImageView mImage0112ss = findViewById(R.id.years0104);
                mImage0112ss.setVisibility(View.GONE);

                ImageView mImage0113ss = findViewById(R.id.years0105);
                mImage0113ss.setVisibility(View.GONE);

                ImageView mImage0114ss = findViewById(R.id.years0106);
                mImage0114ss.setVisibility(View.GONE);

                ImageView mImage0115ss = findViewById(R.id.years0107);
                mImage0115ss.setVisibility(View.GONE);

                ImageView mImage0116ss = findViewById(R.id.years0108);
                mImage0116ss.setVisibility(View.GONE);

                ImageView mImage0117ss = findViewById(R.id.years0109);
                mImage0117ss.setVisibility(View.VISIBLE);
            }
        } else {
                // Years 0 to 9 go straight into the units run, for example 3 years sets Dayssy =
                // 3. The years tens run keeps its layout state on this path.
                Dayssy = DayssRy;
                // Zero years: any start less than a year ago, such as 11 months and 30 days, shows
                // years0100.
                if (Dayssy == 0) {
                    ImageView mImagess = findViewById(R.id.years0100);
                    mImagess.setVisibility(View.VISIBLE);


                    ImageView mImage0ss = findViewById(R.id.years0101);
                    mImage0ss.setVisibility(View.GONE);

                    ImageView mImage000ss = findViewById(R.id.years0102);
                    mImage000ss.setVisibility(View.GONE);

                    ImageView mImage0111ss = findViewById(R.id.years0103);
                    mImage0111ss.setVisibility(View.GONE);

                    ImageView mImage0112ss = findViewById(R.id.years0104);
                    mImage0112ss.setVisibility(View.GONE);

                    ImageView mImage0113ss = findViewById(R.id.years0105);
                    mImage0113ss.setVisibility(View.GONE);

                    ImageView mImage0114ss = findViewById(R.id.years0106);
                    mImage0114ss.setVisibility(View.GONE);

                    ImageView mImage0115ss = findViewById(R.id.years0107);
                    mImage0115ss.setVisibility(View.GONE);

                    ImageView mImage0116ss = findViewById(R.id.years0108);
                    mImage0116ss.setVisibility(View.GONE);

                    ImageView mImage0117ss = findViewById(R.id.years0109);
                    mImage0117ss.setVisibility(View.GONE);
                }

                // One year: a start 1 year and 11 months ago still shows only the 1 here, and the
                // 11 goes to the months display.
                if (Dayssy == 1) {
                    ImageView mImagess = findViewById(R.id.years0100);
                    mImagess.setVisibility(View.GONE);


                    ImageView mImage0ss = findViewById(R.id.years0101);
                    mImage0ss.setVisibility(View.VISIBLE);

                    ImageView mImage000ss = findViewById(R.id.years0102);
                    mImage000ss.setVisibility(View.GONE);

                    ImageView mImage0111ss = findViewById(R.id.years0103);
                    mImage0111ss.setVisibility(View.GONE);

                    ImageView mImage0112ss = findViewById(R.id.years0104);
                    mImage0112ss.setVisibility(View.GONE);

                    ImageView mImage0113ss = findViewById(R.id.years0105);
                    mImage0113ss.setVisibility(View.GONE);

                    ImageView mImage0114ss = findViewById(R.id.years0106);
                    mImage0114ss.setVisibility(View.GONE);

                    ImageView mImage0115ss = findViewById(R.id.years0107);
                    mImage0115ss.setVisibility(View.GONE);

                    ImageView mImage0116ss = findViewById(R.id.years0108);
                    mImage0116ss.setVisibility(View.GONE);

                    ImageView mImage0117ss = findViewById(R.id.years0109);
                    mImage0117ss.setVisibility(View.GONE);
                }

                // Two years: years0102 is shown and the other nine units views are set GONE.
                if (Dayssy == 2) {
                    ImageView mImagess = findViewById(R.id.years0100);
                    mImagess.setVisibility(View.GONE);


                    ImageView mImage0ss = findViewById(R.id.years0101);
                    mImage0ss.setVisibility(View.GONE);

                    ImageView mImage000ss = findViewById(R.id.years0102);
                    mImage000ss.setVisibility(View.VISIBLE);

                    ImageView mImage0111ss = findViewById(R.id.years0103);
                    mImage0111ss.setVisibility(View.GONE);

                    ImageView mImage0112ss = findViewById(R.id.years0104);
                    mImage0112ss.setVisibility(View.GONE);

                    ImageView mImage0113ss = findViewById(R.id.years0105);
                    mImage0113ss.setVisibility(View.GONE);

                    ImageView mImage0114ss = findViewById(R.id.years0106);
                    mImage0114ss.setVisibility(View.GONE);

                    ImageView mImage0115ss = findViewById(R.id.years0107);
                    mImage0115ss.setVisibility(View.GONE);

                    ImageView mImage0116ss = findViewById(R.id.years0108);
                    mImage0116ss.setVisibility(View.GONE);

                    ImageView mImage0117ss = findViewById(R.id.years0109);
                    mImage0117ss.setVisibility(View.GONE);
                }

                // Three years: years0103 is kept visible, whatever the months and days parts are.
                if (Dayssy == 3) {
                    ImageView mImagess = findViewById(R.id.years0100);
                    mImagess.setVisibility(View.GONE);


                    ImageView mImage0ss = findViewById(R.id.years0101);
                    mImage0ss.setVisibility(View.GONE);

                    ImageView mImage000ss = findViewById(R.id.years0102);
                    mImage000ss.setVisibility(View.GONE);

                    ImageView mImage0111ss = findViewById(R.id.years0103);
                    mImage0111ss.setVisibility(View.VISIBLE);

                    ImageView mImage0112ss = findViewById(R.id.years0104);
                    mImage0112ss.setVisibility(View.GONE);

                    ImageView mImage0113ss = findViewById(R.id.years0105);
                    mImage0113ss.setVisibility(View.GONE);

                    ImageView mImage0114ss = findViewById(R.id.years0106);
                    mImage0114ss.setVisibility(View.GONE);

                    ImageView mImage0115ss = findViewById(R.id.years0107);
                    mImage0115ss.setVisibility(View.GONE);

                    ImageView mImage0116ss = findViewById(R.id.years0108);
                    mImage0116ss.setVisibility(View.GONE);

                    ImageView mImage0117ss = findViewById(R.id.years0109);
                    mImage0117ss.setVisibility(View.GONE);
                }

                // Four years: years0104 is shown. Because only whole years count, 4 years and 11
                // months still lands here.
                if (Dayssy == 4) {
                    ImageView mImagess = findViewById(R.id.years0100);
                    mImagess.setVisibility(View.GONE);


                    ImageView mImage0ss = findViewById(R.id.years0101);
                    mImage0ss.setVisibility(View.GONE);

                    ImageView mImage000ss = findViewById(R.id.years0102);
                    mImage000ss.setVisibility(View.GONE);

                    ImageView mImage0111ss = findViewById(R.id.years0103);
                    mImage0111ss.setVisibility(View.GONE);

                    ImageView mImage0112ss = findViewById(R.id.years0104);
                    mImage0112ss.setVisibility(View.VISIBLE);

                    ImageView mImage0113ss = findViewById(R.id.years0105);
                    mImage0113ss.setVisibility(View.GONE);

                    ImageView mImage0114ss = findViewById(R.id.years0106);
                    mImage0114ss.setVisibility(View.GONE);

                    ImageView mImage0115ss = findViewById(R.id.years0107);
                    mImage0115ss.setVisibility(View.GONE);

                    ImageView mImage0116ss = findViewById(R.id.years0108);
                    mImage0116ss.setVisibility(View.GONE);

                    ImageView mImage0117ss = findViewById(R.id.years0109);
                    mImage0117ss.setVisibility(View.GONE);
                }

                // Five years: years0105 becomes the only visible image in the years0100 run.
                if (Dayssy == 5) {
                    ImageView mImagess = findViewById(R.id.years0100);
                    mImagess.setVisibility(View.GONE);


                    ImageView mImage0ss = findViewById(R.id.years0101);
                    mImage0ss.setVisibility(View.GONE);

                    ImageView mImage000ss = findViewById(R.id.years0102);
                    mImage000ss.setVisibility(View.GONE);

                    ImageView mImage0111ss = findViewById(R.id.years0103);
                    mImage0111ss.setVisibility(View.GONE);

                    ImageView mImage0112ss = findViewById(R.id.years0104);
                    mImage0112ss.setVisibility(View.GONE);

                    ImageView mImage0113ss = findViewById(R.id.years0105);
                    mImage0113ss.setVisibility(View.VISIBLE);

                    ImageView mImage0114ss = findViewById(R.id.years0106);
                    mImage0114ss.setVisibility(View.GONE);

                    ImageView mImage0115ss = findViewById(R.id.years0107);
                    mImage0115ss.setVisibility(View.GONE);

                    ImageView mImage0116ss = findViewById(R.id.years0108);
                    mImage0116ss.setVisibility(View.GONE);

                    ImageView mImage0117ss = findViewById(R.id.years0109);
                    mImage0117ss.setVisibility(View.GONE);
                }

                // Six years: years0106 is shown.
                if (Dayssy == 6) {
                    ImageView mImagess = findViewById(R.id.years0100);
                    mImagess.setVisibility(View.GONE);


                    ImageView mImage0ss = findViewById(R.id.years0101);
                    mImage0ss.setVisibility(View.GONE);

                    ImageView mImage000ss = findViewById(R.id.years0102);
                    mImage000ss.setVisibility(View.GONE);

                    ImageView mImage0111ss = findViewById(R.id.years0103);
                    mImage0111ss.setVisibility(View.GONE);

                    ImageView mImage0112ss = findViewById(R.id.years0104);
                    mImage0112ss.setVisibility(View.GONE);

                    ImageView mImage0113ss = findViewById(R.id.years0105);
                    mImage0113ss.setVisibility(View.GONE);

                    ImageView mImage0114ss = findViewById(R.id.years0106);
                    mImage0114ss.setVisibility(View.VISIBLE);

                    ImageView mImage0115ss = findViewById(R.id.years0107);
                    mImage0115ss.setVisibility(View.GONE);

                    ImageView mImage0116ss = findViewById(R.id.years0108);
                    mImage0116ss.setVisibility(View.GONE);

                    ImageView mImage0117ss = findViewById(R.id.years0109);
                    mImage0117ss.setVisibility(View.GONE);
                }

                // Seven years: years0107 is shown and the remaining units images collapse.
                if (Dayssy == 7) {
                    ImageView mImagess = findViewById(R.id.years0100);
                    mImagess.setVisibility(View.GONE);


                    ImageView mImage0ss = findViewById(R.id.years0101);
                    mImage0ss.setVisibility(View.GONE);

                    ImageView mImage000ss = findViewById(R.id.years0102);
                    mImage000ss.setVisibility(View.GONE);

                    ImageView mImage0111ss = findViewById(R.id.years0103);
                    mImage0111ss.setVisibility(View.GONE);

                    ImageView mImage0112ss = findViewById(R.id.years0104);
                    mImage0112ss.setVisibility(View.GONE);

                    ImageView mImage0113ss = findViewById(R.id.years0105);
                    mImage0113ss.setVisibility(View.GONE);

                    ImageView mImage0114ss = findViewById(R.id.years0106);
                    mImage0114ss.setVisibility(View.GONE);

                    ImageView mImage0115ss = findViewById(R.id.years0107);
                    mImage0115ss.setVisibility(View.VISIBLE);

                    ImageView mImage0116ss = findViewById(R.id.years0108);
                    mImage0116ss.setVisibility(View.GONE);

                    ImageView mImage0117ss = findViewById(R.id.years0109);
                    mImage0117ss.setVisibility(View.GONE);
                }

                // Eight years: years0108 stays visible.
                if (Dayssy == 8) {
                    ImageView mImagess = findViewById(R.id.years0100);
                    mImagess.setVisibility(View.GONE);


                    ImageView mImage0ss = findViewById(R.id.years0101);
                    mImage0ss.setVisibility(View.GONE);

                    ImageView mImage000ss = findViewById(R.id.years0102);
                    mImage000ss.setVisibility(View.GONE);

                    ImageView mImage0111ss = findViewById(R.id.years0103);
                    mImage0111ss.setVisibility(View.GONE);

                    ImageView mImage0112ss = findViewById(R.id.years0104);
                    mImage0112ss.setVisibility(View.GONE);

                    ImageView mImage0113ss = findViewById(R.id.years0105);
                    mImage0113ss.setVisibility(View.GONE);

                    ImageView mImage0114ss = findViewById(R.id.years0106);
                    mImage0114ss.setVisibility(View.GONE);

                    ImageView mImage0115ss = findViewById(R.id.years0107);
                    mImage0115ss.setVisibility(View.GONE);

                    ImageView mImage0116ss = findViewById(R.id.years0108);
                    mImage0116ss.setVisibility(View.VISIBLE);

                    ImageView mImage0117ss = findViewById(R.id.years0109);
                    mImage0117ss.setVisibility(View.GONE);
                }

                // Nine years, the largest value on this path. Ten or more takes the split branch
                // above.
                if (Dayssy == 9) {
                    ImageView mImagess = findViewById(R.id.years0100);
                    mImagess.setVisibility(View.GONE);


                    ImageView mImage0ss = findViewById(R.id.years0101);
                    mImage0ss.setVisibility(View.GONE);

                    ImageView mImage000ss = findViewById(R.id.years0102);
                    mImage000ss.setVisibility(View.GONE);

                    ImageView mImage0111ss = findViewById(R.id.years0103);
                    mImage0111ss.setVisibility(View.GONE);

                    ImageView mImage0112ss = findViewById(R.id.years0104);
                    mImage0112ss.setVisibility(View.GONE);

                    ImageView mImage0113ss = findViewById(R.id.years0105);
                    mImage0113ss.setVisibility(View.GONE);

                    ImageView mImage0114ss = findViewById(R.id.years0106);
                    mImage0114ss.setVisibility(View.GONE);

                    ImageView mImage0115ss = findViewById(R.id.years0107);
                    mImage0115ss.setVisibility(View.GONE);

                    ImageView mImage0116ss = findViewById(R.id.years0108);
                    mImage0116ss.setVisibility(View.GONE);

                    ImageView mImage0117ss = findViewById(R.id.years0109);
                    mImage0117ss.setVisibility(View.VISIBLE);
                }
            }
        }


        // The tap on the menu000 layout leaves this screen. The listener is attached only after
        // the digit blocks, so it is set whether or not a start date was stored.
        but1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent naming MainActivity2 by class, so no intent resolution is
                // involved.
                Intent intent = new Intent().setClass(MainActivityCheck.this, MainActivity2.class);
                MainActivityCheck.this.startActivity(intent);
                // Must come right after startActivity. overridePendingTransition applies to the
                // transition that was just started, here with the slideinx2 and slideoutx2
                // animations.
                MainActivityCheck.this.overridePendingTransition(R.anim.slideinx2, R.anim.slideoutx2);
                // Finishing removes this activity from the back stack, so pressing back in
                // MainActivity2 does not return here.
                MainActivityCheck.this.finish();
            }
        });
    }

    /**
     * Back press leads to MainActivity2 with the same slide animations as the tap on menu000.
     */
    @Override
    public void onBackPressed() {
        // Default back handling runs first. The lines after it still execute in the same call,
        // launching MainActivity2 and finishing this screen.
        super.onBackPressed();
        startActivity(new Intent().setClass(MainActivityCheck.this, MainActivity2.class));
        MainActivityCheck.this.overridePendingTransition(R.anim.slideinx2,R.anim.slideoutx2);
        MainActivityCheck.this.finish();
    }

    /**
     * Builds a short text for the elapsed span: the years followed by "г ", the months followed by
     * "м ", the days followed by "д". A zero years or months part becomes a single space, a zero
     * day part becomes the datays string, and any negative part replaces everything with datays2.
     * For example, 1 year, 0 months and 5 days gives "1г" plus two spaces plus "5д".
     */
    public String Dates() {
        // Precondition: a date must be stored, or startday must already hold one. If the key is
        // absent and startday is still null, LocalDate.parse throws NullPointerException.
        if (mSettings.contains(APP_PREFERENCES_DAY)) {
            startday = mSettings.getString(APP_PREFERENCES_DAY, "");
        }

        // dd.MM.yyyy means two-digit day, two-digit month and year, separated by dots. Stored text
        // in any other form makes the parse throw DateTimeParseException.
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        LocalDate date1 = LocalDate.parse(startday, dtf);

        // Today's date is taken from the device clock in its default time zone, written as text in
        // the same pattern, and parsed back with dtf. Locale.ROOT fixes the digit form so that
        // this round trip matches what dtf expects.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT);
        String currentDate = dateFormat.format(Calendar.getInstance().getTime());

        LocalDate date2 = LocalDate.parse(currentDate, dtf);
        // Period.between counts whole years, then whole months, then the remaining days from date1
        // to date2. When date2 is earlier, the nonzero parts come out negative.
        Period period = Period.between(date1, date2);

        // A zero years part becomes a single space rather than "0г", so a span under a year starts
        // with a blank.
        if (period.getYears() != 0) {
            Texts1 = period.getYears() + "г ";
        } else {
            Texts1 = " ";
        }
        if (period.getMonths() != 0) {
            Texts2 = period.getMonths() + "м ";
        } else {
            Texts2 = " ";
        }

        // A zero day part shows the datays resource text instead of a number, for example on the
        // start date or on an exact month anniversary.
        if (period.getDays() != 0) {
            Texts3 = period.getDays() + "д";
        } else {
            day1s = getString(R.string.datays);
            Texts3 = day1s;
        }

        // Any negative part means the start date lies after today. This check comes last, so it
        // overrides all three pieces built above with datays2 followed by two single-space pieces.
        if(period.getYears() < 0 || period.getMonths() < 0 || period.getDays() < 0) {
            day1s = getString(R.string.datays2);
            Texts1 = day1s;
            Texts2 = " ";
            Texts3 = " ";

        }

        // The spaces built into each piece are kept as they are, so zero parts leave gaps rather
        // than collapsing.
        return Texts1 + Texts2 + Texts3;
    }

    /**
     * Returns the days part of the Period from the stored start date to today, which is the value
     * onCreate splits into den images. It repeats the same read, parse and Period steps as
     * Dates(), with the same null and format preconditions.
     */
    public int DatesDays() {
        if (mSettings.contains(APP_PREFERENCES_DAY)) {
            startday = mSettings.getString(APP_PREFERENCES_DAY, "");
        }

        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        LocalDate date1 = LocalDate.parse(startday, dtf);

        SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT);
        String currentDate = dateFormat.format(Calendar.getInstance().getTime());

        LocalDate date2 = LocalDate.parse(currentDate, dtf);
        Period period = Period.between(date1, date2);

        // Both branches store period.getDays(), and the else only spells out the zero case. The
        // result is also kept in iTexts3 and is negative when the start date is after today.
        if (period.getDays() != 0) {
            iTexts3 = period.getDays();
        } else {
            iTexts3 = 0;
        }
        return iTexts3;
    }

    /**
     * Returns the months part of the Period, from 0 to 11 when the start is on or before today. It
     * follows the same read, parse and compare sequence as DatesDays, and onCreate uses the result
     * for the mes images.
     */
    public int DatesMes() {
        if (mSettings.contains(APP_PREFERENCES_DAY)) {
            startday = mSettings.getString(APP_PREFERENCES_DAY, "");
        }

        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        LocalDate date1 = LocalDate.parse(startday, dtf);

        SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT);
        String currentDate = dateFormat.format(Calendar.getInstance().getTime());

        LocalDate date2 = LocalDate.parse(currentDate, dtf);
        Period period = Period.between(date1, date2);

        // Both branches yield period.getMonths(), also kept in iTexts2.
        if (period.getMonths() != 0) {
            iTexts2 = period.getMonths();
        } else {
            iTexts2 = 0;
        }
        return iTexts2;
    }

    /**
     * Returns the whole years between the stored start date and today, with no upper bound.
     * onCreate splits the value into years images, using the same parse preconditions as the other
     * Dates methods.
     */
    public int DatesYear() {
        if (mSettings.contains(APP_PREFERENCES_DAY)) {
            startday = mSettings.getString(APP_PREFERENCES_DAY, "");
        }

        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        LocalDate date1 = LocalDate.parse(startday, dtf);

        SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT);
        String currentDate = dateFormat.format(Calendar.getInstance().getTime());

        LocalDate date2 = LocalDate.parse(currentDate, dtf);
        Period period = Period.between(date1, date2);

        // Both branches yield period.getYears(), also kept in iTexts1. For example, 12 years and 5
        // months returns 12.
        if (period.getYears() != 0) {
            iTexts1 = period.getYears();
        } else {
            iTexts1 = 0;
        }
        return iTexts1;
    }

    /**
     * The tap on menu000 is handled by the anonymous listener set in onCreate, not by this
     * interface method.
     */
    @Override
    public void onClick(View view) {

    }
}
