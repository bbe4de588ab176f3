package com.velbelio.mpos.connectionlayer;

/**
 * Base of the results that reach the app as events rather than as transaction results.
 */
public abstract class GenericEventResult {
}
