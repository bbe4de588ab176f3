package app;

import java.util.List;

/**
 * Something a layer of an animation draws, told which contents come before and after it.
 */
public interface Content {

    String getName();

    /**
     * The lists passed may be live views, so copy whatever must stay fixed.
     */
    void setContents(List<Content> contentsBefore, List<Content> contentsAfter);
}
