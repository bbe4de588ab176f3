/*
 * Defines a large flat message of text, int, long and flag fields plus eight lists, changed only
 * through the static access$ methods, each of which takes the message as its first argument. Text
 * setters and single-element list changes reject null by calling getClass on the value, which
 * throws NullPointerException before anything is stored. Before each list change, the field is
 * replaced by the result of modifiable, and the change goes to that result. Clearers reset a field
 * to DEFAULT_INSTANCE's value, and dynamicMethod returns the field layout, a new instance, a
 * builder or the default instance, chosen by a number.
 */
package o;

import java.util.List;

/**
 * A message of many fields, with lists of service-operation, card-interaction and pre-authorization
 * messages, changed by {@link addOnPosConnectionListener}; {@link addOnPosStatusChangedListener} holds a
 * list of them. The tree names none of its fields: each is named after the accessor that sets it
 * ({@code access$2400} sets {@code text2400}), and an accessor that takes no value clears the nearest
 * field set before it in accessor order. The {@code platform} field is always set to "android".
 */
public final class addOnPosConnectionErrorListener extends disposePlugin {
    static final addOnPosConnectionErrorListener DEFAULT_INSTANCE;
    /**
     * No accessor here reads items1800, items2300, items6400 or items7500; they, like items8700,
     * are only extended through the addAll accessors.
     */
    private getConnectionError<Object> items1800 = emptyProtobufList();
    private getConnectionError<Object> items2300 = emptyProtobufList();
    private String text2400 = "";
    private String text2900 = "";
    private String text3100 = "";
    private String text3700 = "";
    private String text4100 = "";
    private int number4200;
    private String text4600 = "";
    private String text4900 = "";
    private String text5000 = "";
    private String text5500 = "";
    private String text5800 = "";
    private getConnectionError<Object> items6400 = emptyProtobufList();
    private String text6700 = "";
    private getConnectionError<Object> items7500 = emptyProtobufList();
    private String text7600 = "";
    private int number8000;
    private getConnectionError<Object> items8700 = emptyProtobufList();
    private String text8800 = "";
    private int number9300;
    private String platform = "";
    private long value10400;
    private long value10600;
    private long value10700;
    private long value10800;
    private long value10900;
    private long value11000;
    private long value11200;
    private int number11400;
    private int number11500;
    private boolean flag11600;
    private String text11800 = "";
    private int number11900;
    private long value12000;
    private boolean flag12300;
    private long value12500;
    private long value12600;
    private String text12700 = "";
    private long value12800;
    private long value12900;
    private int number13000;
    /**
     * The three typed lists hold nested messages; serviceOperations and cardInteractions can be
     * appended to or replaced at an index, while preAuthorizations can only be appended to.
     */
    private getConnectionError<addOnServiceOperationReceiptReceivedListener> serviceOperations = emptyProtobufList();
    private getConnectionError<addOnCardInteractionCompletedListener> cardInteractions = emptyProtobufList();
    private getConnectionError<addOnPreAuthorizationCompletedListener> preAuthorizations = emptyProtobufList();

    private addOnPosConnectionErrorListener() {
    }

    /**
     * Each getter returns its field directly; text fields are never null, since they start as "",
     * the setters refuse null and the clearers copy the default instance's non-null text.
     */
    public final String setMenu() {
        return text2400;
    }

    public final String RatingCompat() {
        return text2900;
    }

    public final String MediaDescriptionCompat() {
        return text7600;
    }

    public final int setVisibility() {
        return number8000;
    }

    public final long setHasNonEmbeddedTabs() {
        return value10400;
    }

    public final long setSubtitle() {
        return value10800;
    }

    /**
     * Returns the list object held in the field, not a copy; a later add stores modifiable's
     * result in the field, so a reference kept from before may not show later additions.
     */
    public final List<addOnServiceOperationReceiptReceivedListener> ParcelableVolumeInfo() {
        return serviceOperations;
    }

    /**
     * Under the List contract, an index outside 0 to size minus one throws
     * IndexOutOfBoundsException; this list has no size getter, so use
     * ParcelableVolumeInfo().size().
     */
    public final addOnServiceOperationReceiptReceivedListener IconCompatParcelizer(int index) {
        return serviceOperations.get(index);
    }

