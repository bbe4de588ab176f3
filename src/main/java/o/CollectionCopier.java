/*
 * Copies the captured collection into a fresh ArrayList on each write call, ignoring the receiver,
 * and passes that copy to getCurrencyCode.RemoteActionCompatParcelizer.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class CollectionCopier implements notifyEventToRecipient {

  final Collection items;

  @Override
  public final Object write(TIDInfo receiver) throws Exception {
    List tidInfoList = new ArrayList<>();

    tidInfoList.addAll(items);

    return getCurrencyCode.RemoteActionCompatParcelizer(tidInfoList);
  }

  CollectionCopier(Collection items) {
    this.items = items;
  }
}
