package core;

import o.ResultTransform;

/**
 * A pending result that another one is transformed into.
 */
public abstract class TransformedResult<R extends Result> extends o.addMissingRows<R> {
    /**
     * Chains another transform; the new result carries the transform's output type S.
     */
    public abstract <S extends Result> TransformedResult<S> then(ResultTransform<? super R, ? extends S> transform);
}
