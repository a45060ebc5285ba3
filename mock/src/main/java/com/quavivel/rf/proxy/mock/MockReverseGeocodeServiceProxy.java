/*
 * Wraps another ReverseGeocodeService and passes each call through to it unchanged, so an instance
 * can stand wherever a ReverseGeocodeServiceProxy is expected while the wrapped object does the
 * real work. The wrapped service is given once to the constructor and kept for the object's life;
 * subclasses reach it through getDecoratedServiceProxy. Overloads with fewer parameters fill the
 * missing ones with null and call the fuller overload on this same object. Only the longest form
 * of each listing or search reaches the wrapped service.
 */
package com.quavivel.rf.proxy.mock;

import com.quavivel.af.service.ReverseGeocodeService;
import com.quavivel.rf.proxy.ReverseGeocodeServiceProxy;
import com.quavivel.ws.BaseException;
import com.quavivel.ws.ReverseGeocode;
import com.quavivel.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// MockReverseGeocodeService is a decorator.
public abstract class MockReverseGeocodeServiceProxy extends ReverseGeocodeServiceProxy implements ReverseGeocodeService
{
    private static final Logger log = Logger.getLogger(MockReverseGeocodeServiceProxy.class.getName());

    // Ref to the wrapee.
    private ReverseGeocodeService decoratedProxy;
    /**
     * Stores the given service as is, without checking it; results and BaseExceptions from it
     * reach callers unchanged.
     */
    public MockReverseGeocodeServiceProxy(ReverseGeocodeService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * Protected so that a subclass overriding one operation can still call the wrapped service for
     * the default behaviour.
     */
    protected ReverseGeocodeService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    /**
     * Lookup by key goes straight to the wrapped service, and whatever it returns for an unknown
     * guid is returned as is.
     */
    @Override
    public ReverseGeocode getReverseGeocode(String guid) throws BaseException
    {
        return decoratedProxy.getReverseGeocode(guid);
    }

    /**
     * Returns one field of the stored record as a plain Object; the field name is interpreted by
     * the wrapped service, not here.
     */
    @Override
    public Object getReverseGeocode(String guid, String field) throws BaseException
    {
        return decoratedProxy.getReverseGeocode(guid, field);
    }

    @Override
    public List<ReverseGeocode> getReverseGeocodes(List<String> guids) throws BaseException
    {
        return decoratedProxy.getReverseGeocodes(guids);
    }

    /**
     * Runs through the three- and four-argument overloads in turn, so getAllReverseGeocodes() ends
     * as decoratedProxy.getAllReverseGeocodes(null, null, null, null).
     */
    @Override
    public List<ReverseGeocode> getAllReverseGeocodes() throws BaseException
    {
        return getAllReverseGeocodes(null, null, null);
    }

    /**
     * The call to the four-argument form is virtual, so a subclass that overrides that form also
     * changes what this one returns.
     */
    @Override
    public List<ReverseGeocode> getAllReverseGeocodes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllReverseGeocodes(ordering, offset, count, null);
    }

    @Override
    public List<ReverseGeocode> getAllReverseGeocodes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllReverseGeocodes(ordering, offset, count, forwardCursor);
    }

    /**
     * This class has no no-argument key listing; this form only appends a null cursor before
     * delegating.
     */
    @Override
    public List<String> getAllReverseGeocodeKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllReverseGeocodeKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllReverseGeocodeKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllReverseGeocodeKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Fills grouping, unique, offset and count with null, and the eight-argument form then adds a
     * null cursor. A plain filter query therefore reaches the wrapped service as a nine-argument
     * call.
     */
    @Override
    public List<ReverseGeocode> findReverseGeocodes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findReverseGeocodes(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ReverseGeocode> findReverseGeocodes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findReverseGeocodes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<ReverseGeocode> findReverseGeocodes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findReverseGeocodes(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findReverseGeocodeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findReverseGeocodeKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findReverseGeocodeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findReverseGeocodeKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Counting takes no ordering or paging; filter, params, values and aggregate are passed on as
     * given.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * The argument order must match the wrapped service's signature exactly: many neighbouring
     * parameters are Strings, so a swap would still compile but store values in the wrong fields.
     */
    @Override
    public String createReverseGeocode(String queryType, String queryGuid, String geocodeService, String queryUrl, String dataFormat, List<String> inputComponents, String language, String region, Boolean sensorUsed, String statusCode, String outputContent, String status, Long refreshedTime, String inputGeocode, List<String> directGeocodes) throws BaseException
    {
        return decoratedProxy.createReverseGeocode(queryType, queryGuid, geocodeService, queryUrl, dataFormat, inputComponents, language, region, sensorUsed, statusCode, outputContent, status, refreshedTime, inputGeocode, directGeocodes);
    }

    @Override
    public String createReverseGeocode(ReverseGeocode bean) throws BaseException
    {
        return decoratedProxy.createReverseGeocode(bean);
    }

    /**
     * Returns a ReverseGeocode object from the wrapped service, where createReverseGeocode(bean)
     * returns a String.
     */
    @Override
    public ReverseGeocode constructReverseGeocode(ReverseGeocode bean) throws BaseException
    {
        return decoratedProxy.constructReverseGeocode(bean);
    }

    /**
     * The guid comes first and selects the record; the other fifteen arguments follow the order of
     * the field-by-field create.
     */
    @Override
    public Boolean updateReverseGeocode(String guid, String queryType, String queryGuid, String geocodeService, String queryUrl, String dataFormat, List<String> inputComponents, String language, String region, Boolean sensorUsed, String statusCode, String outputContent, String status, Long refreshedTime, String inputGeocode, List<String> directGeocodes) throws BaseException
    {
        return decoratedProxy.updateReverseGeocode(guid, queryType, queryGuid, geocodeService, queryUrl, dataFormat, inputComponents, language, region, sensorUsed, statusCode, outputContent, status, refreshedTime, inputGeocode, directGeocodes);
    }

    @Override
    public Boolean updateReverseGeocode(ReverseGeocode bean) throws BaseException
    {
        return decoratedProxy.updateReverseGeocode(bean);
    }

    @Override 
    public ReverseGeocode refreshReverseGeocode(ReverseGeocode bean) throws BaseException
    {
        return decoratedProxy.refreshReverseGeocode(bean);
    }

    /**
     * Deletion by key and deletion by bean are separate overloads, and both return the wrapped
     * service's Boolean unchanged.
     */
    @Override
    public Boolean deleteReverseGeocode(String guid) throws BaseException
    {
        return decoratedProxy.deleteReverseGeocode(guid);
    }

    @Override
    public Boolean deleteReverseGeocode(ReverseGeocode bean) throws BaseException
    {
        return decoratedProxy.deleteReverseGeocode(bean);
    }

    /**
     * Bulk delete by filter returns a Long from the wrapped service rather than a Boolean.
     */
    @Override
    public Long deleteReverseGeocodes(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteReverseGeocodes(filter, params, values);
    }

    /**
     * Batch create hands the list reference to the wrapped service and returns its Integer result.
     */
    @Override
    public Integer createReverseGeocodes(List<ReverseGeocode> reverseGeocodes) throws BaseException
    {
        return decoratedProxy.createReverseGeocodes(reverseGeocodes);
    }


}
