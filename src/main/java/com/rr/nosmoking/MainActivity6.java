/*
 * Shows a screen with 26 text entries, and through Swoy it can show one entry at a time, chosen by
 * the Next counter, with a background tint for each group. onCreate sets up a window with no title
 * and hidden navigation. It then loads the saved start date from the shared "mysettings"
 * preferences and fills every list entry through Obwiy. Dates turns that start date into an
 * elapsed years-months-days string. Both the menu2 tap and the back button go to MainActivity2
 * with the same slide animation and finish this activity.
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

public class MainActivity6 extends Activity implements View.OnClickListener {
    /**
     * The name must match DashboardFragment.APP_PREFERENCES, because that fragment writes the
     * start date that this screen reads.
     */
    public static final String APP_PREFERENCES = "mysettings"; // Имя файла настроек
    /**
     * Key that holds the start date as a dd.MM.yyyy string. The calendar picker in
     * DashboardFragment writes it and Dates parses it.
     */
    public static final String APP_PREFERENCES_DAY = "startday";
    public static final String APP_PREFERENCES_FINAL = "startfinal";
    public static final String APP_PREFERENCES_START ="start";
    public static final String APP_PREFERENCES_DAYR = "dayr";
    public static final String APP_PREFERENCES_DAYYEAR ="dayyear";
    public static final String APP_PREFERENCES_DAYMEC ="daymec";
    private SharedPreferences mSettings; // Интерфейс для доступа и измен настроек
    /**
     * Index of the entry Swoy shows. Values 1 to 26 select a text, 27 wraps back to 0, and any
     * other value leaves the screen unchanged.
     */
    int Next = 0;
    /**
     * startday caches the stored start date, Texts1 to Texts3 hold the year, month and day parts
     * that Dates joins, and days_next keeps the last text Swoy displayed.
     */
    String days_next, days, startday, day, mec, year, day1, day1s, Texts1, Texts2, Texts3, selectedDate;
    @Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

        // The no-title feature has to be requested before setContentView below, because Android
        // refuses window features once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // API levels 12 to 18 only hide the navigation bar, which returns on the next touch. From
        // 19 the sticky immersive flag keeps it hidden, and a swipe reveals it only briefly. Level
        // 11 and below get no flags at all.
        if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) { // lower api
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        } else if (Build.VERSION.SDK_INT >= 19) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }

        setContentView(R.layout.activity_home2); // разметка экрна
        mSettings = getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE); //файл настроек для чтения и записи
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //запрет на блокировку дисплея во времяработы программы


        LinearLayout menu2 =findViewById(R.id.menu2);
        TextView textView = findViewById(R.id.text_day);
        TextView textView2 = findViewById(R.id.text_data);

        // Without a saved key startday stays null. Nothing in onCreate parses it, but Dates needs
        // it set to a valid date.
        if (mSettings.contains(APP_PREFERENCES_DAY)) {
            startday = (mSettings.getString(APP_PREFERENCES_DAY, ""));
        }
        menu2.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // This handler and onBackPressed both open MainActivity2 with the
                // slideinx2/slideoutx2 pair. finish removes this screen, so leaving MainActivity2
                // does not return here.
                Intent moveToStartScreenIntent = new Intent().setClass(MainActivity6.this, MainActivity2.class);
                startActivity(moveToStartScreenIntent);
                overridePendingTransition(R.anim.slideinx2, R.anim.slideoutx2);
                finish();
            }

        });
        // Obwiy looks its views up by id, so it has to run after setContentView has inflated
        // activity_home2.
        Obwiy();

    }

    /**
     * Each branch loads one string resource into text_den and scrolls back to the top, so the new
     * text starts at its beginning rather than where the previous one was left. The background
     * follows the group: 1 to 7 blue_white, 8 to 14 green_white, 15 to 25 orange_white, 26
     * red_white. For example, Next 3 shows den3_text on blue_white.
     */
    public void Swoy() {//показать текст дня
            final ScrollView scrollView = findViewById(R.id.scroll);
            final ConstraintLayout backgrounda = findViewById(R.id.backgrounda);
            TextView textView = findViewById(R.id.text_den);
        if (Next == 1) {
                days_next = getString(R.string.den1_text);
                textView.setText(days_next);
                scrollView.scrollTo(0, 0);
                backgrounda.setBackgroundResource(R.color.blue_white);
            }
            if (Next == 2) {
                days_next = getString(R.string.den2_text);
                textView.setText(days_next);
                scrollView.scrollTo(0, 0);
                backgrounda.setBackgroundResource(R.color.blue_white);
            }
            if (Next == 3) {
                days_next = getString(R.string.den3_text);
                textView.setText(days_next);
                scrollView.scrollTo(0, 0);
                backgrounda.setBackgroundResource(R.color.blue_white);
            }
            if (Next == 4) {
                days_next = getString(R.string.den4_text);
                textView.setText(days_next);
                scrollView.scrollTo(0, 0);
                backgrounda.setBackgroundResource(R.color.blue_white);
            }
            if (Next == 5) {
                days_next = getString(R.string.den5_text);
                textView.setText(days_next);
                scrollView.scrollTo(0, 0);
                backgrounda.setBackgroundResource(R.color.blue_white);
            }
            if (Next == 6) {
                days_next = getString(R.string.den6_text);
                textView.setText(days_next);
                scrollView.scrollTo(0, 0);
                backgrounda.setBackgroundResource(R.color.blue_white);
            }
            if (Next == 7) {
                days_next = getString(R.string.den7_text);
                textView.setText(days_next);
                scrollView.scrollTo(0, 0);
                backgrounda.setBackgroundResource(R.color.blue_white);
            }
            if (Next == 8) {
                days_next = getString(R.string.den8_text);
                textView.setText(days_next);
                scrollView.scrollTo(0, 0);
                // Entries 8 to 14 switch the tint to green_white while still using the den texts.
                backgrounda.setBackgroundResource(R.color.green_white);
            }
            if (Next == 9) {
                days_next = getString(R.string.den9_text);
                textView.setText(days_next);
                scrollView.scrollTo(0, 0);
                backgrounda.setBackgroundResource(R.color.green_white);
            }

        if (Next == 10) {
            days_next = getString(R.string.den10_text);
            textView.setText(days_next);
            scrollView.scrollTo(0, 0);
            backgrounda.setBackgroundResource(R.color.green_white);
        }

        if (Next == 11) {
            days_next = getString(R.string.den11_text);
            textView.setText(days_next);
            scrollView.scrollTo(0, 0);
            backgrounda.setBackgroundResource(R.color.green_white);
        }

        if (Next == 12) {
            days_next = getString(R.string.den12_text);
            textView.setText(days_next);
            scrollView.scrollTo(0, 0);
            backgrounda.setBackgroundResource(R.color.green_white);
        }

        if (Next == 13) {
            days_next = getString(R.string.den13_text);
            textView.setText(days_next);
            scrollView.scrollTo(0, 0);
            backgrounda.setBackgroundResource(R.color.green_white);
        }

        if (Next == 14) {
            days_next = getString(R.string.den14_text);
            textView.setText(days_next);
            scrollView.scrollTo(0, 0);
            backgrounda.setBackgroundResource(R.color.green_white);
        }

        // From 15 the texts come from the mes set, so Next 15 shows mes1_text and Next 26 shows
        // mes12_text. The tint stays orange_white through 25.
        if (Next == 15) {
            days_next = getString(R.string.mes1_text);
            textView.setText(days_next);
            scrollView.scrollTo(0, 0);
            backgrounda.setBackgroundResource(R.color.orange_white);
        }

        if (Next == 16) {
            days_next = getString(R.string.mes2_text);
            textView.setText(days_next);
            scrollView.scrollTo(0, 0);
            backgrounda.setBackgroundResource(R.color.orange_white);
        }

        if (Next == 17) {
            days_next = getString(R.string.mes3_text);
            textView.setText(days_next);
            scrollView.scrollTo(0, 0);
            backgrounda.setBackgroundResource(R.color.orange_white);
        }

        if (Next == 18) {
            days_next = getString(R.string.mes4_text);
            textView.setText(days_next);
            scrollView.scrollTo(0, 0);
            backgrounda.setBackgroundResource(R.color.orange_white);
        }

        if (Next == 19) {
            days_next = getString(R.string.mes5_text);
            textView.setText(days_next);
            scrollView.scrollTo(0, 0);
            backgrounda.setBackgroundResource(R.color.orange_white);
        }

        if (Next == 20) {
            days_next = getString(R.string.mes6_text);
            textView.setText(days_next);
            scrollView.scrollTo(0, 0);
            backgrounda.setBackgroundResource(R.color.orange_white);
        }

        if (Next == 21) {
            days_next = getString(R.string.mes7_text);
            textView.setText(days_next);
            scrollView.scrollTo(0, 0);
            backgrounda.setBackgroundResource(R.color.orange_white);
        }

        if (Next == 22) {
            days_next = getString(R.string.mes8_text);
            textView.setText(days_next);
            scrollView.scrollTo(0, 0);
            backgrounda.setBackgroundResource(R.color.orange_white);
        }

        if (Next == 23) {
            days_next = getString(R.string.mes9_text);
            textView.setText(days_next);
            scrollView.scrollTo(0, 0);
            backgrounda.setBackgroundResource(R.color.orange_white);
        }

        if (Next == 24) {
            days_next = getString(R.string.mes10_text);
            textView.setText(days_next);
            scrollView.scrollTo(0, 0);
            backgrounda.setBackgroundResource(R.color.orange_white);
        }

        if (Next == 25) {
            days_next = getString(R.string.mes11_text);
            textView.setText(days_next);
            scrollView.scrollTo(0, 0);
            backgrounda.setBackgroundResource(R.color.orange_white);
        }

        if (Next == 26) {
            days_next = getString(R.string.mes12_text);
            textView.setText(days_next);
            scrollView.scrollTo(0, 0);
            // Entry 26 is the one value that uses red_white.
            backgrounda.setBackgroundResource(R.color.red_white);
        }

        // 27 acts as a wrap marker. It resets Next to 0 without touching the text, scroll or
        // background, so the screen keeps showing whatever was last displayed.
        if (Next == 27) {
            Next = 0;
        }
    }
    @Override
    public void onBackPressed() { //возврат на главный экран
        // The default back handling runs first. The explicit start of MainActivity2 and finish
        // then make back behave like the menu2 tap, with the same animation.
        super.onBackPressed();
        Intent moveToStartScreenIntent = new Intent().setClass(this, MainActivity2.class);
        startActivity(moveToStartScreenIntent);
        overridePendingTransition(R.anim.slideinx2, R.anim.slideoutx2);
        finish();}

    /**
     * Fills all 26 list rows, text_den1 to text_den26, with the same strings in the same order
     * that Swoy picks by Next, so row n and Next value n show the same text. Every id must exist
     * in activity_home2; otherwise findViewById returns null and setText throws.
     */
    public void Obwiy() {

        TextView day1 = findViewById(R.id.text_den1);
        TextView day2 = findViewById(R.id.text_den2);
        TextView day3 = findViewById(R.id.text_den3);
        TextView day4 = findViewById(R.id.text_den4);
        TextView day5 = findViewById(R.id.text_den5);
        TextView day6 = findViewById(R.id.text_den6);
        TextView day7 = findViewById(R.id.text_den7);
        TextView day8 = findViewById(R.id.text_den8);
        TextView day9 = findViewById(R.id.text_den9);
        TextView day10 = findViewById(R.id.text_den10);
        TextView day11 = findViewById(R.id.text_den11);
        TextView day12 = findViewById(R.id.text_den12);
        TextView day13 = findViewById(R.id.text_den13);
        TextView day14 = findViewById(R.id.text_den14);
        TextView day15 = findViewById(R.id.text_den15);
        TextView day16 = findViewById(R.id.text_den16);
        TextView day17 = findViewById(R.id.text_den17);
        TextView day18 = findViewById(R.id.text_den18);
        TextView day19 = findViewById(R.id.text_den19);
        TextView day20 = findViewById(R.id.text_den20);
        TextView day21 = findViewById(R.id.text_den21);
        TextView day22 = findViewById(R.id.text_den22);
        TextView day23 = findViewById(R.id.text_den23);
        TextView day24 = findViewById(R.id.text_den24);
        TextView day25 = findViewById(R.id.text_den25);
        TextView day26 = findViewById(R.id.text_den26);

        day1.setText(getString(R.string.den1_text));
        day2.setText(getString(R.string.den2_text));
        day3.setText(getString(R.string.den3_text));
        day4.setText(getString(R.string.den4_text));
        day5.setText(getString(R.string.den5_text));
        day6.setText(getString(R.string.den6_text));
        day7.setText(getString(R.string.den7_text));
        day8.setText(getString(R.string.den8_text));
        day9.setText(getString(R.string.den9_text));
        day10.setText(getString(R.string.den10_text));
        day11.setText(getString(R.string.den11_text));
        day12.setText(getString(R.string.den12_text));
        day13.setText(getString(R.string.den13_text));
        day14.setText(getString(R.string.den14_text));
        // From row 15 the source switches to mes1_text through mes12_text, matching Swoy's Next 15
        // to 26.
        day15.setText(getString(R.string.mes1_text));
        day16.setText(getString(R.string.mes2_text));
        day17.setText(getString(R.string.mes3_text));
        day18.setText(getString(R.string.mes4_text));
        day19.setText(getString(R.string.mes5_text));
        day20.setText(getString(R.string.mes6_text));
        day21.setText(getString(R.string.mes7_text));
        day22.setText(getString(R.string.mes8_text));
        day23.setText(getString(R.string.mes9_text));
        day24.setText(getString(R.string.mes10_text));
        day25.setText(getString(R.string.mes11_text));
        day26.setText(getString(R.string.mes12_text));
                    }


    /**
     * Returns the time from the saved start date to today as years, months and days, including
     * each part only when it is non-zero. APP_PREFERENCES_DAY must hold a dd.MM.yyyy string,
     * because a null or differently formatted startday makes LocalDate.parse throw.
     */
    public String Dates() {

        if (mSettings.contains(APP_PREFERENCES_DAY)) {
            startday = (mSettings.getString(APP_PREFERENCES_DAY, ""));
        }

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        LocalDate originalDate = LocalDate.parse(startday, formatter);
        // Today is formatted from the device calendar and parsed back through the same pattern, so
        // currentDate holds only a date and compares like-for-like with originalDate. Locale.ROOT
        // keeps the formatted digits in the plain form the formatter expects.
        LocalDate currentDate = LocalDate.parse(new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(Calendar.getInstance().getTime()), formatter);
        // Period.between counts whole years, then months, then the leftover days. For example, a
        // span of 1 year, 2 months and 5 days gives "1г 2м 5д", and a span of exactly 3 months
        // gives " 3м " followed by the datays string.
        Period period = Period.between(originalDate, currentDate);

        if (period.getYears() != 0) {
            Texts1 = period.getYears() + "г ";} else {Texts1 = " ";}
        if (period.getMonths() != 0) {
            Texts2 = period.getMonths() + "м ";} else {Texts2 = " ";}
        if (period.getDays() != 0) {
            // A zero day part shows the datays string instead of "0д", and the same text is also
            // copied into day1s.
            Texts3 = period.getDays() + "д";} else {Texts3 = day1s = getString(R.string.datays);}
        // A start date after today makes the parts negative. In that case the whole result becomes
        // the datays2 string followed by two spaces, replacing the parts built above.
        if (period.getYears() < 0 || period.getMonths() < 0 || period.getDays() < 0) {
            Texts1 = day1s = getString(R.string.datays2); Texts2 = " "; Texts3 = " ";
        }
        return Texts1 + Texts2 + Texts3;
    }



    /**
     * Clicks on this screen are handled by the anonymous listener on menu2, so this interface
     * method does nothing.
     */
    @Override
    public void onClick(View view) {
    }


}
