/*
 * Shows how much time has passed since a start date kept in shared preferences as "dd.MM.yyyy"
 * text, and picks a message and background tint that match that span. onCreate opens the
 * preferences, fills the date labels, wires navigation back to MainActivity2, and then calls Swoy.
 * Swoy asks DatesYears, DatesMonths and DatesDays for the parts of the period and turns them into
 * an index from 0 to 26. Dates builds the human-readable label. Each of these date methods
 * re-reads the stored date and today's date, and recomputes the Period on its own. Nothing here
 * works until mSettings is set in onCreate.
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

public class MainActivity3 extends Activity implements View.OnClickListener {

    /**
     * Assigned in onCreate. Every Dates* method calls contains on it, so none of them may run
     * before onCreate has opened the file.
     */
    private SharedPreferences mSettings;
    public static final String APP_PREFERENCES = "mysettings"; /*название настроечного файла*/
    public static final String APP_PREFERENCES_START = "start";
    public static final String APP_PREFERENCES_FINAL = "startfinal";
    /**
     * Key of the start date, stored as "dd.MM.yyyy" text. Every date method parses it with that
     * pattern, so a value in any other form makes LocalDate.parse throw DateTimeParseException.
     */
    public static final String APP_PREFERENCES_DAY = "startday"; /*дата отсчёта*/
    public static final String APP_PREFERENCES_DAYR = "dayr";
    public static final String APP_PREFERENCES_DAYYEAR = "dayyear";
    public static final String APP_PREFERENCES_DAYMEC = "daymec";

    String days_next;
    String days;
    String selectedDate;
    /**
     * Stays null until the key is found. Each Dates* method overwrites it from preferences before
     * parsing, so it tracks the latest stored value whenever the key exists.
     */
    String startday; /*переменная в данную активность*/
    String day;
    String mec;
    String year;
    /**
     * Days, Months and Years are written as side effects by DatesDays, DatesMonths and DatesYears.
     * They hold only the day, month or year part of the period, never totals.
     */
    int Days;
    int Months;
    int Years;
    /**
     * Message index chosen by Swoy, from 0 to 26. It starts at 0 and Swoy only overwrites it for
     * non-negative day parts, so a start date later than today ends at index 0.
     */
    int Next = 0;
    /**
     * Texts1 to Texts3 hold the year, month and day pieces of the label that Dates joins in that
     * order.
     */
    String Texts1;
    String Texts2;
    String Texts3;
    String day1;
    String day1s;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Builds strictly between Honeycomb and KitKat get a raw visibility flag value. KitKat and
        // later take the other branch.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            View decorView = getWindow().getDecorView();
            int uiOptions = 8;
            decorView.setSystemUiVisibility(uiOptions);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { /*проверка версии*/
            // Sticky immersive mode lets a swipe bring the navigation bar back briefly, after
            // which it hides again without extra code here.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY); /*автоубираемое стат меню*/
        }

        setContentView(R.layout.activity_home);

        mSettings = getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
        // The flag holds only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); /*не выключать экран*/


        LinearLayout layout_main2;
        layout_main2 = findViewById(R.id.menu2);
        TextView text_day = findViewById(R.id.text_day);
        TextView text_data = findViewById(R.id.text_data);


        if (mSettings.contains(APP_PREFERENCES_DAY)) {
            startday = mSettings.getString(APP_PREFERENCES_DAY, "");
        }

        // The two date labels are filled only when a start date was found in preferences.
        if (startday != null) {

        if (mSettings.contains(APP_PREFERENCES_DAY)) { /*дата*/
            startday = mSettings.getString(APP_PREFERENCES_DAY, "");
        }
            /*читаем значения из стринг*/

            day1 = getString(R.string.data_day);
            text_day.setText(day1 + " " + startday);

            days = getString(R.string.data_manual4);
            // Dates comes first, then the data_manual4 string. A period of 1 year 2 months 14 days
            // gives "1г 2м 14д" followed by a space and that string.
            text_data.setText(Dates() + " " + days);
        }

        // Opens MainActivity2 and finishes this activity, so Back from there does not return to
        // this screen.
        layout_main2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new
                        Intent().setClass(MainActivity3.this, MainActivity2.class);
                startActivity(intent);
                // overridePendingTransition has to follow startActivity directly to replace the
                // default animation of that switch.
                overridePendingTransition(R.anim.slideinx2, R.anim.slideoutx2);
                finish();
            }
        });

        // Runs after setContentView because Swoy looks up views from the loaded layout.
        Swoy();
    }
    @Override
    public void onBackPressed() {
        // The default onBackPressed finishes the activity. The lines after it still open
        // MainActivity2 with the same slide animation used for the menu2 tap.
        super.onBackPressed();
        Intent intent1 = new
                Intent().setClass(MainActivity3.this, MainActivity2.class);
        startActivity(intent1);
        overridePendingTransition(R.anim.slideinx2, R.anim.slideoutx2);
        finish();
    }

    /**
     * Maps the elapsed period to Next and shows the matching string in text_den. Each matching
     * branch also scrolls to the top and tints the background: 0 is white, 1 to 7 blue_white, 8 to
     * 14 green_white, 15 to 25 orange_white and 26 red_white.
     */
    public void Swoy()
    {
        final ScrollView scrollView = findViewById(R.id.scroll);
        ConstraintLayout background = findViewById(R.id.backgrounda);
        TextView text_den = findViewById(R.id.text_den);


        // The order sets the priority. A year or more gives 26. Otherwise 1–11 months give 14 plus
        // the month part, e.g. 2 months 10 days gives 16. Otherwise Next is the day part, up to
        // 14: from day 14 to the end of the first month den14 stays.
        if(DatesYears() >= 1) /*год и больше*/
        {
            // The month and day parts are ignored here. For example, 1 year 5 months gives 26 and
            // mes12_text.
            Next = 26;
        } else if(DatesMonths() >=1) /*месяц и больше*/
        {
            // Years are 0 in this branch, so the month part is 1 to 11 and Next is 15 to 25. For
            // example, 3 months 20 days gives 17 and mes3_text.
            Next = 14 + DatesMonths();
        } else if(DatesDays() >= 0) /*дни*/
        {
            // For a start date in the future every Period part is zero or negative. A zero day
            // part gives 0 here, and a negative one skips this line.
            Next = Math.min(DatesDays(), 14);
        }

        // These are separate if statements rather than else-if. Next holds a single value, so at
        // most one branch matches.
        if (Next == 0)
        {
            days_next = getString(R.string.kalen);
            text_den.setText(days_next);
            // Resetting the scroll means a new message is read from its beginning, not from where
            // an earlier, longer text was left.
            scrollView.scrollTo(0, 0);
            background.setBackgroundResource(R.color.white);
        }
            // Days 1 to 7 share the blue_white tint.
            if (Next == 1)
            {
                days_next = getString(R.string.den1_text);
                text_den.setText(days_next);
                scrollView.scrollTo(0, 0);
                background.setBackgroundResource(R.color.blue_white);
            }
            if (Next == 2)
            {
                days_next = getString(R.string.den2_text);
                text_den.setText(days_next);
                scrollView.scrollTo(0, 0);
                background.setBackgroundResource(R.color.blue_white);
            }
            if (Next == 3)
            {
                days_next = getString(R.string.den3_text);
                text_den.setText(days_next);
                scrollView.scrollTo(0, 0);
                background.setBackgroundResource(R.color.blue_white);
            }
            if (Next == 4)
            {
                days_next = getString(R.string.den4_text);
                text_den.setText(days_next);
                scrollView.scrollTo(0, 0);
                background.setBackgroundResource(R.color.blue_white);
            }
            if (Next == 5)
            {
                days_next = getString(R.string.den5_text);
                text_den.setText(days_next);
                scrollView.scrollTo(0, 0);
                background.setBackgroundResource(R.color.blue_white);
            }
            if (Next == 6)
            {
                days_next = getString(R.string.den6_text);
                text_den.setText(days_next);
                scrollView.scrollTo(0, 0);
                background.setBackgroundResource(R.color.blue_white);
            }
            if (Next == 7)
            {
                days_next = getString(R.string.den7_text);
                text_den.setText(days_next);
                scrollView.scrollTo(0, 0);
                background.setBackgroundResource(R.color.blue_white);
            }
            if (Next == 8)
            {
                days_next = getString(R.string.den8_text);
                text_den.setText(days_next);
                scrollView.scrollTo(0, 0);
                // From day 8 to the end of the first month the tint is green_white, and day 14
                // onward keeps den14_text.
                background.setBackgroundResource(R.color.green_white);
            }
            if (Next == 9)
            {
                days_next = getString(R.string.den9_text);
                text_den.setText(days_next);
                scrollView.scrollTo(0, 0);
                background.setBackgroundResource(R.color.green_white);
            }
            if (Next == 10)
            {
                days_next = getString(R.string.den10_text);
                text_den.setText(days_next);
                scrollView.scrollTo(0, 0);
                background.setBackgroundResource(R.color.green_white);
            }
            if (Next == 11)
            {
                days_next = getString(R.string.den11_text);
                text_den.setText(days_next);
                scrollView.scrollTo(0, 0);
                background.setBackgroundResource(R.color.green_white);
            }
            if (Next == 12)
            {
                days_next = getString(R.string.den12_text);
                text_den.setText(days_next);
                scrollView.scrollTo(0, 0);
                background.setBackgroundResource(R.color.green_white);
            }
            if (Next == 13)
            {
                days_next = getString(R.string.den13_text);
                text_den.setText(days_next);
                scrollView.scrollTo(0, 0);
                background.setBackgroundResource(R.color.green_white);
            }
            if (Next == 14)
            {
                days_next = getString(R.string.den14_text);
                text_den.setText(days_next);
                scrollView.scrollTo(0, 0);
                background.setBackgroundResource(R.color.green_white);
            }
            if (Next == 15)
            {
                days_next = getString(R.string.mes1_text);
                text_den.setText(days_next);
                scrollView.scrollTo(0, 0);
                // Whole months from 1 to 11 use mes1_text to mes11_text with orange_white. The
                // strings run one ahead of the index, so Next 15 is month 1.
                background.setBackgroundResource(R.color.orange_white);
            }
            if (Next == 16)
            {
                days_next = getString(R.string.mes2_text);
                text_den.setText(days_next);
                scrollView.scrollTo(0, 0);
                background.setBackgroundResource(R.color.orange_white);
            }
            if (Next == 17)
            {
                days_next = getString(R.string.mes3_text);
                text_den.setText(days_next);
                scrollView.scrollTo(0, 0);
                background.setBackgroundResource(R.color.orange_white);
            }
            if (Next == 18)
            {
                days_next = getString(R.string.mes4_text);
                text_den.setText(days_next);
                scrollView.scrollTo(0, 0);
                background.setBackgroundResource(R.color.orange_white);
            }
            if (Next == 19)
            {
                days_next = getString(R.string.mes5_text);
                text_den.setText(days_next);
                scrollView.scrollTo(0, 0);
                background.setBackgroundResource(R.color.orange_white);
            }
            if (Next == 20)
            {
                days_next = getString(R.string.mes6_text);
                text_den.setText(days_next);
                scrollView.scrollTo(0, 0);
                background.setBackgroundResource(R.color.orange_white);
            }
            if (Next == 21)
            {
                days_next = getString(R.string.mes7_text);
                text_den.setText(days_next);
                scrollView.scrollTo(0, 0);
                background.setBackgroundResource(R.color.orange_white);
            }
            if (Next == 22)
            {
                days_next = getString(R.string.mes8_text);
                text_den.setText(days_next);
                scrollView.scrollTo(0, 0);
                background.setBackgroundResource(R.color.orange_white);
            }
            if (Next == 23)
            {
                days_next = getString(R.string.mes9_text);
                text_den.setText(days_next);
                scrollView.scrollTo(0, 0);
                background.setBackgroundResource(R.color.orange_white);
            }
            if (Next == 24)
            {
                days_next = getString(R.string.mes10_text);
                text_den.setText(days_next);
                scrollView.scrollTo(0, 0);
                background.setBackgroundResource(R.color.orange_white);
            }
            if (Next == 25)
            {
                days_next = getString(R.string.mes11_text);
                text_den.setText(days_next);
                scrollView.scrollTo(0, 0);
                background.setBackgroundResource(R.color.orange_white);
            }
            if (Next == 26)
            {
                days_next = getString(R.string.mes12_text);
                text_den.setText(days_next);
                scrollView.scrollTo(0, 0);
                // A full year or more lands here, and it is the only index using red_white.
                background.setBackgroundResource(R.color.red_white);
            }
            if (Next == 27)
            {
            Next = 0;
            }

    }


    /**
     * Builds the label from the year, month and day parts of the period between the stored date
     * and today. Today comes from formatting Calendar's current time as "dd.MM.yyyy" and parsing
     * it back, which drops the time of day, so both ends are plain dates in the default time zone.
     */
    public String Dates() /*считаем с даты*/
    {
        if (mSettings.contains(APP_PREFERENCES_DAY)) { /*дата*/
            startday = mSettings.getString(APP_PREFERENCES_DAY, "");
        }

        /*дата дня*/
        SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT);

        /*читаем значения*/
        DateTimeFormatter FORMATTER =
                DateTimeFormatter.ofPattern("dd.MM.yyyy");
        // Fails with DateTimeParseException if startday does not match "dd.MM.yyyy", and with
        // NullPointerException if it is still null.
        LocalDate date1 = LocalDate.parse(startday, FORMATTER);

        Calendar c = Calendar.getInstance();
        String date_new = format.format(c.getTime());


        /*текущая дата*/
        LocalDate date2 = LocalDate.parse(date_new, FORMATTER);
        // Period.between counts whole years, then whole months, then the remaining days. The same
        // date on both ends gives a zero period.
        Period period = Period.between(date1, date2);

        // A zero part becomes a single space, so 0 years 3 months 2 days yields " 3м 2д" and a
        // start date of today yields two spaces followed by the datays string.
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
        if (period.getDays() != 0) {
            Texts3 = period.getDays() + "д";
        } else {
            day1s = getString(R.string.datays);
            Texts3 = day1s;
        }

        // Period gives all parts the same sign, so any negative part means the start date is after
        // today. The whole label then becomes the datays2 string followed by two spaces.
        if ((period.getYears() < 0) || (period.getMonths() < 0) || (period.getDays() < 0)) {
            day1s = getString(R.string.datays2);
            Texts1 = day1s;
            Texts2 = " ";
            Texts3 = " ";
        }

        return Texts1 + Texts2 + Texts3;

    }

    /**
     * Parses the date the same way as Dates and returns only the month part, 0 to 11, or a
     * negative number for a future date. For example, 1 year 2 months returns 2, not 14, which is
     * why Swoy checks DatesYears first. It also stores Years and Months.
     */
    public int DatesMonths() /*количество месяцев*/
    {
        if (mSettings.contains(APP_PREFERENCES_DAY)) { /*дата*/
            startday = mSettings.getString(APP_PREFERENCES_DAY, "");
        }
        /*дата дня*/
        SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT);

        /*читаем значения*/
        DateTimeFormatter FORMATTER =
                DateTimeFormatter.ofPattern("dd.MM.yyyy");
        LocalDate date1 = LocalDate.parse(startday, FORMATTER);
        Calendar c = Calendar.getInstance();
        String date_new = format.format(c.getTime());
        /*текущая дата*/
        LocalDate date2 = LocalDate.parse(date_new, FORMATTER);
        Period period = Period.between(date1, date2);

        if (period.getYears() != 0) {
            Years = period.getYears();
        } else {
            Years = 0;
        }
        if (period.getMonths() != 0) {
            Months = period.getMonths();
        } else {
            Months = 0;
        }
        return Months;
    }

    /**
     * Returns only the day part of the period, at most 30, and stores it in Days. For example, 1
     * month 3 days returns 3, and a future start date returns zero or a negative value.
     */
    public int DatesDays() /*количество дней*/
    {
        if (mSettings.contains(APP_PREFERENCES_DAY)) { /*дата*/
            startday = mSettings.getString(APP_PREFERENCES_DAY, "");
        }
        /*дата дня*/
        SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT);

        /*читаем значения*/
        DateTimeFormatter FORMATTER =
                DateTimeFormatter.ofPattern("dd.MM.yyyy");
        LocalDate date1 = LocalDate.parse(startday, FORMATTER);
        Calendar c = Calendar.getInstance();
        String date_new = format.format(c.getTime());
        /*текущая дата*/
        LocalDate date2 = LocalDate.parse(date_new, FORMATTER);
        Period period = Period.between(date1, date2);

        if (period.getDays() != 0) {
            Days = period.getDays();
        } else {
            Days = 0;
        }
        return Days;
    }

    /**
     * Returns the number of whole years between the stored date and today, stored in Years as
     * well. It is negative when the start date is in a later year span than today.
     */
    public int DatesYears() /*количество лет*/
    {

        if (mSettings.contains(APP_PREFERENCES_DAY)) { /*дата*/
            startday = mSettings.getString(APP_PREFERENCES_DAY, "");
        }
        /*дата дня*/
        SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT);

        /*читаем значения*/
        DateTimeFormatter FORMATTER =
                DateTimeFormatter.ofPattern("dd.MM.yyyy");
        LocalDate date1 = LocalDate.parse(startday, FORMATTER);
        Calendar c = Calendar.getInstance();
        String date_new = format.format(c.getTime());
        /*текущая дата*/
        LocalDate date2 = LocalDate.parse(date_new, FORMATTER);
        Period period = Period.between(date1, date2);

        if (period.getYears() != 0) {
            Years = period.getYears();
        } else {
            Years = 0;
        }
        return Years;
    }


    public void Obwiy()
    {

    }

    @Override
    public void onClick(View v) {

    }
}
