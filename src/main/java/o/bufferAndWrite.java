package o;

/** Takes the breadcrumbs a {@link computeAndOutput} source produces (the name is borrowed). */
public interface bufferAndWrite {
}
