/*
 * Process-wide holder for two notification lists, a count and a deleted-days setting, reached
 * through a single lazily created instance. The lists start empty and the days value starts as the
 * string 30. The setters replace each value wholesale, and the getters return the held lists
 * themselves, so callers edit shared state directly.
 */
package it.reply.pay.mpos.sdk.model;

import it.reply.pay.mpos.sdk.manager.network.dto.DtoNotifica;

import java.util.ArrayList;
import java.util.List;

public class ListNotifications {

    //region Fields

    private static ListNotifications instance;

    /**
     * Starts non-null, but setAvailableList accepts null, after which getAvailableList returns
     * null; the same applies to the deleted list.
     */
    private List<DtoNotifica> availableList = new ArrayList<>();

    private List<DtoNotifica> deletedList = new ArrayList<>();

    /**
     * Set on its own, apart from the lists, so nothing keeps it equal to the size of either list.
     */
    private int numberNotification = 0;

    /**
     * Held as text, not as a number of days.
     */
    private String deletedDays = "30";

    //endregion

    //region Constructor

    private ListNotifications() {
    }

    //endregion

    //region member

    public static ListNotifications getInstance() {
        if (instance == null) {
            instance = new ListNotifications();
        }
        return instance;
    }

    //endregion

    //region Methods

    public List<DtoNotifica> getAvailableList() {
        return availableList;
    }

    public void setAvailableList(List<DtoNotifica> availableList) {
        this.availableList = availableList;
    }

    public List<DtoNotifica> getDeletedList() {
        return deletedList;
    }

    public void setDeletedList(List<DtoNotifica> deletedList) {
        this.deletedList = deletedList;
    }

    public int getNumberNotification() {
        return numberNotification;
    }

    public void setNumberNotification(int numberNotification) {
        this.numberNotification = numberNotification;
    }

    public String getDeletedDays() {
        return deletedDays;
    }

    public void setDeletedDays(String deletedDays) {
        this.deletedDays = deletedDays;
    }

    //endregion
}
