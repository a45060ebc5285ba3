/*
 * Forwards every CellQueryService call to a wrapped CellQueryService. It returns that service's
 * result and lets its BaseException propagate unchanged. The wrapped service is fixed at
 * construction, and subclasses reach it through getDecoratedServiceProxy. Overloads with fewer
 * arguments do not call the wrapped service themselves: each calls this object's own longer
 * overload, passing null for every omitted argument, so only the longest overload of each family
 * forwards. Those inner calls dispatch virtually, so a subclass that overrides only a longest
 * overload also intercepts every shorter overload in that family.
 */
package com.quavivel.rf.proxy.mock;

import com.quavivel.af.service.CellQueryService;
import com.quavivel.rf.proxy.CellQueryServiceProxy;
import com.quavivel.ws.BaseException;
import com.quavivel.ws.CellLatitudeLongitude;
import com.quavivel.ws.CellQuery;
import com.quavivel.ws.ReferrerInfoStruct;
import com.quavivel.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Mock proxy that wraps another CellQueryService service proxy instance and invokes its methods.
// Mock proxies are a variation of decorator proxies that records the method invocation in some way (e.g., logging) or provides
// precanned (i.e., "mock") returns without delegating to the underlying proxy.
public abstract class MockCellQueryServiceProxy extends CellQueryServiceProxy implements CellQueryService
{
    private static final Logger log = Logger.getLogger(MockCellQueryServiceProxy.class.getName());

    // Will be used as the underlying/decorated proxy.
    private CellQueryService decoratedProxy;

    /**
     * Stores the wrapped service without checking for null; a null argument still builds the
     * object, but every forwarding method then throws NullPointerException when called.
     */
    public MockCellQueryServiceProxy(CellQueryService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Returns the same instance the constructor received, so an override in a subclass can add its
     * own step and still delegate to it.
     */
    protected CellQueryService getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }


    /**
     * Passes guid straight through, so any lookup, caching or not-found handling belongs to the
     * wrapped service.
     */
    @Override
    public CellQuery getCellQuery(String guid) throws BaseException
    {
        return decoratedProxy.getCellQuery(guid);
    }

    /**
     * The Object return type leaves the meaning of field, and the type of the value returned,
     * entirely to the wrapped service.
     */
    @Override
    public Object getCellQuery(String guid, String field) throws BaseException
    {
        return decoratedProxy.getCellQuery(guid, field);
    }

    @Override
    public List<CellQuery> getCellQueries(List<String> guids) throws BaseException
    {
        return decoratedProxy.getCellQueries(guids);
    }

    /**
     * Example: getAllCellQueries() becomes getAllCellQueries(null, null, null), then
     * getAllCellQueries(null, null, null, null); only that last call reaches the wrapped service,
     * which receives a null ordering, offset, count and bookmark.
     */
    @Override
    public List<CellQuery> getAllCellQueries() throws BaseException
    {
        return getAllCellQueries(null, null, null);
    }

    @Override
    public List<CellQuery> getAllCellQueries(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllCellQueries(ordering, offset, count, null);
    }

    /**
     * This is the only getAllCellQueries overload that touches the wrapped service, so overriding
     * it here also catches both shorter overloads.
     */
    @Override
    public List<CellQuery> getAllCellQueries(String ordering, Long offset, Integer count, StringCursor bookmark) throws BaseException
    {
        return decoratedProxy.getAllCellQueries(ordering, offset, count, bookmark);
    }

    /**
     * Adds a null bookmark and goes through the four-argument overload on this object, not on the
     * wrapped one.
     */
    @Override
    public List<String> getAllCellQueryKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllCellQueryKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllCellQueryKeys(String ordering, Long offset, Integer count, StringCursor bookmark) throws BaseException
    {
        return decoratedProxy.getAllCellQueryKeys(ordering, offset, count, bookmark);
    }

    /**
     * Example: findCellQueries(f, o, p, v) becomes the eight-argument form with grouping, unique,
     * offset and count set to null, and then the nine-argument form with a null bookmark; the
     * wrapped service receives all nine.
     */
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
    public List<CellQuery> findCellQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor bookmark) throws BaseException
    {
        return decoratedProxy.findCellQueries(filter, ordering, params, values, grouping, unique, offset, count, bookmark);
    }

    @Override
    public List<String> findCellQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findCellQueryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findCellQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor bookmark) throws BaseException
    {
        return decoratedProxy.findCellQueryKeys(filter, ordering, params, values, grouping, unique, offset, count, bookmark);
    }

    /**
     * Has no shorter overload, so its four arguments go to the wrapped service directly.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Most parameters share the type String, so swapping two arguments in this call would still
     * compile but hand values to the wrong parameters; keep them in declaration order.
     */
    @Override
    public String createCellQuery(String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStruct referrerInfo, String status, Boolean deferred, CellLatitudeLongitude inputCell, String region, List<String> inputComponents) throws BaseException
    {
        return decoratedProxy.createCellQuery(user, requestUrl, dataFormat, language, sensorUsed, queryStatus, result, note, referrerInfo, status, deferred, inputCell, region, inputComponents);
    }

    @Override
    public String createCellQuery(CellQuery bean) throws BaseException
    {
        return decoratedProxy.createCellQuery(bean);
    }

    @Override
    public CellQuery constructCellQuery(CellQuery bean) throws BaseException
    {
        return decoratedProxy.constructCellQuery(bean);
    }

    /**
     * guid comes first, followed by the same fields in the same order as the fourteen-argument
     * createCellQuery.
     */
    @Override
    public Boolean updateCellQuery(String guid, String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStruct referrerInfo, String status, Boolean deferred, CellLatitudeLongitude inputCell, String region, List<String> inputComponents) throws BaseException
    {
        return decoratedProxy.updateCellQuery(guid, user, requestUrl, dataFormat, language, sensorUsed, queryStatus, result, note, referrerInfo, status, deferred, inputCell, region, inputComponents);
    }

    @Override
    public Boolean updateCellQuery(CellQuery bean) throws BaseException
    {
        return decoratedProxy.updateCellQuery(bean);
    }

    @Override
    public CellQuery refreshCellQuery(CellQuery bean) throws BaseException
    {
        return decoratedProxy.refreshCellQuery(bean);
    }

    @Override
    public Boolean deleteCellQuery(String guid) throws BaseException
    {
        return decoratedProxy.deleteCellQuery(guid);
    }

    @Override
    public Boolean deleteCellQuery(CellQuery bean) throws BaseException
    {
        return decoratedProxy.deleteCellQuery(bean);
    }

    @Override
    public Long deleteCellQueries(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteCellQueries(filter, params, values);
    }

    /**
     * Hands the whole list over in one call; the Integer returned comes from the wrapped service
     * unchanged.
     */
    @Override
    public Integer createCellQueries(List<CellQuery> cellQueries) throws BaseException
    {
        return decoratedProxy.createCellQueries(cellQueries);
    }

}
