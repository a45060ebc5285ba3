/*
 * Serves the DirectQueryService operations by handing each one to the inherited in-memory store of
 * DirectQuery records. The shorter overloads fill the missing arguments with null and call the
 * fuller ones, so all reads go through find or findKeys. The create and update overloads that take
 * one argument per field first build a DirectQueryBean with newDirectQuery.
 */
package com.quavivel.rf.proxy;

import com.quavivel.af.bean.DirectQueryBean;
import com.quavivel.af.service.DirectQueryService;
import com.quavivel.ws.BaseException;
import com.quavivel.ws.DirectQuery;
import com.quavivel.ws.ReferrerInfoStruct;
import com.quavivel.ws.core.StringCursor;

import java.util.List;

/**
 * Keeps DirectQuery records in memory; InMemoryServiceProxy holds them and runs every query.
 * getCount is inherited from there.
 */
public class DirectQueryServiceProxy extends InMemoryServiceProxy<DirectQuery> implements DirectQueryService
{
    /**
     * The bean class supplies the property list and is instantiated for each stored copy; reads go
     * through the DirectQuery interface.
     */
    public DirectQueryServiceProxy()
    {
        super(DirectQuery.class, DirectQueryBean.class);
    }

    @Override
    public DirectQuery getDirectQuery(String guid) throws BaseException
    {
        return get(guid);
    }

    /**
     * Reads a single property by name. An unknown name throws BaseException, and an unknown guid
     * yields null.
     */
    @Override
    public Object getDirectQuery(String guid, String field) throws BaseException
    {
        return get(guid, field);
    }

    /**
     * Keeps the input order, with null for each guid not found.
     */
    @Override
    public List<DirectQuery> getDirectQueries(List<String> guids) throws BaseException
    {
        return get(guids);
    }

    @Override
    public List<DirectQuery> getAllDirectQueries() throws BaseException
    {
        return getAllDirectQueries(null, null, null);
    }

    @Override
    public List<DirectQuery> getAllDirectQueries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDirectQueries(ordering, offset, count, null);
    }

    /**
     * A null ordering leaves records in insertion order. A cursor with a stored index resumes from
     * there when no offset is given, and is moved past the page afterwards.
     */
    @Override
    public List<DirectQuery> getAllDirectQueries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllDirectQueryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDirectQueryKeys(ordering, offset, count, null);
    }

    /**
     * Returns the guids of the page that getAllDirectQueries would return for the same arguments.
     */
    @Override
    public List<String> getAllDirectQueryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<DirectQuery> findDirectQueries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findDirectQueries(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<DirectQuery> findDirectQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDirectQueries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Filters compare String.valueOf of the property, so for the Integer queryStatus, "queryStatus
     * == 3" matches records whose queryStatus is 3, and "deferred == true" matches a Boolean true.
     */
    @Override
    public List<DirectQuery> findDirectQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findDirectQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDirectQueryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Selects and pages exactly as findDirectQueries does, but returns only the guids.
     */
    @Override
    public List<String> findDirectQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * The null guid makes the store generate a UUID, which is returned. createdTime is stamped,
     * since newDirectQuery leaves it unset.
     */
    @Override
    public String createDirectQuery(String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStruct referrerInfo, String status, Boolean deferred, String inputAddress, String region, List<String> inputComponents) throws BaseException
    {
        return create(newDirectQuery(null, user, requestUrl, dataFormat, language, sensorUsed, queryStatus, result, note, referrerInfo, status, deferred, inputAddress, region, inputComponents));
    }

    /**
     * A copy is stored; a bean that already carries a guid replaces any record under that guid.
     */
    @Override
    public String createDirectQuery(DirectQuery bean) throws BaseException
    {
        return create(bean);
    }

    /**
     * Returns the stored copy, so the caller sees the generated guid and createdTime.
     */
    @Override
    public DirectQuery constructDirectQuery(DirectQuery bean) throws BaseException
    {
        return construct(bean);
    }

    /**
     * Every property is overwritten, so passing null clears that property. createdTime is kept
     * from the stored record and modifiedTime is set to now. Returns false when no record has the
     * guid.
     */
    @Override
    public Boolean updateDirectQuery(String guid, String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStruct referrerInfo, String status, Boolean deferred, String inputAddress, String region, List<String> inputComponents) throws BaseException
    {
        return update(newDirectQuery(guid, user, requestUrl, dataFormat, language, sensorUsed, queryStatus, result, note, referrerInfo, status, deferred, inputAddress, region, inputComponents));
    }

    @Override
    public Boolean updateDirectQuery(DirectQuery bean) throws BaseException
    {
        return update(bean);
    }

    /**
     * Looks the record up again by guid alone and returns the stored one, or null.
     */
    @Override
    public DirectQuery refreshDirectQuery(DirectQuery bean) throws BaseException
    {
        return get(bean.getGuid());
    }

    @Override
    public Boolean deleteDirectQuery(String guid) throws BaseException
    {
        return delete(guid);
    }

    @Override
    public Boolean deleteDirectQuery(DirectQuery bean) throws BaseException
    {
        return delete(bean.getGuid());
    }

    /**
     * Removes every record the filter matches and returns the count; a blank filter removes
     * everything.
     */
    @Override
    public Long deleteDirectQueries(String filter, String params, List<String> values) throws BaseException
    {
        return delete(filter, params, values);
    }

    /**
     * The count is the list size, even when repeated guids make later records overwrite earlier
     * ones.
     */
    @Override
    public Integer createDirectQueries(List<DirectQuery> directQueries) throws BaseException
    {
        return createAll(directQueries);
    }

    /**
     * Any bean property not listed here keeps the bean's default value.
     */
    private static DirectQueryBean newDirectQuery(String guid, String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStruct referrerInfo, String status, Boolean deferred, String inputAddress, String region, List<String> inputComponents)
    {
        DirectQueryBean bean = new DirectQueryBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setRequestUrl(requestUrl);
        bean.setDataFormat(dataFormat);
        bean.setLanguage(language);
        bean.setSensorUsed(sensorUsed);
        bean.setQueryStatus(queryStatus);
        bean.setResult(result);
        bean.setNote(note);
        bean.setReferrerInfo(referrerInfo);
        bean.setStatus(status);
        bean.setDeferred(deferred);
        bean.setInputAddress(inputAddress);
        bean.setRegion(region);
        bean.setInputComponents(inputComponents);
        return bean;
    }
}
