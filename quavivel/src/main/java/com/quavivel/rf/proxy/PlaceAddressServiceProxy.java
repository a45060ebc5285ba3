/*
 * Serves the PlaceAddressService operations by forwarding each one to the inherited in-memory
 * store of PlaceAddress records. Shorter overloads pass null for the arguments they lack, so reads
 * end in find or findKeys and writes in create, update or delete. The create and update overloads
 * that take one argument per field first assemble a PlaceAddressBean through newPlaceAddress.
 */
package com.quavivel.rf.proxy;

import com.quavivel.af.bean.PlaceAddressBean;
import com.quavivel.af.service.PlaceAddressService;
import com.quavivel.ws.BaseException;
import com.quavivel.ws.PlaceAddress;
import com.quavivel.ws.core.StringCursor;

import java.util.List;

/**
 * Keeps PlaceAddress records in memory; InMemoryServiceProxy holds them and runs every query.
 * getCount is inherited from there.
 */
public class PlaceAddressServiceProxy extends InMemoryServiceProxy<PlaceAddress> implements PlaceAddressService
{
    /**
     * The bean class lists the properties the store knows and is instantiated for each stored
     * copy; reads go through the PlaceAddress interface.
     */
    public PlaceAddressServiceProxy()
    {
        super(PlaceAddress.class, PlaceAddressBean.class);
    }

    /**
     * Returns the stored object, not a copy, or null when the guid is unknown.
     */
    @Override
    public PlaceAddress getPlaceAddress(String guid) throws BaseException
    {
        return get(guid);
    }

    /**
     * For example, field "name" returns that record's name; an unknown field throws BaseException
     * even for a missing guid.
     */
    @Override
    public Object getPlaceAddress(String guid, String field) throws BaseException
    {
        return get(guid, field);
    }

    /**
     * One entry per requested guid, in the same order, with null where a guid is not stored.
     */
    @Override
    public List<PlaceAddress> getPlaceAddresses(List<String> guids) throws BaseException
    {
        return get(guids);
    }

    @Override
    public List<PlaceAddress> getAllPlaceAddresses() throws BaseException
    {
        return getAllPlaceAddresses(null, null, null);
    }

    @Override
    public List<PlaceAddress> getAllPlaceAddresses(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllPlaceAddresses(ordering, offset, count, null);
    }

    /**
     * An offset takes precedence over the cursor; when the cursor is used, it is moved to the
     * index after the page.
     */
    @Override
    public List<PlaceAddress> getAllPlaceAddresses(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllPlaceAddressKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllPlaceAddressKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllPlaceAddressKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<PlaceAddress> findPlaceAddresses(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findPlaceAddresses(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<PlaceAddress> findPlaceAddresses(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findPlaceAddresses(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * For example, filter "geoPlaceGuid == g" with params "String g" and values ["p1"], ordering
     * "name desc", returns the addresses of place p1 sorted by name descending, nulls first.
     * grouping goes no further than the overload that calls find.
     */
    @Override
    public List<PlaceAddress> findPlaceAddresses(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findPlaceAddressKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findPlaceAddressKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Same selection, sort and paging as findPlaceAddresses, reduced to guids.
     */
    @Override
    public List<String> findPlaceAddressKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * With a null guid the store generates a UUID and stamps createdTime, which newPlaceAddress
     * leaves unset; the new guid is returned.
     */
    @Override
    public String createPlaceAddress(String geoPlaceGuid, String name, String description, String category, String subCategory, String placeService, String placeId, String address, String language, String region, String status, Long refreshedTime) throws BaseException
    {
        return create(newPlaceAddress(null, geoPlaceGuid, name, description, category, subCategory, placeService, placeId, address, language, region, status, refreshedTime));
    }

    /**
     * A copy is stored; an existing guid on the bean replaces the record under that guid.
     */
    @Override
    public String createPlaceAddress(PlaceAddress bean) throws BaseException
    {
        return create(bean);
    }

    /**
     * Returns the stored copy, complete with its assigned guid and createdTime.
     */
    @Override
    public PlaceAddress constructPlaceAddress(PlaceAddress bean) throws BaseException
    {
        return construct(bean);
    }

    /**
     * All properties are replaced, so a null argument clears that property. createdTime is kept
     * and modifiedTime is set to now. Returns false when the guid is not stored.
     */
    @Override
    public Boolean updatePlaceAddress(String guid, String geoPlaceGuid, String name, String description, String category, String subCategory, String placeService, String placeId, String address, String language, String region, String status, Long refreshedTime) throws BaseException
    {
        return update(newPlaceAddress(guid, geoPlaceGuid, name, description, category, subCategory, placeService, placeId, address, language, region, status, refreshedTime));
    }

    @Override
    public Boolean updatePlaceAddress(PlaceAddress bean) throws BaseException
    {
        return update(bean);
    }

    /**
     * Returns the current stored record for the bean's guid, or null if that record has been
     * removed.
     */
    @Override
    public PlaceAddress refreshPlaceAddress(PlaceAddress bean) throws BaseException
    {
        return get(bean.getGuid());
    }

    @Override
    public Boolean deletePlaceAddress(String guid) throws BaseException
    {
        return delete(guid);
    }

    @Override
    public Boolean deletePlaceAddress(PlaceAddress bean) throws BaseException
    {
        return delete(bean.getGuid());
    }

    /**
     * A blank filter matches, and so removes, every record; the return value is the number
     * removed.
     */
    @Override
    public Long deletePlaceAddresses(String filter, String params, List<String> values) throws BaseException
    {
        return delete(filter, params, values);
    }

    /**
     * Returns the list size, which counts a repeated guid twice even though only the later record
     * stays stored.
     */
    @Override
    public Integer createPlaceAddresses(List<PlaceAddress> placeAddresses) throws BaseException
    {
        return createAll(placeAddresses);
    }

    /**
     * Properties not among these arguments keep the bean's defaults.
     */
    private static PlaceAddressBean newPlaceAddress(String guid, String geoPlaceGuid, String name, String description, String category, String subCategory, String placeService, String placeId, String address, String language, String region, String status, Long refreshedTime)
    {
        PlaceAddressBean bean = new PlaceAddressBean();
        bean.setGuid(guid);
        bean.setGeoPlaceGuid(geoPlaceGuid);
        bean.setName(name);
        bean.setDescription(description);
        bean.setCategory(category);
        bean.setSubCategory(subCategory);
        bean.setPlaceService(placeService);
        bean.setPlaceId(placeId);
        bean.setAddress(address);
        bean.setLanguage(language);
        bean.setRegion(region);
        bean.setStatus(status);
        bean.setRefreshedTime(refreshedTime);
        return bean;
    }
}
