/*
 * Wraps another PlaceQueryService and forwards each read, listing, find, count, create, update,
 * refresh and delete call to it unchanged, returning the delegate's result and letting its
 * BaseException propagate. Overloads that take fewer arguments pass null for the rest and call the
 * fullest overload on this object, and only that one calls the wrapped service. Overriding the
 * fullest listing or find overload in a subclass thus affects every shorter variant too. None of
 * these methods call the PlaceQueryServiceProxy superclass; the only state is the wrapped service
 * set by the constructor.
 */
package com.quavivel.rf.proxy.mock;

import com.quavivel.af.service.PlaceQueryService;
import com.quavivel.rf.proxy.PlaceQueryServiceProxy;
import com.quavivel.ws.BaseException;
import com.quavivel.ws.PlaceQuery;
import com.quavivel.ws.ReferrerInfoStruct;
import com.quavivel.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// MockPlaceQueryServiceProxy is a decorator.
// It can be used as a base class to mock PlaceQueryService objects.
public abstract class MockPlaceQueryServiceProxy extends PlaceQueryServiceProxy implements PlaceQueryService
{
    private static final Logger log = Logger.getLogger(MockPlaceQueryServiceProxy.class.getName());

    // MockPlaceQueryServiceProxy uses the decorator design pattern.
    private PlaceQueryService decoratedProxy;

    /**
     * Stores the argument without checking it, so a null delegate fails with a
     * NullPointerException at the first forwarded call rather than here.
     */
    public MockPlaceQueryServiceProxy(PlaceQueryService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * Allows a subclass that overrides a method to call the wrapped service itself, for example to
     * forward a call after changing arguments or to post-process the delegate's result.
     */
    protected PlaceQueryService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public PlaceQuery getPlaceQuery(String guid) throws BaseException
    {
        return decoratedProxy.getPlaceQuery(guid);
    }

    @Override
    public Object getPlaceQuery(String guid, String field) throws BaseException
    {
        // Returns the delegate's Object for the named field directly; no type conversion happens
        // here.
        return decoratedProxy.getPlaceQuery(guid, field);
    }

    @Override
    public List<PlaceQuery> getPlaceQueries(List<String> guids) throws BaseException
    {
        return decoratedProxy.getPlaceQueries(guids);
    }

    @Override
    public List<PlaceQuery> getAllPlaceQueries() throws BaseException
    {
        // Calls the three-argument overload with all nulls, which adds a null cursor, so the
        // delegate receives four nulls.
        return getAllPlaceQueries(null, null, null);
    }

    @Override
    public List<PlaceQuery> getAllPlaceQueries(String ordering, Long offset, Integer count) throws BaseException
    {
        // Goes through this object's four-argument overload, not the delegate, so one override
        // there covers this call as well.
        return getAllPlaceQueries(ordering, offset, count, null);
    }

    @Override
    public List<PlaceQuery> getAllPlaceQueries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Sole listing method that calls the delegate; the caller's StringCursor is handed on as
        // the same object, so changes the delegate makes to it reach the caller.
        return decoratedProxy.getAllPlaceQueries(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllPlaceQueryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Appends a null cursor and calls this object's four-argument keys overload.
        return getAllPlaceQueryKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllPlaceQueryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllPlaceQueryKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<PlaceQuery> findPlaceQueries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Example: findPlaceQueries(f, o, p, v) calls the eight-argument form with grouping,
        // unique, offset and count null, which calls the nine-argument form with a null cursor
        // before the delegate is reached.
        return findPlaceQueries(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<PlaceQuery> findPlaceQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findPlaceQueries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<PlaceQuery> findPlaceQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Only this find overload calls the delegate, so overriding it changes the result of all
        // three.
        return decoratedProxy.findPlaceQueries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findPlaceQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findPlaceQueryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findPlaceQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findPlaceQueryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The delegate alone interprets filter, params, values and aggregate and computes the
        // count.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    @Override
    public String createPlaceQuery(String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStruct referrerInfo, String status, Boolean deferred, String inputLocation, Double inputRadius, String inputName, String inputKeyword, List<String> locationTypes) throws BaseException
    {
        // Sixteen values go to the delegate in the declared order, including the
        // ReferrerInfoStruct and the locationTypes list as the same objects.
        return decoratedProxy.createPlaceQuery(user, requestUrl, dataFormat, language, sensorUsed, queryStatus, result, note, referrerInfo, status, deferred, inputLocation, inputRadius, inputName, inputKeyword, locationTypes);
    }

    @Override
    public String createPlaceQuery(PlaceQuery bean) throws BaseException
    {
        return decoratedProxy.createPlaceQuery(bean);
    }

    @Override
    public PlaceQuery constructPlaceQuery(PlaceQuery bean) throws BaseException
    {
        return decoratedProxy.constructPlaceQuery(bean);
    }

    @Override
    public Boolean updatePlaceQuery(String guid, String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStruct referrerInfo, String status, Boolean deferred, String inputLocation, Double inputRadius, String inputName, String inputKeyword, List<String> locationTypes) throws BaseException
    {
        // guid comes first, then the same sixteen fields as the field-wise create in the same
        // order; swapping two same-typed arguments would compile but store the wrong values.
        return decoratedProxy.updatePlaceQuery(guid, user, requestUrl, dataFormat, language, sensorUsed, queryStatus, result, note, referrerInfo, status, deferred, inputLocation, inputRadius, inputName, inputKeyword, locationTypes);
    }

    @Override
    public Boolean updatePlaceQuery(PlaceQuery bean) throws BaseException
    {
        return decoratedProxy.updatePlaceQuery(bean);
    }

    @Override
    public PlaceQuery refreshPlaceQuery(PlaceQuery bean) throws BaseException
    {
        return decoratedProxy.refreshPlaceQuery(bean);
    }

    @Override
    public Boolean deletePlaceQuery(String guid) throws BaseException
    {
        // The delete-by-guid and delete-by-bean forms forward independently rather than through
        // each other, so a subclass must override both to intercept all single deletes.
        return decoratedProxy.deletePlaceQuery(guid);
    }
    @Override
    public Boolean deletePlaceQuery(PlaceQuery bean) throws BaseException
    {
        return decoratedProxy.deletePlaceQuery(bean);
    }

    @Override
    public Long deletePlaceQueries(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deletePlaceQueries(filter, params, values);
    }


    @Override
    public Integer createPlaceQueries(List<PlaceQuery> placeQueries) throws BaseException
    {
        // The list is handed to the delegate in one call, and the Integer it returns is passed
        // back unchanged.
        return decoratedProxy.createPlaceQueries(placeQueries);
    }

}
