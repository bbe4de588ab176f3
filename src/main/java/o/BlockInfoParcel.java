/*
 * Carries a block id and an optional list of items through a Parcel, writing the id as field 1 and
 * the list as field 2 between an opening header call and a closing call that takes that header
 * back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class BlockInfoParcel extends MaskUtil {
    public static final Parcelable.Creator<BlockInfoParcel> CREATOR = new makeVersionInfoBits();
    private final int blockId;
    @Nullable
    private List<appendKanjiBytes> items;

    public BlockInfoParcel(int id, @Nullable List<appendKanjiBytes> items) {
        this.blockId = id;
        this.items = items;
    }

    public final void addItem(appendKanjiBytes item) {
        // The list may be null from the constructor, so the first added item creates it.
        if (this.items == null) {
            this.items = new ArrayList();
        }
        this.items.add(item);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = terminateBits.aNG_(parcel);
        terminateBits.aOl_(parcel, 1, this.blockId);
        terminateBits.aOJ_(parcel, 2, this.items, false);
        terminateBits.aNH_(parcel, header);
    }

    public final List<appendKanjiBytes> getItems() {
        return this.items;
    }

    public final int getBlockId() {
        return this.blockId;
    }
}
