/*
 * Replacement for the TimeSelector library (org.feezu.liuli.timeselector), which no registry here
 * serves: a dialog that picks a date (and, in YMDHM mode, a time) between start and end, given as
 * "yyyy-MM-dd HH:mm", and hands back the choice in that same form.
 */
package org.feezu.liuli.timeselector;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.DatePicker;
import android.widget.TimePicker;
import android.widget.LinearLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class TimeSelector {

    public enum MODE {YMD, YMDHM}

    public interface ResultHandler {
        void handle(String time);
    }

    private static final String FORMAT = "yyyy-MM-dd HH:mm";

    private final Context context;
    private final ResultHandler handler;
    private final Calendar start = Calendar.getInstance();
    private final Calendar end = Calendar.getInstance();
    private MODE mode = MODE.YMDHM;

    public TimeSelector(Context context, ResultHandler resultHandler, String startDate, String endDate) {
        this.context = context;
        this.handler = resultHandler;
        SimpleDateFormat format = new SimpleDateFormat(FORMAT, Locale.getDefault());
        try {
            start.setTime(format.parse(startDate));
            end.setTime(format.parse(endDate));
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void setMode(MODE mode) {
        this.mode = mode;
    }

    /**
     * The wheels of the original loop round; a date picker has no such option.
     */
    public void setIsLoop(boolean isLoop) {
    }

    public void show() {
        final DatePicker datePicker = new DatePicker(context);
        datePicker.setMinDate(start.getTimeInMillis());
        datePicker.setMaxDate(end.getTimeInMillis());
        final TimePicker timePicker = new TimePicker(context);
        timePicker.setIs24HourView(true);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(datePicker);
        if (mode == MODE.YMDHM) {
            layout.addView(timePicker);
        }
        new AlertDialog.Builder(context)
                .setView(layout)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Calendar chosen = Calendar.getInstance();
                        // Only the date is bounded by start and end; the chosen hour and minute
                        // are not kept inside the range, as the library's wheels are.
                        chosen.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                                timePicker.getHour(), timePicker.getMinute());
                        handler.handle(new SimpleDateFormat(FORMAT, Locale.getDefault()).format(chosen.getTime()));
                    }
                })
                .show();
    }
}
