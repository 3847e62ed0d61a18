package com.rr.nosmoking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.CalendarView;
import android.widget.TextView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;

/** What the app's tests share: the stored start date, starting screens and reading them. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    static void store(LocalDate start) {
        RuntimeEnvironment.getApplication().getSharedPreferences("mysettings", Context.MODE_PRIVATE)
                .edit().putString("startday", start.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")))
                .commit();
    }

    static String stored() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("mysettings", Context.MODE_PRIVATE).getString("startday", null);
    }

    static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    static int color(int id) {
        return RuntimeEnvironment.getApplication().getColor(id);
    }

    /** The elapsed text for a start date whose year, month and day parts are all non-zero. */
    static String elapsed(LocalDate start) {
        Period p = Period.between(start, LocalDate.now());
        return p.getYears() + "г " + p.getMonths() + "м " + p.getDays() + "д";
    }

    /** One year, one or two months and some days back: every part of the period is non-zero. */
    static LocalDate longAgo() {
        return LocalDate.now().minusYears(1).minusMonths(2).minusDays(5);
    }

    static <T extends Activity> T start(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** The calendar's own listener, called as a tap on a day calls it (month counts from 0). */
    static void tapDay(CalendarView calendar, int year, int month, int day) {
        Object delegate = ReflectionHelpers.getField(calendar, "mDelegate");
        CalendarView.OnDateChangeListener listener =
                ReflectionHelpers.getField(delegate, "mOnDateChangeListener");
        listener.onSelectedDayChange(calendar, year, month, day);
    }

    /** Asserts that the activity finished and started the given screen. */
    static void assertLeftFor(Activity activity, Class<?> target) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(target.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /** In the group of ten images named prefix + digit, only the given digit's image shows. */
    static void assertDigits(Activity activity, String prefix, int digit) {
        for (int d = 0; d < 10; d++) {
            int id = activity.getResources().getIdentifier(prefix + d, "id", activity.getPackageName());
            assertEquals(prefix + d, d == digit, activity.findViewById(id).getVisibility() == View.VISIBLE);
        }
    }
}
