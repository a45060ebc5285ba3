/*
 * Serves CellQueryService by turning each call into one of the inherited generic operations: get,
 * find, findKeys, create, construct, update, delete or createAll. The shorter overloads fill in
 * null for the parameters they omit and call the next longer overload, so each listing or search
 * ends in a single find or findKeys call. The field-by-field create and update first build a
 * CellQueryBean through newCellQuery and then pass it on.
 */
package com.quavivel.rf.proxy;

import com.quavivel.af.bean.CellQueryBean;
import com.quavivel.af.service.CellQueryService;
import com.quavivel.ws.BaseException;
import com.quavivel.ws.CellLatitudeLongitude;
import com.quavivel.ws.CellQuery;
import com.quavivel.ws.ReferrerInfoStruct;
import com.quavivel.ws.core.StringCursor;

import java.util.List;

/**
 * Keeps CellQuery records in memory; InMemoryServiceProxy holds them and runs every query.
 * getCount is inherited from there.
 */
public class CellQueryServiceProxy extends InMemoryServiceProxy<CellQuery> implements CellQueryService
{
    public CellQueryServiceProxy()
    {
        // Passes the record interface and its bean class to the superclass, which works with both
        // types.
        super(CellQuery.class, CellQueryBean.class);
    }

    @Override
    public CellQuery getCellQuery(String guid) throws BaseException
    {
        return get(guid);
    }

    @Override
    public Object getCellQuery(String guid, String field) throws BaseException
    {
        // Passes the field name through to the generic field read and returns its Object result
        // unchanged.
        return get(guid, field);
    }

    @Override
    public List<CellQuery> getCellQueries(List<String> guids) throws BaseException
    {
        return get(guids);
    }

    @Override
    public List<CellQuery> getAllCellQueries() throws BaseException
    {
        // The chain runs getAllCellQueries(null, null, null), then the four-argument form with a
        // null cursor, then find with filter, params, values and unique all null.
        return getAllCellQueries(null, null, null);
    }

    @Override
    public List<CellQuery> getAllCellQueries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllCellQueries(ordering, offset, count, null);
    }

    @Override
    public List<CellQuery> getAllCellQueries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Listing all records is a find with no filter, params, values or unique flag; only the
        // ordering, offset, count and cursor are passed through.
        return find(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllCellQueryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllCellQueryKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllCellQueryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Works the same way as the record listing, but calls findKeys so that only the keys are
        // returned.
        return findKeys(null, ordering, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<CellQuery> findCellQueries(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findCellQueries(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<CellQuery> findCellQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findCellQueries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<CellQuery> findCellQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Hands the filter, ordering, params, values, unique flag, paging and cursor to find.
        return find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findCellQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findCellQueryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findCellQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The key search passes the same arguments as the record search, to findKeys.
        return findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    @Override
    public String createCellQuery(String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStruct referrerInfo, String status, Boolean deferred, CellLatitudeLongitude inputCell, String region, List<String> inputComponents) throws BaseException
    {
        // A null guid goes into the new bean, and the String that create returns is passed
        // straight back to the caller.
        return create(newCellQuery(null, user, requestUrl, dataFormat, language, sensorUsed, queryStatus, result, note, referrerInfo, status, deferred, inputCell, region, inputComponents));
    }

    @Override
    public String createCellQuery(CellQuery bean) throws BaseException
    {
        return create(bean);
    }

    @Override
    public CellQuery constructCellQuery(CellQuery bean) throws BaseException
    {
        // Returns whatever construct gives back, as a CellQuery instead of the String that
        // createCellQuery returns.
        return construct(bean);
    }

    @Override
    public Boolean updateCellQuery(String guid, String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStruct referrerInfo, String status, Boolean deferred, CellLatitudeLongitude inputCell, String region, List<String> inputComponents) throws BaseException
    {
        // Builds a complete bean from the given guid and every field, then passes it to update; a
        // field passed as null goes into the bean as null.
        return update(newCellQuery(guid, user, requestUrl, dataFormat, language, sensorUsed, queryStatus, result, note, referrerInfo, status, deferred, inputCell, region, inputComponents));
    }

    @Override
    public Boolean updateCellQuery(CellQuery bean) throws BaseException
    {
        return update(bean);
    }

    @Override
    public CellQuery refreshCellQuery(CellQuery bean) throws BaseException
    {
        // Does not change the bean passed in; it looks the record up again by that bean's guid and
        // returns what the lookup finds. A null bean throws NullPointerException.
        return get(bean.getGuid());
    }

    @Override
    public Boolean deleteCellQuery(String guid) throws BaseException
    {
        return delete(guid);
    }

    @Override
    public Boolean deleteCellQuery(CellQuery bean) throws BaseException
    {
        // Only the guid is taken from the bean; none of its other fields are used for the delete.
        return delete(bean.getGuid());
    }

    @Override
    public Long deleteCellQueries(String filter, String params, List<String> values) throws BaseException
    {
        // Selects records by filter, params and values, and returns the Long that the generic
        // delete gives back.
        return delete(filter, params, values);
    }

    @Override
    public Integer createCellQueries(List<CellQuery> cellQueries) throws BaseException
    {
        // Returns the Integer that createAll gives back for the whole list.
        return createAll(cellQueries);
    }

    /**
     * Copies each argument into the matching property of a new CellQueryBean, so create and update
     * build their beans the same way. The only difference is the guid, which is null for create.
     */
    private static CellQueryBean newCellQuery(String guid, String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStruct referrerInfo, String status, Boolean deferred, CellLatitudeLongitude inputCell, String region, List<String> inputComponents)
    {
        CellQueryBean bean = new CellQueryBean();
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
        bean.setInputCell(inputCell);
        bean.setRegion(region);
        bean.setInputComponents(inputComponents);
        return bean;
    }
}
