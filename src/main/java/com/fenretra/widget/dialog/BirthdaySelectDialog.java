/*
 * Bottom sheet for picking a birth date with three seven-row wheels for year, month and day. A
 * change on the year or month wheel calls notifyDay, which resizes the day wheel to the month's
 * length and pulls the selected day back into range. Confirm reads the three selections into
 * mCalendar, passes it to the listener and dismisses. setBirthday preselects the wheels from a
 * calendar and makes it the object that confirm writes into.
 */
package com.fenretra.widget.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenretra.R;
import com.fenretra.widget.wheelview.WheelView;
import com.fenretra.widget.wheelview.adapter.AbstractWheelAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class BirthdaySelectDialog extends com.fenretra.common.widget.dialog.BottomSheetDialog {

    Calendar mCalendar = Calendar.getInstance();

    WheelView mWheelYear,mWheelMonth,mWheelDay;

    YearAdapter mYearAdapter;
    MonthAdapter mMonthAdapter;
    DayAdapter mDayAdapter;

    private OnConfirmListener mOnConfirmListener;

    public BirthdaySelectDialog(@NonNull Context context) {
        super(context);

        View parent = View.inflate(context,R.layout.dialog_birthday_select,null);
        setContentView(parent);

        mWheelYear = (WheelView) findViewById(R.id.wheel_view1);
        mWheelMonth = (WheelView) findViewById(R.id.wheel_view2);
        mWheelDay = (WheelView) findViewById(R.id.wheel_view3);

        mWheelYear.setVisibleItems(7);
        mWheelMonth.setVisibleItems(7);
        mWheelDay.setVisibleItems(7);

        mWheelYear.setViewAdapter(mYearAdapter = new YearAdapter(getContext()));
        mWheelMonth.setViewAdapter(mMonthAdapter = new MonthAdapter(getContext()));
        mWheelDay.setViewAdapter(mDayAdapter = new DayAdapter(getContext()));

        // Only the year and month wheels listen; moving the day wheel never alters the day count.
        mWheelYear.addChangingListener((wheel,oldValue,newValue) -> notifyDay());
        mWheelMonth.addChangingListener((wheel,oldValue,newValue) -> notifyDay());

        parent.findViewById(R.id.dialog_close).setOnClickListener(v -> dismiss());
        parent.findViewById(R.id.dialog_confirm).setOnClickListener(v -> {
            mCalendar.set(Calendar.YEAR,mYearAdapter.getItem(mWheelYear.getCurrentItem()));
            // Month items run from 1 to 12, while Calendar.MONTH counts from 0. Wheel index 1
            // holds 2, which is stored as 1 for February.
            mCalendar.set(Calendar.MONTH,mMonthAdapter.getItem(mWheelMonth.getCurrentItem()) - 1);
            mCalendar.set(Calendar.DAY_OF_MONTH,mDayAdapter.getItem(mWheelDay.getCurrentItem()));
            if (mOnConfirmListener != null) {
                mOnConfirmListener.onConfirm(mCalendar);
            }
            dismiss();
        });
    }

    /**
     * Switches on the month wheel position, which is the month number minus one: 1 is February,
     * and 3, 5, 8 and 10 are April, June, September and November.
     */
    void notifyDay() {
        int yearPosition = mWheelYear.getCurrentItem();
        int monthPosition = mWheelMonth.getCurrentItem();
        int dayPosition = mWheelDay.getCurrentItem();
        switch (monthPosition) {
            case 1:
                // A year divisible by 4 counts as leap and gets 29 days; any other year gets 28.
                mDayAdapter.setMonthType(mYearAdapter.getItem(yearPosition) % 4 == 0
                        ? DayAdapter.MONTH_TYPE_FEB_LEAP
                        : DayAdapter.MONTH_TYPE_FEB_NONLEAP);
                // Clamps a day past the new end: index 30, the 31st, in a 28-day February becomes
                // index 27.
                if (dayPosition > mDayAdapter.getItemsCount() - 1) {
                    mWheelDay.setCurrentItem(mDayAdapter.getItemsCount() - 1);
                }
                break;
            case 3:
            case 5:
            case 8:
            case 10:
                mDayAdapter.setMonthType(DayAdapter.MONTH_TYPE_SMALL);
                if (dayPosition > mDayAdapter.getItemsCount() - 1) {
                    mWheelDay.setCurrentItem(mDayAdapter.getItemsCount() - 1);
                }
                break;
            default:
                // Every index fits in 31 days, so no clamp is needed.
                mDayAdapter.setMonthType(DayAdapter.MONTH_TYPE_LARGE);
                break;
        }
    }

    public BirthdaySelectDialog setBirthday(Calendar calendar) {
        // The caller's calendar object itself is kept, so a later confirm writes the picked date
        // into it.
        mCalendar = calendar;
        for (int i = 0;i < mYearAdapter.getItemsCount(); i++) {
            if (mYearAdapter.getItem(i) == calendar.get(Calendar.YEAR)) {
                mWheelYear.setCurrentItem(i);
            }
        }
        for (int i = 0;i < mMonthAdapter.getItemsCount(); i++) {
            if (mMonthAdapter.getItem(i) == (calendar.get(Calendar.MONTH) + 1)) {
                mWheelMonth.setCurrentItem(i);
            }
        }
        // Scans only the days the adapter counts at this moment.
        for (int i = 0;i < mDayAdapter.getItemsCount(); i++) {
            if (mDayAdapter.getItem(i) == calendar.get(Calendar.DAY_OF_MONTH)) {
                mWheelDay.setCurrentItem(i);
            }
        }
        return this;
    }



    public BirthdaySelectDialog setOnConfirmListener(OnConfirmListener listener) {
        this.mOnConfirmListener = listener;
        return this;
    }

    /**
     * Lists years from the current one down to 1930, newest first, so index 0 is the current year.
     */
    private static class YearAdapter extends WheelAdapter {

        YearAdapter(Context context) {
            super(context);
            List<Integer> items = new ArrayList<>();
            int maxYear = Calendar.getInstance().get(Calendar.YEAR);
            for (int i = maxYear;i >= 1930;i--) {
                items.add(i);
            }
            change(items);
        }

        @Override
        void onBindView(int position, TextView text) {
            super.onBindView(position, text);
            text.setText(getContext().getString(R.string.text_year_format,getItem(position)));
        }
    }

    /**
     * Overrides the count and the item lookup, so the base item list stays empty; index i shows
     * month i + 1.
     */
    private static class MonthAdapter extends WheelAdapter {

        MonthAdapter(Context context) {
            super(context);
        }

        @Override
        public int getItemsCount() {
            return 12;
        }

        @Override
        int getItem(int index) {
            return index + 1;
        }

        @Override
        void onBindView(int position, TextView text) {
            super.onBindView(position, text);
            text.setText(getContext().getString(R.string.text_month_format,getItem(position)));
        }
    }

    private static class DayAdapter extends WheelAdapter {

        /**
         * The four types give month lengths of 31, 30, 29 and 28. type starts at 0, so the wheel
         * shows 31 days until notifyDay runs.
         */
        static final int MONTH_TYPE_LARGE = 0;

        static final int MONTH_TYPE_SMALL = 1;

        static final int MONTH_TYPE_FEB_LEAP = 2;

        static final int MONTH_TYPE_FEB_NONLEAP = 3;

        private int type;

        DayAdapter(Context context) {
            super(context);
        }

        public void setMonthType(int type) {
            this.type = type;
            // Fires the change event so the wheel re-reads the new count.
            notifyDataChangedEvent();
        }

        @Override
        public int getItemsCount() {
            switch (type) {
                case MONTH_TYPE_LARGE:
                    return 31;
                case MONTH_TYPE_SMALL:
                    return 30;
                case MONTH_TYPE_FEB_LEAP:
                    return 29;
                case MONTH_TYPE_FEB_NONLEAP:
                    return 28;
                default:
                    return 12;
            }
        }

        @Override
        int getItem(int index) {
            return index + 1;
        }

        @Override
        void onBindView(int position, TextView text) {
            super.onBindView(position, text);
            text.setText(getContext().getString(R.string.text_day_format,getItem(position)));
        }
    }

    /**
     * Base adapter that holds a list of ints for subclasses using change. It inflates one row per
     * item and leaves the text binding to onBindView.
     */
    private static class WheelAdapter extends AbstractWheelAdapter {

        private List<Integer> items = new ArrayList<>();

        private Context context;

        WheelAdapter(Context context) {
            this.context = context;
        }

        void change(List<Integer> items) {
            // Copies the given items instead of keeping the caller's list.
            this.items.clear();
            this.items.addAll(items);
            notifyDataChangedEvent();
        }

        int getItem(int index) {
            return items.get(index);
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        @Override
        public View getItem(int index, View convertView, ViewGroup parent) {
            if (convertView == null) {
                // Inflates a row only when no recycled view is passed in; a reused row is rebound
                // in place.
                convertView = LayoutInflater.from(context).inflate(R.layout.li_address_wheel, parent, false);
            }
            onBindView(index,(TextView) convertView.findViewById(R.id.text));
            return convertView;
        }


        /**
         * Empty hook; subclasses call super and then set the formatted text.
         */
        void onBindView(int position,TextView text) {

        }

        Context getContext() {
            return context;
        }
    }


    /**
     * Receives mCalendar after its year, month and day are set, before the dialog dismisses.
     */
    public interface OnConfirmListener {

        void onConfirm(Calendar calendar);
    }
}
