/*
 * Shows a screen of text taken from string resources, and can also work out how long ago the
 * stored start day was. onCreate hides the system bars, loads the activity_note layout, reads the
 * start day from the "mysettings" preferences and fills one view through Rekom. Both menu2 and the
 * back key open MainActivity2 and finish this activity. Swoy shows one of 26 texts chosen by the
 * Next field, with a background colour for each range, while Obwiy fills 26 views with the same
 * texts at once. Dates turns the start day and today's date into a years, months and days string;
 * that start day string is written by MainActivity5's calendar listener in dd.MM.yyyy form.
 */
package com.rr.nosmoking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Locale;

public class MainActivity4 extends Activity implements View.OnClickListener {
    /**
     * startday caches the stored start day string; it stays null until the "startday" key is found
     * in the preferences, and Dates needs it set.
     */
    String mec, day, day1,day1s, days, startday, selectedDate, year;
    /**
     * Opened in onCreate, so every method that reads it must run after onCreate.
     */
    private SharedPreferences mSettings;
    public static final String APP_PREFERENCES = "mysettings";
    public static final String APP_PREFERENCES_START = "start";
    public static final String APP_PREFERENCES_FINAL = "startfinal";
    /**
     * Key under which the start day is stored as a dd.MM.yyyy string; MainActivity5 writes the
     * same key in the same preferences file.
     */
    public static final String APP_PREFERENCES_DAY = "startday";
    public static final String APP_PREFERENCES_DAYYEAR = "dayyear";
    public static final String APP_PREFERENCES_DAYMEC = "daymec";
    public static final String APP_PREFERENCES_DAYR = "dayr";
    /**
     * Hold the year, month and day parts built by Dates; each is overwritten on every call.
     */
    String Texts1,Texts2,Texts3;
    /**
     * Selects the text Swoy shows: 1 to 26 pick a text, 27 resets the field to 0, and any other
     * value leaves the screen as it is.
     */
    int Next=0;
    String days_next;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since window features are fixed once the content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // API levels 12 to 18 only hide the navigation bar, which comes back on the first touch;
        // level 11 and lower change nothing.
        if (android.os.Build.VERSION.SDK_INT > 11 && android.os.Build.VERSION.SDK_INT < 19) { // lower api
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        } else if (android.os.Build.VERSION.SDK_INT >= 19) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            // Immersive sticky lets a swipe bring the bars back for a moment, then hides them
            // again without any code here.
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            decorView.setSystemUiVisibility(uiOptions);
        }
        setContentView(R.layout.activity_note);
        // Private preferences file shared by name with MainActivity5, so both activities read the
        // same start day.
        mSettings = getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
        // Keeps the screen on for as long as this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        LinearLayout menu2 = findViewById(R.id.menu2);
        TextView text_day = findViewById(R.id.text_day);// дни
        TextView text_data = findViewById(R.id.text_data);// дни
        // The check leaves startday null when no start day has been saved, rather than setting it
        // to the empty default.
        if (mSettings.contains(APP_PREFERENCES_DAY)) {
            startday= mSettings.getString(APP_PREFERENCES_DAY, "");
        }

        // Opens MainActivity2 with the slide animation and finishes this activity so it does not
        // stay in the back stack.
        menu2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Intent intent = new Intent().setClass(MainActivity4.this, MainActivity2.class);
                    startActivity(intent);
                overridePendingTransition (R.anim.slideinx2,R.anim.slideoutx2);
                finish();
            }
        });
        // Runs after setContentView because it looks up text_den1 in the loaded layout.
        Rekom();
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity; the start of MainActivity2 and the transition
        // that follow make the back key land there with the same slide used by menu2.
        super.onBackPressed();
        Intent intent = new Intent().setClass(MainActivity4.this, MainActivity2.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slideinx2, R.anim.slideoutx2);
        finish();
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Puts the text_sov string into the text_den1 view, replacing the text the layout gave it.
     */
    public void Rekom() {
        TextView text_den = findViewById(R.id.text_den1);// дни
        text_den.setText(getString(R.string.text_sov));
    }

    /**
     * Each branch sets the text_den view to one string, scrolls the ScrollView to the top so the
     * new text is read from its start, and sets the background of the backgrounda layout. Values 1
     * to 7 use blue_white with den1 to den7, 8 to 14 use green_white with den8 to den14, 15 to 25
     * use orange_white with mes1 to mes11, and 26 uses red_white with mes12. Example: Next = 16
     * gives mes2_text on orange_white.
     */
    public void Swoy() {
        ScrollView scroll = findViewById(R.id.scroll);
        ConstraintLayout background = findViewById(R.id.backgrounda);
        TextView tv = findViewById(R.id.text_den);// дни
        // The branches are separate if statements, so only the one matching Next runs; days_next
        // keeps the last text shown.
        if (Next ==1) {
            days_next = getString(R.string.den1_text);
            tv.setText(days_next);
            scroll.scrollTo(0, 0);
            background.setBackgroundResource(R.color.blue_white);
        }
        if (Next == 2) {
            days_next = getString(R.string.den2_text);
            tv.setText(days_next);
            scroll.scrollTo(0, 0);
            background.setBackgroundResource(R.color.blue_white);
        }
        if (Next == 3) {
            days_next = getString(R.string.den3_text);
            tv.setText(days_next);
            scroll.scrollTo(0, 0);
            background.setBackgroundResource(R.color.blue_white);
        }
        if (Next == 4) {
            days_next = getString(R.string.den4_text);
            tv.setText(days_next);
            scroll.scrollTo(0, 0);
            background.setBackgroundResource(R.color.blue_white);
        }
        if (Next == 5) {
            days_next = getString(R.string.den5_text);
            tv.setText(days_next);
            scroll.scrollTo(0, 0);
            background.setBackgroundResource(R.color.blue_white);
        }
        if (Next == 6) {
            days_next = getString(R.string.den6_text);
            tv.setText(days_next);
            scroll.scrollTo(0, 0);
            background.setBackgroundResource(R.color.blue_white);
        }
        if (Next == 7) {
            days_next = getString(R.string.den7_text);
            tv.setText(days_next);
            scroll.scrollTo(0, 0);
            background.setBackgroundResource(R.color.blue_white);
        }
        if (Next == 8) {
            days_next = getString(R.string.den8_text);
            tv.setText(days_next);
            scroll.scrollTo(0, 0);
            background.setBackgroundResource(R.color.green_white);
        }
        if (Next == 9) {
            days_next = getString(R.string.den9_text);
            tv.setText(days_next);
            scroll.scrollTo(0, 0);
            background.setBackgroundResource(R.color.green_white);
        }
        if (Next == 10) {
            days_next = getString(R.string.den10_text);
            tv.setText(days_next);
            scroll.scrollTo(0, 0);
            background.setBackgroundResource(R.color.green_white);
        }
        if (Next == 11) {
            days_next = getString(R.string.den11_text);
            tv.setText(days_next);
            scroll.scrollTo(0, 0);
            background.setBackgroundResource(R.color.green_white);
        }
        if (Next == 12) {
            days_next = getString(R.string.den12_text);
            tv.setText(days_next);
            scroll.scrollTo(0, 0);
            background.setBackgroundResource(R.color.green_white);
        }
        if (Next == 13) {
            days_next = getString(R.string.den13_text);
            tv.setText(days_next);
            scroll.scrollTo(0, 0);
            background.setBackgroundResource(R.color.green_white);
        }
        if (Next == 14) {
            days_next = getString(R.string.den14_text);
            tv.setText(days_next);
            scroll.scrollTo(0, 0);
            background.setBackgroundResource(R.color.green_white);
        }
        if (Next == 15) {
            days_next = getString(R.string.mes1_text);
            tv.setText(days_next);
            scroll.scrollTo(0, 0);

            background.setBackgroundResource(R.color.orange_white);
        }
        if (Next == 16) {
            days_next = getString(R.string.mes2_text);
            tv.setText(days_next);
            scroll.scrollTo(0, 0);
            background.setBackgroundResource(R.color.orange_white);
        }
        if (Next == 17) {
            days_next = getString(R.string.mes3_text);
            tv.setText(days_next);
            scroll.scrollTo(0, 0);
            background.setBackgroundResource(R.color.orange_white);
        }
        if (Next == 18) {
            days_next = getString(R.string.mes4_text);
            tv.setText(days_next);
            scroll.scrollTo(0, 0);
            background.setBackgroundResource(R.color.orange_white);
        }
        if (Next == 19) {
            days_next = getString(R.string.mes5_text);
            tv.setText(days_next);
            scroll.scrollTo(0, 0);
            background.setBackgroundResource(R.color.orange_white);
        }
        if (Next == 20) {
            days_next = getString(R.string.mes6_text);
            tv.setText(days_next);
            scroll.scrollTo(0, 0);
            background.setBackgroundResource(R.color.orange_white);
        }
        if (Next == 21) {
            days_next = getString(R.string.mes7_text);
            tv.setText(days_next);
            scroll.scrollTo(0, 0);
            background.setBackgroundResource(R.color.orange_white);
        }
        if (Next == 22) {
            days_next = getString(R.string.mes8_text);
            tv.setText(days_next);
            scroll.scrollTo(0, 0);
            background.setBackgroundResource(R.color.orange_white);
        }
        if (Next == 23) {
            days_next = getString(R.string.mes9_text);
            tv.setText(days_next);
            scroll.scrollTo(0, 0);
            background.setBackgroundResource(R.color.orange_white);
        }
        if (Next == 24) {
            days_next = getString(R.string.mes10_text);
            tv.setText(days_next);
            scroll.scrollTo(0, 0);
            background.setBackgroundResource(R.color.orange_white);
        }
        if (Next == 25) {
            days_next = getString(R.string.mes11_text);
            tv.setText(days_next);
            scroll.scrollTo(0, 0);
            background.setBackgroundResource(R.color.orange_white);
        }
        if (Next == 26) {
            days_next = getString(R.string.mes12_text);
            tv.setText(days_next);
            scroll.scrollTo(0, 0);
            background.setBackgroundResource(R.color.red_white);
        }
       // 27 only resets Next to 0 and leaves the text, scroll position and background as the
       // previous call set them.
       if (Next == 27) {
           Next = 0;
        }
    }

    /**
     * Fills text_den1 to text_den26 with the same 26 strings, in the same order, that Swoy shows
     * one at a time for Next 1 to 26. Every id must exist in the current layout; otherwise
     * findViewById returns null and setText throws.
     */
    public void Obwiy() {
        TextView text_den1 = findViewById(R.id.text_den1);// дни
        text_den1.setText(getString(R.string.den1_text));
        TextView text_den2 = findViewById(R.id.text_den2);// дни
        text_den2.setText(getString(R.string.den2_text));
        TextView text_den3 = findViewById(R.id.text_den3);// дни
        text_den3.setText(getString(R.string.den3_text));
        TextView text_den4 = findViewById(R.id.text_den4);// дни
        text_den4.setText(getString(R.string.den4_text));
        TextView text_den5 = findViewById(R.id.text_den5);// дни
        text_den5.setText(getString(R.string.den5_text));
        TextView text_den6 = findViewById(R.id.text_den6);// дни
        text_den6.setText(getString(R.string.den6_text));
        TextView text_den7 = findViewById(R.id.text_den7);// дни
        text_den7.setText(getString(R.string.den7_text));
        TextView text_den8 = findViewById(R.id.text_den8);// дни
        text_den8.setText(getString(R.string.den8_text));
        TextView text_den9 = findViewById(R.id.text_den9);// дни
        text_den9.setText(getString(R.string.den9_text));
        TextView text_den10 = findViewById(R.id.text_den10);// дни
        text_den10.setText(getString(R.string.den10_text));
        TextView text_den11 = findViewById(R.id.text_den11);// дни
        text_den11.setText(getString(R.string.den11_text));
        TextView text_den12 = findViewById(R.id.text_den12);// дни
        text_den12.setText(getString(R.string.den12_text));
        TextView text_den13 = findViewById(R.id.text_den13);// дни
        text_den13.setText(getString(R.string.den13_text));
        TextView text_den14 = findViewById(R.id.text_den14);// дни
        text_den14.setText(getString(R.string.den14_text));
        TextView text_den15 = findViewById(R.id.text_den15);// дни
        text_den15.setText(getString(R.string.mes1_text));
        TextView text_den16 = findViewById(R.id.text_den16);// дни
        text_den16.setText(getString(R.string.mes2_text));
        TextView text_den17 = findViewById(R.id.text_den17);// дни
        text_den17.setText(getString(R.string.mes3_text));
        TextView text_den18 = findViewById(R.id.text_den18);// дни
        text_den18.setText(getString(R.string.mes4_text));
        TextView text_den19 = findViewById(R.id.text_den19);// дни
        text_den19.setText(getString(R.string.mes5_text));
        TextView text_den20 = findViewById(R.id.text_den20);// дни
        text_den20.setText(getString(R.string.mes6_text));
        TextView text_den21 = findViewById(R.id.text_den21);// дни
        text_den21.setText(getString(R.string.mes7_text));
        TextView text_den22 = findViewById(R.id.text_den22);// дни
        text_den22.setText(getString(R.string.mes8_text));
        TextView text_den23 = findViewById(R.id.text_den23);// дни
        text_den23.setText(getString(R.string.mes9_text));
        TextView text_den24 = findViewById(R.id.text_den24);// дни
        text_den24.setText(getString(R.string.mes10_text));
        TextView text_den25 = findViewById(R.id.text_den25);// дни
        text_den25.setText(getString(R.string.mes11_text));
        TextView text_den26 = findViewById(R.id.text_den26);// дни
        text_den26.setText(getString(R.string.mes12_text));
    }

    /**
     * Reloads the start day, then measures the calendar period from it to today and builds a
     * string from years, months and days, putting a space in place of each zero part. Example: a
     * period of 1 year, 0 months and 3 days gives "1г " + " " + "3д", and a zero period gives two
     * spaces followed by the datays string. The stored value must be a dd.MM.yyyy date, because a
     * null or malformed startday makes LocalDate.parse throw.
     */
    public String Dates() {
        if (mSettings.contains(APP_PREFERENCES_DAY)) {
            startday= mSettings.getString(APP_PREFERENCES_DAY, "");
        }
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        LocalDate d1= LocalDate.parse(startday, formatter);
        // Today's date in the default time zone is formatted and parsed back with the same
        // pattern, giving a LocalDate for today with no time part.
        String format = new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(Calendar.getInstance().getTime());
        LocalDate d2 =  LocalDate.parse(format, formatter);
        // Period.between counts from d1 up to d2, so when the start day is after today the
        // components come out negative.
        Period diff = Period.between(d1, d2);
        // Each part gets a one-letter suffix when it is non-zero and becomes a single space
        // otherwise, so the pieces can be joined without further checks.
        if (diff.getYears() != 0) {
            Texts1=diff.getYears()+ "г ";
        } else {
            Texts1=" ";
        }
        if (diff.getMonths() != 0) {
            Texts2 = diff.getMonths()+ "м ";
        } else {
            Texts2=" ";
        }
        // A zero day count shows the datays string instead of a number, even when years or months
        // are non-zero.
        if (diff.getDays() != 0) {
            Texts3=diff.getDays()+ "д";
        } else {
            day1s = getString(R.string.datays);
            Texts3 = day1s;
        }
        // Period.between gives all components the same sign, so any negative one means the start
        // day is in the future. In that case the whole result is replaced by datays2 followed by
        // two spaces.
        if ((diff.getYears() >=0&&diff.getMonths() >=0&&diff.getDays()>=0)==false) {
            day1s = getString(R.string.datays2);
            Texts1 = day1s;
            Texts2=" ";
            Texts3=" ";
        }
        return Texts1+Texts2+Texts3;
    }
}