    public final List<Object> PlaybackStateCompat() {
        return items8700;
    }

    /**
     * Pairs with setStackedBackground: the valid indices run from 0 to setStackedBackground()
     * minus one, so with three interactions, write(2) returns the last.
     */
    public final addOnCardInteractionCompletedListener write(int index) {
        return cardInteractions.get(index);
    }

    public final int setStackedBackground() {
        return cardInteractions.size();
    }

    /** Adds every value; a null value is refused. */
    static void access$1800(addOnPosConnectionErrorListener message, Iterable<?> values) {
        // Storing modifiable's result back in the field before addAll makes the additions land in
        // the list that the message keeps.
        message.items1800 = modifiable(message.items1800);
        addAll(message.items1800, values);
    }

    /** Adds every value; a null value is refused. */
    static void access$2300(addOnPosConnectionErrorListener message, Iterable<?> values) {
        message.items2300 = modifiable(message.items2300);
        addAll(message.items2300, values);
    }

    /**
     * Like every text setter, this stores the string as given after refusing null; setMenu reads
     * text2400 back.
     */
    static void access$2400(addOnPosConnectionErrorListener message, String value) {
        value.getClass();
        message.text2400 = value;
    }

    static void access$2900(addOnPosConnectionErrorListener message, String value) {
        value.getClass();
        message.text2900 = value;
    }

    static void access$3100(addOnPosConnectionErrorListener message, String value) {
        value.getClass();
        message.text3100 = value;
    }

    /**
     * Resets text3100, the field set by access$3100, to the default instance's value, which is
     * empty unless the default instance was itself changed.
     */
    static void access$3500(addOnPosConnectionErrorListener message) {
        message.text3100 = DEFAULT_INSTANCE.text3100;
    }

    static void access$3700(addOnPosConnectionErrorListener message, String value) {
        value.getClass();
        message.text3700 = value;
    }

    static void access$4100(addOnPosConnectionErrorListener message, String value) {
        value.getClass();
        message.text4100 = value;
    }

    /**
     * Int setters store the value as given, zero and negative values included.
     */
    static void access$4200(addOnPosConnectionErrorListener message, int value) {
        message.number4200 = value;
    }

    /**
     * Puts number4200 back to the default's value, which starts as 0.
     */
    static void access$4500(addOnPosConnectionErrorListener message) {
        message.number4200 = DEFAULT_INSTANCE.number4200;
    }

    static void access$4600(addOnPosConnectionErrorListener message, String value) {
        value.getClass();
        message.text4600 = value;
    }

    static void access$4900(addOnPosConnectionErrorListener message, String value) {
        value.getClass();
        message.text4900 = value;
    }

    static void access$5000(addOnPosConnectionErrorListener message, String value) {
        value.getClass();
        message.text5000 = value;
    }

    static void access$5500(addOnPosConnectionErrorListener message, String value) {
        value.getClass();
        message.text5500 = value;
    }

    static void access$5800(addOnPosConnectionErrorListener message, String value) {
        value.getClass();
        message.text5800 = value;
    }

    /**
     * The null check runs before modifiable, so a null value leaves the list as it was. An index
     * outside the list's bounds fails in set under the List contract, after the field already
     * holds modifiable's result.
     */
    static void access$5900(addOnPosConnectionErrorListener message, int index, addOnServiceOperationReceiptReceivedListener value) {
        value.getClass();
        message.serviceOperations = modifiable(message.serviceOperations);
        message.serviceOperations.set(index, value);
    }

    /** Adds every value; a null value is refused. */
    static void access$6400(addOnPosConnectionErrorListener message, Iterable<?> values) {
        message.items6400 = modifiable(message.items6400);
        addAll(message.items6400, values);
    }

    static void access$6700(addOnPosConnectionErrorListener message, String value) {
        value.getClass();
        message.text6700 = value;
    }

    /**
     * Appends to cardInteractions; after two calls on a new message, the list has size 2 and
     * setStackedBackground returns 2.
     */
    static void access$6800(addOnPosConnectionErrorListener message, addOnCardInteractionCompletedListener value) {
        value.getClass();
        message.cardInteractions = modifiable(message.cardInteractions);
        message.cardInteractions.add(value);
    }

