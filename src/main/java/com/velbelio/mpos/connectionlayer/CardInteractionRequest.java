package com.velbelio.mpos.connectionlayer;

/**
 * A card interaction command for the terminal (read a card, send APDUs...), with its options.
 */
public class CardInteractionRequest {
    public String cardInteractionCommand;
    public String apduCommands;
    /**
     * Public fields with no defaults: every int starts at 0, every string at null, powerOff at
     * false.
     */
    public int huntingTime;
    public int magOptions;
    public int iccOption;
    public int ctlsOption;
    public int samSlot;
    public boolean powerOff;
}
