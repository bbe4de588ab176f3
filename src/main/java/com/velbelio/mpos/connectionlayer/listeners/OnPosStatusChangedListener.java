package com.velbelio.mpos.connectionlayer.listeners;

import com.velbelio.mpos.connectionlayer.PosStatus;

/**
 * Told of every change of the terminal's state.
 */
public interface OnPosStatusChangedListener {
    /**
     * Only the new state is passed, not the previous one.
     */
    void onPosStatusChanged(PosStatus posStatus);
}
