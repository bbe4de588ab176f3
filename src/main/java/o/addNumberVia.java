/*
 * Groups child parseResult transitions into one set that runs them either all at once or one after
 * another. Most setters first push the value to every current child and then apply it to the set
 * itself. changeFlags records which shared properties have been set, so a child added later still
 * receives them. When the set runs, a shared ChildListener counts the children still running
 * through pendingCount and started. The set reports its own start when the first child starts and
 * its own end when the last child ends; an empty set reports both at once.
 */
package o;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AndroidRuntimeException;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

public class addNumberVia extends parseResult {
    /**
     * Ordering codes accepted by MediaDescriptionCompat(int) and returned by
     * IconCompatParcelizer(); 0 means together.
     */
    public static final int ORDERING_TOGETHER = 0;
    /**
     * Bits in changeFlags: 1 is set by aBg_, 2 by IconCompatParcelizer(SMSParsedResult), 4 by
     * MediaBrowserCompatCustomActionResultReceiver(getNormalizedProductID) and 8 by
     * MediaBrowserCompatCustomActionResultReceiver(writer), as literals.
     */
    private static final int FLAG_INTERPOLATOR = 1;
    private static final int FLAG_PRODUCT_ID = 4;
    private static final int FLAG_WRITER = 8;
    private static final int FLAG_PARSED_RESULT = 2;
    public static final int ORDERING_SEQUENTIAL = 1;
    /**
     * Children not yet ended in the current run; set by registerChildListener and decremented by
     * ChildListener.
     */
    int pendingCount;
    /**
     * True means together (ordering 0) and false means sequential (ordering 1).
     */
    private boolean playTogether;
    /**
     * Whether the set's start has already been reported for the current run.
     */
    boolean started;
    /**
     * List order is the play order when the set is sequential.
     */
    private ArrayList<parseResult> children;
    private int changeFlags;

    /**
     * The overrides from here down to read(listener) narrow parseResult's signatures onto methods
     * that return addNumberVia, so chained calls keep the set's type.
     */
    @Override // o.parseResult
    public parseResult IconCompatParcelizer(int i) {
        return MediaBrowserCompatCustomActionResultReceiver(i);
    }

    @Override // o.parseResult
    public parseResult IconCompatParcelizer(long j) {
        return write(j);
    }

    @Override // o.parseResult
    public parseResult MediaBrowserCompatCustomActionResultReceiver(View view) {
        return MediaBrowserCompatSearchResultReceiver(view);
    }

    @Override // o.parseResult
    public parseResult MediaBrowserCompatCustomActionResultReceiver(Class cls) {
        return IconCompatParcelizer((Class<?>) cls);
    }

    @Override // o.parseResult
    public parseResult MediaBrowserCompatCustomActionResultReceiver(String str) {
        return RemoteActionCompatParcelizer(str);
    }

    @Override // o.parseResult
    public parseResult MediaBrowserCompatCustomActionResultReceiver(parseResult.MediaBrowserCompatCustomActionResultReceiver listener) {
        return IconCompatParcelizer(listener);
    }

    @Override // o.parseResult
    public parseResult RemoteActionCompatParcelizer(long j) {
        return MediaBrowserCompatCustomActionResultReceiver(j);
    }

    @Override // o.parseResult
    public parseResult RemoteActionCompatParcelizer(View view) {
        return read(view);
    }

    @Override // o.parseResult
    public parseResult RemoteActionCompatParcelizer(Class cls) {
        return write((Class<?>) cls);
    }

    @Override // o.parseResult
    public parseResult aBf_(TimeInterpolator timeInterpolator) {
        return aBg_(timeInterpolator);
    }

    @Override // o.parseResult
    parseResult aBh_(ViewGroup viewGroup) {
        return aBi_(viewGroup);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Cloning goes through MediaBrowserCompatMediaItem, which copies the children as well.
        return MediaBrowserCompatMediaItem();
    }

    @Override // o.parseResult
    public parseResult read(int i) {
        return write(i);
    }

    @Override // o.parseResult
    public parseResult read(String str) {
        return IconCompatParcelizer(str);
    }

    @Override // o.parseResult
    public parseResult read(parseResult.MediaBrowserCompatCustomActionResultReceiver listener) {
        return write(listener);
    }

