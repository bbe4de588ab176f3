package com.velbelio.mpos.connectionlayer;

/**
 * State of the terminal as the connection layer sees it.
 */
public enum PosStatusCode {
    /**
     * Also used per TID in ExtendedTIDInfo, not only for the whole terminal.
     */
    POS_STATUS_DISCONNECTED,
    POS_STATUS_OPERATIVE,
    POS_STATUS_OPERATION_IN_PROGRESS,
    POS_STATUS_TO_CONFIGURE,
    POS_STATUS_TO_RECOVER,
    POS_STATUS_TAMPERED,
    POS_STATUS_UNAUTHORIZED
}
