/*
 * Builds EntryListMessage values by sending every read and write to the message held in the
 * inherited message field. Each mutating method calls ensureMutable first and returns the builder
 * so calls can be chained. Plain fields go through numbered access$ methods. Entry reads and
 * writes go through EntryListMessage.call with fixed pairs of numeric codes.
 */
package app;

import java.util.Collections;
import java.util.List;

public final class EntryListMessageBuilder extends ProtoMessageBuilder {
    public final List getEntries() {
        // The list is wrapped in an unmodifiable view, so callers must use the add and set methods
        // to change entries.
        return Collections.unmodifiableList(((EntryListMessage) message).getEntries());
    }

    public final boolean getFlag() {
        return ((EntryListMessage) message).getFlag();
    }

    public final EntryListMessageBuilder setLastNumber(long number) {
        ensureMutable();
        EntryListMessage.access$3500((EntryListMessage) message, number);
        return this;
    }

    public final long getPrimaryNumber() {
        return ((EntryListMessage) message).getPrimaryNumber();
    }

    public final EntryListMessageBuilder clearValue() {
        ensureMutable();
        EntryListMessage.access$2900((EntryListMessage) message);
        return this;
    }

    public final long getSecondaryNumber() {
        return ((EntryListMessage) message).getSecondaryNumber();
    }

    // The message's operations are reached through one shared entry point selected by the numeric codes.
    public final EntryMessage getEntry(int i) {
        // The index travels twice: once boxed inside the argument array and once as the last int
        // argument.
        return (EntryMessage) EntryListMessage.call(new Object[]{(EntryListMessage) message, Integer.valueOf(i)}, 414460663, -414460661, i);
    }

    public final String getText() {
        return ((EntryListMessage) message).getText();
    }

    public final EntryListMessageBuilder setIntValue(int value) {
        ensureMutable();
        EntryListMessage.access$2400((EntryListMessage) message, value);
        return this;
    }

    public final EntryListMessageBuilder addEntry(EntryMessage entry) {
        ensureMutable();
        // Both addEntry overloads use the same code pair; the last argument here is the current
        // time in milliseconds cast to int.
        EntryListMessage.call(new Object[]{(EntryListMessage) message, entry}, 298339630, -298339630, (int) System.currentTimeMillis());
        return this;
    }

    public final EntryListMessageBuilder setFirstNumber(long number) {
        ensureMutable();
        EntryListMessage.access$3100((EntryListMessage) message, number);
        return this;
    }

    public final EntryListMessageBuilder setEntry(int i, EntryMessageBuilder entryBuilder) {
        ensureMutable();
        EntryListMessage listMessage = (EntryListMessage) message;
        // The builder is built before the call, so the list receives an EntryMessage rather than
        // the builder.
        EntryMessage entry = (EntryMessage) entryBuilder.build();
        EntryListMessage.call(new Object[]{listMessage, Integer.valueOf(i), entry}, -211282252, 211282255, i);
        return this;
    }

    public final EntryListMessageBuilder setText(String text) {
        ensureMutable();
        EntryListMessage.access$2300((EntryListMessage) message, text);
        return this;
    }

    public final EntryListMessageBuilder addEntry(EntryMessageBuilder entryBuilder) {
        ensureMutable();
        EntryListMessage.call(new Object[]{(EntryListMessage) message, (EntryMessage) entryBuilder.build()}, 298339630, -298339630, (int) System.currentTimeMillis());
        return this;
    }

    private EntryListMessageBuilder() {
        // Both constructors start from the message returned by access$4200.
        super(EntryListMessage.access$4200());
    }

    public final int getEntryCount() {
        EntryListMessage listMessage = (EntryListMessage) message;
        // The call returns a boxed Integer, which is unboxed here; the message's identity hash
        // code is passed as the last argument.
        return ((Integer) EntryListMessage.call(new Object[]{listMessage}, -2125499554, 2125499555, System.identityHashCode(listMessage))).intValue();
    }

    public final EntryListMessageBuilder addAll(Iterable iterable) {
        ensureMutable();
        // The iterable is passed straight to access$1800 without being read here.
        EntryListMessage.access$1800((EntryListMessage) message, iterable);
        return this;
    }

    /**
     * The no-argument constructor is private, so this marker-taking constructor is the way package
     * code creates a builder.
     */
    EntryListMessageBuilder(BuilderMarker marker) {
        super(EntryListMessage.access$4200());
    }

    /**
     * This overload reaches the same call and code pair as the builder-taking overload, differing
     * only in that the entry is already built.
     */
    public final EntryListMessageBuilder setEntry(int i, EntryMessage entry) {
        ensureMutable();
        EntryListMessage.call(new Object[]{(EntryListMessage) message, Integer.valueOf(i), entry}, -211282252, 211282255, i);
        return this;
    }
}
