/*
 * Static helpers that choose shape-related objects and adjust a view's background. forType maps
 * type 1 to buildReversalInfoRequestBody, and maps type 0 and any other value to
 * buildSendDataResultBody, the same object createDefault builds. setRadius and both applyTo
 * methods act only when the view's background is a buildRebootRequestBody, and leave any other
 * background untouched.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;

public class buildStartMenuRequestBody {

    static buildImgShowOnPostRequestBody forType(int type) {
        switch (type) {
            case 0:
                return new buildSendDataResultBody();
            case 1:
                return new buildReversalInfoRequestBody();
            default:
                return createDefault();
        }
    }

    static buildImgShowOnPostRequestBody createDefault() {
        return new buildSendDataResultBody();
    }

    static buildPrimoDllRequestBody createPrimoDll() {
        return new buildPrimoDllRequestBody();
    }

    public static void setRadius(View view, float radius) {
        Drawable background = view.getBackground();
        if (background instanceof buildRebootRequestBody) {
            ((buildRebootRequestBody) background).setContentView(radius);
        }
    }

    public static void applyTo(View view) {
        Drawable background = view.getBackground();
        if (background instanceof buildRebootRequestBody) {
            applyTo(view, (buildRebootRequestBody) background);
        }
    }

    public static void applyTo(View view, buildRebootRequestBody materialShapeDrawable) {
        // The value from calculate.forView is passed on only when setActivityChooserModel returns
        // true.
        if (materialShapeDrawable.setActivityChooserModel()) {
            materialShapeDrawable.setViewValue(calculate.forView(view));
        }
    }

    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private buildStartMenuRequestBody() {
    }
}
