/*
 * Shows how long it has been since a start date kept in shared preferences, both as one text line
 * and as image digits for the year, month and day parts of the elapsed period, each split into a
 * tens image and a units image. When no start date is stored, the counters are hidden and menu0 is
 * shown in their place. onCreate reads the date once, then calls Dates, DatesDays, DatesMes and
 * DatesYear in turn, and each of them reads the preferences again and compares the date with
 * today. Menu taps start other screens and finish this one. A second back press, or a tap on
 * menu20, runs Admob2, which either goes straight to the launcher or shows a progress dialog and
 * an interstitial ad first; the alertDialog field is the state that flow shares with
 * onBackPressed.
 */
package com.rr.nosmoking;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Locale;

/**
 * Declares View.OnClickListener, but every click in the class is handled by an anonymous listener
 * set in onCreate, and the activity's own onClick is empty. State lives in fields filled during
 * onCreate and read by later callbacks. mSettings is read by the date helpers. alertDialog and
 * mInterstitialAd are read by the ad listener, and alertDialog also by the back-press check.
 */
public class MainActivity2 extends Activity implements View.OnClickListener {
    /**
     * Time in milliseconds of the last back press that only showed the exit hint. It starts at 0,
     * so the first comparison with System.currentTimeMillis() gives a huge gap and always falls
     * outside the exit window.
     */
    private long mLastTimeBackPresed;
    /**
     * Width of the double-press window in milliseconds, so two seconds. A second press strictly
     * less than this after the first counts as a request to leave. A gap of exactly 2000 ms fails
     * the strict test and only restarts the window.
     */
    private static final long TIME_INTERVAL_TO_EXIT = 2_000L;
    /**
     * Preferences opened in onCreate before any date helper runs. Dates and the other helpers
     * dereference it on their first line, so they must not run before onCreate has assigned it.
     */
    private SharedPreferences mSettings;
    /**
     * Name of the preferences file. The constants are public static, so other classes can refer to
     * the same file and key names. MODE_PRIVATE limits access to this app.
     */
    public static final String APP_PREFERENCES = "mysettings";
    /**
     * Key for the start date, stored as text in dd.MM.yyyy form, the only layout the
     * DateTimeFormatter in the date helpers accepts. Whether this key exists is what switches
     * onCreate between the counter view and the empty view.
     */
    public static final String APP_PREFERENCES_DAY = "startday";
    public static final String APP_PREFERENCES_START = "start";
    public static final String APP_PREFERENCES_FINAL = "startfinal";
    public static final String APP_PREFERENCES_INAPP = "inapp";
    String mec;
    int mInApp;
    String year;
    String day1;
    String day1s;
    String day;
    String days;
    /**
     * Year, month and day pieces of the text that Dates returns. Dates rebuilds all three on every
     * call, and since they are fields they keep the last values afterwards.
     */
    String Texts1;
    String Texts2;
    String Texts3;
    /**
     * Integer results of DatesYear, DatesMes and DatesDays. Each helper overwrites its own field
     * and returns it.
     */
    int iTexts1;
    int iTexts2;
    int iTexts3;
    /**
     * Start date text. It stays null unless the preferences key exists, and onCreate uses that
     * null test to pick between the two views.
     */
    String startday;
    String selectedDate;
    /**
     * Values for the digit images. DayssR, DayssRm and DayssRy take the whole day, month and year
     * parts. Dayss1, Dayss1m and Dayss1y get the tens digit. Dayss, Dayssm and Dayssy end up
     * holding the units digit. For a value of 27, the tens field becomes 2 and the units field
     * becomes 7.
     */
    int DayssR,Dayss1,Dayss,DayssRm,Dayss1m,Dayssm,DayssRy,Dayss1y,Dayssy;
    /**
     * Progress dialog built by DialogReklama. Each Admob2 call that finds a network replaces it.
     * The ad callbacks read it to dismiss it, and onBackPressed reads it to decide whether the
     * activity may close at once. It is null until the first such call.
     */
    AlertDialog alertDialog;
    /**
     * Interstitial created anew on each Admob2 call that finds a network. showInterstitial reads
     * this field, so it acts on the most recent ad object.
     */
    private InterstitialAd mInterstitialAd;
    private String TAG = AdActivity.class.getSimpleName();
    /**
     * Banner view from the inflated layout. It gets one ad request near the end of onCreate.
     */
    private AdView mAdView;

