package o;

/**
 * The list schema of the copy's lite messages, whose repeated fields are {@link getConnectionError}s
 * (the name is borrowed): a finished message's lists are made read-only; merging appends the other
 * message's values to a modifiable copy.
 */
final class getStatusMessageResult extends getTotalsResult {
    getStatusMessageResult(onBind bind) {
        super(bind);
    }

    @Override
    void addLong(Object message, long offset) {
        // The field must hold a list; null throws NullPointerException at isModifiable.
        getConnectionError<?> list = (getConnectionError<?>) getRefundResult.UNSAFE.getObject(message, offset);
        // Only a modifiable list is replaced. A list that is already read-only is kept, so
        // finishing twice does nothing more.
        if (list.isModifiable()) {
            getRefundResult.UNSAFE.putObject(message, offset, readOnly(list));
        }
    }

    private static <E> getConnectionError<E> readOnly(getConnectionError<E> list) {
        return new getConnectionError<>(list, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    void addLong(Object message, Object other, long offset) {
        getConnectionError<Object> values = (getConnectionError<Object>) getRefundResult.UNSAFE.getObject(message, offset);
        getConnectionError<Object> others = (getConnectionError<Object>) getRefundResult.UNSAFE.getObject(other, offset);
        if (others.isEmpty()) {
            return;
        }
        if (values.isEmpty()) {
            // The other's list is shared, not copied, when this one is empty.
            getRefundResult.UNSAFE.putObject(message, offset, others);
            return;
        }
        // A read-only list is copied before appending, so a list another message shares is never
        // changed.
        if (!values.isModifiable()) {
            values = values.mutableCopy();
        }
        values.addAll(others);
        getRefundResult.UNSAFE.putObject(message, offset, values);
    }
}