    /**
     * preAuthorizations has no getter or indexed setter here; this adder is its only accessor.
     */
    static void access$7100(addOnPosConnectionErrorListener message, addOnPreAuthorizationCompletedListener value) {
        value.getClass();
        message.preAuthorizations = modifiable(message.preAuthorizations);
        message.preAuthorizations.add(value);
    }

    /** Adds every value; a null value is refused. */
    static void access$7500(addOnPosConnectionErrorListener message, Iterable<?> values) {
        message.items7500 = modifiable(message.items7500);
        addAll(message.items7500, values);
    }

    static void access$7600(addOnPosConnectionErrorListener message, String value) {
        value.getClass();
        message.text7600 = value;
    }

    /**
     * Appends to serviceOperations after the null check; access$5900 replaces an element instead.
     */
    static void access$7900(addOnPosConnectionErrorListener message, addOnServiceOperationReceiptReceivedListener value) {
        value.getClass();
        message.serviceOperations = modifiable(message.serviceOperations);
        message.serviceOperations.add(value);
    }

    static void access$8000(addOnPosConnectionErrorListener message, int value) {
        message.number8000 = value;
    }

    /**
     * Follows the same rules as access$5900: null is refused before the list is touched, and the
     * index must lie within the current size.
     */
    static void access$8400(addOnPosConnectionErrorListener message, int index, addOnCardInteractionCompletedListener value) {
        value.getClass();
        message.cardInteractions = modifiable(message.cardInteractions);
        message.cardInteractions.set(index, value);
    }

    /** Adds every value; a null value is refused. */
    static void access$8700(addOnPosConnectionErrorListener message, Iterable<?> values) {
        // items8700 is the only untyped list with a getter, PlaybackStateCompat.
        message.items8700 = modifiable(message.items8700);
        addAll(message.items8700, values);
    }

    static void access$8800(addOnPosConnectionErrorListener message, String value) {
        value.getClass();
        message.text8800 = value;
    }

    static void access$9300(addOnPosConnectionErrorListener message, int value) {
        message.number9300 = value;
    }

    static void access$9700(addOnPosConnectionErrorListener message) {
        message.number9300 = DEFAULT_INSTANCE.number9300;
    }

    /**
     * Resets text8800, the field set by access$8800, even though access$9300 and access$9700 come
     * between them in accessor order.
     */
    static void access$9900(addOnPosConnectionErrorListener message) {
        message.text8800 = DEFAULT_INSTANCE.text8800;
    }

    static void access$10000(addOnPosConnectionErrorListener message, String value) {
        value.getClass();
        message.platform = value;
    }

    static void access$10300(addOnPosConnectionErrorListener message) {
        message.platform = DEFAULT_INSTANCE.platform;
    }

    /**
     * The long fields take any value, negative ones included, with no range check.
     */
    static void access$10400(addOnPosConnectionErrorListener message, long value) {
        message.value10400 = value;
    }

    /**
     * Resets value10400, which setHasNonEmbeddedTabs reads, to the default's value, which starts
     * as 0.
     */
    static void access$10500(addOnPosConnectionErrorListener message) {
        message.value10400 = DEFAULT_INSTANCE.value10400;
    }

    static void access$10600(addOnPosConnectionErrorListener message, long value) {
        message.value10600 = value;
    }

    static void access$10700(addOnPosConnectionErrorListener message, long value) {
        message.value10700 = value;
    }

    static void access$10800(addOnPosConnectionErrorListener message, long value) {
        message.value10800 = value;
    }

    static void access$10900(addOnPosConnectionErrorListener message, long value) {
        message.value10900 = value;
    }

    static void access$11000(addOnPosConnectionErrorListener message, long value) {
        message.value11000 = value;
    }

    static void access$11100(addOnPosConnectionErrorListener message) {
        message.value11000 = DEFAULT_INSTANCE.value11000;
    }

    static void access$11200(addOnPosConnectionErrorListener message, long value) {
        message.value11200 = value;
    }

    static void access$11300(addOnPosConnectionErrorListener message) {
        message.value11200 = DEFAULT_INSTANCE.value11200;
    }

