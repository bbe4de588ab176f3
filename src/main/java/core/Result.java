package core;

import o.ApiResult;

/**
 * The result of an API call under the name the pending results give it.
 */
public interface Result extends ApiResult {
}
