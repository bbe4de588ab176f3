package o;

import android.os.Bundle;

/**
 * Whether a client is connected, and the hint its connection came with.
 */
interface ConnectionFactory {
    boolean isConnected();

    Bundle getConnectionHint();
}