    static void access$11400(addOnPosConnectionErrorListener message, int value) {
        message.number11400 = value;
    }

    static void access$11500(addOnPosConnectionErrorListener message, int value) {
        message.number11500 = value;
    }

    /**
     * Flags start as false; access$11700 and access$12400 put a flag back to the default
     * instance's value.
     */
    static void access$11600(addOnPosConnectionErrorListener message, boolean value) {
        message.flag11600 = value;
    }

    static void access$11700(addOnPosConnectionErrorListener message) {
        message.flag11600 = DEFAULT_INSTANCE.flag11600;
    }

    static void access$11800(addOnPosConnectionErrorListener message, String value) {
        value.getClass();
        message.text11800 = value;
    }

    static void access$11900(addOnPosConnectionErrorListener message, int value) {
        message.number11900 = value;
    }

    static void access$12000(addOnPosConnectionErrorListener message, long value) {
        message.value12000 = value;
    }

    static void access$12100(addOnPosConnectionErrorListener message) {
        message.value12000 = DEFAULT_INSTANCE.value12000;
    }

    /**
     * Resets number11900, the field set by access$11900, even though access$12000 and access$12100
     * come between them.
     */
    static void access$12200(addOnPosConnectionErrorListener message) {
        message.number11900 = DEFAULT_INSTANCE.number11900;
    }

    static void access$12300(addOnPosConnectionErrorListener message, boolean value) {
        message.flag12300 = value;
    }

    static void access$12400(addOnPosConnectionErrorListener message) {
        message.flag12300 = DEFAULT_INSTANCE.flag12300;
    }

    static void access$12500(addOnPosConnectionErrorListener message, long value) {
        message.value12500 = value;
    }

    static void access$12600(addOnPosConnectionErrorListener message, long value) {
        message.value12600 = value;
    }

    static void access$12700(addOnPosConnectionErrorListener message, String value) {
        value.getClass();
        message.text12700 = value;
    }

    static void access$12800(addOnPosConnectionErrorListener message, long value) {
        message.value12800 = value;
    }

    static void access$12900(addOnPosConnectionErrorListener message, long value) {
        message.value12900 = value;
    }

    static void access$13000(addOnPosConnectionErrorListener message, int value) {
        message.number13000 = value;
    }

    static void access$13100(addOnPosConnectionErrorListener message) {
        message.number13000 = DEFAULT_INSTANCE.number13000;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The method number is shifted down by one: method 1 returns the byte 1, 3 the field
        // layout, 4 a new empty message, 5 a new builder and 6 the default instance, while 2 and
        // any other number return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The field names are given as strings in declaration order, with each typed list
                // followed by its element class and the untyped lists without one. Renaming,
                // adding or reordering a field without updating this array breaks the match
                // between the two.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{
                        "items1800", "items2300", "text2400", "text2900", "text3100", "text3700",
                        "text4100", "number4200", "text4600", "text4900", "text5000", "text5500",
                        "text5800", "items6400", "text6700", "items7500", "text7600", "number8000",
                        "items8700", "text8800", "number9300", "platform", "value10400", "value10600",
                        "value10700", "value10800", "value10900", "value11000", "value11200", "number11400",
                        "number11500", "flag11600", "text11800", "number11900", "value12000", "flag12300",
                        "value12500", "value12600", "text12700", "value12800", "value12900", "number13000",
                        "serviceOperations", addOnServiceOperationReceiptReceivedListener.class,
                        "cardInteractions", addOnCardInteractionCompletedListener.class,
                        "preAuthorizations", addOnPreAuthorizationCompletedListener.class});
            case 3:
                // Reached from method 4, this gives a message with every field at its initial
                // value and every list empty.
                return new addOnPosConnectionErrorListener();
            case 4:
                return new addOnPosConnectionListener(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // The instance is created and registered when the class loads, so DEFAULT_INSTANCE is set
        // before any clearer reads it or dynamicMethod returns it.
        DEFAULT_INSTANCE = new addOnPosConnectionErrorListener();
        registerDefaultInstance(addOnPosConnectionErrorListener.class, DEFAULT_INSTANCE);
    }
}
