/*
 * Binds a view tree of 27 slots rooted at a LinearLayout, one slot of which hosts an included
 * layout. The static tables tell alQ_ which slot each view goes into, and the private constructor
 * casts those slots for the superclass, keeps slot 0 as the root and then invalidates. The
 * synchronized long mDirtyFlags records pending work: invalidation sets it to 2, a change reported
 * for field 0 ORs in 1, and IconCompatParcelizer() clears it before passing the inherited write
 * member on. MediaMetadataCompat() reports pending work from these flags or from write.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class ActionBarDetailBinding extends joinThreadPool {

    private static final ViewDataBinding.read INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    private final LinearLayout mRootLayout;
    private long mDirtyFlags;

    static {
        // Sized for all 27 slots; under slot 1 it registers one include named
        // action_bar_detail_layout, assigned slot 2 and a layout resource id.
        INCLUDES = new ViewDataBinding.read(27);
        INCLUDES.read(1, new String[] {"action_bar_detail_layout"}, new int[] {2}, new int[] {it.reply.pay.mpos.app.R.MediaSessionCompatQueueItem.setHasDecor});
        // Maps 24 view ids to slots 3 through 26, so with slots 0 to 2 every index below 27 is
        // covered.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.MediaBrowserCompatItemReceiver.setScrimAnimationDuration, 3);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.MediaBrowserCompatItemReceiver.setChipTextResource, 4);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.MediaBrowserCompatItemReceiver.setMaxProgress, 5);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.MediaBrowserCompatItemReceiver.consumeDisplayCutout, 6);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.MediaBrowserCompatItemReceiver.BottomSheetBehavior, 7);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.MediaBrowserCompatItemReceiver.setFabCradleRoundedCornerRadius, 8);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.MediaBrowserCompatItemReceiver.setTitleEnabled, 9);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.MediaBrowserCompatItemReceiver.setChipStrokeWidth, 10);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.MediaBrowserCompatItemReceiver.setDrawFullUnderline, 11);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.MediaBrowserCompatItemReceiver.consumeStableInsets, 12);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.MediaBrowserCompatItemReceiver.BottomAppBarBehavior, 13);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.MediaBrowserCompatItemReceiver.setFabAlignmentMode, 14);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.MediaBrowserCompatItemReceiver.setStatusBarScrim, 15);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.MediaBrowserCompatItemReceiver.setChipText, 16);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.MediaBrowserCompatItemReceiver.HideBottomViewOnScrollBehavior, 17);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.MediaBrowserCompatItemReceiver.setIconGravity, 18);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.MediaBrowserCompatItemReceiver.setCheckedIconSize, 19);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.MediaBrowserCompatItemReceiver.getInsets, 20);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.MediaBrowserCompatItemReceiver.setChipStrokeColor, 21);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.MediaBrowserCompatItemReceiver.setCheckedIconEnabledResource, 22);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.MediaBrowserCompatItemReceiver.setCloseIconResource, 23);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.MediaBrowserCompatItemReceiver.getDisplayCutout, 24);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.MediaBrowserCompatItemReceiver.setHorizontalGravity, 25);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.MediaBrowserCompatItemReceiver.setOnFitSystemWindowsListener, 26);
    }

    public ActionBarDetailBinding(DataBindingComponent component, View view) {
        // alQ_ fills a 27-entry array from the view using both tables, and the private constructor
        // reads that array by slot number.
        this(component, view, alQ_(component, view, 27, ActionBarDetailBinding.INCLUDES, ActionBarDetailBinding.VIEWS_WITH_IDS));
    }

    private ActionBarDetailBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Each cast relies on the slot numbers in the static tables: for example, slot 26 must
        // hold a Button and slot 25 an ImageButton, or the cast throws.
        super(component, view, 1, (setLooping) bindings[2], (Button) bindings[26], (ImageButton) bindings[25], (ImageView) bindings[6], (ImageView) bindings[12], (ImageView) bindings[24], (ImageView) bindings[20], (TextView) bindings[11], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[15], (TextView) bindings[9], (TextView) bindings[17], (TextView) bindings[14], (TextView) bindings[8], (TextView) bindings[13], (TextView) bindings[7], (TextView) bindings[18], (setRotation) bindings[1], (ImageView) bindings[19], (TextView) bindings[22], (LinearLayout) bindings[21], (LinearLayout) bindings[10], (LinearLayout) bindings[16], (LinearLayout) bindings[4], (LinearLayout) bindings[23]);
        // Sets every bit before any other step; the invalidation at the end of the constructor
        // then overwrites this with 2.
        mDirtyFlags = -1L;
        write(write);
        // Slot 0 is the root view, the only one kept in a field of this class.
        mRootLayout = (LinearLayout) bindings[0];
        mRootLayout.setTag(null);
        ComponentActivity5.setTag(null);
        write(view);
        // Runs last, after all views are assigned, so the first pass sees a fully built binding.
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    @Override
    public void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        synchronized (this) {
            // Plain assignment, not OR: a pending bit such as 1 is replaced, leaving exactly 2.
            mDirtyFlags = 2L;
        }
        // The included binding is invalidated too, so both are marked before
        // MediaSessionCompatQueueItem() is called.
        write.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        MediaSessionCompatQueueItem();
    }

    @Override
    public boolean MediaMetadataCompat() {
        synchronized (this) {
            // Checked under the same lock that guards every write to mDirtyFlags; write is
            // consulted only when this binding has nothing pending.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (write.MediaMetadataCompat()) {
            return true;
        }
        return false;
    }

    @Override
    public void RemoteActionCompatParcelizer(LifecycleHost owner) {
        // The owner goes to the superclass and to write, so both see the same owner.
        super.RemoteActionCompatParcelizer(owner);
        write.RemoteActionCompatParcelizer(owner);
    }

    @Override
    public boolean IconCompatParcelizer(int i, Object obj, int j) {
        // Only field id 0 is handled; any other id returns false with no flag change.
        if (i != 0) { return false; } else {
            return onChangeLooping((setLooping) obj, j);
        }
    }

    private boolean onChangeLooping(setLooping binding, int i) {
        // Only change code 0 marks work: with flags at 0, the call leaves them at 1 and returns
        // true.
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }

            return true;
        } else { return false; }
    }

    @Override
    public void IconCompatParcelizer() {
        synchronized (this) {
            // Cleared under the lock before write is passed on, so a bit set by another thread
            // after this point stays for the next pass.
            mDirtyFlags = 0L;
        }
        MediaBrowserCompatCustomActionResultReceiver(write);
    }

    @Override
    public boolean IconCompatParcelizer(int i, Object obj) {
        // Returns true for any id and value; nothing is stored.
        return true;
    }
}
