package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The views of a detail screen's bar: the bar it includes, its icon, its content panel and its title.
 */
public abstract class BaseDetailBinding extends DetailBarBinding {
    public final DetailBarBinding detailBar;
    public final ImageView detailIcon;
    public final ContentPanel contentPanel;
    public final TextView detailTitle;

    /**
     * detailBar is the nested binding of the included bar, held apart from this binding itself.
     * Each view is stored as given, without checks.
     */
    protected BaseDetailBinding(Object bindingComponent, View root, int localFieldCount, DetailBarBinding detailBar,
            ImageView detailIcon, ContentPanel contentPanel, TextView detailTitle) {
        super(bindingComponent, root, localFieldCount);
        this.detailBar = detailBar;
        this.detailIcon = detailIcon;
        this.contentPanel = contentPanel;
        this.detailTitle = detailTitle;
    }
}
