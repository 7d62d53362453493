// Stand-in for com.tsongkha.spinnerdatepicker.DatePicker (SpinnerDatePicker, not served here): day,
// month and year spinners kept within a minimum and maximum date.
package com.tsongkha.spinnerdatepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Calendar;

public class DatePicker extends FrameLayout {

    public interface OnDateChangedListener {
        void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth);
    }

    private final NumberPicker daySpinner;
    private final NumberPicker monthSpinner;
    private final NumberPicker yearSpinner;
    private final String[] shortMonths = Arrays.copyOf(new DateFormatSymbols().getShortMonths(), 12);
    private final Calendar current = Calendar.getInstance();
    private final Calendar minDate = Calendar.getInstance();
    private final Calendar maxDate = Calendar.getInstance();
    private OnDateChangedListener onDateChangedListener;

    public DatePicker(Context context) {
        this(context, null);
    }

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout spinners = new LinearLayout(context);
        spinners.setOrientation(LinearLayout.HORIZONTAL);
        spinners.setGravity(Gravity.CENTER);
        daySpinner = new NumberPicker(context);
        monthSpinner = new NumberPicker(context);
        yearSpinner = new NumberPicker(context);
        NumberPicker.OnValueChangeListener onChange = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                Calendar date = (Calendar) current.clone();
                if (picker == daySpinner) {
                    date.set(Calendar.DAY_OF_MONTH, Math.min(newVal, date.getActualMaximum(Calendar.DAY_OF_MONTH)));
                } else if (picker == monthSpinner) {
                    date.set(Calendar.DAY_OF_MONTH, 1);
                    date.set(Calendar.MONTH, newVal);
                    date.set(Calendar.DAY_OF_MONTH, Math.min(current.get(Calendar.DAY_OF_MONTH), date.getActualMaximum(Calendar.DAY_OF_MONTH)));
                } else {
                    date.set(Calendar.DAY_OF_MONTH, 1);
                    date.set(Calendar.YEAR, newVal);
                    date.set(Calendar.DAY_OF_MONTH, Math.min(current.get(Calendar.DAY_OF_MONTH), date.getActualMaximum(Calendar.DAY_OF_MONTH)));
                }
                setDate(date);
                updateSpinners();
                if (onDateChangedListener != null) {
                    onDateChangedListener.onDateChanged(DatePicker.this, getYear(), getMonth(), getDayOfMonth());
                }
            }
        };
        for (NumberPicker spinner : new NumberPicker[]{daySpinner, monthSpinner, yearSpinner}) {
            spinner.setOnValueChangedListener(onChange);
            spinner.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
            // The spinners are always added in day, month, year order. The library orders them by
            // the locale's date format.
            spinners.addView(spinner);
        }
        addView(spinners, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        minDate.clear();
        minDate.set(1900, Calendar.JANUARY, 1);
        maxDate.clear();
        maxDate.set(2100, Calendar.JANUARY, 1);
    }

    /**
     * Shows the given date (month counted from 0) and reports changes to the listener.
     */
    public void init(int year, int monthOfYear, int dayOfMonth, boolean isDayShown, OnDateChangedListener listener) {
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(year, monthOfYear, dayOfMonth);
        setDate(date);
        daySpinner.setVisibility(isDayShown ? View.VISIBLE : View.GONE);
        onDateChangedListener = listener;
        updateSpinners();
    }

    public void setMinDate(long minDate) {
        this.minDate.setTimeInMillis(minDate);
        setDate(current);
        updateSpinners();
    }

    public void setMaxDate(long maxDate) {
        this.maxDate.setTimeInMillis(maxDate);
        setDate(current);
        updateSpinners();
    }

    public int getYear() {
        return current.get(Calendar.YEAR);
    }

    public int getMonth() {
        return current.get(Calendar.MONTH);
    }

    public int getDayOfMonth() {
        return current.get(Calendar.DAY_OF_MONTH);
    }

    private void setDate(Calendar date) {
        long time = Math.max(minDate.getTimeInMillis(), Math.min(maxDate.getTimeInMillis(), date.getTimeInMillis()));
        current.setTimeInMillis(time);
    }

    /**
     * Limits each spinner to the values that keep the date within minDate and maxDate.
     */
    private void updateSpinners() {
        int year = getYear();
        int month = getMonth();
        boolean minYear = year == minDate.get(Calendar.YEAR);
        boolean maxYear = year == maxDate.get(Calendar.YEAR);
        boolean minMonth = minYear && month == minDate.get(Calendar.MONTH);
        boolean maxMonth = maxYear && month == maxDate.get(Calendar.MONTH);

        daySpinner.setMinValue(minMonth ? minDate.get(Calendar.DAY_OF_MONTH) : 1);
        daySpinner.setMaxValue(maxMonth ? maxDate.get(Calendar.DAY_OF_MONTH) : current.getActualMaximum(Calendar.DAY_OF_MONTH));
        daySpinner.setValue(getDayOfMonth());

        int firstMonth = minYear ? minDate.get(Calendar.MONTH) : 0;
        int lastMonth = maxYear ? maxDate.get(Calendar.MONTH) : 11;
        // the displayed values must be replaced before the range shrinks below their length
        monthSpinner.setDisplayedValues(null);
        monthSpinner.setMinValue(firstMonth);
        monthSpinner.setMaxValue(lastMonth);
        monthSpinner.setDisplayedValues(Arrays.copyOfRange(shortMonths, firstMonth, lastMonth + 1));
        monthSpinner.setValue(month);

        yearSpinner.setMinValue(minDate.get(Calendar.YEAR));
        yearSpinner.setMaxValue(maxDate.get(Calendar.YEAR));
        yearSpinner.setValue(year);
        yearSpinner.setWrapSelectorWheel(false);
        monthSpinner.setWrapSelectorWheel(false);
        daySpinner.setWrapSelectorWheel(false);
    }
}
