/*
 * Decorates a ReverseQueryService by forwarding every operation to a wrapped instance supplied at
 * construction, so a subclass can step in for selected calls and leave the rest to the wrapped
 * object. Reads, key listings, searches, counts and the create, update, refresh and delete
 * operations all return the wrapped service's result and propagate its BaseException. Shorter
 * overloads supply null for the omitted paging, grouping or cursor arguments and call the longer
 * overload on this object. Overriding only the longest form therefore redirects all of them.
 */
package com.quavivel.rf.proxy.mock;

import com.quavivel.af.service.ReverseQueryService;
import com.quavivel.rf.proxy.ReverseQueryServiceProxy;
import com.quavivel.ws.BaseException;
import com.quavivel.ws.ReferrerInfoStruct;
import com.quavivel.ws.ReverseQuery;
import com.quavivel.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// MockReverseQueryService is a decorator.
public abstract class MockReverseQueryServiceProxy extends ReverseQueryServiceProxy implements ReverseQueryService
{
    private static final Logger log = Logger.getLogger(MockReverseQueryServiceProxy.class.getName());

    // Ref to the wrapee.
    private ReverseQueryService decoratedProxy;
    public MockReverseQueryServiceProxy(ReverseQueryService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * Lets subclasses reach the wrapped service, for example to call it before or after doing
     * their own work.
     */
    protected ReverseQueryService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public ReverseQuery getReverseQuery(String guid) throws BaseException
    {
        // Single-record fetch by key; no caching or checking is done here, so every call reaches
        // the wrapped service.
        return decoratedProxy.getReverseQuery(guid);
    }

    @Override
    public Object getReverseQuery(String guid, String field) throws BaseException
    {
        // Fetches one named field of a record as an Object; the meaning of the field name is left
        // to the wrapped service.
        return decoratedProxy.getReverseQuery(guid, field);
    }

    @Override
    public List<ReverseQuery> getReverseQueries(List<String> guids) throws BaseException
    {
        return decoratedProxy.getReverseQueries(guids);
    }

    /**
     * Calls the three-argument overload with null ordering, offset and count, which then appends a
     * null cursor. The result is decoratedProxy.getAllReverseQueries(null, null, null, null).
     */
    @Override
    public List<ReverseQuery> getAllReverseQueries() throws BaseException
    {
        return getAllReverseQueries(null, null, null);
    }

    /**
     * Dispatches through this object, so the four-argument overload seen here may be a subclass's
     * version.
     */
    @Override
    public List<ReverseQuery> getAllReverseQueries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllReverseQueries(ordering, offset, count, null);
    }

    @Override
    public List<ReverseQuery> getAllReverseQueries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllReverseQueries(ordering, offset, count, forwardCursor);
    }

    /**
     * Like the record listing, but returns keys only; a null cursor is appended before delegating.
     */
    @Override
    public List<String> getAllReverseQueryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllReverseQueryKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllReverseQueryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllReverseQueryKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * A four-argument search becomes an eight-argument call with grouping, unique, offset and
     * count set to null. That call then becomes the nine-argument form with a null cursor.
     */
    @Override
    public List<ReverseQuery> findReverseQueries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findReverseQueries(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ReverseQuery> findReverseQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findReverseQueries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<ReverseQuery> findReverseQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findReverseQueries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Key search has only the eight- and nine-argument forms here; this one supplies the null
     * cursor.
     */
    @Override
    public List<String> findReverseQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findReverseQueryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findReverseQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findReverseQueryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Counts records matching the filter; the aggregate string is passed unread to the wrapped
     * service.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * The fourteen field arguments must stay in the wrapped service's order. Most are Strings, so
     * a misplaced one would compile but land in the wrong field.
     */
    @Override
    public String createReverseQuery(String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStruct referrerInfo, String status, Boolean deferred, String inputGeocode, String region, List<String> inputComponents) throws BaseException
    {
        return decoratedProxy.createReverseQuery(user, requestUrl, dataFormat, language, sensorUsed, queryStatus, result, note, referrerInfo, status, deferred, inputGeocode, region, inputComponents);
    }

    @Override
    public String createReverseQuery(ReverseQuery bean) throws BaseException
    {
        return decoratedProxy.createReverseQuery(bean);
    }

    /**
     * Returns a ReverseQuery object from the wrapped service, while createReverseQuery(bean)
     * returns a String.
     */
    @Override
    public ReverseQuery constructReverseQuery(ReverseQuery bean) throws BaseException
    {
        return decoratedProxy.constructReverseQuery(bean);
    }

    /**
     * The guid picks the record to change; the fourteen following arguments keep the order of the
     * field-by-field create.
     */
    @Override
    public Boolean updateReverseQuery(String guid, String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStruct referrerInfo, String status, Boolean deferred, String inputGeocode, String region, List<String> inputComponents) throws BaseException
    {
        return decoratedProxy.updateReverseQuery(guid, user, requestUrl, dataFormat, language, sensorUsed, queryStatus, result, note, referrerInfo, status, deferred, inputGeocode, region, inputComponents);
    }

    @Override
    public Boolean updateReverseQuery(ReverseQuery bean) throws BaseException
    {
        return decoratedProxy.updateReverseQuery(bean);
    }

    /**
     * Returns the ReverseQuery given back by the wrapped service, which need not be the bean that
     * was passed in.
     */
    @Override 
    public ReverseQuery refreshReverseQuery(ReverseQuery bean) throws BaseException
    {
        return decoratedProxy.refreshReverseQuery(bean);
    }

    @Override
    public Boolean deleteReverseQuery(String guid) throws BaseException
    {
        return decoratedProxy.deleteReverseQuery(guid);
    }

    @Override
    public Boolean deleteReverseQuery(ReverseQuery bean) throws BaseException
    {
        return decoratedProxy.deleteReverseQuery(bean);
    }

    /**
     * Deletes every record matching filter, params and values in one call and returns the wrapped
     * service's Long.
     */
    @Override
    public Long deleteReverseQueries(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteReverseQueries(filter, params, values);
    }

    /**
     * Passes the whole list in one call and returns the wrapped service's Integer result.
     */
    @Override
    public Integer createReverseQueries(List<ReverseQuery> reverseQueries) throws BaseException
    {
        return decoratedProxy.createReverseQueries(reverseQueries);
    }


}
