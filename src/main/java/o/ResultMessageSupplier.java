/*
 * Singleton, created once in the static initialiser. Its write returns
 * getResultMessage.MediaSessionCompatToken(), and the local it reads first is not used afterwards.
 */
package o;

public final class ResultMessageSupplier implements setSecurityToken {
    @Override
    public final Object write() {
      // Reading the field makes sure MessageDispatcherA is initialised.
      setWlan companion = MessageDispatcherA.setBackgroundResource;
      return getResultMessage.MediaSessionCompatToken();
    }
    
    public static final ResultMessageSupplier INSTANCE;
    
    private ResultMessageSupplier() {}
    
    static {
    ResultMessageSupplier supplier = new ResultMessageSupplier();
    INSTANCE = supplier;
    }
  }
