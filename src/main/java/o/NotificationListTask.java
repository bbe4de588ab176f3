/*
 * Loads the notification list from the server, dates each entry, and splits the entries by status
 * into an active list and a trash list. The results, with the unread count and the trash retention
 * days, are written into the object from ListNotifications.getInstance(), which is then returned.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.dto.DtoListaNotifiche;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoNotifica;
import it.reply.pay.mpos.sdk.model.ListNotifications;

import java.util.ArrayList;

public class NotificationListTask extends BaseTask<ListNotifications> {

    @Override
    public ListNotifications syncExecute() throws Exception {
        DtoListaNotifiche notifiche = new app.NotificationListRequest().syncExecute();
        // This object's lists and counters are replaced on every run, not merged.
        ListNotifications appNotifiche = ListNotifications.getInstance();
        ArrayList<DtoNotifica> cestino = new ArrayList<>();
        ArrayList<DtoNotifica> lista = new ArrayList<>();
        for (DtoNotifica nt : notifiche.getNotifiche()) {
            nt.setParsedDate(DateUtils.read(nt.getDataInvioNotifica()));
            // Unread and read entries go to the active list, deleted ones to the trash; an entry
            // with any other status is dropped from both. Server order is kept within each list.
            if (nt.getStatoNotifica().equals(NotificationStatus.NON_LETTA) ||
                    nt.getStatoNotifica().equals(NotificationStatus.LETTA)) {
                lista.add(nt);
            } else if (nt.getStatoNotifica().equals(NotificationStatus.ELIMINATA)) {
                cestino.add(nt);
            }
        }

        appNotifiche.setNumberNotification(notifiche.getNumeroNotificheNonLette());
        // The retention days are stored as text, so a value of 30 becomes "30".
        appNotifiche.setDeletedDays(notifiche.getGiorniTenutaCestino().toString());
        appNotifiche.setAvailableList(lista);
        appNotifiche.setDeletedList(cestino);
        return appNotifiche;
    }
}
