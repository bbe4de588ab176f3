package o;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * What a {@link CrossfadeDrawable} shares with its copies: the configuration changes it and its two drawables
 * depend on.
 */
final class CrossfadeState extends Drawable.ConstantState {
    int changingConfigurations;
    int childChangingConfigurations;

    CrossfadeState(CrossfadeState original) {
        // Without an original, both masks start at 0.
        if (original != null) {
            changingConfigurations = original.changingConfigurations;
            childChangingConfigurations = original.childChangingConfigurations;
        }
    }

    @Override
    public Drawable newDrawable() {
        return new CrossfadeDrawable(this);
    }

    @Override
    public Drawable newDrawable(Resources res) {
        // The resources are ignored; this is the same as the no-argument form.
        return new CrossfadeDrawable(this);
    }

    @Override
    public int getChangingConfigurations() {
        // The union of both masks; for example 0x1 | 0x4 gives 0x5.
        return changingConfigurations | childChangingConfigurations;
    }
}