    public addNumberVia() {
        this.children = new ArrayList<>();
        this.playTogether = true;
        this.started = false;
        this.changeFlags = 0;
    }

    public addNumberVia(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.children = new ArrayList<>();
        this.playTogether = true;
        this.started = false;
        this.changeFlags = 0;
        // Reads the "transitionOrdering" attribute with a default of 0, so a set declared without
        // it plays together; the TypedArray is recycled once the value has been read.
        TypedArray attributes = context.obtainStyledAttributes(attributeSet, matchSinglePrefixedField.MediaBrowserCompatMediaItem);
        MediaDescriptionCompat(getInfo.KD_(attributes, (XmlResourceParser) attributeSet, "transitionOrdering", 0, 0));
        attributes.recycle();
    }

    /**
     * 0 selects together and 1 sequential; any other value, such as 2, throws before the ordering
     * changes.
     */
    public addNumberVia MediaDescriptionCompat(int i) {
        if (i == 0) {
            this.playTogether = true;
        } else if (i == 1) {
            this.playTogether = false;
        } else {
            throw new AndroidRuntimeException("Invalid parameter for TransitionSet ordering: " + i);
        }
        return this;
    }

    public int IconCompatParcelizer() {
        return !this.playTogether ? 1 : 0;
    }

    /**
     * Appends the child and then passes on the settings the set already holds: the
     * MediaSessionCompatToken value when it is non-negative, and each property whose bit is set in
     * changeFlags. A child added after setInterpolator-style calls therefore still gets those
     * values.
     */
    public addNumberVia RemoteActionCompatParcelizer(parseResult transition) {
        addChild(transition);
        long j = this.MediaSessionCompatToken;
        if (j >= 0) {
            transition.IconCompatParcelizer(j);
        }
        if ((this.changeFlags & 1) != 0) {
            transition.aBf_(aAL_());
        }
        if ((this.changeFlags & 2) != 0) {
            transition.IconCompatParcelizer(MediaSessionCompatResultReceiverWrapper());
        }
        if ((this.changeFlags & 4) != 0) {
            transition.MediaBrowserCompatCustomActionResultReceiver(MediaSessionCompatToken());
        }
        if ((this.changeFlags & 8) != 0) {
            transition.MediaBrowserCompatCustomActionResultReceiver(MediaBrowserCompatSearchResultReceiver());
        }
        return this;
    }

    private void addChild(parseResult transition) {
        this.children.add(transition);
        // Back-reference to the owning set; write(parseResult) clears it when the child is
        // removed.
        transition.MediaSessionCompatQueueItem = this;
    }

    public int RemoteActionCompatParcelizer() {
        return this.children.size();
    }

    /**
     * An index out of range returns null instead of throwing.
     */
    public parseResult RemoteActionCompatParcelizer(int i) {
        if (i < 0 || i >= this.children.size()) {
            return null;
        }
        return this.children.get(i);
    }

