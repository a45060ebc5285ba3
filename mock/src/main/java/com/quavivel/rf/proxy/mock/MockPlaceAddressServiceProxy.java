/*
 * Wraps another PlaceAddressService and hands every read, find, count, create, update, refresh and
 * delete call to it unchanged, returning its result and letting its BaseException propagate.
 * Overloads with fewer arguments fill the missing ones with null and call the fullest overload on
 * this same object. Only that fullest overload reaches the wrapped service, so a subclass that
 * overrides it also intercepts the shorter variants. None of these methods call the
 * PlaceAddressServiceProxy superclass, and the wrapped service set at construction is the only
 * state they share.
 */
package com.quavivel.rf.proxy.mock;

import com.quavivel.af.service.PlaceAddressService;
import com.quavivel.rf.proxy.PlaceAddressServiceProxy;
import com.quavivel.ws.BaseException;
import com.quavivel.ws.PlaceAddress;
import com.quavivel.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// MockPlaceAddressServiceProxy is a decorator.
// It can be used as a base class to mock PlaceAddressService objects.
public abstract class MockPlaceAddressServiceProxy extends PlaceAddressServiceProxy implements PlaceAddressService
{
    private static final Logger log = Logger.getLogger(MockPlaceAddressServiceProxy.class.getName());

    // MockPlaceAddressServiceProxy uses the decorator design pattern.
    private PlaceAddressService decoratedProxy;

    /**
     * The argument is stored as given with no null check, so a null delegate shows up as a
     * NullPointerException only when the first forwarding method runs.
     */
    public MockPlaceAddressServiceProxy(PlaceAddressService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * Lets a subclass that overrides one method still call through to the wrapped service, for
     * example to pass on a call after changing its arguments or before adjusting its result.
     */
    protected PlaceAddressService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public PlaceAddress getPlaceAddress(String guid) throws BaseException
    {
        return decoratedProxy.getPlaceAddress(guid);
    }

    @Override
    public Object getPlaceAddress(String guid, String field) throws BaseException
    {
        // The returned Object is whatever the delegate yields for the named field; nothing is cast
        // or checked here.
        return decoratedProxy.getPlaceAddress(guid, field);
    }

    @Override
    public List<PlaceAddress> getPlaceAddresses(List<String> guids) throws BaseException
    {
        return decoratedProxy.getPlaceAddresses(guids);
    }

    @Override
    public List<PlaceAddress> getAllPlaceAddresses() throws BaseException
    {
        // Expands to ordering, offset and count all null, which then goes to the four-argument
        // form with a null cursor, so the delegate receives four nulls.
        return getAllPlaceAddresses(null, null, null);
    }

    @Override
    public List<PlaceAddress> getAllPlaceAddresses(String ordering, Long offset, Integer count) throws BaseException
    {
        // Calls this object's own four-argument overload rather than the delegate, so an override
        // of that overload also covers this call.
        return getAllPlaceAddresses(ordering, offset, count, null);
    }

    @Override
    public List<PlaceAddress> getAllPlaceAddresses(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The one point where all getAllPlaceAddresses variants reach the delegate; the same
        // StringCursor object is handed on, so any change the delegate makes to it is visible to
        // the caller.
        return decoratedProxy.getAllPlaceAddresses(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllPlaceAddressKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Same chaining as the entity listing: a null cursor is added and this object's
        // four-argument keys overload does the forwarding.
        return getAllPlaceAddressKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllPlaceAddressKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllPlaceAddressKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<PlaceAddress> findPlaceAddresses(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // For example findPlaceAddresses(f, o, p, v) becomes the eight-argument call with
        // grouping, unique, offset and count null, then the nine-argument call with a null cursor,
        // and only then reaches the delegate.
        return findPlaceAddresses(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<PlaceAddress> findPlaceAddresses(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findPlaceAddresses(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<PlaceAddress> findPlaceAddresses(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Overriding this overload alone is enough to change what all three find variants return.
        return decoratedProxy.findPlaceAddresses(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findPlaceAddressKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findPlaceAddressKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findPlaceAddressKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findPlaceAddressKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The filter, params, values and aggregate strings are interpreted by the delegate, not
        // here.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    @Override
    public String createPlaceAddress(String geoPlaceGuid, String name, String description, String category, String subCategory, String placeService, String placeId, String address, String language, String region, String status, Long refreshedTime) throws BaseException
    {
        return decoratedProxy.createPlaceAddress(geoPlaceGuid, name, description, category, subCategory, placeService, placeId, address, language, region, status, refreshedTime);
    }

    @Override
    public String createPlaceAddress(PlaceAddress bean) throws BaseException
    {
        return decoratedProxy.createPlaceAddress(bean);
    }

    @Override
    public PlaceAddress constructPlaceAddress(PlaceAddress bean) throws BaseException
    {
        return decoratedProxy.constructPlaceAddress(bean);
    }

    @Override
    public Boolean updatePlaceAddress(String guid, String geoPlaceGuid, String name, String description, String category, String subCategory, String placeService, String placeId, String address, String language, String region, String status, Long refreshedTime) throws BaseException
    {
        // Takes guid first, then the same fields as the field-wise create in the same order; a
        // mismatch in positions would silently write values into the wrong fields.
        return decoratedProxy.updatePlaceAddress(guid, geoPlaceGuid, name, description, category, subCategory, placeService, placeId, address, language, region, status, refreshedTime);
    }

    @Override
    public Boolean updatePlaceAddress(PlaceAddress bean) throws BaseException
    {
        return decoratedProxy.updatePlaceAddress(bean);
    }

    @Override
    public PlaceAddress refreshPlaceAddress(PlaceAddress bean) throws BaseException
    {
        return decoratedProxy.refreshPlaceAddress(bean);
    }

    @Override
    public Boolean deletePlaceAddress(String guid) throws BaseException
    {
        // Unlike the list and find overloads, the two delete forms do not route through each
        // other, so a subclass must override each one it wants to intercept.
        return decoratedProxy.deletePlaceAddress(guid);
    }
    @Override
    public Boolean deletePlaceAddress(PlaceAddress bean) throws BaseException
    {
        return decoratedProxy.deletePlaceAddress(bean);
    }

    @Override
    public Long deletePlaceAddresses(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deletePlaceAddresses(filter, params, values);
    }


    @Override
    public Integer createPlaceAddresses(List<PlaceAddress> placeAddresses) throws BaseException
    {
        // The same list object goes to the delegate in one call, and its Integer result is
        // returned unchanged.
        return decoratedProxy.createPlaceAddresses(placeAddresses);
    }

}
