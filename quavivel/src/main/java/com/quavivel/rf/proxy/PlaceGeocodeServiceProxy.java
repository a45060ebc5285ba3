/*
 * Implements the PlaceGeocode service contract by handing every call to inherited operations: get,
 * find, findKeys, create, construct, update, delete and createAll. No fields are declared here.
 * The short listing and search overloads fill their missing arguments with null and call the next
 * longer overload, and only the longest ones reach find or findKeys. Create and update by fields
 * first build a PlaceGeocodeBean in newPlaceGeocode and then take the same path as the overloads
 * that take a bean.
 */
package com.quavivel.rf.proxy;

import com.quavivel.af.bean.PlaceGeocodeBean;
import com.quavivel.af.service.PlaceGeocodeService;
import com.quavivel.ws.BaseException;
import com.quavivel.ws.LocationPointStruct;
import com.quavivel.ws.PlaceGeocode;
import com.quavivel.ws.core.StringCursor;

import java.util.List;

/**
 * Keeps PlaceGeocode records in memory; InMemoryServiceProxy holds them and runs every query.
 * getCount is inherited from there.
 */
public class PlaceGeocodeServiceProxy extends InMemoryServiceProxy<PlaceGeocode> implements PlaceGeocodeService
{
    /**
     * The base class receives both the PlaceGeocode interface type and PlaceGeocodeBean, the
     * concrete class that newPlaceGeocode builds.
     */
    public PlaceGeocodeServiceProxy()
    {
        super(PlaceGeocode.class, PlaceGeocodeBean.class);
    }

    @Override
    public PlaceGeocode getPlaceGeocode(String guid) throws BaseException
    {
        return get(guid);
    }

    /**
     * Returns one named field of the record with this guid as a plain Object, so the caller has to
     * cast it to the field's real type.
     */
    @Override
    public Object getPlaceGeocode(String guid, String field) throws BaseException
    {
        return get(guid, field);
    }

    @Override
    public List<PlaceGeocode> getPlaceGeocodes(List<String> guids) throws BaseException
    {
        return get(guids);
    }

    /**
     * Passes null ordering, offset and count, and the next overload adds a null cursor, so the
     * inherited find gets no ordering, paging or cursor.
     */
    @Override
    public List<PlaceGeocode> getAllPlaceGeocodes() throws BaseException
    {
        return getAllPlaceGeocodes(null, null, null);
    }

    @Override
    public List<PlaceGeocode> getAllPlaceGeocodes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllPlaceGeocodes(ordering, offset, count, null);
    }

    /**
     * All three getAll overloads end here. Filter, params, values and unique reach find as null,
     * so only ordering, offset, count and the cursor shape the result.
     */
    @Override
    public List<PlaceGeocode> getAllPlaceGeocodes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllPlaceGeocodeKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllPlaceGeocodeKeys(ordering, offset, count, null);
    }

    /**
     * This is the same chain as the record listing, but findKeys returns key strings instead of
     * PlaceGeocode objects.
     */
    @Override
    public List<String> getAllPlaceGeocodeKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Leaves grouping, unique, offset and count null, and the next overload adds a null cursor, so
     * this search is unpaged.
     */
    @Override
    public List<PlaceGeocode> findPlaceGeocodes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findPlaceGeocodes(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<PlaceGeocode> findPlaceGeocodes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findPlaceGeocodes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every findPlaceGeocodes overload ends here. The filter, its params and values, the ordering,
     * the unique flag, the paging and the cursor go to the inherited find.
     */
    @Override
    public List<PlaceGeocode> findPlaceGeocodes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findPlaceGeocodeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findPlaceGeocodeKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findPlaceGeocodeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * The bean gets a null guid because the record is being created. The String that create
     * returns goes straight back to the caller.
     */
    @Override
    public String createPlaceGeocode(String geoPlaceGuid, String placeAddressGuid, String name, String description, String category, String subCategory, String geocodeService, String locationType, LocationPointStruct location, String status, Long refreshedTime) throws BaseException
    {
        return create(newPlaceGeocode(null, geoPlaceGuid, placeAddressGuid, name, description, category, subCategory, geocodeService, locationType, location, status, refreshedTime));
    }

    @Override
    public String createPlaceGeocode(PlaceGeocode bean) throws BaseException
    {
        return create(bean);
    }

    @Override
    public PlaceGeocode constructPlaceGeocode(PlaceGeocode bean) throws BaseException
    {
        return construct(bean);
    }

    /**
     * Unlike create, this puts the caller's guid into the bean. Each field is copied as given, so
     * a null argument becomes a null field in the bean that update receives.
     */
    @Override
    public Boolean updatePlaceGeocode(String guid, String geoPlaceGuid, String placeAddressGuid, String name, String description, String category, String subCategory, String geocodeService, String locationType, LocationPointStruct location, String status, Long refreshedTime) throws BaseException
    {
        return update(newPlaceGeocode(guid, geoPlaceGuid, placeAddressGuid, name, description, category, subCategory, geocodeService, locationType, location, status, refreshedTime));
    }

    @Override
    public Boolean updatePlaceGeocode(PlaceGeocode bean) throws BaseException
    {
        return update(bean);
    }

    /**
     * Only the passed bean's guid is read, and the result is a new lookup by that guid rather than
     * the bean itself. A null bean throws NullPointerException.
     */
    @Override
    public PlaceGeocode refreshPlaceGeocode(PlaceGeocode bean) throws BaseException
    {
        return get(bean.getGuid());
    }

    @Override
    public Boolean deletePlaceGeocode(String guid) throws BaseException
    {
        return delete(guid);
    }

    /**
     * Deleting by bean uses only its guid, so it reaches the same inherited delete as deleting by
     * guid. A null bean throws NullPointerException.
     */
    @Override
    public Boolean deletePlaceGeocode(PlaceGeocode bean) throws BaseException
    {
        return delete(bean.getGuid());
    }

    @Override
    public Long deletePlaceGeocodes(String filter, String params, List<String> values) throws BaseException
    {
        return delete(filter, params, values);
    }

    /**
     * The whole list goes to createAll in one call instead of one createPlaceGeocode call per
     * element.
     */
    @Override
    public Integer createPlaceGeocodes(List<PlaceGeocode> placeGeocodes) throws BaseException
    {
        return createAll(placeGeocodes);
    }

    /**
     * Copies each argument into a new PlaceGeocodeBean through its setter. Callers pass many
     * String parameters in a row by position, so swapping two of them still compiles and stores
     * values in the wrong fields. Keep the argument order in both callers the same as this
     * signature.
     */
    private static PlaceGeocodeBean newPlaceGeocode(String guid, String geoPlaceGuid, String placeAddressGuid, String name, String description, String category, String subCategory, String geocodeService, String locationType, LocationPointStruct location, String status, Long refreshedTime)
    {
        PlaceGeocodeBean bean = new PlaceGeocodeBean();
        bean.setGuid(guid);
        bean.setGeoPlaceGuid(geoPlaceGuid);
        bean.setPlaceAddressGuid(placeAddressGuid);
        bean.setName(name);
        bean.setDescription(description);
        bean.setCategory(category);
        bean.setSubCategory(subCategory);
        bean.setGeocodeService(geocodeService);
        bean.setLocationType(locationType);
        bean.setLocation(location);
        bean.setStatus(status);
        bean.setRefreshedTime(refreshedTime);
        return bean;
    }
}
