/*
 * Lists the twelve months ending with the current one, newest first, using Italian names. On OK it
 * hands the host the first and last day of the chosen month together with its label. The host
 * activity must implement OnDateSelectedListener. Pressing OK with no month chosen does nothing.
 */
package it.reply.pay.mpos.app.widget;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import it.reply.pay.mpos.app.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import o.AppLogger;

public class DateDialog extends DialogFragment
{
    private static String TAG = "report";
    private final int monthCount = 12;
    /**
     * -1 means no month has been chosen; the OK handler ignores the press while it stays -1.
     */
    private int selectedIndex = -1;

    SimpleDateFormat monthFormat;

    public DateDialog()
    {
        // Full month name and year in Italian; formatMonth then capitalises the result.
        monthFormat = new SimpleDateFormat("MMMM yyyy", Locale.ITALIAN);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState)
    {
        Date currentDate = new Date();

        Calendar cal = Calendar.getInstance();
        cal.setTime(currentDate);
        // Only the day changes, so the current time of day is carried into every computed date.
        cal.set(Calendar.DAY_OF_MONTH, 1); /* set on first day */
        cal.add(Calendar.MONTH, 1); /* add 1 month so that first iteration will include current month */

        /* take the last 12 months */
        String[] months = new String[monthCount];
        final Date[] dates = new Date[monthCount];

        // If now is in March, cal starts on April 1st; the first pass steps back to March 1st and
        // the twelfth to April 1st of the previous year, so index 0 is the current month.
        for (int i = 0; i < monthCount; i++)
        {
            /* add -1 negative so we iterate from current month backwards */
            cal.add(Calendar.MONTH, -1);
            months[i] = formatMonth(cal.getTime());
            // months and dates share indices, so one chosen index selects both the label and the
            // start date.
            dates[i] = cal.getTime();
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.label_select_month)
               .setSingleChoiceItems(months, -1, new DialogInterface.OnClickListener()
               {
                   @Override
                   public void onClick(DialogInterface dialog, int which)
                   {
                       selectedIndex = which;
                       AppLogger.log("info", "selected : " + which);
                   }
               })

               .setPositiveButton(R.string.action_ok, new DialogInterface.OnClickListener()
               {
                   @Override
                   public void onClick(DialogInterface dialog, int which)
                   {
                       if (selectedIndex > -1)
                       {
                           if (listener != null)
                           {
                               Calendar calendar = Calendar.getInstance();
                               calendar.setTime(dates[selectedIndex]);
                               // The end is the month's last day at the same time of day, e.g. 28
                               // for February in a non-leap year or 30 for April.
                               calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
                               Date toDate = calendar.getTime();
                               listener.onDateSelected(dates[selectedIndex], toDate, months[selectedIndex]);
                           }
                       }
                   }
               })

               .setNegativeButton(R.string.btn_cancel, new DialogInterface.OnClickListener()
               {
                   @Override
                   public void onClick(DialogInterface dialog, int which)
                   {
                   }
               });

        return builder.create();
    }

    @Override
    public void onDetach()
    {
        super.onDetach();

        listener = null;
    }

    /**
     * Set from the host in onAttach and cleared in onDetach; the OK handler checks it for null.
     */
    OnDateSelectedListener listener;

    @Override
    public void onAttach(@NonNull Context context)
    {
        super.onAttach(context);

        if (context instanceof OnDateSelectedListener)
            listener = (OnDateSelectedListener) context;
        else
            throw new ClassCastException();
    }

    private String formatMonth(Date date)
    {
        String text = monthFormat.format(date);

        // Only the first letter is upper-cased and the rest is lower-cased, e.g. "marzo" becomes
        // "Marzo".
        text = text.substring(0, 1).toUpperCase() + text.substring(1).toLowerCase();

        return text;
    }

    public interface OnDateSelectedListener
    {
        void onDateSelected(Date from, Date to, String fromMonth);
    }
}
