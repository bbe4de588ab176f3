package core;

import o.PendingApiResult;

/**
 * A pending result under the name the base pending result uses.
 */
public abstract class PendingResult<R extends Result> extends PendingApiResult<R> {
}
