package it.reply.pay.mpos.sdk.manager.network.dto;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * The Class DtoQuestionsListResponse.
 */
@Root(name = "dtoQuestionsListResponse", strict = false)
@Order(elements = {"questionListResponse"})

public class DtoQuestionsListResponse {

    /** The question list response. */
    @ElementList(entry = "questionListResponse", inline = true, required = false)
    protected List<DtoQuestionListResponse> questionListResponse;

    /**
     * Instantiates a new dto questions list response.
     */
    public DtoQuestionsListResponse() {
    }

    /**
     * Gets the question list response.
     *
     * @return the question list response
     */
    public List<DtoQuestionListResponse> getQuestionListResponse() {

        // The field is null when the response carried no entries. Callers get an empty list
        // instead of null.
        if (questionListResponse == null) {
            questionListResponse = new ArrayList<DtoQuestionListResponse>();
        }
        return this.questionListResponse;
    }
}
