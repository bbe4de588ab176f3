/*
 * Converts java.util.Date values, or a subclass produced by a DateFactory, to and from JSON
 * strings for Gson. A factory builds the adapter from a pattern or from DateFormat styles and
 * registers it for its date class. Writing always uses the first format, which is US-locale.
 * Reading tries the formats in order: US first, then the default locale, then, for the style
 * constructors on Java 9 or later, a further US format. ISO 8601 is tried last before the read
 * fails. Every use of the shared formats is synchronized on the list, because DateFormat keeps
 * mutable state and is not thread-safe.
 */
package o;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.JavaVersion;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.internal.bind.util.ISO8601Utils;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public final class DateTypeAdapter<T extends Date> extends TypeAdapter {
    private static final String TYPE_NAME = "DefaultDateTypeAdapter";
    private final List<DateFormat> formats;
    private final DateFactory<T> dateFactory;

    /**
     * Turns a parsed Date into the target type through adapt, and ties each adapter it creates to
     * dateClass.
     */
    public static abstract class DateFactory<T extends Date> {
        /**
         * For plain Date, adapt returns the parsed value unchanged.
         */
        public static final DateFactory<Date> DEFAULT_FACTORY = new DateFactory<Date>(Date.class) {
            @Override
            protected Date adapt(Date date) {
                return date;
            }
        };
        private final Class<T> dateClass;

        protected abstract T adapt(Date date);

        public DateFactory(Class<T> dateClass) {
            this.dateClass = dateClass;
        }

        private final TypeAdapterFactory create(DateTypeAdapter<T> dateTypeAdapter) {
            // TypeAdapters.newFactory matches only the exact class, so subclasses of dateClass are
            // not served by this factory.
            return TypeAdapters.newFactory(this.dateClass, dateTypeAdapter);
        }

        public final TypeAdapterFactory newAdapter(String datePattern) {
            return create(new DateTypeAdapter(this, datePattern));
        }

        public final TypeAdapterFactory newAdapter(int style) {
            return create(new DateTypeAdapter(this, style));
        }

        public final TypeAdapterFactory newAdapter(int dateStyle, int timeStyle) {
            return create(new DateTypeAdapter(this, dateStyle, timeStyle));
        }

        public final TypeAdapterFactory newAdapter() {
            return create(new DateTypeAdapter(this, 2, 2));
        }
    }

    private DateTypeAdapter(DateFactory<T> dateFactory, String datePattern) {
        this.formats = new ArrayList();
        this.dateFactory = GsonPreconditions.checkNotNull(dateFactory);
        this.formats.add(new SimpleDateFormat(datePattern, Locale.US));
        // A second format in the device's default locale is added only when that locale is not US,
        // so input written in local conventions still parses; writing never uses this format.
        if (!Locale.getDefault().equals(Locale.US)) {
            this.formats.add(new SimpleDateFormat(datePattern));
        }
    }

    private DateTypeAdapter(DateFactory<T> dateFactory, int style) {
        this.formats = new ArrayList();
        this.dateFactory = GsonPreconditions.checkNotNull(dateFactory);
        this.formats.add(DateFormat.getDateInstance(style, Locale.US));
        if (!Locale.getDefault().equals(Locale.US)) {
            this.formats.add(DateFormat.getDateInstance(style));
        }
        // On Java 9 or later, a further US format from PreJava9DateFormatProvider is added after
        // the locale formats, so it is tried last of all of them.
        if (JavaVersion.isJava9OrLater()) {
            this.formats.add(PreJava9DateFormatProvider.getUsDateFormat(style));
        }
    }

    private DateTypeAdapter(DateFactory<T> dateFactory, int dateStyle, int timeStyle) {
        this.formats = new ArrayList();
        this.dateFactory = GsonPreconditions.checkNotNull(dateFactory);
        this.formats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle, Locale.US));
        if (!Locale.getDefault().equals(Locale.US)) {
            this.formats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle));
        }
        if (JavaVersion.isJava9OrLater()) {
            this.formats.add(PreJava9DateFormatProvider.getUsDateTimeFormat(dateStyle, timeStyle));
        }
    }

    @Override
    public void write(JsonWriter mediaType, Object value) throws IOException {
        writeDate(mediaType, (Date) value);
    }

    @Override
    public Object read(JsonReader mediaType) throws IOException {
        return readDate(mediaType);
    }

    public final void writeDate(JsonWriter mediaType, Date date) throws IOException {
        if (date == null) {
            mediaType.nullValue();
            return;
        }
        // Only the US-locale format at index 0 writes, so the output does not depend on the device
        // locale.
        DateFormat dateFormat = this.formats.get(0);
        String formatted;
        synchronized (this.formats) {
            formatted = dateFormat.format(date);
        }
        mediaType.value(formatted);
    }

    public final T readDate(JsonReader mediaType) throws IOException {
        // A JSON null gives null without calling adapt.
        if (mediaType.peek() == JsonToken.NULL) {
            mediaType.nextNull();
            return null;
        }
        return this.dateFactory.adapt(deserializeToDate(mediaType));
    }

    private Date deserializeToDate(JsonReader mediaType) throws IOException {
        // Gson's nextString also accepts a JSON number and returns its text.
        String dateString = mediaType.nextString();
        synchronized (this.formats) {
            for (DateFormat dateFormat : this.formats) {
                try {
                    // The first format that parses wins, and DateFormat.parse may stop before the
                    // end of the text, so an earlier, looser match takes priority over later
                    // formats.
                    Date date = dateFormat.parse(dateString);
                    return date;
                } catch (ParseException unused) {
                }
            }
        }
        // ISO 8601 parsing is the last fallback and runs outside the lock, because it uses none of
        // the shared formats.
        try {
            Date date = ISO8601Utils.parse(dateString, new ParsePosition(0));
            return date;
        } catch (ParseException e) {
            // The exception message names the input and the JSON path of the value that was just
            // read.
            StringBuilder format = new StringBuilder("Failed parsing '").append(dateString).append("' as Date; at path ");
            format.append(mediaType.getPreviousPath());
            throw new JsonSyntaxException(format.toString(), e);
        }
    }

    @Override
    public final String toString() {
        // Describes the adapter by the pattern of its writing format, or by that format's class
        // name when it was built from styles.
        DateFormat dateFormat = this.formats.get(0);
        if (dateFormat instanceof SimpleDateFormat) {
            return "DefaultDateTypeAdapter(" + ((SimpleDateFormat) dateFormat).toPattern() + ")";
        }
        return "DefaultDateTypeAdapter(" + dateFormat.getClass().getSimpleName() + ")";
    }
}
