package o;

import java.io.IOException;

public class C40Parser {

    /**
     * Option sets are built once; the index a name returns follows its position in the list given
     * here.
     */
    private static getDataLengthForInterleavedBlock.MediaBrowserCompatCustomActionResultReceiver NAMES = getDataLengthForInterleavedBlock.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer("a");
    private static getDataLengthForInterleavedBlock.MediaBrowserCompatCustomActionResultReceiver PROPERTY_NAMES = getDataLengthForInterleavedBlock.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer("fc", "sc", "sw", "t");

    private C40Parser() {}

    /**
     * Parses the object under the name "a"; returns an empty result when it is missing.
     *
     * @param reader the reader over the data to be analyzed
     * @param source passed on to the value parsers
     * @return the parsed properties
     * @throws IOException if the data cannot be read
     */
    public static GenericGFPoly parse(getDataLengthForInterleavedBlock reader, setRange source) throws IOException {

        GenericGFPoly template = null;

        // Begins the enclosing object; every exit path must reach the matching end call below.
        reader.IconCompatParcelizer();

        while (reader.MediaDescriptionCompat()) {

            // A repeated "a" entry replaces the earlier one, so the last one wins.
            if (reader.RemoteActionCompatParcelizer(NAMES) == 0) {

                template = parseProperties(reader, source);

            } else {

                // skip unknown names and their values
                reader.MediaSessionCompatToken();
                reader.MediaSessionCompatQueueItem();
            }
        }

        reader.MediaBrowserCompatCustomActionResultReceiver();

        // A missing "a" yields a result with all four properties null, never null itself.
        if (template == null) {
            return new GenericGFPoly(null, null, null, null);
        }
        return template;
    }

    private static GenericGFPoly parseProperties(getDataLengthForInterleavedBlock reader, setRange source) throws IOException {

        addOrSubtract frame = null, interval = null;
        exp skipped = null, digits = null;

        reader.IconCompatParcelizer();

        while (reader.MediaDescriptionCompat()) {

            // Indexes 0 to 3 follow the order "fc", "sc", "sw", "t"; reordering that list changes
            // which field is set.
            switch (reader.RemoteActionCompatParcelizer(PROPERTY_NAMES)) {

                case 0:

                    frame = DecodedBitStreamParser1.IconCompatParcelizer(reader, source);
                    break;

                case 1:

                    interval = DecodedBitStreamParser1.IconCompatParcelizer(reader, source);
                    break;

                case 2:

                    skipped = DecodedBitStreamParser1.write(reader, source);
                    break;

                case 3:

                    digits = DecodedBitStreamParser1.write(reader, source);
                    break;

                default:

                    // skip unknown names and their values
                    reader.MediaSessionCompatToken();
                    reader.MediaSessionCompatQueueItem();
            }
        }

        reader.MediaBrowserCompatCustomActionResultReceiver();

        // Properties absent from the data stay null in the result.
        return new GenericGFPoly(frame, interval, skipped, digits);
    }
}
