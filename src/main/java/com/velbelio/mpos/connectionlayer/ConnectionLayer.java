/*
 * Adds a lazily created, process-wide singleton on top of ConnectionLayer2. It also adds four
 * menu-display requests, and each is passed to connectionLayerService only after isStartedUp()
 * returns true.
 */
package com.velbelio.mpos.connectionlayer;

public class ConnectionLayer extends ConnectionLayer2  {

    /**
     * Protected, so subclasses in other packages can read or replace the shared instance.
     */
    protected static ConnectionLayer instance;

    /**
     * Locking on the class makes two threads that call this first share a single instance; the
     * lock is taken on every call, not only the first.
     */
    public static ConnectionLayer getInstance() {
        synchronized (ConnectionLayer.class) {
            if (instance == null)
                instance = new ConnectionLayer();
            return instance;
        }
    }

    /**
     * show POS cashier menu
     */
    public void showPosCashierMenu() {
        this.logger.logInfo("showPosCashierMenu");
        // When the layer is not started, the request is logged and dropped; the caller gets no
        // return value or exception to detect it.
        if (!this.isStartedUp()) {
            this.logger.logInfo("showPosCashierMenu: connection layer not started up");
            return;
        }
        connectionLayerService.showPosCashierMenu();
    }

    /**
     * show POS menu
     */
    public void showPosMenu() {
    	this.logger.logInfo("showPosMenu");
        if (!this.isStartedUp()) {
            this.logger.logInfo("showPosMenu: connection layer not started up");
            return;
        }
        connectionLayerService.showPosMenu();

    }
    
    /**
	 * show POS merchant menu
	 */
    public void showPosMerchantMenu() {
    	this.logger.logInfo("showPosMerchantMenu");
        if (!this.isStartedUp()) {
            this.logger.logInfo("showPosMerchant: connection layer not started up");
            return;
        }
        connectionLayerService.showPosMerchantMenu();
    }
    
    /**
	 * show POS service menu
	 */
    public void showPosServiceMenu() {
    	this.logger.logInfo("showPosServiceMenu");
        if (!this.isStartedUp()) {
            this.logger.logInfo("showPosServiceMenu: connection layer not started up");
            return;
        }
        connectionLayerService.showPosServiceMenu();
    }

}
