/*
 * Shows seven tappable day labels in a horizontal row, starting from a configurable first weekday,
 * and keeps the set of days the user has toggled on. getCalendarDay turns each label position into
 * a Calendar day constant, and updateView recomputes every label's text and selected state from
 * that constant and the selected set. Clicks reach toggleDay through the ButterKnife binding,
 * which flips the day, reports a copy of the set to the listener and redraws.
 */
package com.Zaltalin.TgApp.V2.Common.Component;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Zaltalin.TgApp.R;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

public class DaysOfWeekSelector extends LinearLayout {

    /**
     * Receives the selection after each user tap; it is not called when setSelectedDays or
     * setFirstDayOfWeek change the view from code.
     */
    public interface SelectionListener {
        void onSelectionChanged(Set<Integer> days);
    }

    public static final int DEFAULT_FIRST_DAY_OF_WEEK = Calendar.MONDAY;

    /**
     * Holds Calendar day constants (SUNDAY = 1 through SATURDAY = 7), not label positions, so a
     * selection keeps its days when the first weekday changes.
     */
    private final Set<Integer> selectedDays = new HashSet<>();
    private SelectionListener listener;

    private int firstDayOfWeek;

    private String monday;
    private String tuesday;
    private String wednesday;
    private String thursday;
    private String friday;
    private String saturday;
    private String sunday;

    @BindView(R.id.tv_day_1)
    TextView tv_day_1;

    @BindView(R.id.tv_day_2)
    TextView tv_day_2;

    @BindView(R.id.tv_day_3)
    TextView tv_day_3;

    @BindView(R.id.tv_day_4)
    TextView tv_day_4;

    @BindView(R.id.tv_day_5)
    TextView tv_day_5;

    @BindView(R.id.tv_day_6)
    TextView tv_day_6;

    @BindView(R.id.tv_day_7)
    TextView tv_day_7;

    public DaysOfWeekSelector(Context context) {
        super(context);
        // initialize() sets HORIZONTAL afterwards, so this view ends up horizontal like the other
        // constructors.
        setOrientation(LinearLayout.VERTICAL);
        initialize();
    }

