/*
 * Shows a home screen that reads a start date from the private preferences file, turns the time
 * from that date to today into a years, months and days label, and lets the user step through a
 * fixed sequence of 27 text cards, indices 0 to 26, with Back and Next buttons. onCreateView must
 * run before Dates(), because it assigns mSettings, and it calls Dates() only when a start date
 * was found. The level1, Next and Back click handlers share the Next field as the index of the
 * card on screen, and each holds its own copy of the same index-to-string-and-colour mapping. With
 * no stored start date, the screen instead offers the level2 row, whose tap replaces the hosted
 * fragment with a DashboardFragment.
 */
package com.rr.nosmoking.ui.home;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rr.nosmoking.R;
import com.rr.nosmoking.ui.dashboard.DashboardFragment;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Locale;

/**
 * Keeps its state in fields so that the anonymous click listeners created in onCreateView can
 * still read and change it after that method has returned.
 */
public class HomeFragment extends Fragment {

      private HomeViewModel homeViewModel;
      /**
       * Assigned in onCreateView and read by Dates(), so calling Dates() before onCreateView would
       * dereference null.
       */
      private SharedPreferences mSettings;
      /**
       * Name of the private preferences file that holds the keys below; any code that reads these
       * values must open the same file name.
       */
      public static final String APP_PREFERENCES = "mysettings";
      public static final String APP_PREFERENCES_START = "start";
      /**
       * Key of the start date, stored as a dd.MM.yyyy string; this class only reads it and never
       * writes it.
       */
      public static final String APP_PREFERENCES_DAY = "startday";
      public static final String APP_PREFERENCES_FINAL = "startfinal";
      /**
       * This key and the next two receive the year, month and day parts of the elapsed-time label,
       * each with its unit suffix, and Dates() writes each one only when its part is non-zero.
       */
      public static final String APP_PREFERENCES_DAYYEAR = "dayyear";
      public static final String APP_PREFERENCES_DAYMEC = "daymec";
      public static final String APP_PREFERENCES_DAYR = "dayr";
      /**
       * Texts1 to Texts3 hold the year, month and day parts built by Dates(); startday stays null
       * until the start-date key is found, and onCreateView tests that null to choose its layout.
       */
      String Texts1,Texts2,Texts3,mec,day1,day,day1s,days,days_next,year,selectedDate,startday;
      /**
       * Index of the card shown in text_den, from 0 to 26; Back clamps it at 0 and Next wraps 27
       * back to 0. Being a field, it keeps its value if onCreateView runs again on the same
       * instance.
       */
      int Next=0;
    //подсчет дней
    public String Dates()
    {
        // Rereads the stored date so the label uses the current value; if the key is absent,
        // startday keeps whatever it held before, and a null there makes LocalDate.parse throw.
        if (mSettings.contains(APP_PREFERENCES_DAY)) {
            // Получаем дату из настроек
            startday = mSettings.getString(APP_PREFERENCES_DAY, "");
        }
        // The pattern must match the stored text exactly, two-digit day, two-digit month and
        // four-digit year separated by dots; any other shape makes parse throw
        // DateTimeParseException.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
          LocalDate start = LocalDate.parse(startday, formatter);
          // Today's date is formatted into the same pattern and parsed back, which drops the time
          // of day and gives the calendar date in the device's default time zone; the fixed locale
          // keeps the output independent of the device language.
          SimpleDateFormat sdf=new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT);
          String strDate=sdf.format(Calendar.getInstance().getTime());
          LocalDate end = LocalDate.parse(strDate, formatter);
          // Period.between counts whole years, then whole months, then leftover days: a start 1
          // year, 2 months and 15 days before today gives P1Y2M15D and the label "1г 2м 15д". A
          // start later than today gives parts that are negative or zero.
          Period period = Period.between(start, end);

