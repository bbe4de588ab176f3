package o;

/** The builder of the copy's terminal-event messages ({@link LiteMessage.MessageBuilder}). */
public abstract class access700 extends LiteMessage.MessageBuilder {
    /** The message being changed, under the name some of the builders read it by. */
    protected Object read;

    protected access700(LiteMessage defaultInstance) {
        super(defaultInstance);
        // read starts as the same object as instance. onCopy sets it to instance again.
        read = instance;
    }

    /** Makes the message a copy of its own before a change, once it was handed out. */
    protected final void setHasDecor() {
        copyOnWrite();
    }

    @Override
    protected void onCopy() {
        // After this runs, reads through read see the same message as instance.
        read = instance;
    }

    /** The message built. */
    public final Object ImmLeaksCleaner() {
        return build();
    }
}
