/*
 * Immutable record of a request's identifiers and counters, validated on construction. configId
 * and path must be non-empty, and range, req, rangeRemoteId and mpd must be non-negative.
 * requestEnd and the boxed fields may take any value, including null for the boxed ones. Each with
 * method returns a new instance that copies every field except the ones it replaces. Because it
 * goes back through the constructor, the same checks apply to the changed values.
 */
package o;

final class RequestData {
    final String configId;
    final String path;
    final long range;
    final long req;
    final long rangeRemoteId;
    final long requestEnd;
    final long mpd;
    final Long reqCnt;
    final Long entityStart;
    final Long offset;
    final Boolean delta;

    RequestData(String configId, String path, long range, long req, long rangeRemoteId, long requestEnd, long mpd, Long reqCnt, Long entityStart, Long offset, Boolean delta) {
        Checks.checkNotEmpty(configId);
        Checks.checkNotEmpty(path);
        Checks.checkArgument(range >= 0);
        Checks.checkArgument(req >= 0);
        Checks.checkArgument(rangeRemoteId >= 0);
        Checks.checkArgument(mpd >= 0);
        this.configId = configId;
        this.path = path;
        this.range = range;
        this.req = req;
        this.rangeRemoteId = rangeRemoteId;
        this.requestEnd = requestEnd;
        this.mpd = mpd;
        this.reqCnt = reqCnt;
        this.entityStart = entityStart;
        this.offset = offset;
        this.delta = delta;
    }

    final RequestData withEntityStartOffsetAndDelta(Long entityStart, Long offset, Boolean delta) {
        if (delta != null) {
            delta.booleanValue();
        }
        return new RequestData(this.configId, this.path, this.range, this.req, this.rangeRemoteId, this.requestEnd, this.mpd, this.reqCnt, entityStart, offset, delta);
    }

    /**
     * reqCnt is stored boxed, so this widens the long to a Long; a negative mpd here fails the
     * constructor check.
     */
    final RequestData withMpdAndReqCnt(long mpd, long reqCnt) {
        return new RequestData(this.configId, this.path, this.range, this.req, this.rangeRemoteId, this.requestEnd, mpd, reqCnt, this.entityStart, this.offset, this.delta);
    }

    final RequestData withRequestEnd(long requestEnd) {
        return new RequestData(this.configId, this.path, this.range, this.req, this.rangeRemoteId, requestEnd, this.mpd, this.reqCnt, this.entityStart, this.offset, this.delta);
    }
}