        // Each non-zero part is also saved under its own key through apply(), which writes
        // asynchronously; a part that is zero leaves the old value under its key in place.
        if(period.getYears()!=0)
        {
            // The trailing space lets the month part follow directly in the concatenated label.
            Texts1= period.getYears() + "г ";
            SharedPreferences.Editor editor = mSettings.edit();
            editor.putString(APP_PREFERENCES_DAYYEAR, Texts1);
            editor.apply();
        }
        else
            {
            // A zero part becomes a single space so the joined label keeps its spacing: a gap of 0
            // years, 3 months and 2 days returns " 3м 2д".
            Texts1=" ";
            }

          if(period.getMonths()!=0)
            {
              Texts2= period.getMonths() + "м ";
              SharedPreferences.Editor editor = mSettings.edit();
              editor.putString(APP_PREFERENCES_DAYMEC, Texts2);
              editor.apply();
            }
            else
              {
               Texts2=" ";
              }

          if(period.getDays()!=0)
          {
              // The day part has no trailing space because it ends the label; onCreateView appends
              // the data_manual4 text after a space.
              Texts3= period.getDays() + "д";
              SharedPreferences.Editor editor = mSettings.edit();
              editor.putString(APP_PREFERENCES_DAYR, Texts3);
              editor.apply();
          }
          else
              {
                  // Zero leftover days happens on the start day itself and on each whole-month
                  // anniversary; the datays text then replaces "0д", and day1s receives the same
                  // text.
                  Texts3=day1s = getString(R.string.datays);
              }

          // Runs last so that, for a start date after today, it overrides all three parts with
          // datays2. A start 11 days ahead gives P-11D, and its "-11д" has already been saved
          // under the day key by the branch above.
          if((period.getYears()<0)||(period.getMonths()<0)||(period.getDays()<0))
          {
              Texts1=day1s = getString(R.string.datays2);
              Texts2=" ";
              Texts3=" ";
          }
        // Joined with no separator because each part carries its own trailing space or is a single
        // space.
        return  Texts1+Texts2+Texts3;
    }

    /**
     * Builds the view, loads preferences, decides which rows are visible and then attaches the
     * listeners that drive the card sequence; every listener captures views found here, so it acts
     * only on this inflated layout.
     */
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // Must come before the call to Dates() below, which reads mSettings; MODE_PRIVATE limits
        // the file to this app.
        mSettings = getActivity().getSharedPreferences(APP_PREFERENCES,Context.MODE_PRIVATE);
        final Window window = this.getActivity().getWindow();
        // The flag goes on the activity's window, not on the fragment's view, so it stays while
        // the activity is shown; nothing in this class clears it.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The ViewModel is scoped to this fragment, so it survives configuration changes of the
        // fragment.
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        final TextView textView = root.findViewById(R.id.text_home);
        // Observing with the view lifecycle owner stops updates once this view is destroyed, so
        // the callback never writes into a discarded TextView.
        homeViewModel.getText().observe(getViewLifecycleOwner(), new Observer<String>() {

            @Override
            public void onChanged(@Nullable String s) {
                textView.setText(s);
            }
        });

   // menu_den shows the start date and menu_den2 shows the elapsed-time label.
   TextView day_main = root.findViewById(R.id.menu_den2);
   TextView day_start = root.findViewById(R.id.menu_den);

        Button ButtonNext = root.findViewById(R.id.ButtonNext);
        Button ButtonBack = root.findViewById(R.id.ButtonBack);
        // level0 to level3 are LinearLayouts used as tappable rows: level0 pops the back stack,
        // level1 opens the card sequence, level2 opens the dashboard, and level3 appears together
        // with the cards.
        LinearLayout ButtonMain = root.findViewById(R.id.level0);
        LinearLayout ButtonSeg = root.findViewById(R.id.level1);
        LinearLayout ButtonDashboard = root.findViewById(R.id.level2);
        LinearLayout ButtonLevel3 = root.findViewById(R.id.level3);
        // These three views are final because the click listeners below capture them.
        final TextView text_den = root.findViewById(R.id.text_den);
        final ScrollView scroll= root.findViewById(R.id.scroll);
        final ConstraintLayout backgrounda= root.findViewById(R.id.backgrounda);

