/*
 * Paints shadow gradients on a canvas: setBaseColor derives key, ambient and transparent colors
 * from one base color, and drawLinearShadow and drawRadialShadow build a LinearGradient or
 * RadialGradient from them and draw it under the given matrix. The static color and position
 * arrays are refilled on each draw call and shared by all instances.
 */
package o;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public class ShadowPainter {
    private static final int AMBIENT_SHADOW_ALPHA = 20;
    private static final int KEY_SHADOW_ALPHA = 68;
    private static final int[] LINEAR_COLORS = new int[3];
    private static final float[] LINEAR_POSITIONS = {0.0f, 0.5f, 1.0f};
    private static final int[] RADIAL_COLORS = new int[4];
    private static final float[] RADIAL_POSITIONS = {0.0f, 0.0f, 0.5f, 1.0f};
    private static final int TRANSPARENT_ALPHA = 0;
    private int ambientColor;
    private final Paint colorPaint;
    private int keyColor;
    private final Paint linearPaint;
    private Paint pathPaint;
    private final android.graphics.Path shadowPath;
    private final Paint radialPaint;
    private int transparentColor;

    public ShadowPainter(int i) {
        this.shadowPath = new android.graphics.Path();
        this.pathPaint = new Paint();
        this.colorPaint = new Paint();
        setBaseColor(i);
        this.pathPaint.setColor(0);
        this.radialPaint = new Paint(4);
        this.radialPaint.setStyle(Paint.Style.FILL);
        this.linearPaint = new Paint(this.radialPaint);
    }

    public ShadowPainter() {
        this(-16777216);
    }

    public void setBaseColor(int i) {
        // Passes the base color with alphas 68, 20 and 0 to AlphaColors.withAlpha for the key,
        // ambient and transparent colors; colorPaint takes the key color.
        this.keyColor = AlphaColors.withAlpha(i, 68);
        this.ambientColor = AlphaColors.withAlpha(i, 20);
        this.transparentColor = AlphaColors.withAlpha(i, 0);
        this.colorPaint.setColor(this.keyColor);
    }

    public void drawLinearShadow(Canvas canvas, Matrix matrix, RectF rectF, int i) {
        // Edits the caller's rect in place: bottom grows by i, then shifting by -i moves both
        // edges up, so a rect from 10 to 20 with i of 4 ends at 6 to 20.
        rectF.bottom += (float) i;
        rectF.offset(0.0f, (float) (-i));
        int[] iArr = LINEAR_COLORS;
        iArr[0] = this.transparentColor;
        iArr[1] = this.ambientColor;
        iArr[2] = this.keyColor;
        // The gradient runs vertically from transparent at the top, through ambient at the middle,
        // to key at the bottom.
        this.linearPaint.setShader(new LinearGradient(rectF.left, rectF.top, rectF.left, rectF.bottom, iArr, LINEAR_POSITIONS, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        canvas.drawRect(rectF, this.linearPaint);
        canvas.restore();
    }

    public void drawRadialShadow(Canvas canvas, Matrix matrix, RectF rectF, int i, float f, float f2) {
        int i2;
        // A negative sweep skips the wedge path and uses the order transparent, ambient, key;
        // otherwise the rect grows outward by i and the order is key, ambient, transparent.
        if (f2 < 0.0f) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        android.graphics.Path path = this.shadowPath;
        if (i2 != 0) {
            int[] iArr = RADIAL_COLORS;
            iArr[0] = 0;
            iArr[1] = this.transparentColor;
            iArr[2] = this.ambientColor;
            iArr[3] = this.keyColor;
        } else {
            path.rewind();
            path.moveTo(rectF.centerX(), rectF.centerY());
            path.arcTo(rectF, f, f2);
            path.close();
            float f3 = (float) (-i);
            rectF.inset(f3, f3);
            int[] iArr2 = RADIAL_COLORS;
            iArr2[0] = 0;
            iArr2[1] = this.keyColor;
            iArr2[2] = this.ambientColor;
            iArr2[3] = this.transparentColor;
        }
        float width = rectF.width() / 2.0f;
        // A zero or negative width returns before drawing, though the rect and path may already
        // have been changed.
        if (width <= 0.0f) {
            return;
        }
        // The gradient stays color 0 up to f4 of the radius, then spreads the three colors over
        // the outer i pixels: a half-width of 50 with i of 10 gives positions 0.8 and 0.9.
        float f4 = 1.0f - (((float) i) / width);
        float[] fArr = RADIAL_POSITIONS;
        fArr[1] = f4;
        fArr[2] = ((1.0f - f4) / 2.0f) + f4;
        RadialGradient radialGradient = new RadialGradient(rectF.centerX(), rectF.centerY(), width, RADIAL_COLORS, RADIAL_POSITIONS, Shader.TileMode.CLAMP);
        this.radialPaint.setShader(radialGradient);
        canvas.save();
        canvas.concat(matrix);
        canvas.scale(1.0f, rectF.height() / rectF.width());
        if (i2 == 0) {
            // The wedge interior is clipped out so the gradient is painted only outside the
            // original arc.
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, this.pathPaint);
        }
        canvas.drawArc(rectF, f, f2, true, this.radialPaint);
        canvas.restore();
    }

    public Paint getColorPaint() {
        return this.colorPaint;
    }
}