    public DaysOfWeekSelector(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public DaysOfWeekSelector(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public DaysOfWeekSelector(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initialize();
    }

    private void initialize() {
        setOrientation(LinearLayout.HORIZONTAL);
        // The layout must be inflated into this view before binding, since ButterKnife looks up
        // the seven labels among its children; updateView then needs both the bound labels and the
        // day texts, so these steps must stay in this order.
        LayoutInflater.from(getContext()).inflate(R.layout.view_days_of_week_selector, this);
        ButterKnife.bind(this, this);

        getDayTexts();

        firstDayOfWeek = DEFAULT_FIRST_DAY_OF_WEEK;
        updateView();
    }

    private void getDayTexts() {
        monday = getResources().getString(R.string.txt_siglas_lunes);
        tuesday = getResources().getString(R.string.txt_siglas_martes);
        wednesday = getResources().getString(R.string.txt_siglas_miercoles);
        thursday = getResources().getString(R.string.txt_siglas_jueves);
        friday = getResources().getString(R.string.txt_siglas_viernes);
        saturday = getResources().getString(R.string.txt_siglas_sabado);
        sunday = getResources().getString(R.string.txt_siglas_domingo);
    }

    private void updateView() {
        updateDayView(tv_day_1, 0);
        updateDayView(tv_day_2, 1);
        updateDayView(tv_day_3, 2);
        updateDayView(tv_day_4, 3);
        updateDayView(tv_day_5, 4);
        updateDayView(tv_day_6, 5);
        updateDayView(tv_day_7, 6);
    }

    private void updateDayView(TextView tv_day, int position) {
        int calendarDay = getCalendarDay(position);
        tv_day.setText(getDayText(calendarDay));
        tv_day.setSelected(isDaySelected(calendarDay));
    }

    /**
     * Maps a position 0..6 to a Calendar day by offsetting from firstDayOfWeek and wrapping once
     * past 7; with the default MONDAY (2), position 5 gives 7 (SATURDAY) and position 6 gives 8 -
     * 7 = 1 (SUNDAY). The result stays within 1..7 only if firstDayOfWeek is itself within 1..7.
     */
    private int getCalendarDay(int dayPosition) {
        int dayIndex = firstDayOfWeek + dayPosition;
        if (dayIndex > 7)
            dayIndex = dayIndex - 7;
        return dayIndex;
    }

    private String getDayText(int calendarDay) {
        // Values that match no Calendar day constant fall through the switch and return this
        // initial value.
        String text = "";
        switch (calendarDay) {
            case Calendar.MONDAY:
                text = monday;
                break;
            case Calendar.TUESDAY:
                text = tuesday;
                break;
            case Calendar.WEDNESDAY:
                text = wednesday;
                break;
            case Calendar.THURSDAY:
                text = thursday;
                break;
            case Calendar.FRIDAY:
                text = friday;
                break;
            case Calendar.SATURDAY:
                text = saturday;
                break;
            case Calendar.SUNDAY:
                text = sunday;
                break;
        }
        return text;
    }

    private boolean isDaySelected(int calendarDay) {
        return selectedDays.contains(calendarDay);
    }

    @OnClick(R.id.tv_day_1)
    void onDay1Click() {
        toggleDay(0);
    }

    @OnClick(R.id.tv_day_2)
    void onDay2Click() {
        toggleDay(1);
    }

    @OnClick(R.id.tv_day_3)
    void onDay3Click() {
        toggleDay(2);
    }

    @OnClick(R.id.tv_day_4)
    void onDay4Click() {
        toggleDay(3);
    }

    @OnClick(R.id.tv_day_5)
    void onDay5Click() {
        toggleDay(4);
    }

    @OnClick(R.id.tv_day_6)
    void onDay6Click() {
        toggleDay(5);
    }

    @OnClick(R.id.tv_day_7)
    void onDay7Click() {
        toggleDay(6);
    }

    /**
     * The clicked position is converted with the current firstDayOfWeek, so the same label can
     * toggle a different day after setFirstDayOfWeek.
     */
    private void toggleDay(int dayPosition) {
        int calendarDay = getCalendarDay(dayPosition);
        if (isDaySelected(calendarDay))
            deselectDay(calendarDay);
        else
            selectDay(calendarDay);

        if (listener != null)
            listener.onSelectionChanged(new HashSet<>(selectedDays));

        // Redraws all seven labels, after the listener has already been called.
        updateView();
    }

    private void selectDay(int calendarDay) {
        selectedDays.add(calendarDay);
    }

    private void deselectDay(int calendarDay) {
        selectedDays.remove(calendarDay);
    }

    public void setFontTypeFace(@NonNull Typeface typeFace) {
        tv_day_1.setTypeface(typeFace);
        tv_day_2.setTypeface(typeFace);
        tv_day_3.setTypeface(typeFace);
        tv_day_4.setTypeface(typeFace);
        tv_day_5.setTypeface(typeFace);
        tv_day_6.setTypeface(typeFace);
        tv_day_7.setTypeface(typeFace);
    }

    public void setOnSelectionListener(@Nullable SelectionListener listener) {
        this.listener = listener;
    }

    /**
     * Expects a Calendar day constant such as Calendar.SUNDAY; the selection is kept and only the
     * label order changes.
     */
    public void setFirstDayOfWeek(int firstDayOfWeek) {
        this.firstDayOfWeek = firstDayOfWeek;
        updateView();
    }

    /**
     * Replaces the selection with a copy of the given set, or empties it on null, without
     * notifying the listener.
     */
    public void setSelectedDays(@Nullable Set<Integer> selectedDaysOfWeek) {
        selectedDays.clear();
        if (selectedDaysOfWeek != null)
            selectedDays.addAll(selectedDaysOfWeek);
        updateView();
    }

}
