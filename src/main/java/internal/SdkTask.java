package internal;

import o.BaseTask;

/** A task of the SDK ({@link BaseTask}), under the name the report wrapper uses. */
abstract class SdkTask<T> extends BaseTask<T> {
}
