package it.reply.pay.mpos.sdk.manager.network.dto;

import java.math.BigInteger;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * The Class DtoQuestionListResponse.
 */

@Root(name = "dtoQuestionListResponse", strict = false)
@Order(elements = {"idQuestion", "question"})

public class DtoQuestionListResponse {
    
    /** The id question. */
    @Element(required = true)
    protected BigInteger idQuestion;
    
    /** The question. */
    @Element(required = true)
    protected String question;

    /**
     * Instantiates a new dto question list response.
     */
    public DtoQuestionListResponse() {
    }

    /**
     * Gets the id question.
     *
     * @return the id question
     */
    public BigInteger getIdQuestion() {
        return idQuestion;
    }

    /**
     * Gets the question.
     *
     * @return the question
     */
    public String getQuestion() {
        return question;
    }

    /**
     * Sets the id question.
     *
     * @param idQuestion the new id question
     */
    public void setIdQuestion(BigInteger idQuestion) {
        this.idQuestion = idQuestion;
    }

    /**
     * Sets the question.
     *
     * @param question the new question
     */
    public void setQuestion(String question) {
        this.question = question;
    }
}