    /**
     * Sets up a full-screen window that keeps the screen on, then builds the screen in a single
     * pass. It reads the start date, fills the text and the digit images when a date exists, or
     * shows the empty state otherwise, and then wires the listeners and starts the ads. Everything
     * is computed once here, so the counters only change when the activity is created again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView below. Once content has been
        // added, Android rejects feature requests with an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // API levels 12 to 18 get one raw flag value. Level 19 and above get immersive sticky mode
        // with the navigation bar hidden. Level 11 and below get neither. The flags are applied
        // once, during onCreate only.
        if (Build.VERSION.SDK_INT>11&&Build.VERSION.SDK_INT<19){
            View decorView = getWindow().getDecorView();
            // A single numeric flag value is passed here instead of a named View constant.
            // setSystemUiVisibility replaces the decor view's earlier flags with it rather than
            // adding to them.
            decorView.setSystemUiVisibility(8);
        }
        else if(Build.VERSION.SDK_INT>=19){
            View decorView = getWindow().getDecorView();
            // IMMERSIVE_STICKY lets an edge swipe show the bars for a short time, after which they
            // hide again without any code here. HIDE_NAVIGATION on its own would be cleared by the
            // first touch.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // The layout must be set before any findViewById below. Every lookup after this point
        // expects its id in activity_main2, and a lookup that returns null would throw at the next
        // setVisibility call.
        setContentView(R.layout.activity_main2);
        // Opened before the start date is read. The same instance serves every date helper called
        // further down.
        mSettings = getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
        // Keeps the display awake for as long as this window is in front, so the counter screen
        // does not time out.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // menu0 and menu00 open the same screen. Which of them is visible depends on whether a
        // start date exists, and menu01 is toggled by the same test.
        LinearLayout menu0 = findViewById(R.id.menu0);
        LinearLayout menu00 = findViewById(R.id.menu00);

        LinearLayout menu1 = findViewById(R.id.menu1);
        LinearLayout menu01 = findViewById(R.id.menu01);

        LinearLayout menu2 = findViewById(R.id.menu2);
        // Receives the elapsed-time string when a date exists. In the empty state it is hidden
        // rather than cleared.
        TextView text_data = findViewById(R.id.text_data);
        LinearLayout menu20 = findViewById(R.id.menu20);

        // Only hidden in the empty state; the counter branch leaves its visibility as the layout
        // set it. Its click opens MainActivityCheck.
        LinearLayout menu000 = findViewById(R.id.menu000);

        // Reading only when the key exists keeps startday null on a first run, so the test below
        // sends that case to the empty view instead of into the date parsing.
        if (mSettings.contains(APP_PREFERENCES_DAY)) {
            startday = mSettings.getString(APP_PREFERENCES_DAY, "");
        }
        // A start date is known: menu0 gives way to menu00, and menu01 is shown. Then the elapsed
        // text and three digit groups are filled. Each helper called below parses the stored text
        // again, so text not in dd.MM.yyyy form throws DateTimeParseException out of onCreate.
        if (startday != null) {
            menu0.setVisibility(View.GONE);
            menu00.setVisibility(View.VISIBLE);
            menu01.setVisibility(View.VISIBLE);
            if (mSettings.contains(APP_PREFERENCES_DAY)) {
                startday = mSettings.getString(APP_PREFERENCES_DAY, "");
            }
            day1 = getString(R.string.data_day);
            // Label appended after the period text. For example, a period text of "1г 2м 5д"
            // becomes that text, then a space, then this string.
            days = getString(R.string.data_manual4);
            // Dates reads the preferences and today's date itself; the result is computed once per
            // onCreate.
            text_data.setText(Dates() + " " + days);
            // This is the day part of the period, not the total number of days. A start 1 month
            // and 5 days ago gives 5, not 35. For a past start date the value runs from 0 to 30,
            // because Period.between keeps the day part under one month. A start date after today
            // gives a negative value.
            DayssR = DatesDays();
            // The value is split into two digits only when it exceeds 9. With a day part of at
            // most 30, the tens digit here is 1, 2 or 3. Values from 0 to 9, and negative values,
            // go to the else branch, which sets units images only.
            if (DayssR > 9) {
                // Dayss1 holds the tens digit, Dayss the units digit
                Dayss1 = DayssR / 10;
                // For these positive values this equals DayssR % 10. For example, 27 - 2 * 10 = 7.
                Dayss = DayssR - (Dayss1 * 10);
                if (Dayss1 == 0) {
                    ImageView image40 = findViewById(R.id.den01);
                    image40.setVisibility(View.VISIBLE);
                    ImageView image400 = findViewById(R.id.den01);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.den02);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.den03);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.den04);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.den05);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.den06);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.den07);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.den08);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.den09);
                    image11.setVisibility(View.GONE);
                }
                // Day parts 10 to 19. den01 is shown and den00 plus den02 to den09 are set to
                // GONE. Hiding the rest means only one tens digit is drawn, whatever state the
                // layout started in.
                if (Dayss1 == 1) {
                    ImageView image40 = findViewById(R.id.den00);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.den01);
                    image400.setVisibility(View.VISIBLE);
                    ImageView image4 = findViewById(R.id.den02);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.den03);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.den04);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.den05);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.den06);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.den07);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.den08);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.den09);
                    image11.setVisibility(View.GONE);
                }
                // Day parts 20 to 29, for example 24. den02 is shown and the rest of the den0x row
                // is hidden. The units branch for 4 runs further down.
                if (Dayss1 == 2) {
                    ImageView image40 = findViewById(R.id.den00);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.den01);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.den02);
                    image4.setVisibility(View.VISIBLE);
                    ImageView image5 = findViewById(R.id.den03);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.den04);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.den05);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.den06);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.den07);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.den08);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.den09);
                    image11.setVisibility(View.GONE);
                }
                // Reached only for a day part of exactly 30, the largest Period.between produces.
                // den03 is shown here and is paired below with the units image for 0.
                if (Dayss1 == 3) {
                    ImageView image40 = findViewById(R.id.den00);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.den01);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.den02);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.den03);
                    image5.setVisibility(View.VISIBLE);
                    ImageView image6 = findViewById(R.id.den04);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.den05);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.den06);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.den07);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.den08);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.den09);
                    image11.setVisibility(View.GONE);
                }
                if (Dayss1 == 4) {
                    ImageView image40 = findViewById(R.id.den00);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.den01);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.den02);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.den03);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.den04);
                    image6.setVisibility(View.VISIBLE);
                    ImageView image7 = findViewById(R.id.den05);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.den06);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.den07);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.den08);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.den09);
                    image11.setVisibility(View.GONE);
                }
                if (Dayss1 == 5) {
                    ImageView image40 = findViewById(R.id.den00);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.den01);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.den02);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.den03);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.den04);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.den05);
                    image7.setVisibility(View.VISIBLE);
                    ImageView image8 = findViewById(R.id.den06);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.den07);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.den08);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.den09);
                    image11.setVisibility(View.GONE);
                }
                if (Dayss1 == 6) {
                    ImageView image40 = findViewById(R.id.den00);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.den01);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.den02);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.den03);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.den04);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.den05);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.den06);
                    image8.setVisibility(View.VISIBLE);
                    ImageView image9 = findViewById(R.id.den07);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.den08);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.den09);
                    image11.setVisibility(View.GONE);
                }
                if (Dayss1 == 7) {
                    ImageView image40 = findViewById(R.id.den00);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.den01);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.den02);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.den03);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.den04);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.den05);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.den06);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.den0107);
                    image9.setVisibility(View.VISIBLE);
                    ImageView image10 = findViewById(R.id.den08);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.den09);
                    image11.setVisibility(View.GONE);
                }
                if (Dayss1 == 8) {
                    ImageView image40 = findViewById(R.id.den00);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.den01);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.den02);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.den03);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.den04);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.den05);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.den06);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.den07);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.den08);
                    image10.setVisibility(View.VISIBLE);
                    ImageView image11 = findViewById(R.id.den09);
                    image11.setVisibility(View.GONE);
                }
                if (Dayss1 == 9) {
                    ImageView image40 = findViewById(R.id.den00);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.den01);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.den02);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.den03);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.den04);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.den05);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.den06);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.den07);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.den08);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.den09);
                    image11.setVisibility(View.VISIBLE);
                }
                // Units digit 0, for 10, 20 or 30 days. den0100 is shown and the nine other
                // den01xx images are hidden. The units row uses den01xx ids, separate from the
                // den0x tens row, so both digits can be visible at once.
                if (Dayss == 0) {
                    ImageView image40 = findViewById(R.id.den0100);
                    image40.setVisibility(View.VISIBLE);
                    ImageView image400 = findViewById(R.id.den0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.den0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.den0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.den0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.den0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.den0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.den0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.den0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.den0109);
                    image11.setVisibility(View.GONE);
                }
                // Units digit 1, as in 11 or 21 days. Only den0101 stays visible in the units row,
                // next to den01 or den02 from above.
                if (Dayss == 1) {
                    ImageView image40 = findViewById(R.id.den0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.den0101);
                    image400.setVisibility(View.VISIBLE);
                    ImageView image4 = findViewById(R.id.den0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.den0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.den0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.den0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.den0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.den0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.den0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.den0109);
                    image11.setVisibility(View.GONE);
                }
                // Units digit 2, for example 22 - 20 = 2 from a day part of 22. den0102 is the
                // image shown.
                if (Dayss == 2) {
                    ImageView image40 = findViewById(R.id.den0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.den0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.den0102);
                    image4.setVisibility(View.VISIBLE);
                    ImageView image5 = findViewById(R.id.den0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.den0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.den0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.den0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.den0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.den0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.den0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayss == 3) {
                    ImageView image40 = findViewById(R.id.den0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.den0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.den0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.den0103);
                    image5.setVisibility(View.VISIBLE);
                    ImageView image6 = findViewById(R.id.den0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.den0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.den0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.den0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.den0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.den0109);
                    image11.setVisibility(View.GONE);
                }
                // Units digit 4, as in 14 or 24 days. den0104 is shown, and the GONE calls on the
                // others clear any digit that was visible before.
                if (Dayss == 4) {
                    ImageView image40 = findViewById(R.id.den0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.den0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.den0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.den0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.den0104);
                    image6.setVisibility(View.VISIBLE);
                    ImageView image7 = findViewById(R.id.den0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.den0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.den0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.den0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.den0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayss == 5) {
                    ImageView image40 = findViewById(R.id.den0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.den0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.den0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.den0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.den0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.den0105);
                    image7.setVisibility(View.VISIBLE);
                    ImageView image8 = findViewById(R.id.den0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.den0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.den0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.den0109);
                    image11.setVisibility(View.GONE);
                }
                // Units digit 6, reached for 16 and 26 days. den0106 is shown.
                if (Dayss == 6) {
                    ImageView image40 = findViewById(R.id.den0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.den0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.den0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.den0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.den0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.den0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.den0106);
                    image8.setVisibility(View.VISIBLE);
                    ImageView image9 = findViewById(R.id.den0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.den0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.den0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayss == 7) {
                    ImageView image40 = findViewById(R.id.den0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.den0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.den0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.den0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.den0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.den0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.den0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.den0107);
                    image9.setVisibility(View.VISIBLE);
                    ImageView image10 = findViewById(R.id.den0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.den0109);
                    image11.setVisibility(View.GONE);
                }
                // Units digit 8, from 18 or 28 days. den0108 is shown alongside the tens image.
                if (Dayss == 8) {
                    ImageView image40 = findViewById(R.id.den0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.den0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.den0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.den0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.den0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.den0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.den0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.den0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.den0108);
                    image10.setVisibility(View.VISIBLE);
                    ImageView image11 = findViewById(R.id.den0109);
                    image11.setVisibility(View.GONE);
                }
                // Units digit 9, as in 19 or 29 days. These are the largest units values this
                // branch can get, because a tens digit of 3 only occurs with 30.
                if (Dayss == 9) {
                    ImageView image40 = findViewById(R.id.den0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.den0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.den0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.den0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.den0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.den0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.den0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.den0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.den0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.den0109);
                    image11.setVisibility(View.VISIBLE);
                }
            }
            else{
                // Day parts from 0 to 9 arrive here unchanged as the units digit. The den0x tens
                // images are not set in this branch, so they keep their current visibility. A
                // negative day part, from a start date after today, matches none of the ten cases
                // below and leaves every units image as it was.
                Dayss = DayssR;
                // A day part of 0 means today is the start date itself, or falls on the same day
                // of the month after whole months or years. den0100 is shown.
                if(Dayss == 0) {
                    ImageView image40 = findViewById(R.id.den0100);
                    image40.setVisibility(View.VISIBLE);
                    ImageView image400 = findViewById(R.id.den0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.den0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.den0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.den0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.den0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.den0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.den0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.den0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.den0109);
                    image11.setVisibility(View.GONE);
                }
                // Day part 1, for example the day after the start, or one day past a whole month.
                // den0101 is shown.
                if (Dayss == 1) {
                    ImageView image40 = findViewById(R.id.den0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.den0101);
                    image400.setVisibility(View.VISIBLE);
                    ImageView image4 = findViewById(R.id.den0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.den0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.den0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.den0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.den0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.den0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.den0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.den0109);
                    image11.setVisibility(View.GONE);
                }
                // Day part 2: den0102 is shown and the other nine units images are hidden.
                if (Dayss == 2) {
                    ImageView image40 = findViewById(R.id.den0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.den0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.den0102);
                    image4.setVisibility(View.VISIBLE);
                    ImageView image5 = findViewById(R.id.den0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.den0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.den0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.den0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.den0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.den0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.den0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayss == 3) {
                    ImageView image40 = findViewById(R.id.den0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.den0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.den0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.den0103);
                    image5.setVisibility(View.VISIBLE);
                    ImageView image6 = findViewById(R.id.den0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.den0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.den0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.den0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.den0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.den0109);
                    image11.setVisibility(View.GONE);
                }
                // Day part 4, for example four days after the start: only den0104 remains visible.
                if (Dayss == 4) {
                    ImageView image40 = findViewById(R.id.den0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.den0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.den0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.den0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.den0104);
                    image6.setVisibility(View.VISIBLE);
                    ImageView image7 = findViewById(R.id.den0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.den0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.den0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.den0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.den0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayss == 5) {
                    ImageView image40 = findViewById(R.id.den0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.den0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.den0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.den0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.den0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.den0105);
                    image7.setVisibility(View.VISIBLE);
                    ImageView image8 = findViewById(R.id.den0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.den0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.den0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.den0109);
                    image11.setVisibility(View.GONE);
                }
                // Day part 6: den0106 is shown.
                if (Dayss == 6) {
                    ImageView image40 = findViewById(R.id.den0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.den0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.den0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.den0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.den0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.den0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.den0106);
                    image8.setVisibility(View.VISIBLE);
                    ImageView image9 = findViewById(R.id.den0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.den0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.den0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayss == 7) {
                    ImageView image40 = findViewById(R.id.den0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.den0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.den0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.den0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.den0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.den0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.den0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.den0107);
                    image9.setVisibility(View.VISIBLE);
                    ImageView image10 = findViewById(R.id.den0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.den0109);
                    image11.setVisibility(View.GONE);
                }
                // Day part 8: den0108 is shown.
                if (Dayss == 8) {
                    ImageView image40 = findViewById(R.id.den0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.den0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.den0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.den0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.den0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.den0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.den0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.den0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.den0108);
                    image10.setVisibility(View.VISIBLE);
                    ImageView image11 = findViewById(R.id.den0109);
                    image11.setVisibility(View.GONE);
                }
                // Day part 9, the largest value that takes this single-digit path: den0109 is
                // shown.
                if (Dayss == 9) {
                    ImageView image40 = findViewById(R.id.den0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.den0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.den0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.den0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.den0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.den0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.den0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.den0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.den0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.den0109);
                    image11.setVisibility(View.VISIBLE);
                }
            }

            // DatesMes returns the month part of the same period, which is 0 to 11 for a past
            // start date. So the tens branch below is entered only for 10 and 11. DayssRm keeps
            // the whole value, while Dayssm is reduced to the units digit.
            DayssRm = DatesMes();
            Dayssm = DayssRm;
            // For 10 or 11 months the tens digit is 1. For example, 11 gives Dayss1m = 11 / 10 = 1
            // and Dayssm = 11 - 10 = 1.
            if (Dayssm > 9) {
                Dayss1m = Dayssm / 10;
                Dayssm = Dayssm - (Dayss1m * 10);
                if (Dayss1m == 0) {
                    ImageView image40 = findViewById(R.id.mes00);
                    image40.setVisibility(View.VISIBLE);
                    ImageView image400 = findViewById(R.id.mes01);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.mes02);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.mes03);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.mes04);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.mes05);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.mes06);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.mes07);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.mes08);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.mes09);
                    image11.setVisibility(View.GONE);
                }
                // Tens digit 1, for 10 or 11 months. mes01 is shown, and mes00 plus mes02 to mes09
                // are hidden.
                if (Dayss1m == 1) {
                    ImageView image40 = findViewById(R.id.mes00);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.mes01);
                    image400.setVisibility(View.VISIBLE);
                    ImageView image4 = findViewById(R.id.mes02);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.mes03);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.mes04);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.mes05);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.mes06);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.mes07);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.mes08);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.mes09);
                    image11.setVisibility(View.GONE);
                }
                if (Dayss1m == 2) {
                    ImageView image40 = findViewById(R.id.mes00);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.mes01);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.mes02);
                    image4.setVisibility(View.VISIBLE);
                    ImageView image5 = findViewById(R.id.mes03);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.mes04);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.mes05);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.mes06);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.mes07);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.mes08);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.mes09);
                    image11.setVisibility(View.GONE);
                }
                if (Dayss1m == 3) {
                    ImageView image40 = findViewById(R.id.mes00);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.mes01);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.mes02);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.mes03);
                    image5.setVisibility(View.VISIBLE);
                    ImageView image6 = findViewById(R.id.mes04);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.mes05);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.mes06);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.mes07);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.mes08);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.mes09);
                    image11.setVisibility(View.GONE);
                }
                if (Dayss1m == 4) {
                    ImageView image40 = findViewById(R.id.mes00);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.mes01);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.mes02);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.mes03);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.mes04);
                    image6.setVisibility(View.VISIBLE);
                    ImageView image7 = findViewById(R.id.mes05);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.mes06);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.mes07);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.mes08);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.mes09);
                    image11.setVisibility(View.GONE);
                }
                if (Dayss1m == 5) {
                    ImageView image40 = findViewById(R.id.mes00);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.mes01);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.mes02);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.mes03);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.mes04);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.mes05);
                    image7.setVisibility(View.VISIBLE);
                    ImageView image8 = findViewById(R.id.mes06);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.mes07);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.mes08);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.mes09);
                    image11.setVisibility(View.GONE);
                }
                if (Dayss1m == 6) {
                    ImageView image40 = findViewById(R.id.mes00);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.mes01);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.mes02);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.mes03);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.mes04);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.mes05);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.mes06);
                    image8.setVisibility(View.VISIBLE);
                    ImageView image9 = findViewById(R.id.mes07);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.mes08);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.mes09);
                    image11.setVisibility(View.GONE);
                }
                if (Dayss1m == 7) {
                    ImageView image40 = findViewById(R.id.mes00);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.mes01);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.mes02);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.mes03);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.mes04);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.mes05);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.mes06);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.mes07);
                    image9.setVisibility(View.VISIBLE);
                    ImageView image10 = findViewById(R.id.mes08);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.mes09);
                    image11.setVisibility(View.GONE);
                }
                if (Dayss1m == 8) {
                    ImageView image40 = findViewById(R.id.mes00);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.mes01);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.mes02);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.mes03);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.mes04);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.mes05);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.mes06);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.mes07);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.mes08);
                    image10.setVisibility(View.VISIBLE);
                    ImageView image11 = findViewById(R.id.mes09);
                    image11.setVisibility(View.GONE);
                }
                if (Dayss1m == 9) {
                    ImageView image40 = findViewById(R.id.mes00);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.mes01);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.mes02);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.mes03);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.mes04);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.mes05);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.mes06);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.mes07);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.mes08);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.mes09);
                    image11.setVisibility(View.VISIBLE);
                }
                // Exactly 10 months: the units digit is 0, so mes0100 is shown next to the mes01
                // tens image.
                if (Dayssm == 0) {
                    ImageView image40 = findViewById(R.id.mes0100);
                    image40.setVisibility(View.VISIBLE);
                    ImageView image400 = findViewById(R.id.mes0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.mes0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.mes0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.mes0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.mes0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.mes0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.mes0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.mes0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.mes0109);
                    image11.setVisibility(View.GONE);
                }
                // Exactly 11 months: mes0101 is shown beside mes01, giving two 1 images side by
                // side.
                if (Dayssm == 1) {
                    ImageView image40 = findViewById(R.id.mes0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.mes0101);
                    image400.setVisibility(View.VISIBLE);
                    ImageView image4 = findViewById(R.id.mes0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.mes0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.mes0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.mes0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.mes0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.mes0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.mes0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.mes0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayssm == 2) {
                    ImageView image40 = findViewById(R.id.mes0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.mes0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.mes0102);
                    image4.setVisibility(View.VISIBLE);
                    ImageView image5 = findViewById(R.id.mes0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.mes0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.mes0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.mes0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.mes0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.mes0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.mes0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayssm == 3) {
                    ImageView image40 = findViewById(R.id.mes0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.mes0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.mes0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.mes0103);
                    image5.setVisibility(View.VISIBLE);
                    ImageView image6 = findViewById(R.id.mes0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.mes0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.mes0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.mes0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.mes0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.mes0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayssm == 4) {
                    ImageView image40 = findViewById(R.id.mes0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.mes0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.mes0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.mes0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.mes0104);
                    image6.setVisibility(View.VISIBLE);
                    ImageView image7 = findViewById(R.id.mes0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.mes0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.mes0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.mes0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.mes0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayssm == 5) {
                    ImageView image40 = findViewById(R.id.mes0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.mes0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.mes0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.mes0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.mes0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.mes0105);
                    image7.setVisibility(View.VISIBLE);
                    ImageView image8 = findViewById(R.id.mes0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.mes0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.mes0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.mes0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayssm == 6) {
                    ImageView image40 = findViewById(R.id.mes0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.mes0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.mes0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.mes0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.mes0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.mes0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.mes0106);
                    image8.setVisibility(View.VISIBLE);
                    ImageView image9 = findViewById(R.id.mes0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.mes0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.mes0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayssm == 7) {
                    ImageView image40 = findViewById(R.id.mes0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.mes0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.mes0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.mes0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.mes0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.mes0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.mes0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.mes0107);
                    image9.setVisibility(View.VISIBLE);
                    ImageView image10 = findViewById(R.id.mes0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.mes0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayssm == 8) {
                    ImageView image40 = findViewById(R.id.mes0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.mes0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.mes0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.mes0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.mes0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.mes0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.mes0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.mes0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.mes0108);
                    image10.setVisibility(View.VISIBLE);
                    ImageView image11 = findViewById(R.id.mes0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayssm == 9) {
                    ImageView image40 = findViewById(R.id.mes0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.mes0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.mes0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.mes0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.mes0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.mes0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.mes0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.mes0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.mes0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.mes0109);
                    image11.setVisibility(View.VISIBLE);
                }
            }
            else{
                // Month parts from 0 to 9 land here. As with days, the mes0x tens images are left
                // untouched, and a negative month part matches no branch. Dayssm already equals
                // DayssRm at this point, so the assignment keeps the same value.
                Dayssm = DayssRm;
                // Month part 0, for example a period of 1 year and 12 days, or of only 20 days.
                // mes0100 is shown.
                if(Dayssm == 0) {
                    ImageView image40 = findViewById(R.id.mes0100);
                    image40.setVisibility(View.VISIBLE);
                    ImageView image400 = findViewById(R.id.mes0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.mes0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.mes0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.mes0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.mes0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.mes0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.mes0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.mes0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.mes0109);
                    image11.setVisibility(View.GONE);
                }
                // Month part 1: the period is one month plus some days, possibly after whole
                // years. mes0101 is shown.
                if (Dayssm == 1) {
                    ImageView image40 = findViewById(R.id.mes0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.mes0101);
                    image400.setVisibility(View.VISIBLE);
                    ImageView image4 = findViewById(R.id.mes0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.mes0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.mes0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.mes0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.mes0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.mes0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.mes0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.mes0109);
                    image11.setVisibility(View.GONE);
                }
                // Month part 2, for example a period of 2 months and 3 days. mes0102 is shown.
                if (Dayssm == 2) {
                    ImageView image40 = findViewById(R.id.mes0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.mes0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.mes0102);
                    image4.setVisibility(View.VISIBLE);
                    ImageView image5 = findViewById(R.id.mes0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.mes0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.mes0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.mes0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.mes0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.mes0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.mes0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayssm == 3) {
                    ImageView image40 = findViewById(R.id.mes0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.mes0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.mes0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.mes0103);
                    image5.setVisibility(View.VISIBLE);
                    ImageView image6 = findViewById(R.id.mes0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.mes0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.mes0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.mes0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.mes0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.mes0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayssm == 4) {
                    ImageView image40 = findViewById(R.id.mes0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.mes0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.mes0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.mes0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.mes0104);
                    image6.setVisibility(View.VISIBLE);
                    ImageView image7 = findViewById(R.id.mes0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.mes0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.mes0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.mes0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.mes0109);
                    image11.setVisibility(View.GONE);
                }
                // Month part 5: mes0105 is shown and the other units images are hidden.
                if (Dayssm == 5) {
                    ImageView image40 = findViewById(R.id.mes0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.mes0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.mes0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.mes0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.mes0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.mes0105);
                    image7.setVisibility(View.VISIBLE);
                    ImageView image8 = findViewById(R.id.mes0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.mes0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.mes0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.mes0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayssm == 6) {
                    ImageView image40 = findViewById(R.id.mes0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.mes0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.mes0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.mes0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.mes0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.mes0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.mes0106);
                    image8.setVisibility(View.VISIBLE);
                    ImageView image9 = findViewById(R.id.mes0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.mes0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.mes0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayssm == 7) {
                    ImageView image40 = findViewById(R.id.mes0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.mes0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.mes0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.mes0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.mes0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.mes0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.mes0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.mes0107);
                    image9.setVisibility(View.VISIBLE);
                    ImageView image10 = findViewById(R.id.mes0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.mes0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayssm == 8) {
                    ImageView image40 = findViewById(R.id.mes0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.mes0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.mes0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.mes0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.mes0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.mes0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.mes0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.mes0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.mes0108);
                    image10.setVisibility(View.VISIBLE);
                    ImageView image11 = findViewById(R.id.mes0109);
                    image11.setVisibility(View.GONE);
                }
                // Month part 9, the largest single-digit month value: mes0109 is shown.
                if (Dayssm == 9) {
                    ImageView image40 = findViewById(R.id.mes0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.mes0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.mes0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.mes0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.mes0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.mes0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.mes0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.mes0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.mes0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.mes0109);
                    image11.setVisibility(View.VISIBLE);
                }
            }

/////////////////////// ЛЕТ
            DayssRy = DatesYear();
            // DayssRy keeps the whole year count. Dayssy is the copy that the next lines reduce to
            // its units digit.
            Dayssy = DayssRy;
            // Years have no upper bound, unlike the month and day parts. Counts from 10 to 99
            // split cleanly into two digits. At 100 or more the tens value is 10 or greater, so no
            // tens branch matches and the years0x images keep their state, while the units digit
            // is still set. For example, 105 gives tens 10 and units 5.
            if (Dayssy > 9) {
                Dayss1y = Dayssy / 10;
                Dayssy = Dayssy - (Dayss1y * 10);

                if (Dayss1y == 0) {
                    ImageView image40 = findViewById(R.id.years00);
                    image40.setVisibility(View.VISIBLE);
                    ImageView image400 = findViewById(R.id.years01);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.years02);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.years03);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.years04);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.years05);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.years06);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.years07);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.years08);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.years09);
                    image11.setVisibility(View.GONE);
                }
                // 10 to 19 years: years01 is shown and the other nine years0x tens images are
                // hidden.
                if (Dayss1y == 1) {
                    ImageView image40 = findViewById(R.id.years00);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.years01);
                    image400.setVisibility(View.VISIBLE);
                    ImageView image4 = findViewById(R.id.years02);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.years03);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.years04);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.years05);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.years06);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.years07);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.years08);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.years09);
                    image11.setVisibility(View.GONE);
                }
                // 20 to 29 years. For example, 23 shows years02 here and years0103 in the units
                // row.
                if (Dayss1y == 2) {
                    ImageView image40 = findViewById(R.id.years00);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.years01);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.years02);
                    image4.setVisibility(View.VISIBLE);
                    ImageView image5 = findViewById(R.id.years03);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.years04);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.years05);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.years06);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.years07);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.years08);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.years09);
                    image11.setVisibility(View.GONE);
                }
                // 30 to 39 years: years03 is shown in the tens row.
                if (Dayss1y == 3) {
                    ImageView image40 = findViewById(R.id.years00);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.years01);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.years02);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.years03);
                    image5.setVisibility(View.VISIBLE);
                    ImageView image6 = findViewById(R.id.years04);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.years05);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.years06);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.years07);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.years08);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.years09);
                    image11.setVisibility(View.GONE);
                }
                if (Dayss1y == 4) {
                    ImageView image40 = findViewById(R.id.years00);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.years01);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.years02);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.years03);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.years04);
                    image6.setVisibility(View.VISIBLE);
                    ImageView image7 = findViewById(R.id.years05);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.years06);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.years07);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.years08);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.years09);
                    image11.setVisibility(View.GONE);
                }
                // 50 to 59 years: years05 is shown.
                if (Dayss1y == 5) {
                    ImageView image40 = findViewById(R.id.years00);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.years01);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.years02);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.years03);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.years04);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.years05);
                    image7.setVisibility(View.VISIBLE);
                    ImageView image8 = findViewById(R.id.years06);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.years07);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.years08);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.years09);
                    image11.setVisibility(View.GONE);
                }
                if (Dayss1y == 6) {
                    ImageView image40 = findViewById(R.id.years00);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.years01);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.years02);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.years03);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.years04);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.years05);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.years06);
                    image8.setVisibility(View.VISIBLE);
                    ImageView image9 = findViewById(R.id.years07);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.years08);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.years09);
                    image11.setVisibility(View.GONE);
                }
                // 70 to 79 years: years07 is shown and the remaining tens images are hidden.
                if (Dayss1y == 7) {
                    ImageView image40 = findViewById(R.id.years00);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.years01);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.years02);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.years03);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.years04);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.years05);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.years06);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.years07);
                    image9.setVisibility(View.VISIBLE);
                    ImageView image10 = findViewById(R.id.years08);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.years09);
                    image11.setVisibility(View.GONE);
                }
                if (Dayss1y == 8) {
                    ImageView image40 = findViewById(R.id.years00);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.years01);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.years02);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.years03);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.years04);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.years05);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.years06);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.years07);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.years08);
                    image10.setVisibility(View.VISIBLE);
                    ImageView image11 = findViewById(R.id.years09);
                    image11.setVisibility(View.GONE);
                }
                // 90 to 99 years: years09 is shown. This is the highest tens digit with its own
                // branch.
                if (Dayss1y == 9) {
                    ImageView image40 = findViewById(R.id.years00);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.years01);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.years02);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.years03);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.years04);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.years05);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.years06);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.years07);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.years08);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.years09);
                    image11.setVisibility(View.VISIBLE);
                }
                // Whole decades, such as 10, 20 or 90 years. years0100 is paired with the tens
                // image chosen above.
                if (Dayssy == 0) {
                    ImageView image40 = findViewById(R.id.years0100);
                    image40.setVisibility(View.VISIBLE);
                    ImageView image400 = findViewById(R.id.years0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.years0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.years0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.years0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.years0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.years0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.years0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.years0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.years0109);
                    image11.setVisibility(View.GONE);
                }
                // A units digit of 1, as in 11 or 41 years: years0101 is shown.
                if (Dayssy == 1) {
                    ImageView image40 = findViewById(R.id.years0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.years0101);
                    image400.setVisibility(View.VISIBLE);
                    ImageView image4 = findViewById(R.id.years0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.years0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.years0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.years0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.years0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.years0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.years0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.years0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayssy == 2) {
                    ImageView image40 = findViewById(R.id.years0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.years0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.years0102);
                    image4.setVisibility(View.VISIBLE);
                    ImageView image5 = findViewById(R.id.years0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.years0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.years0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.years0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.years0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.years0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.years0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayssy == 3) {
                    ImageView image40 = findViewById(R.id.years0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.years0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.years0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.years0103);
                    image5.setVisibility(View.VISIBLE);
                    ImageView image6 = findViewById(R.id.years0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.years0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.years0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.years0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.years0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.years0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayssy == 4) {
                    ImageView image40 = findViewById(R.id.years0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.years0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.years0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.years0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.years0104);
                    image6.setVisibility(View.VISIBLE);
                    ImageView image7 = findViewById(R.id.years0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.years0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.years0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.years0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.years0109);
                    image11.setVisibility(View.GONE);
                }
                // A units digit of 5, for example 35 - 30 = 5: years0105 is shown.
                if (Dayssy == 5) {
                    ImageView image40 = findViewById(R.id.years0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.years0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.years0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.years0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.years0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.years0105);
                    image7.setVisibility(View.VISIBLE);
                    ImageView image8 = findViewById(R.id.years0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.years0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.years0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.years0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayssy == 6) {
                    ImageView image40 = findViewById(R.id.years0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.years0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.years0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.years0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.years0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.years0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.years0106);
                    image8.setVisibility(View.VISIBLE);
                    ImageView image9 = findViewById(R.id.years0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.years0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.years0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayssy == 7) {
                    ImageView image40 = findViewById(R.id.years0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.years0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.years0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.years0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.years0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.years0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.years0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.years0107);
                    image9.setVisibility(View.VISIBLE);
                    ImageView image10 = findViewById(R.id.years0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.years0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayssy == 8) {
                    ImageView image40 = findViewById(R.id.years0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.years0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.years0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.years0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.years0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.years0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.years0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.years0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.years0108);
                    image10.setVisibility(View.VISIBLE);
                    ImageView image11 = findViewById(R.id.years0109);
                    image11.setVisibility(View.GONE);
                }
                // A units digit of 9, as in 19 or 99 years: years0109 is shown.
                if (Dayssy == 9) {
                    ImageView image40 = findViewById(R.id.years0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.years0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.years0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.years0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.years0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.years0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.years0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.years0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.years0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.years0109);
                    image11.setVisibility(View.VISIBLE);
                }
            }
            else{
                // Fewer than 10 whole years, including 0 when less than a year has passed. Only
                // the years01xx units row is set, and the years0x tens row is left as it is.
                // Negative year parts match none of the cases.
                Dayssy = DayssRy;
                // Zero whole years, the case throughout the first year after the start: years0100
                // is shown.
                if(Dayssy == 0) {
                    ImageView image40 = findViewById(R.id.years0100);
                    image40.setVisibility(View.VISIBLE);
                    ImageView image400 = findViewById(R.id.years0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.years0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.years0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.years0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.years0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.years0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.years0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.years0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.years0109);
                    image11.setVisibility(View.GONE);
                }
                // One whole year, up to the day before the second anniversary: years0101 is shown.
                if (Dayssy == 1) {
                    ImageView image40 = findViewById(R.id.years0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.years0101);
                    image400.setVisibility(View.VISIBLE);
                    ImageView image4 = findViewById(R.id.years0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.years0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.years0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.years0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.years0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.years0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.years0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.years0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayssy == 2) {
                    ImageView image40 = findViewById(R.id.years0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.years0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.years0102);
                    image4.setVisibility(View.VISIBLE);
                    ImageView image5 = findViewById(R.id.years0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.years0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.years0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.years0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.years0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.years0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.years0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayssy == 3) {
                    ImageView image40 = findViewById(R.id.years0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.years0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.years0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.years0103);
                    image5.setVisibility(View.VISIBLE);
                    ImageView image6 = findViewById(R.id.years0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.years0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.years0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.years0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.years0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.years0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayssy == 4) {
                    ImageView image40 = findViewById(R.id.years0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.years0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.years0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.years0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.years0104);
                    image6.setVisibility(View.VISIBLE);
                    ImageView image7 = findViewById(R.id.years0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.years0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.years0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.years0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.years0109);
                    image11.setVisibility(View.GONE);
                }
                // Five whole years: years0105 is shown.
                if (Dayssy == 5) {
                    ImageView image40 = findViewById(R.id.years0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.years0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.years0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.years0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.years0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.years0105);
                    image7.setVisibility(View.VISIBLE);
                    ImageView image8 = findViewById(R.id.years0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.years0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.years0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.years0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayssy == 6) {
                    ImageView image40 = findViewById(R.id.years0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.years0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.years0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.years0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.years0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.years0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.years0106);
                    image8.setVisibility(View.VISIBLE);
                    ImageView image9 = findViewById(R.id.years0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.years0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.years0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayssy == 7) {
                    ImageView image40 = findViewById(R.id.years0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.years0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.years0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.years0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.years0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.years0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.years0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.years0107);
                    image9.setVisibility(View.VISIBLE);
                    ImageView image10 = findViewById(R.id.years0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.years0109);
                    image11.setVisibility(View.GONE);
                }
                if (Dayssy == 8) {
                    ImageView image40 = findViewById(R.id.years0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.years0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.years0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.years0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.years0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.years0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.years0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.years0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.years0108);
                    image10.setVisibility(View.VISIBLE);
                    ImageView image11 = findViewById(R.id.years0109);
                    image11.setVisibility(View.GONE);
                }
                // Nine whole years: years0109 is shown, the last case before the value needs two
                // digits.
                if (Dayssy == 9) {
                    ImageView image40 = findViewById(R.id.years0100);
                    image40.setVisibility(View.GONE);
                    ImageView image400 = findViewById(R.id.years0101);
                    image400.setVisibility(View.GONE);
                    ImageView image4 = findViewById(R.id.years0102);
                    image4.setVisibility(View.GONE);
                    ImageView image5 = findViewById(R.id.years0103);
                    image5.setVisibility(View.GONE);
                    ImageView image6 = findViewById(R.id.years0104);
                    image6.setVisibility(View.GONE);
                    ImageView image7 = findViewById(R.id.years0105);
                    image7.setVisibility(View.GONE);
                    ImageView image8 = findViewById(R.id.years0106);
                    image8.setVisibility(View.GONE);
                    ImageView image9 = findViewById(R.id.years0107);
                    image9.setVisibility(View.GONE);
                    ImageView image10 = findViewById(R.id.years0108);
                    image10.setVisibility(View.GONE);
                    ImageView image11 = findViewById(R.id.years0109);
                    image11.setVisibility(View.VISIBLE);
                }
            }


        }
        else{
            // No start date stored: menu0 is shown and the counter parts are hidden. The digit
            // images are not touched on this path, and the date helpers are never called, so no
            // parsing is attempted without a stored date.
            menu0.setVisibility(View.VISIBLE);
            menu01.setVisibility(View.GONE);
            text_data.setVisibility(View.GONE);
            menu00.setVisibility(View.GONE);
            menu000.setVisibility(View.GONE);
        }
        // menu20 runs the same ad-then-launcher flow as a double back press, but without the check
        // in onBackPressed. The activity itself is therefore not finished on this path.
        menu20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Admob2();
            }
        });

        // Starts the Mobile Ads SDK with a listener that ignores the result. The banner request
        // below is sent straight away, not from inside that callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner is loaded in both states, with and without a start date.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // menu000 opens MainActivityCheck. Like every navigation listener here, it calls finish
        // after startActivity, so this screen is removed and rebuilt with fresh counters when it
        // is next started.
        menu000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mIntent2 = new Intent().setClass(MainActivity2.this, MainActivityCheck.class);
                startActivity(mIntent2);
                // Calling overridePendingTransition right after startActivity applies the slideinx
                // and slideoutx animations to this switch instead of the default ones.
                overridePendingTransition(R.anim.slideinx, R.anim.slideoutx);
                finish();
            }
        });

    // menu0 in the empty state and menu00 in the counter state both open MainActivity5. That
    // screen is reachable whichever of the two onCreate left visible.
    menu0.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent mIntent2 = new Intent().setClass(MainActivity2.this, MainActivity5.class);
            startActivity(mIntent2);
            overridePendingTransition(R.anim.slideinx, R.anim.slideoutx);
            finish();
        }
    });
    menu00.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent mIntent2 = new Intent().setClass(MainActivity2.this, MainActivity5.class);
            startActivity(mIntent2);
            overridePendingTransition(R.anim.slideinx, R.anim.slideoutx);
            finish();
        }
    });
        // menu01, which onCreate shows only when a start date exists, opens MainActivity3.
        menu01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mIntent2 = new Intent().setClass(MainActivity2.this, MainActivity3.class);
                startActivity(mIntent2);
                overridePendingTransition(R.anim.slideinx, R.anim.slideoutx);
                finish();
            }
        });

        // menu1 and menu2 are not switched by the start-date test. menu1 opens MainActivity6 in
        // both states.
        menu1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mIntent2 = new Intent().setClass(MainActivity2.this, MainActivity6.class);
                startActivity(mIntent2);
                overridePendingTransition(R.anim.slideinx, R.anim.slideoutx);
                finish();
        }
        });

        // menu2 opens MainActivity4 with the same slide animation and finish as the other entries.
        menu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mIntent2 = new Intent().setClass(MainActivity2.this, MainActivity4.class);
                startActivity(mIntent2);
                overridePendingTransition(R.anim.slideinx, R.anim.slideoutx);
                finish();
            }
        });
    }

    @Override
   public void onBackPressed() {
        // The first press stores the time and shows the exit3 hint. A second press within
        // TIME_INTERVAL_TO_EXIT runs the ad flow. Offline that closes the screen at once; online
        // the screen stays under the progress dialog until the ad callbacks lead home.
        // mLastTimeBackPresed starts at 0, so the very first press always takes the hint branch.
        // Example: presses at t and t+1500 ms exit; presses at t and t+2500 ms only restart the
        // window.
        if (System.currentTimeMillis() - mLastTimeBackPresed < TIME_INTERVAL_TO_EXIT) {
            // The order matters here: the check below reads the alertDialog field that Admob2 may
            // have just replaced and shown. When Admob2 finds a network, the new dialog is
            // showing, so the default back handling is skipped.
            Admob2();
            // A dialog from an earlier attempt that is no longer showing counts the same as null.
            // In that case the default back handling finishes the activity.
            if (alertDialog == null || !alertDialog.isShowing())
                super.onBackPressed();
            // Returning here skips both the timestamp update and the hint, so mLastTimeBackPresed
            // still holds the time of the first press.
            return;
        } else
            mLastTimeBackPresed = System.currentTimeMillis();
        Toast toast = Toast.makeText(this, getString(R.string.exit3), Toast.LENGTH_SHORT);
        toast.show();
     }

    /**
     * Required by the View.OnClickListener interface the class declares. No view in this class is
     * given the activity as its listener; clicks go to the anonymous listeners in onCreate.
     */
    @Override
    public void onClick(View view) {

    }

