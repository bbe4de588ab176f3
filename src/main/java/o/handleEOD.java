package o;

import java.io.IOException;

/** Reads one value of an animation from its JSON, scaled (the name is borrowed). */
public interface handleEOD {
    /**
     * The scale is applied to the value read; I/O failures propagate to the caller.
     */
    Object write(getDataLengthForInterleavedBlock reader, float scale) throws IOException;
}
