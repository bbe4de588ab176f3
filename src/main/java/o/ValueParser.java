/*
 * Reads animation values from JSON; the static helpers turn a shape's outline into keyframes of
 * Android paths. parseValue collects one keyframe per shape it meets. readShape fills the vertex
 * and tangent lists through readPoints and joins the vertices with cubic segments made by curve.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Reads one animation value from JSON, scaled by the given factor. */
public interface ValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;

    /**
     * Reads a shape's animated outline: an object whose "k" is one shape or a list of keyframes,
     * each starting ("s") with its shape. A shape has its vertices "v", the tangents into ("i") and
     * out of ("o") each vertex, relative to it, and whether it is closed ("c").
     */
    static AnimatableShapeValue parseValue(JsonTokenReader in, Composition composition) throws IOException {
        List<Keyframe<Path>> keyframes = new ArrayList<>();
        in.beginObject();
        while (in.hasNext()) {
            if (!"k".equals(in.nextName())) {
                in.skipValue();
            } else if (in.peek() == JsonReader.Token.BEGIN_ARRAY) {
                in.beginArray();
                while (in.hasNext()) {
                    in.beginObject();
                    while (in.hasNext()) {
                        // A keyframe object with no "s" adds nothing, so the list can hold fewer
                        // keyframes than the array has entries.
                        if ("s".equals(in.nextName())) {
                            in.beginArray();
                            // Only the first shape in the "s" array is read; the loop after it
                            // skips any further entries so that endArray meets the array's end.
                            keyframes.add(new Keyframe<>(readShape(in)));
                            while (in.hasNext()) {
                                in.skipValue();
                            }
                            in.endArray();
                        } else {
                            in.skipValue();
                        }
                    }
                    in.endObject();
                }
                in.endArray();
            } else {
                // When "k" is not an array, it is read as one shape object and gives a single
                // keyframe.
                keyframes.add(new Keyframe<>(readShape(in)));
            }
        }
        in.endObject();
        // When there is no "k" at all, the value has an empty keyframe list.
        return new AnimatableShapeValue(keyframes);
    }

    private static Path readShape(JsonReader in) throws IOException {
        boolean closed = false;
        List<PointF> vertices = new ArrayList<>();
        List<PointF> inTangents = new ArrayList<>();
        List<PointF> outTangents = new ArrayList<>();
        in.beginObject();
        while (in.hasNext()) {
            switch (in.nextName()) {
                case "c":
                    closed = in.nextBoolean();
                    break;
                case "v":
                    readPoints(in, vertices);
                    break;
                case "i":
                    readPoints(in, inTangents);
                    break;
                case "o":
                    readPoints(in, outTangents);
                    break;
                default:
                    in.skipValue();
            }
        }
        in.endObject();
        Path path = new Path();
        int count = vertices.size();
        // With no vertices the path is returned empty, whatever tangents were read.
        if (count == 0) {
            return path;
        }
        path.moveTo(vertices.get(0).x, vertices.get(0).y);
        // Each vertex after the first adds one cubic segment from the vertex before it, so an open
        // shape with n vertices gets n-1 segments.
        for (int k = 1; k < count; k++) {
            curve(path, vertices, inTangents, outTangents, k - 1, k);
        }
        if (closed) {
            // A closed shape adds the segment from the last vertex back to the first before it
            // closes, so it gets n segments.
            curve(path, vertices, inTangents, outTangents, count - 1, 0);
            path.close();
        }
        return path;
    }

    private static void curve(Path path, List<PointF> v, List<PointF> in, List<PointF> out, int from, int to) {
        PointF start = v.get(from);
        PointF end = v.get(to);
        // Tangents are offsets from their vertex, so each control point is the vertex plus its
        // tangent, and a missing tangent counts as zero. For example, start (0,0) with out (10,0)
        // and end (20,0) with in (-5,0) give cubicTo(10,0, 15,0, 20,0).
        PointF control1 = from < out.size() ? out.get(from) : new PointF();
        PointF control2 = to < in.size() ? in.get(to) : new PointF();
        path.cubicTo(start.x + control1.x, start.y + control1.y, end.x + control2.x, end.y + control2.y, end.x, end.y);
    }

    private static void readPoints(JsonReader in, List<PointF> points) throws IOException {
        in.beginArray();
        while (in.hasNext()) {
            in.beginArray();
            // Each point is an array whose first two numbers are x and y; any further numbers in
            // it are skipped.
            float x = (float) in.nextDouble();
            float y = (float) in.nextDouble();
            while (in.hasNext()) {
                in.skipValue();
            }
            in.endArray();
            points.add(new PointF(x, y));
        }
        in.endArray();
    }
}