    /**
     * Builds the elapsed-time text from the stored start date to today: the year part with its
     * letter suffix, then the month part, then the day part. A zero year or month part becomes a
     * single space, a zero day part becomes the datays string, and a negative period replaces
     * everything with datays2. Example: 1 year, 0 months and 5 days gives "1г " + " " + "5д",
     * which reads "1г  5д" with two spaces.
     */
    public String Dates() {
        // Reads the key again on each call. Without the key, startday keeps its earlier value,
        // which is null in a fresh activity, and parse then throws. So the helper should only run
        // once a date has been stored.
        if (mSettings.contains(APP_PREFERENCES_DAY)) {
            startday = mSettings.getString(APP_PREFERENCES_DAY, "");
        }
        // The pattern needs exactly two digits for the day, two for the month and four for the
        // year, separated by dots. A day or month written without its leading zero does not match,
        // and parse throws DateTimeParseException.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        LocalDate date = LocalDate.parse(startday, formatter);
        
        // Today's date without a time of day. The current Calendar instant is formatted in the
        // device's default time zone with the same pattern, then parsed back. Locale.ROOT keeps
        // the output in plain ASCII digits, which the formatter above needs.
        String dateInStringf = new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(Calendar.getInstance().getTime());
        LocalDate dateF = LocalDate.parse(dateInStringf, formatter);
        // Period.between counts whole years, then whole months, then the remaining days, from the
        // start to today. When the start is after today, all parts are zero or negative. For
        // example, dates one month and two days apart give 0, 1 and 2.
        Period p = Period.between(date, dateF);
        // A zero year part becomes a lone space instead of a "0" figure, so no year count is
        // shown. The month part below follows the same rule.
        if (p.getYears() != 0) {
            Texts1 = p.getYears() + "г ";
        } else {
            Texts1 = " ";

        }
        if (p.getMonths() != 0) {
            Texts2 = p.getMonths() + "м ";
        } else {
            Texts2 = " ";

        }
        // The day part has no trailing space because it comes last. For a zero day part the datays
        // resource text is used instead of a number.
        if (p.getDays() != 0) {
            Texts3 = p.getDays() + "д";
        } else {
            day1s = getString(R.string.datays);
            Texts3 = day1s;
        }
        // The non-short-circuit | evaluates all three tests. A negative part means the start date
        // is after today; the whole text then becomes the datays2 string followed by two spaces.
        if(p.getYears() < 0 | p.getMonths() < 0 | p.getDays()<0 ) {
            day1s = getString(R.string.datays2);
            Texts1 = day1s;
            Texts2 = " ";
            Texts3 = " ";
        }
        // Plain concatenation, so the spacing comes entirely from the pieces: "1г " + "2м " + "5д"
        // gives "1г 2м 5д".
        return Texts1 + Texts2 + Texts3;

    }
    /**
     * Returns only the day part of the period between the stored date and today, computed the same
     * way as in Dates, and keeps it in iTexts3. The else branch assigns the same 0 the getter
     * would return, so the result is simply getDays(): 0 to 30 for a past date, negative for a
     * future one.
     */
    public int DatesDays() {
        if (mSettings.contains(APP_PREFERENCES_DAY)) {
            startday = mSettings.getString(APP_PREFERENCES_DAY, "");
        }

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        // Parses the stored text again instead of reusing Dates' work, so the same format rule and
        // exceptions apply here.
        LocalDate date = LocalDate.parse(startday, formatter);

        String dateInStringf = new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(Calendar.getInstance().getTime());

        LocalDate dateF = LocalDate.parse(dateInStringf, formatter);

        Period p = Period.between(date, dateF);
        if (p.getDays() != 0) {
            iTexts3 = p.getDays();
        } else {
            iTexts3 = 0;
        }
        return iTexts3;
    }
    /**
     * Month part of the same period: 0 to 11 for a past start date. For a start 1 year and 3
     * months ago it returns 3, not 15; the whole years belong to DatesYear.
     */
    public int DatesMes() {
        if (mSettings.contains(APP_PREFERENCES_DAY)) {
            startday = mSettings.getString(APP_PREFERENCES_DAY, "");
        }

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        LocalDate date = LocalDate.parse(startday, formatter);

        String dateInStringf = new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(Calendar.getInstance().getTime());

        LocalDate dateF = LocalDate.parse(dateInStringf, formatter);

        Period p = Period.between(date, dateF);
        // A zero month part comes out as 0 through either branch; the value is kept in iTexts2.
        if (p.getMonths() != 0) {
            iTexts2 = p.getMonths();
        } else {
            iTexts2 = 0;
        }
        return iTexts2;
    }
    /**
     * Year part of the period, with no upper limit. A start 2 years, 11 months and 30 days ago
     * still gives 2, because the smaller parts never round up.
     */
    public int DatesYear() {
        if (mSettings.contains(APP_PREFERENCES_DAY)) {
            startday = mSettings.getString(APP_PREFERENCES_DAY, "");
        }
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        LocalDate date = LocalDate.parse(startday, formatter);

        String dateInStringf = new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(Calendar.getInstance().getTime());
        LocalDate dateF = LocalDate.parse(dateInStringf, formatter);
        Period p = Period.between(date, dateF);
        // Stores the count in iTexts1. It is negative when the start is a year or more in the
        // future.
        if (p.getYears() != 0) {
            iTexts1 = p.getYears();
        } else {
            iTexts1 = 0;
        }
        return iTexts1;
    }

