/*
 * Robolectric tests drive a DaysOfWeekSelector placed in a plain Activity and check its seven day
 * cells by label text, selected state, text color and typeface. setUp builds a fresh activity and
 * selector before each test and records every set the selection listener reports, so tests can
 * compare the full history of notifications. The helpers read cells by child position, so a
 * position follows the current first day of the week rather than a fixed weekday. Clicks normally
 * go through tap, which idles the main looper so the next click is accepted.
 */
package com.Zaltalin.TgApp.V2.Common.Component;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DaysOfWeekSelectorTest {

    private Activity activity;
    private DaysOfWeekSelector selector;
    /**
     * A list rather than a set, so repeated or reordered notifications stay visible; it holds one
     * entry per listener call.
     */
    private final List<Set<Integer>> received = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        selector = new DaysOfWeekSelector(activity);
        activity.setContentView(selector);
        selector.setOnSelectionListener(received::add);
    }

    private TextView cell(int position) {
        return (TextView) selector.getChildAt(position);
    }

    private static String labels(DaysOfWeekSelector view) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < view.getChildCount(); i++)
            text.append(((TextView) view.getChildAt(i)).getText());
        return text.toString();
    }

    /** One character a cell: 1 where the cell shows its day selected. */
    private String selection() {
        StringBuilder marks = new StringBuilder();
        // Fixed at seven cells, one per weekday, read from position 0 onward.
        for (int i = 0; i < 7; i++)
            marks.append(cell(i).isSelected() ? '1' : '0');
        return marks.toString();
    }

    /** Lets DebouncingOnClickListener's posted runnable enable clicks again. */
    private void tap(int position) {
        cell(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Set<Integer> days(Integer... days) {
        return new HashSet<>(Arrays.asList(days));
    }

    @Test
    public void everyConstructorShowsTheWeekFromMondayWithNothingSelected() {
        DaysOfWeekSelector[] views = {
                selector,
                new DaysOfWeekSelector(activity, Robolectric.buildAttributeSet().build()),
                new DaysOfWeekSelector(activity, null, 0),
                new DaysOfWeekSelector(activity, null, 0, 0)};
        for (DaysOfWeekSelector view : views) {
            assertEquals(DaysOfWeekSelector.HORIZONTAL, view.getOrientation());
            // Labels read left to right from position 0, so the default first cell is the Monday
            // cell and the last is Sunday.
            assertEquals("LMXJVSD", labels(view));
        }
        assertEquals("0000000", selection());
    }

    @Test
    public void tapFlipsTheDayShowsItAndTellsTheListenerACopy() {
        // Captured before any tap so the selected color can be checked as different and the
        // deselected color as restored.
        int unselectedColor = cell(0).getCurrentTextColor();
        tap(0);
        assertEquals("1000000", selection());
        assertNotEquals(unselectedColor, cell(0).getCurrentTextColor());
        assertEquals(Arrays.asList(days(Calendar.MONDAY)), received);

        tap(6);
        tap(0);
        assertEquals("0000001", selection());
        // Trace: tap(0) gives {MONDAY}, tap(6) adds SUNDAY, tap(0) removes MONDAY leaving
        // {SUNDAY}; the first entry still equals {MONDAY}, which holds only if each call gets its
        // own set.
        assertEquals(Arrays.asList(days(Calendar.MONDAY), days(Calendar.MONDAY, Calendar.SUNDAY),
                days(Calendar.SUNDAY)), received);
        assertEquals(unselectedColor, cell(0).getCurrentTextColor());
    }

    @Test
    public void quickDoubleTapCountsOnce() {
        // Both clicks run before the looper is idled, so the second arrives while clicks are still
        // disabled and is dropped.
        cell(2).performClick();
        cell(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0010000", selection());
        assertEquals(1, received.size());
    }

    @Test
    public void firstDayOfWeekWrapsTheWeekAndSelectionMovesWithItsDay() {
        selector.setSelectedDays(days(Calendar.MONDAY));
        // With Sunday first, Monday moves to position 1 and stays selected; with Saturday first it
        // moves to position 2.
        selector.setFirstDayOfWeek(Calendar.SUNDAY);
        assertEquals("DLMXJVS", labels(selector));
        assertEquals("0100000", selection());

        selector.setFirstDayOfWeek(Calendar.SATURDAY);
        assertEquals("SDLMXJV", labels(selector));
        assertEquals("0010000", selection());

        // Position 0 is now Saturday, and the tap adds it to the Monday set earlier without
        // notification, giving {MONDAY, SATURDAY}.
        tap(0);
        assertEquals(Arrays.asList(days(Calendar.MONDAY, Calendar.SATURDAY)), received);
    }

    @Test
    public void setSelectedDaysReplacesOrClearsWithoutTellingTheListener() {
        tap(0);
        received.clear();
        selector.setSelectedDays(days(Calendar.TUESDAY, Calendar.SUNDAY));
        assertEquals("0100001", selection());
        // Null is handled like an empty set and deselects every cell.
        selector.setSelectedDays(null);
        assertEquals("0000000", selection());
        assertTrue(received.isEmpty());
    }

    @Test
    public void fontTypeFaceIsSetOnEveryCell() {
        selector.setFontTypeFace(Typeface.MONOSPACE);
        for (int i = 0; i < 7; i++)
            assertEquals(Typeface.MONOSPACE, cell(i).getTypeface());
    }

    @Test
    public void unbindClearsFieldsAndListenersOnceOnly() {
        // The selector is both target and source, so its own cell fields are the bound views.
        Unbinder unbinder = ButterKnife.bind(selector, selector);
        unbinder.unbind();
        for (TextView field : new TextView[]{selector.tv_day_1, selector.tv_day_2, selector.tv_day_3,
                selector.tv_day_4, selector.tv_day_5, selector.tv_day_6, selector.tv_day_7})
            assertNull(field);
        for (int i = 0; i < 7; i++)
            assertFalse(cell(i).hasOnClickListeners());

        // The Unbinder is single use: a second unbind throws instead of doing nothing.
        IllegalStateException error = assertThrows(IllegalStateException.class, unbinder::unbind);
        assertEquals("Bindings already cleared.", error.getMessage());
    }
}
