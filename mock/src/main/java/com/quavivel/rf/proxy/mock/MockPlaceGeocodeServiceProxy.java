/*
 * Wraps another PlaceGeocodeService and passes each lookup, listing, find, count and write call to
 * it unchanged, returning its result and letting any BaseException propagate. Shorter overloads
 * supply null for the arguments they omit and call the fullest overload of this object, which
 * alone talks to the wrapped service. A subclass can therefore override just the fullest listing
 * or find method and see every call of that family. No method here calls the
 * PlaceGeocodeServiceProxy superclass; the wrapped service given to the constructor is the only
 * shared state.
 */
package com.quavivel.rf.proxy.mock;

import com.quavivel.af.service.PlaceGeocodeService;
import com.quavivel.rf.proxy.PlaceGeocodeServiceProxy;
import com.quavivel.ws.BaseException;
import com.quavivel.ws.LocationPointStruct;
import com.quavivel.ws.PlaceGeocode;
import com.quavivel.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// MockPlaceGeocodeServiceProxy is a decorator.
// It can be used as a base class to mock PlaceGeocodeService objects.
public abstract class MockPlaceGeocodeServiceProxy extends PlaceGeocodeServiceProxy implements PlaceGeocodeService
{
    private static final Logger log = Logger.getLogger(MockPlaceGeocodeServiceProxy.class.getName());

    // MockPlaceGeocodeServiceProxy uses the decorator design pattern.
    private PlaceGeocodeService decoratedProxy;

    /**
     * No null check is made, so a null argument causes a NullPointerException only when a
     * forwarding method first runs.
     */
    public MockPlaceGeocodeServiceProxy(PlaceGeocodeService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * Gives a subclass that overrides some methods a way to fall back to the wrapped service, for
     * instance after filtering arguments or before rewriting results.
     */
    protected PlaceGeocodeService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public PlaceGeocode getPlaceGeocode(String guid) throws BaseException
    {
        return decoratedProxy.getPlaceGeocode(guid);
    }

    @Override
    public Object getPlaceGeocode(String guid, String field) throws BaseException
    {
        // The value for the named field comes back as a plain Object from the delegate, with no
        // conversion here.
        return decoratedProxy.getPlaceGeocode(guid, field);
    }

    @Override
    public List<PlaceGeocode> getPlaceGeocodes(List<String> guids) throws BaseException
    {
        return decoratedProxy.getPlaceGeocodes(guids);
    }

    @Override
    public List<PlaceGeocode> getAllPlaceGeocodes() throws BaseException
    {
        // Chains with ordering, offset and count set to null; the next overload adds a null
        // cursor, so the delegate gets four nulls.
        return getAllPlaceGeocodes(null, null, null);
    }

    @Override
    public List<PlaceGeocode> getAllPlaceGeocodes(String ordering, Long offset, Integer count) throws BaseException
    {
        // Routes through this object's four-argument overload instead of the delegate, so
        // overriding that overload also changes this one.
        return getAllPlaceGeocodes(ordering, offset, count, null);
    }

    @Override
    public List<PlaceGeocode> getAllPlaceGeocodes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The only listing method that calls the delegate; the caller's StringCursor object is
        // passed as is, so any change the delegate makes to it is seen by the caller.
        return decoratedProxy.getAllPlaceGeocodes(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllPlaceGeocodeKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor and goes through this object's four-argument keys overload.
        return getAllPlaceGeocodeKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllPlaceGeocodeKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllPlaceGeocodeKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<PlaceGeocode> findPlaceGeocodes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Worked trace: findPlaceGeocodes(f, o, p, v) calls the eight-argument form with grouping,
        // unique, offset and count null, which calls the nine-argument form with a null cursor.
        return findPlaceGeocodes(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<PlaceGeocode> findPlaceGeocodes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findPlaceGeocodes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<PlaceGeocode> findPlaceGeocodes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Terminal find overload; it is the only one of the three that reaches the delegate.
        return decoratedProxy.findPlaceGeocodes(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findPlaceGeocodeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findPlaceGeocodeKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findPlaceGeocodeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findPlaceGeocodeKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counting is done entirely by the delegate from the filter, params, values and aggregate
        // given.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    @Override
    public String createPlaceGeocode(String geoPlaceGuid, String placeAddressGuid, String name, String description, String category, String subCategory, String geocodeService, String locationType, LocationPointStruct location, String status, Long refreshedTime) throws BaseException
    {
        // The LocationPointStruct is handed on as the same object, together with the other fields
        // in their declared order.
        return decoratedProxy.createPlaceGeocode(geoPlaceGuid, placeAddressGuid, name, description, category, subCategory, geocodeService, locationType, location, status, refreshedTime);
    }

    @Override
    public String createPlaceGeocode(PlaceGeocode bean) throws BaseException
    {
        return decoratedProxy.createPlaceGeocode(bean);
    }

    @Override
    public PlaceGeocode constructPlaceGeocode(PlaceGeocode bean) throws BaseException
    {
        return decoratedProxy.constructPlaceGeocode(bean);
    }

    @Override
    public Boolean updatePlaceGeocode(String guid, String geoPlaceGuid, String placeAddressGuid, String name, String description, String category, String subCategory, String geocodeService, String locationType, LocationPointStruct location, String status, Long refreshedTime) throws BaseException
    {
        // guid leads, followed by the same eleven fields as the field-wise create in the same
        // order.
        return decoratedProxy.updatePlaceGeocode(guid, geoPlaceGuid, placeAddressGuid, name, description, category, subCategory, geocodeService, locationType, location, status, refreshedTime);
    }

    @Override
    public Boolean updatePlaceGeocode(PlaceGeocode bean) throws BaseException
    {
        return decoratedProxy.updatePlaceGeocode(bean);
    }

    @Override
    public PlaceGeocode refreshPlaceGeocode(PlaceGeocode bean) throws BaseException
    {
        return decoratedProxy.refreshPlaceGeocode(bean);
    }

    @Override
    public Boolean deletePlaceGeocode(String guid) throws BaseException
    {
        // The two delete forms each forward directly and do not call one another, so each must be
        // overridden separately to intercept both.
        return decoratedProxy.deletePlaceGeocode(guid);
    }
    @Override
    public Boolean deletePlaceGeocode(PlaceGeocode bean) throws BaseException
    {
        return decoratedProxy.deletePlaceGeocode(bean);
    }

    @Override
    public Long deletePlaceGeocodes(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deletePlaceGeocodes(filter, params, values);
    }


    @Override
    public Integer createPlaceGeocodes(List<PlaceGeocode> placeGeocodes) throws BaseException
    {
        // The whole list is passed in a single delegate call and the Integer it returns is passed
        // back as is.
        return decoratedProxy.createPlaceGeocodes(placeGeocodes);
    }

}
