/*
 * Lets the user pick a start date on a CalendarView, saves it as dd.MM.yyyy under startday in the
 * "mysettings" preferences, and shows it together with the time elapsed since then. onCreateView
 * builds the views and wires three controls: the calendar writes the date, the back button closes
 * the picker and refreshes the elapsed text, and the korrect button reopens the picker. Dates
 * computes the elapsed text the same way MainActivity6.Dates does, from the same preference key.
 */
package com.rr.nosmoking.ui.dashboard;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.rr.nosmoking.R;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Locale;

public class DashboardFragment extends Fragment implements View.OnClickListener{
    /**
     * Must match MainActivity6's file name and key, since that screen reads the date written here.
     */
    public static final String APP_PREFERENCES = "mysettings"; // Имя файла настроек
    public static final String APP_PREFERENCES_DAY = "startday";
    public static final String APP_PREFERENCES_FINAL = "startfinal";
    public static final String APP_PREFERENCES_START ="start";
    private SharedPreferences mSettings;
    String Texts1, Texts2, Texts3, selectedDate, day1, startday, day1s, days, day, mec, year;
    private DashboardViewModel dashboardViewModel;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // The preferences and the keep-screen-on flag both come from the host activity, which is
        // available once the view is being created.
        mSettings = getActivity().getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE); //файл настроек для чтения и записи
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The ViewModel text is observed with the view lifecycle owner, so updates stop when this
        // view is destroyed even if the fragment itself lives on.
        dashboardViewModel = new ViewModelProvider(this).get(DashboardViewModel.class);
        View root = inflater.inflate(R.layout.fragment_dashboard, container, false);
        final TextView textView = root.findViewById(R.id.text_dashboard);
        dashboardViewModel.getText().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                textView.setText(s);
            }
        });
        TextView text_data1 = root.findViewById(R.id.text_data1);

        TextView text_data = root.findViewById(R.id.text_data);
        TextView text_day = root.findViewById(R.id.text_day);
        Button korrect =root.findViewById(R.id.Button_korrect);
        LinearLayout set_data = root.findViewById(R.id.set_data);
        CalendarView calendarView = root.findViewById(R.id.calendarView);

        // With a saved date, the date label and the elapsed text are filled in straight away.
        // Without one, startday stays null and both keep their layout defaults until a day is
        // picked.
        if (mSettings.contains(APP_PREFERENCES_DAY)) {
            startday = (mSettings.getString(APP_PREFERENCES_DAY, ""));
        }
        if
        (startday != null)
        {
            if (mSettings.contains(APP_PREFERENCES_DAY)) {
            startday = (mSettings.getString(APP_PREFERENCES_DAY, ""));
            }

            day1 = getString(R.string.data_day);
            text_day.setText(day1+" "+startday);

            days = getString(R.string.data_manual4);
            text_data.setText(Dates()+" "+days);
            text_data.setVisibility(View.VISIBLE);
        }

        calendarView.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @RequiresApi(api = Build.VERSION_CODES.N)

            @Override
            public void onSelectedDayChange(@NonNull CalendarView view, int year, int month, int dayOfMonth) {
            // CalendarView months run from 0 to 11, so month + 1 is displayed, and month < 9 means
            // a one-digit month that needs a leading zero. For month 2 and day 5 the result starts
            // "05.03.", which matches the dd.MM.yyyy pattern that Dates parses.
            if (month < 9 & dayOfMonth < 10) {
                selectedDate = "0" + dayOfMonth + ".0" + (month + 1) + "." + year;
            } else if (month < 9){
                selectedDate = ""+ dayOfMonth + ".0" + (month + 1) + "." + year;
            } else if (dayOfMonth < 10){
                selectedDate = "0" + dayOfMonth + "." + (month + 1) + "." + year;
            } else {
                selectedDate = dayOfMonth + "." + (month + 1) + "." + year;}

                // apply writes to disk in the background but updates the in-memory preferences at
                // once, so the read just below already returns selectedDate.
                SharedPreferences.Editor editor = mSettings.edit();
        editor.putString(APP_PREFERENCES_DAY, selectedDate);
        editor.apply();

                if (mSettings.contains(APP_PREFERENCES_DAY)) {
                    startday = (mSettings.getString(APP_PREFERENCES_DAY, ""));
                    }

                // Only the date label changes here. The elapsed text is recomputed only when the
                // back button is pressed.
                day1 = getString(R.string.data_day);
                text_day.setText(day1+" "+startday);

            }
        });

        Button back = root.findViewById(R.id.myButton1);
        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Closes the picker panel, and the korrect button that reopens it is shown again
                // below.
                set_data.setVisibility(View.GONE);

                // With no day tapped yet there is no date to count from, so only the picker closes.
                if (startday != null) {
                    days = getString(R.string.data_manual4);
                    text_data.setText(Dates()+" "+days);
                    text_data.setVisibility(View.VISIBLE);
                }
                korrect.setVisibility(View.VISIBLE);

            }
        });

        korrect.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // Swaps the elapsed text and this button for the picker panel, and the back button
                // reverses the swap.
                text_data.setVisibility(View.GONE);
                set_data.setVisibility(View.VISIBLE);
                korrect.setVisibility(View.GONE);

            }

        });

        return root;
    }

    /**
     * Gives the same result as MainActivity6.Dates: the years, months and days since the saved
     * date, with the datays text for a zero day part and the datays2 text when the date lies in
     * the future. Both callers here check that startday is non-null first, because LocalDate.parse
     * throws on a missing or badly formatted date.
     */
    public String Dates() {

        if (mSettings.contains(APP_PREFERENCES_DAY)) {
            startday = (mSettings.getString(APP_PREFERENCES_DAY, ""));
        }

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        LocalDate originalDate = LocalDate.parse(startday, formatter);
        LocalDate currentDate = LocalDate.parse(new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(Calendar.getInstance().getTime()), formatter);
        Period period = Period.between(originalDate, currentDate);

        if (period.getYears() != 0) {
            Texts1 = period.getYears() + "г ";} else {Texts1 = " ";}
        if (period.getMonths() != 0) {
            Texts2 = period.getMonths() + "м ";} else {Texts2 = " ";}
        if (period.getDays() != 0) {
            Texts3 = period.getDays() + "д";} else {Texts3 = day1s = getString(R.string.datays);}
        if (period.getYears() < 0 || period.getMonths() < 0 || period.getDays() < 0) {
            Texts1 = day1s = getString(R.string.datays2); Texts2 = " "; Texts3 = " ";
        }
        return Texts1 + Texts2 + Texts3;
    }

    /**
     * Left empty, because every click in this fragment goes to an anonymous listener.
     */
    @Override
    public void onClick(View v) {

    }

}
