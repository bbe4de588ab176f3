/*
 * Describes one image load: the image comes from a uri or a resource id, with a target size and
 * scaling mode, rotation with an optional pivot, purgeability, priority and an optional list of
 * custom transformations. Each instance takes a unique id from a shared atomic counter, and that
 * id feeds its log tag. The predicates build on each other: a nonzero width or height means a
 * size, a size or a rotation needs a matrix, and either of those or a non-null transformation list
 * means the image needs transforming. toString renders the options that are set as readable text.
 */
package o;

import android.net.Uri;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A request of the image loader (the name is borrowed): the image (a uri or a resource id), the size
 * to fit it to and how, its rotation, and the transformations to apply.
 */
final class getClassesInPackageExtending {
    /**
     * Shared by all requests, so each request gets a distinct id, starting at 1.
     */
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    final int id = NEXT_ID.incrementAndGet();
    final Uri uri;
    final int resourceId;
    final List<getMatches> transformations;
    final int targetWidth;
    final int targetHeight;
    final boolean centerCrop;
    final int centerCropGravity;
    final boolean centerInside;
    final boolean onlyScaleDown;
    final float rotationDegrees;
    final float rotationPivotX;
    final float rotationPivotY;
    final boolean hasRotationPivot;
    final boolean purgeable;
    final PrinterFilePath.Priority priority;

    getClassesInPackageExtending(Uri uri, int resourceId, List<getMatches> transformations, int targetWidth, int targetHeight,
                                 boolean centerCrop, int centerCropGravity, boolean centerInside, boolean onlyScaleDown,
                                 float rotationDegrees, float rotationPivotX, float rotationPivotY, boolean hasRotationPivot,
                                 boolean purgeable, PrinterFilePath.Priority priority) {
        this.uri = uri;
        this.resourceId = resourceId;
        this.transformations = transformations;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.centerCrop = centerCrop;
        this.centerCropGravity = centerCropGravity;
        this.centerInside = centerInside;
        this.onlyScaleDown = onlyScaleDown;
        this.rotationDegrees = rotationDegrees;
        this.rotationPivotX = rotationPivotX;
        this.rotationPivotY = rotationPivotY;
        this.hasRotationPivot = hasRotationPivot;
        this.purgeable = purgeable;
        this.priority = priority;
    }

    String getLogId() {
        // For example, id 7 gives "[R7]".
        return "[R" + id + ']';
    }

    /** The image's name: its uri's path, or its resource id in hex. */
    String getName() {
        // String.valueOf turns a null path into the text "null" instead of returning null. With no
        // uri, resource id 255 gives "ff".
        return uri != null ? String.valueOf(uri.getPath()) : Integer.toHexString(resourceId);
    }

    boolean hasSize() {
        // Either dimension alone counts, and 0 means that side is unconstrained, so a target of
        // (0, 200) still has a size.
        return targetWidth != 0 || targetHeight != 0;
    }

    boolean needsTransformation() {
        return needsMatrixTransform() || hasCustomTransformations();
    }

    boolean needsMatrixTransform() {
        return hasSize() || rotationDegrees != 0;
    }

    boolean hasCustomTransformations() {
        // An empty but non-null list still counts as custom transformations.
        return transformations != null;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Request{");
        // A positive resource id is shown in place of the uri.
        builder.append(resourceId > 0 ? String.valueOf(resourceId) : String.valueOf(uri));
        if (transformations != null) {
            for (getMatches transformation : transformations) {
                builder.append(' ').append(transformation.transformationKey());
            }
        }
        // Only the width decides whether the resize part is printed, so a height-only target of
        // (0, 200) shows no resize even though hasSize is true.
        if (targetWidth > 0) {
            builder.append(" resize(").append(targetWidth).append(',').append(targetHeight).append(')');
        }
        if (centerCrop) {
            builder.append(" centerCrop");
        }
        if (centerInside) {
            builder.append(" centerInside");
        }
        if (rotationDegrees != 0) {
            builder.append(" rotation(").append(rotationDegrees);
            if (hasRotationPivot) {
                builder.append(" @ ").append(rotationPivotX).append(',').append(rotationPivotY);
            }
            builder.append(')');
        }
        if (purgeable) {
            builder.append(" purgeable");
        }
        return builder.append('}').toString();
    }
}
