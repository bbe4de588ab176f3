package o;

/**
 * A row of the navigation menu. On its own it opens a section of the menu, under the given label.
 */
public class MenuListItem {
    /**
     * Fixed when made; a MenuEntryItem passes its title here.
     */
    private final String label;

    public MenuListItem(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
