/*
 * Holds ready references to the detail list screen's views, so code reaches them as fields instead
 * of looking them up; the constructor only stores what a subclass passes in.
 */
package common;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import o.DetailBarBinding;

/**
 * The views of a detail list: the included detail bar, the list and its divider, header, summary and footer
 * rows, and the panel holding the bar ({@code callbacks}).
 */
public abstract class DetailLayoutBinding extends ViewDataBinding {
    /**
     * The detail bar is an included layout with its own binding, so its views are reached through
     * this field.
     */
    public final DetailBarBinding actionBarDetail;
    public final RecyclerView detailList;
    public final View divider;
    public final LinearLayout footerContainer;
    public final TextView footerText;
    public final TextView footerValue;
    public final RelativeLayout header;
    public final ImageView icon;
    public final Button primaryButton;
    public final TextView primaryText;
    public final LinearLayout summaryContainer;
    public final LinearLayout summaryDetails;
    public final TextView summarySubtitle;
    public final TextView summaryTitle;
    public final ImageView titleIcon;
    public final TextView titleText;
    public final ContentContainer callbacks;

    /**
     * Parameters come in the same order as the fields; a subclass must keep that order, since the
     * types alone do not tell the several TextView or LinearLayout arguments apart.
     */
    protected DetailLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            DetailBarBinding actionBarDetail, RecyclerView detailList, View divider, LinearLayout footerContainer,
            TextView footerText, TextView footerValue, RelativeLayout header, ImageView icon, Button primaryButton,
            TextView primaryText, LinearLayout summaryContainer, LinearLayout summaryDetails,
            TextView summarySubtitle, TextView summaryTitle, ImageView titleIcon, TextView titleText,
            ContentContainer callbacks) {
        // bindingComponent, the root view and the count of observed local fields go to
        // ViewDataBinding, which tracks the layout's data bindings.
        super(bindingComponent, root, localFieldCount);
        this.actionBarDetail = actionBarDetail;
        this.detailList = detailList;
        this.divider = divider;
        this.footerContainer = footerContainer;
        this.footerText = footerText;
        this.footerValue = footerValue;
        this.header = header;
        this.icon = icon;
        this.primaryButton = primaryButton;
        this.primaryText = primaryText;
        this.summaryContainer = summaryContainer;
        this.summaryDetails = summaryDetails;
        this.summarySubtitle = summarySubtitle;
        this.summaryTitle = summaryTitle;
        this.titleIcon = titleIcon;
        this.titleText = titleText;
        this.callbacks = callbacks;
    }
}