    /**
     * The superclass is updated first, and children get j only when the set's
     * MediaSessionCompatToken field is non-negative after that call.
     */
    public addNumberVia write(long j) {
        super.IconCompatParcelizer(j);
        if (this.MediaSessionCompatToken >= 0) {
            ArrayList<parseResult> arrayList = this.children;
            if (arrayList != null) {
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    this.children.get(i).IconCompatParcelizer(j);
                }
            }
        }
        return this;
    }

    /**
     * Unlike write(long), this value stays on the set; aBd_ later adds the set's RatingCompat() to
     * the children's delays.
     */
    public addNumberVia MediaBrowserCompatCustomActionResultReceiver(long j) {
        return (addNumberVia) super.RemoteActionCompatParcelizer(j);
    }

    public addNumberVia aBg_(TimeInterpolator timeInterpolator) {
        // The bit is set before forwarding, so children added later also receive this interpolator
        // through RemoteActionCompatParcelizer(parseResult).
        this.changeFlags |= 1;
        ArrayList<parseResult> arrayList = this.children;
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                this.children.get(i).aBf_(timeInterpolator);
            }
        }
        return (addNumberVia) super.aBf_(timeInterpolator);
    }

    /**
     * This and the similar setters below apply the value to each current child first and then to
     * the set itself; children added later do not get these values.
     */
    public addNumberVia read(View view) {
        for (int i = 0; i < this.children.size(); i++) {
            this.children.get(i).RemoteActionCompatParcelizer(view);
        }
        return (addNumberVia) super.RemoteActionCompatParcelizer(view);
    }

    public addNumberVia MediaBrowserCompatCustomActionResultReceiver(int i) {
        for (int i2 = 0; i2 < this.children.size(); i2++) {
            this.children.get(i2).IconCompatParcelizer(i);
        }
        return (addNumberVia) super.IconCompatParcelizer(i);
    }

    public addNumberVia RemoteActionCompatParcelizer(String str) {
        for (int i = 0; i < this.children.size(); i++) {
            this.children.get(i).MediaBrowserCompatCustomActionResultReceiver(str);
        }
        return (addNumberVia) super.MediaBrowserCompatCustomActionResultReceiver(str);
    }

    public addNumberVia write(Class<?> cls) {
        for (int i = 0; i < this.children.size(); i++) {
            this.children.get(i).RemoteActionCompatParcelizer((Class<?>) cls);
        }
        return (addNumberVia) super.RemoteActionCompatParcelizer((Class<?>) cls);
    }

    /**
     * Listeners are added to the set only, not to its children.
     */
    public addNumberVia write(parseResult.MediaBrowserCompatCustomActionResultReceiver listener) {
        return (addNumberVia) super.read(listener);
    }

    public addNumberVia write(int i) {
        for (int i2 = 0; i2 < this.children.size(); i2++) {
            this.children.get(i2).read(i);
        }
        return (addNumberVia) super.read(i);
    }

    public addNumberVia MediaBrowserCompatSearchResultReceiver(View view) {
        for (int i = 0; i < this.children.size(); i++) {
            this.children.get(i).MediaBrowserCompatCustomActionResultReceiver(view);
        }
        return (addNumberVia) super.MediaBrowserCompatCustomActionResultReceiver(view);
    }

    public addNumberVia IconCompatParcelizer(Class<?> cls) {
        for (int i = 0; i < this.children.size(); i++) {
            this.children.get(i).MediaBrowserCompatCustomActionResultReceiver((Class<?>) cls);
        }
        return (addNumberVia) super.MediaBrowserCompatCustomActionResultReceiver(cls);
    }

    public addNumberVia IconCompatParcelizer(String str) {
        for (int i = 0; i < this.children.size(); i++) {
            this.children.get(i).read(str);
        }
        return (addNumberVia) super.read(str);
    }

    /**
     * The boolean-flag variants forward the same arguments to every child before the set.
     */
    @Override // o.parseResult
    public parseResult write(View view, boolean z) {
        for (int i = 0; i < this.children.size(); i++) {
            this.children.get(i).write(view, z);
        }
        return super.write(view, z);
    }

    @Override // o.parseResult
    public parseResult write(String str, boolean z) {
        for (int i = 0; i < this.children.size(); i++) {
            this.children.get(i).write(str, z);
        }
        return super.write(str, z);
    }

    @Override // o.parseResult
    public parseResult IconCompatParcelizer(int i, boolean z) {
        for (int i2 = 0; i2 < this.children.size(); i2++) {
            this.children.get(i2).IconCompatParcelizer(i, z);
        }
        return super.IconCompatParcelizer(i, z);
    }

    @Override // o.parseResult
    public parseResult RemoteActionCompatParcelizer(Class<?> cls, boolean z) {
        for (int i = 0; i < this.children.size(); i++) {
            this.children.get(i).RemoteActionCompatParcelizer(cls, z);
        }
        return super.RemoteActionCompatParcelizer(cls, z);
    }

    public addNumberVia IconCompatParcelizer(parseResult.MediaBrowserCompatCustomActionResultReceiver listener) {
        return (addNumberVia) super.MediaBrowserCompatCustomActionResultReceiver(listener);
    }

    @Override // o.parseResult
    public void MediaBrowserCompatCustomActionResultReceiver(getNormalizedProductID productId) {
        super.MediaBrowserCompatCustomActionResultReceiver(productId);
        // Bit 4 lets later-added children receive productId as well.
        this.changeFlags |= 4;
        if (this.children != null) {
            for (int i = 0; i < this.children.size(); i++) {
                this.children.get(i).MediaBrowserCompatCustomActionResultReceiver(productId);
            }
        }
    }

    /**
     * Detaches the child and clears the back-reference that addChild set.
     */
    public addNumberVia write(parseResult transition) {
        this.children.remove(transition);
        transition.MediaSessionCompatQueueItem = null;
        return this;
    }

    private void registerChildListener() {
        // One listener is shared by every child, and pendingCount starts at the child count; with
        // three children, the set's end is reported only after the third child ends.
        ChildListener listener = new ChildListener(this);
        Iterator<parseResult> it = this.children.iterator();
        while (it.hasNext()) {
            it.next().read(listener);
        }
        this.pendingCount = this.children.size();
    }

    @Override // o.parseResult
    protected void aBd_(ViewGroup viewGroup, getNumbers numbers, getNumbers otherNumbers, ArrayList<getVias> vias, ArrayList<getVias> otherVias) {
        // The set's own delay is added to the children before they build their animators. When the
        // set plays together, every child gets it; when sequential, only the first child does,
        // because later children start from their predecessor's end. A set delay of 100 with a
        // child delay of 50 gives 150, and a child delay of 0 gives 100.
        long delay = RatingCompat();
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            parseResult child = this.children.get(i);
            if (delay > 0 && (this.playTogether || i == 0)) {
                long childDelay = child.RatingCompat();
                if (childDelay > 0) {
                    child.RemoteActionCompatParcelizer(childDelay + delay);
                } else {
                    child.RemoteActionCompatParcelizer(delay);
                }
            }
            child.aBd_(viewGroup, numbers, otherNumbers, vias, otherVias);
        }
    }

    @Override // o.parseResult
    protected void ParcelableVolumeInfo() {
        // With no children, start and end are reported right away, since no child would ever
        // trigger ChildListener.
        if (this.children.isEmpty()) {
            OnBackPressedDispatcherLifecycleOnBackPressedCancellable();
            MediaMetadataCompat();
            return;
        }
        // Registered before any child runs, so no child start or end goes uncounted.
        registerChildListener();
        if (!this.playTogether) {
            // Sequential: each child starts the next one when it ends.
            for (int i = 1; i < this.children.size(); i++) {
                final parseResult previous = this.children.get(i - 1);
                final parseResult next = this.children.get(i);
                // Each adjacent pair gets its own chaining listener; for children A, B and C, A's
                // end runs B and B's end runs C.
                previous.read(new unescapeBackslash() {
                    @Override // o.unescapeBackslash, o.parseResult.MediaBrowserCompatCustomActionResultReceiver
                    public void MediaBrowserCompatCustomActionResultReceiver(parseResult transition) {
                        next.ParcelableVolumeInfo();
                        transition.MediaBrowserCompatCustomActionResultReceiver(this);
                    }
                });
            }
            // Only the first child is run directly; the chain starts the rest.
            parseResult first = this.children.get(0);
            if (first != null) {
                first.ParcelableVolumeInfo();
                return;
            }
            return;
        }
        // Together: every child is run in list order without waiting.
        Iterator<parseResult> it = this.children.iterator();
        while (it.hasNext()) {
            it.next().ParcelableVolumeInfo();
        }
    }

    @Override // o.parseResult
    public void read(getVias vias) {
        // Proceeds only if the set accepts the target in vias; each child that accepts it too
        // handles vias and is appended to vias.IconCompatParcelizer.
        if (write(vias.RemoteActionCompatParcelizer)) {
            Iterator<parseResult> it = this.children.iterator();
            while (it.hasNext()) {
                parseResult next = it.next();
                if (next.write(vias.RemoteActionCompatParcelizer)) {
                    next.read(vias);
                    vias.IconCompatParcelizer.add(next);
                }
            }
        }
    }

    @Override // o.parseResult
    public void IconCompatParcelizer(getVias vias) {
        // Same filtering as read(getVias), but the children get the IconCompatParcelizer hook.
        if (write(vias.RemoteActionCompatParcelizer)) {
            Iterator<parseResult> it = this.children.iterator();
            while (it.hasNext()) {
                parseResult next = it.next();
                if (next.write(vias.RemoteActionCompatParcelizer)) {
                    next.IconCompatParcelizer(vias);
                    vias.IconCompatParcelizer.add(next);
                }
            }
        }
    }

    @Override // o.parseResult
    void RemoteActionCompatParcelizer(getVias vias) {
        // These void hooks run on the set first and then on each child in list order.
        super.RemoteActionCompatParcelizer(vias);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).RemoteActionCompatParcelizer(vias);
        }
    }

    @Override // o.parseResult
    public void IconCompatParcelizer(View view) {
        super.IconCompatParcelizer(view);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).IconCompatParcelizer(view);
        }
    }

    @Override // o.parseResult
    public void MediaMetadataCompat(View view) {
        super.MediaMetadataCompat(view);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).MediaMetadataCompat(view);
        }
    }

    @Override // o.parseResult
    protected void MediaBrowserCompatCustomActionResultReceiver() {
        super.MediaBrowserCompatCustomActionResultReceiver();
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).MediaBrowserCompatCustomActionResultReceiver();
        }
    }

    @Override // o.parseResult
    void aBe_(ViewGroup viewGroup) {
        super.aBe_(viewGroup);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).aBe_(viewGroup);
        }
    }

    addNumberVia aBi_(ViewGroup viewGroup) {
        super.aBh_(viewGroup);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).aBh_(viewGroup);
        }
        return this;
    }

    @Override // o.parseResult
    void IconCompatParcelizer(boolean z) {
        super.IconCompatParcelizer(z);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).IconCompatParcelizer(z);
        }
    }

    @Override // o.parseResult
    public void IconCompatParcelizer(SMSParsedResult parsedResult) {
        super.IconCompatParcelizer(parsedResult);
        this.changeFlags |= 2;
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).IconCompatParcelizer(parsedResult);
        }
    }

    @Override // o.parseResult
    public void MediaBrowserCompatCustomActionResultReceiver(parseResult.write writer) {
        super.MediaBrowserCompatCustomActionResultReceiver(writer);
        this.changeFlags |= 8;
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).MediaBrowserCompatCustomActionResultReceiver(writer);
        }
    }

    @Override // o.parseResult
    String write(String str) {
        // Builds an indented tree: each child is placed on a new line with two more spaces of
        // prefix, so prefix "" gives children at "  " and grandchildren at "    ".
        String result = super.write(str);
        for (int i = 0; i < this.children.size(); i++) {
            result = result + "\n" + this.children.get(i).write(str + "  ");
        }
        return result;
    }

    @Override // o.parseResult
    public parseResult MediaBrowserCompatMediaItem() {
        addNumberVia via = (addNumberVia) super.MediaBrowserCompatMediaItem();
        // The copy gets its own list so the two sets never share children; each child is
        // deep-copied and attached through addChild, so its back-reference points to the copy.
        via.children = new ArrayList<>();
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            via.addChild(this.children.get(i).MediaBrowserCompatMediaItem());
        }
        return via;
    }

    // Counts running children; notifies the set on the first start and after the last end.
    static class ChildListener extends unescapeBackslash {
        /**
         * The set whose pendingCount and started this listener updates.
         */
        addNumberVia parent;

        ChildListener(addNumberVia via) {
            this.parent = via;
        }

        @Override // o.unescapeBackslash, o.parseResult.MediaBrowserCompatCustomActionResultReceiver
        public void RemoteActionCompatParcelizer(parseResult transition) {
            // Only the first child start in a run reports the set's start; the ones after it are
            // ignored.
            if (!this.parent.started) {
                this.parent.OnBackPressedDispatcherLifecycleOnBackPressedCancellable();
                this.parent.started = true;
            }
        }

        @Override // o.unescapeBackslash, o.parseResult.MediaBrowserCompatCustomActionResultReceiver
        public void MediaBrowserCompatCustomActionResultReceiver(parseResult transition) {
            // With two children, the first end leaves pendingCount at 1 and the second brings it
            // to 0, which reports the set's end and resets started for the next run.
            this.parent.pendingCount--;
            if (this.parent.pendingCount == 0) {
                this.parent.started = false;
                this.parent.MediaMetadataCompat();
            }
            // Makes the same call on the finished child as the sequential chaining listener does.
            transition.MediaBrowserCompatCustomActionResultReceiver(this);
        }
    }
}