    /**
     * Exit flow with an interstitial ad. Without a network it goes to the launcher at once. With
     * one, it shows the progress dialog, then creates and loads a new InterstitialAd. The listener
     * later dismisses the dialog, shows the ad once it has loaded, and goes to the launcher if
     * loading fails or after the ad closes. The activity is not finished here.
     */
    public void Admob2(){
        // The network check decides everything. Without it the flow would wait for a load callback
        // that can only report failure.
        if (!isConnected()) {
            Exit2();
        } else {
            // The dialog is shown before the load starts, so alertDialog is set by the time any
            // callback runs. Each callback dismisses it, and dismissing a dialog that is already
            // closed does nothing.
            DialogReklama();

            // Each call creates a fresh InterstitialAd that replaces the one in mInterstitialAd.
            // Its ad unit id comes from the interstitial_full_screen string resource.
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            // The listener is attached right after loadAd. Its callbacks use the outer alertDialog
            // and mInterstitialAd fields as they stand when each callback runs.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Loaded: the progress dialog is closed, then the ad is shown. Leaving for the
                    // launcher waits for onAdClosed.
                    alertDialog.dismiss();
                    showInterstitial();

                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // Load failed: the errorCode is not examined. Any failure closes the dialog
                    // and goes to the launcher.
                    alertDialog.dismiss();
                    Exit2();
                }

                @Override
                public void onAdOpened() {
                    // Opened and left-application only dismiss the dialog, which onAdLoaded has
                    // usually closed already. Neither sends the user to the launcher.
                    alertDialog.dismiss();
                }

                @Override
                public void onAdLeftApplication() {
                    alertDialog.dismiss();
                }

                @Override
                public void onAdClosed() {
                    // Closing the ad ends the flow: the launcher comes to the front, and this
                    // activity is not finished but stays in its task behind it.
                    alertDialog.dismiss();
                    Exit2();
                }

                private void showToast(String message) {
                    Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                }
            });
        }

    }

    /**
     * Shows the ad only if it has loaded. Otherwise nothing appears, and because the dialog was
     * already dismissed, this screen stays in front.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Brings the home screen to the front with an ACTION_MAIN intent in the CATEGORY_HOME
     * category. It does not call finish, so this activity stays in the background in its task.
     */
    public void Exit2() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        // FLAG_ACTIVITY_NEW_TASK lets the home activity start in its own task rather than in this
        // app's task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

    }

    /**
     * Builds and shows a wait dialog from the reklama_progress layout, and stores it in
     * alertDialog for the ad callbacks and onBackPressed.
     */
    private void DialogReklama() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity2.this);
        // The content view is passed only so the inflated root gets correct layout parameters.
        // attachToRoot is false, and the dialog builder takes over the view.
        ViewGroup viewGroup = findViewById(android.R.id.content);
        View dialogView = LayoutInflater.from(MainActivity2.this).inflate(R.layout.reklama_progress, viewGroup, false);

        builder.setView(dialogView);
        alertDialog = builder.create();
        // A transparent window background means only what the layout draws is visible, with no
        // default dialog frame.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Touches outside do not close the dialog, but it stays cancelable, so the back key can
        // still dismiss it while the ad loads. The ad callbacks then dismiss a dialog that is
        // already closed, which has no effect.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    /**
     * Returns true only when there is an active network that reports itself both available and
     * connected.
     */
    public boolean isConnected (){
        boolean ret = false;
        try{
            ConnectivityManager conn = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo returns null when there is no default network, and the null
            // check turns that into false.
            NetworkInfo networkInfo = conn.getActiveNetworkInfo();
            if(networkInfo != null && networkInfo.isAvailable() && networkInfo.isConnected()){
                ret = true;

            }

        }catch (Exception e){

        }
        // Any exception from the lookup, such as a SecurityException when the network-state
        // permission is missing, is caught, and the method returns false.
        return ret;
    }

}