// Получаем FragmentManager и ищем фрагмент
        FragmentManager fm = getFragmentManager();
        Fragment f=fm.findFragmentById(R.id.navigation_dashboard);

        // Loads the start date into the field; if the key is missing and no earlier call set
        // startday, it stays null and the branch below takes the no-date path.
        if (mSettings.contains(APP_PREFERENCES_DAY)) {
            // Получаем дату из настроек
            startday = mSettings.getString(APP_PREFERENCES_DAY, "");
        }
       // With a start date, the date and elapsed time are shown and every optional row except
       // level1 is hidden; without one, the level2 row to the dashboard is offered.
       if(startday!=null)
        {
            if (mSettings.contains(APP_PREFERENCES_DAY)) {
                // Получаем дату из настроек
                startday = mSettings.getString(APP_PREFERENCES_DAY, "");
            }
            // The label reads as the data_day text, a space and the raw stored string.
            day1= getString(R.string.data_day);
            day_start.setText(day1+ " " +startday);
            days= getString(R.string.data_manual4);
            // Dates() is reached only on this path, where startday is non-null; it still throws if
            // the stored string does not match dd.MM.yyyy.
            day_main.setText(Dates()+ " " +days);
            ButtonDashboard.setVisibility(View.GONE);
            ButtonBack.setVisibility(View.GONE);
            ButtonNext.setVisibility(View.GONE);
            ButtonLevel3.setVisibility(View.GONE);
        }
        else
        {
            //день курения заполнить
            ButtonDashboard.setVisibility(View.VISIBLE);
            // In both branches Back and Next stay hidden until level1 is tapped.
            ButtonBack.setVisibility(View.GONE);
            ButtonNext.setVisibility(View.GONE);
            ButtonLevel3.setVisibility(View.GONE);
        }

        ButtonMain.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Pops the entry named "navigation_dashboard" and everything above it. If no entry
                // has that name, nothing is popped.
                getActivity().getSupportFragmentManager().popBackStack("navigation_dashboard", FragmentManager.POP_BACK_STACK_INCLUSIVE);
                // The toast appears whether or not the pop above found a matching entry.
                Toast.makeText(getActivity(), "This is my Toast message!  1", Toast.LENGTH_SHORT).show();
            }
        });

        BottomNavigationView navView = root.findViewById(R.id.nav_view);
