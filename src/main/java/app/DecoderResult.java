/*
 * Groups an animation's contents, wires their neighbor lists, and joins the path contents among
 * them into one path under a shared transform.
 */
package app;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of contents of an animation, drawn through the group's transform: as a path, its paths joined.
 */
public class DecoderResult implements PathContent {
    private final String name;
    private final List<Content> contents;
    private final Matrix transform = new Matrix();
    private final Path path = new Path();

    public DecoderResult(String name, List<Content> contents) {
        this.name = name;
        this.contents = contents;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        List<Content> before = new ArrayList<>(contentsBefore);
        // Walks backwards: for [A, B, C] with outside X before, C gets before [X] and after [A,
        // B], B gets [X, C] and [A], A gets [X, C, B] and [].
        for (int i = contents.size() - 1; i >= 0; i--) {
            Content content = contents.get(i);
            content.setContents(before, contents.subList(0, i));
            before.add(content);
        }
    }

    /** The group's paths. */
    public List<PathContent> read() {
        List<PathContent> paths = new ArrayList<>();
        for (Content content : contents) {
            if (content instanceof PathContent) {
                paths.add((PathContent) content);
            }
        }
        return paths;
    }

    public Matrix getTransformMatrix() {
        return transform;
    }

    @Override
    public Path getPath() {
        // The same Path is reset and refilled on each call, so a returned path changes at the next
        // call.
        path.reset();
        for (PathContent content : read()) {
            // Each child path is added through the transform, which getTransformMatrix hands out
            // for changing.
            path.addPath(content.getPath(), transform);
        }
        return path;
    }
}
