/*
 * IntentCarrier that also holds an int value, fixed at construction, next to the message and
 * Intent passed to the superclass.
 */
package app;

import android.content.Intent;

public class ValueIntentCarrier extends IntentCarrier {
    private final int value;

    public ValueIntentCarrier(int value, String message, Intent intent) {
        super(message, intent);
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