//кнопка перехода

        ButtonDashboard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getActivity(), "This is my Toast message!  2", Toast.LENGTH_SHORT).show();
                // Each tap creates a new DashboardFragment; replace removes the fragment currently
                // in nav_host_fragment, and addToBackStack(null) lets the Back key bring this
                // screen back.
                DashboardFragment secondFragment = new DashboardFragment();
                FragmentTransaction fTrans = getActivity().getSupportFragmentManager().beginTransaction();
                fTrans.replace(R.id.nav_host_fragment, secondFragment);
                fTrans.addToBackStack(null);
                // commit() schedules the transaction instead of running it at once, and throws if
                // called after the activity has saved its state.
                fTrans.commit();
            }
        });


        ButtonNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 // Advances first and then shows the card for the new index, so a tap on index 0
                 // shows den1_text.
                 Next++;
                if(Next==0)
                {
                    days_next= getString(R.string.kalen);
                    text_den.setText(days_next);
                    // Each card scrolls back to the top so a new, possibly long text does not open
                    // at the previous scroll position.
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.white);
                }
                // Indices 1 to 7 show den1_text to den7_text on a blue_white background.
                if(Next==1)
                {
                    days_next= getString(R.string.den1_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.blue_white);
                }
                if(Next==2)
                {
                    days_next= getString(R.string.den2_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.blue_white);
                }
                if(Next==3)
                {
                    days_next= getString(R.string.den3_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.blue_white);
                }
                if(Next==4)
                {
                    days_next= getString(R.string.den4_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.blue_white);
                }
                if(Next==5)
                {
                    days_next= getString(R.string.den5_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.blue_white);
                }
                if(Next==6)
                {
                    days_next= getString(R.string.den6_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.blue_white);
                }
                if(Next==7)
                {
                    days_next= getString(R.string.den7_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.blue_white);
                }
                // Indices 8 to 14 switch the background to green_white.
                if(Next==8)
                {
                    days_next= getString(R.string.den8_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.green_white);
                }
                if(Next==9)
                {
                    days_next= getString(R.string.den9_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.green_white);
                }
                if(Next==10)
                {
                    days_next= getString(R.string.den10_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.green_white);
                }
                if(Next==11)
                {
                    days_next= getString(R.string.den11_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.green_white);
                }
                if(Next==12)
                {
                    days_next= getString(R.string.den12_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.green_white);
                }
                if(Next==13)
                {
                    days_next= getString(R.string.den13_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.green_white);
                }
                if(Next==14)
                {
                    days_next= getString(R.string.den14_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.green_white);
                }
                // Indices 15 to 25 show mes1_text to mes11_text on orange_white.
                if(Next==15)
                {
                    days_next= getString(R.string.mes1_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==16)
                {
                    days_next= getString(R.string.mes2_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==17)
                {
                    days_next= getString(R.string.mes3_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==18)
                {
                    days_next= getString(R.string.mes4_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==19)
                {
                    days_next= getString(R.string.mes5_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==20)
                {
                    days_next= getString(R.string.mes6_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==21)
                {
                    days_next= getString(R.string.mes7_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==22)
                {
                    days_next= getString(R.string.mes8_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==23)
                {
                    days_next= getString(R.string.mes9_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==24)
                {
                    days_next= getString(R.string.mes10_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==25)
                {
                    days_next= getString(R.string.mes11_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                // Index 26 is the last card, mes12_text on red_white.
                if(Next==26)
                {
                    days_next= getString(R.string.mes12_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.red_white);
                }
                // One tap past the last card only resets Next to 0 without touching the view, so
                // mes12_text stays on screen and the following tap shows den1_text at index 1.
                if(Next==27)
                {
                    Next=0;
                }
            }
        });

        ButtonBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Steps back one card; the clamp keeps Next at 0, so tapping Back on the first
                // card shows kalen on white again instead of going negative.
                Next=Next-1;

                if(Next<=0)
                {
                    Next=0;
                }

                if(Next==0)
                {
                    days_next= getString(R.string.kalen);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.white);
                }
                // This mapping from index to string and colour must stay identical to the copies
                // in the Next and level1 handlers; changing one copy alone makes the same index
                // show different cards depending on which button was tapped.
                if(Next==1)
                {
                    days_next= getString(R.string.den1_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.blue_white);
                }
                if(Next==2)
                {
                    days_next= getString(R.string.den2_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.blue_white);
                }
                if(Next==3)
                {
                    days_next= getString(R.string.den3_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.blue_white);
                }
                if(Next==4)
                {
                    days_next= getString(R.string.den4_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.blue_white);
                }
                if(Next==5)
                {
                    days_next= getString(R.string.den5_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.blue_white);
                }
                if(Next==6)
                {
                    days_next= getString(R.string.den6_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.blue_white);
                }
                if(Next==7)
                {
                    days_next= getString(R.string.den7_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.blue_white);
                }
                // Index 8 is where the background turns green_white, as in the Next handler.
                if(Next==8)
                {
                    days_next= getString(R.string.den8_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.green_white);
                }
                if(Next==9)
                {
                    days_next= getString(R.string.den9_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.green_white);
                }
                if(Next==10)
                {
                    days_next= getString(R.string.den10_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.green_white);
                }
                if(Next==11)
                {
                    days_next= getString(R.string.den11_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.green_white);
                }
                if(Next==12)
                {
                    days_next= getString(R.string.den12_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.green_white);
                }
                if(Next==13)
                {
                    days_next= getString(R.string.den13_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.green_white);
                }
                if(Next==14)
                {
                    days_next= getString(R.string.den14_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.green_white);
                }
                // Index 15 starts the orange_white range with mes1_text.
                if(Next==15)
                {
                    days_next= getString(R.string.mes1_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==16)
                {
                    days_next= getString(R.string.mes2_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==17)
                {
                    days_next= getString(R.string.mes3_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==18)
                {
                    days_next= getString(R.string.mes4_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==19)
                {
                    days_next= getString(R.string.mes5_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==20)
                {
                    days_next= getString(R.string.mes6_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==21)
                {
                    days_next= getString(R.string.mes7_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==22)
                {
                    days_next= getString(R.string.mes8_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==23)
                {
                    days_next= getString(R.string.mes9_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==24)
                {
                    days_next= getString(R.string.mes10_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==25)
                {
                    days_next= getString(R.string.mes11_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                // Index 26, the highest value Next can hold after a tap, shows mes12_text on
                // red_white.
                if(Next==26)
                {
                    days_next= getString(R.string.mes12_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.red_white);
                }
                if(Next==27)
                {
                    Next=0;
                }
            }
        });

   //кнопка календарь

        ButtonSeg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opening the sequence reveals level3 and the Back and Next buttons and hides
                // level1 itself, so the sequence is entered once per inflated view; nothing shown
                // here makes level1 visible again.
                ButtonLevel3.setVisibility(View.VISIBLE);
                ButtonLevel3.setVisibility(View.VISIBLE);
                ButtonSeg.setVisibility(View.GONE);
                ButtonBack.setVisibility(View.VISIBLE);
                ButtonNext.setVisibility(View.VISIBLE);

                // Entry always jumps to index 11 and overwrites any position left from earlier
                // taps; Back and Next then move from there, so one Back shows den10_text and one
                // Next shows den12_text.
                Next = 11;
                // The checks run in order, but only the branch for 11 matches, since the value was
                // fixed just above.
                if(Next==0)
                {
                    days_next= getString(R.string.kalen);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.white);
                }
                if(Next==1)
                {
                    days_next= getString(R.string.den1_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.blue_white);
                }
                if(Next==2)
                {
                    days_next= getString(R.string.den2_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.blue_white);
                }
                if(Next==3)
                {
                    days_next= getString(R.string.den3_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.blue_white);
                }
                if(Next==4)
                {
                    days_next= getString(R.string.den4_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.blue_white);
                }
                if(Next==5)
                {
                    days_next= getString(R.string.den5_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.blue_white);
                }
                if(Next==6)
                {
                    days_next= getString(R.string.den6_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.blue_white);
                }
                if(Next==7)
                {
                    days_next= getString(R.string.den7_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.blue_white);
                }
                if(Next==8)
                {
                    days_next= getString(R.string.den8_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.green_white);
                }
                if(Next==9)
                {
                    days_next= getString(R.string.den9_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.green_white);
                }
                if(Next==10)
                {
                    days_next= getString(R.string.den10_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.green_white);
                }
                // The branch that runs on entry: it sets den11_text, returns to the top and sets
                // the green_white background.
                if(Next==11)
                {
                    days_next= getString(R.string.den11_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.green_white);
                }
                if(Next==12)
                {
                    days_next= getString(R.string.den12_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.green_white);
                }
                if(Next==13)
                {
                    days_next= getString(R.string.den13_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.green_white);
                }
                if(Next==14)
                {
                    days_next= getString(R.string.den14_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.green_white);
                }
                if(Next==15)
                {
                    days_next= getString(R.string.mes1_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==16)
                {
                    days_next= getString(R.string.mes2_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==17)
                {
                    days_next= getString(R.string.mes3_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==18)
                {
                    days_next= getString(R.string.mes4_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==19)
                {
                    days_next= getString(R.string.mes5_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==20)
                {
                    days_next= getString(R.string.mes6_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==21)
                {
                    days_next= getString(R.string.mes7_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==22)
                {
                    days_next= getString(R.string.mes8_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==23)
                {
                    days_next= getString(R.string.mes9_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==24)
                {
                    days_next= getString(R.string.mes10_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==25)
                {
                    days_next= getString(R.string.mes11_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.orange_white);
                }
                if(Next==26)
                {
                    days_next= getString(R.string.mes12_text);
                    text_den.setText(days_next);
                    scroll.scrollTo(0,0);
                    backgrounda.setBackgroundResource(R.color.red_white);
                }
                if(Next==27)
                {
                    Next=0;
                }
            }
        });

        // The listeners keep references into this view tree, which the framework attaches as the
        // fragment's view.
        return root;
    }
}
