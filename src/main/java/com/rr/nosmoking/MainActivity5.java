/*
 * Lets the user pick a start day on a CalendarView, stores it under the "startday" preference, and
 * shows that day together with the time elapsed since it. onCreate chooses between two menu
 * layouts depending on whether a start day is already stored. menu0 and menu1 both hide the
 * summary and reveal the set_data panel, while the calendar listener saves each picked day as a
 * zero-padded dd.MM.yyyy string. menu2 or the back key return to MainActivity2, and Dates builds
 * the elapsed-time text the same way as in MainActivity4.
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
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Locale;

import pl.droidsonroids.gif.GifImageView;

public class MainActivity5 extends Activity implements View.OnClickListener {
    /**
     * startday stays null until a stored start day is read, and the null check in onCreate depends
     * on that.
     */
    String mec, day, day1,day1s, days, startday, selectedDate,year;
    private SharedPreferences mSettings;
    public static final String APP_PREFERENCES = "mysettings";
    public static final String APP_PREFERENCES_START = "start";
    public static final String APP_PREFERENCES_FINAL = "startfinal";
    /**
     * Key for the start day string; MainActivity4 reads the same key from the same preferences
     * file.
     */
    public static final String APP_PREFERENCES_DAY = "startday";
    String Texts1,Texts2,Texts3;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before setContentView, as window features cannot be requested after the
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Levels 12 to 18 hide only the navigation bar; level 19 and up add immersive sticky, so
        // the bars hide again after a swipe.
        if (android.os.Build.VERSION.SDK_INT > 11 && android.os.Build.VERSION.SDK_INT < 19) { // lower api
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        } else if (android.os.Build.VERSION.SDK_INT >= 19) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            decorView.setSystemUiVisibility(uiOptions);
        }
        setContentView(R.layout.activity_dashboard);
        mSettings = getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
        // Keeps the screen on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        LinearLayout menu0 = findViewById(R.id.menu0);
        LinearLayout menu1 = findViewById(R.id.menu1);
        LinearLayout menu2 = findViewById(R.id.menu2);
        GifImageView new01 = findViewById(R.id.new01);
        CalendarView cal = findViewById(R.id.calendarView);
        TextView text_day = findViewById(R.id.text_day);// дни
        TextView text_data = findViewById(R.id.text_data);// дни
        LinearLayout set_data= findViewById(R.id.set_data);
        // The elapsed text starts hidden and is shown below only when a start day exists.
        text_data.setVisibility(View.GONE);// дата
        if (mSettings.contains(APP_PREFERENCES_DAY)) {
            startday= mSettings.getString(APP_PREFERENCES_DAY, "");
        }

        // startday is non-null only if the key was present, so this picks the stored-day layout,
        // with the date and elapsed time shown and menu1 offered. Otherwise menu0 is offered and
        // no date text is set.
        if(startday!=null){
            set_data.setVisibility(View.GONE);
            menu0.setVisibility(View.GONE);// сетинг
            menu1.setVisibility(View.VISIBLE);// обнулить
            menu2.setVisibility(View.VISIBLE);// в меню

            if (mSettings.contains(APP_PREFERENCES_DAY)) {
                startday = mSettings.getString(APP_PREFERENCES_DAY, "");
            }
            day1 = getString(R.string.data_day);
            text_day.setText(day1 + " " + startday);
            days = getString(R.string.data_manual4);
            // Dates is reached only when a start day is stored, since it parses that string and
            // throws on null.
            text_data.setText(Dates() + " " + days);
            text_data.setVisibility(View.VISIBLE);
        }else {
            menu0.setVisibility(View.VISIBLE);// сетинг
            menu1.setVisibility(View.GONE);// обнулить
            menu2.setVisibility(View.VISIBLE);// в меню
            set_data.setVisibility(View.GONE);
        }
        // Fires on each day the user taps, and the new day is saved and shown at once in text_day.
        cal.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(CalendarView calendarView, int year, int month, int dayOfMonth) {

                // month counts from zero. Both day and month are zero-padded to two digits so
                // Dates can parse them with "dd.MM.yyyy". month < 9 is the test because the shown
                // month is month + 1. Example: month = 2, dayOfMonth = 5 gives "05.03." followed
                // by the year.
                if ((month < 9) && (dayOfMonth < 10)) {// для дня и месяца
                    selectedDate = ("0" + dayOfMonth + ".0" + (month + 1) + "." + year);
                } else if (month < 9) {
                        selectedDate = (dayOfMonth + ".0" + (month + 1) + "." + year);
                 } else if (dayOfMonth<10) {
                    selectedDate = ("0" + dayOfMonth + "." + (month+1) + "." + year);
                 }else {
                    selectedDate = (dayOfMonth + "." + (month+1) + "." + year);
                }
                // apply updates the in-memory preferences at once and writes to disk later, so the
                // read just below already sees selectedDate.
                SharedPreferences.Editor editorday = mSettings.edit();
                editorday.putString(APP_PREFERENCES_DAY, selectedDate);
                editorday.apply();
                if (mSettings.contains(APP_PREFERENCES_DAY)) {
                    startday = mSettings.getString(APP_PREFERENCES_DAY, "");
                }
                    day1 = getString(R.string.data_day);
                // Only text_day changes here; text_data keeps the text and visibility the click
                // handlers left it with.
                text_day.setText(day1 + " " + startday);
            }
        });

        // menu0 and menu1 run the same steps: they hide the elapsed text, both menu entries other
        // than menu2, and new01, and show set_data so a day can be picked.
        menu0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                text_data.setVisibility(View.GONE);
                set_data.setVisibility(View.VISIBLE);
                menu0.setVisibility(View.GONE);// сетинг
                menu1.setVisibility(View.GONE);// обнулить
                menu2.setVisibility(View.VISIBLE);// в меню
                new01.setVisibility(View.GONE);
            }
        });

        menu1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                text_data.setVisibility(View.GONE);
                set_data.setVisibility(View.VISIBLE);
                menu0.setVisibility(View.GONE);// сетинг
                menu1.setVisibility(View.GONE);// обнулить
                menu2.setVisibility(View.VISIBLE);// в меню
                new01.setVisibility(View.GONE);
            }
        });

        // Returns to MainActivity2 with the slide animation and finishes, so this screen is built
        // again from the preferences the next time it opens.
        menu2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Intent intent = new Intent().setClass(MainActivity5.this, MainActivity2.class);
                startActivity(intent);
                overridePendingTransition (R.anim.slideinx2,R.anim.slideoutx2);
                finish();
            }
        });
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity; the start of MainActivity2 and the transition
        // that follow make the back key lead there.
        super.onBackPressed();
        Intent intent = new Intent().setClass(MainActivity5.this, MainActivity2.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slideinx2, R.anim.slideoutx2);
        finish();
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Same calculation as MainActivity4's Dates: the stored dd.MM.yyyy start day and today give a
     * Period, non-zero years, months and days get a suffix, and zero parts become a space. A zero
     * day count gives datays, and any negative part, meaning a future start day, gives datays2
     * followed by two spaces. Example: 0 years, 2 months and 0 days gives " " + "2м " + datays.
     */
    public String Dates() {
        if (mSettings.contains(APP_PREFERENCES_DAY)) {
            startday= mSettings.getString(APP_PREFERENCES_DAY, "");
        }
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        LocalDate d1= LocalDate.parse(startday, formatter);
        // Today's date goes through the same pattern so both sides parse alike and the time of day
        // is dropped.
        String format = new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(Calendar.getInstance().getTime());
        LocalDate d2=  LocalDate.parse(format, formatter);
        Period diff = Period.between(d1, d2);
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
        if (diff.getDays() != 0) {
            Texts3=diff.getDays()+ "д";
        } else {
            day1s = getString(R.string.datays);
            Texts3=day1s;
        }
        if ((diff.getYears() >=0&&diff.getMonths() >=0&&diff.getDays()>=0)==false) {
            day1s = getString(R.string.datays2);
            Texts1=day1s;
            Texts2=" ";
            Texts3=" ";
        }
        return Texts1+Texts2+Texts3;
    }
}
