/*
 * Exposes the cell-query service to the web layer. Each method converts JS beans into service
 * beans, calls the service, converts any returned CellQuery back to a CellQueryJsBean, and rewraps
 * a BaseException as a WebException. The service comes from the constructor or, when that is null,
 * from the proxy cached by ServiceProxyFactory, so instances built with the default constructor
 * all use the same proxy object. Shorter overloads fill the missing paging, grouping and cursor
 * arguments with null and fall through to the longest variant. Nested referrer-info and input-cell
 * values are converted by the static helpers of their own web-service classes.
 */
package com.quavivel.rw.service;

import com.quavivel.af.bean.CellQueryBean;
import com.quavivel.af.service.CellQueryService;
import com.quavivel.fe.WebException;
import com.quavivel.fe.bean.CellLatitudeLongitudeJsBean;
import com.quavivel.fe.bean.CellQueryJsBean;
import com.quavivel.fe.bean.ReferrerInfoStructJsBean;
import com.quavivel.rf.proxy.ServiceProxyFactory;
import com.quavivel.ws.BaseException;
import com.quavivel.ws.CellQuery;
import com.quavivel.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class CellQueryWebService
{
    private static final Logger log = Logger.getLogger(CellQueryWebService.class.getName());

    /**
     * May be null; getServiceProxy then fetches the factory's proxy on demand, which is why every
     * call goes through that method rather than reading this field.
     */
    private CellQueryService mService = null;

    public CellQueryWebService()
    {
        // Delegates to the one-argument constructor with the factory's cached proxy, which is the
        // same object for every instance built this way.
        this(ServiceProxyFactory.getInstance().getCellQueryServiceProxy());
    }
    public CellQueryWebService(CellQueryService service)
    {
        // A null service is accepted here; the lookup is then put off until the first
        // getServiceProxy call.
        mService = service;
    }

    protected CellQueryService getServiceProxy()
    {
        // This method is not synchronized. Two threads that both see null still end up storing the
        // same object, because the factory getter is synchronized and returns its cached proxy.
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getCellQueryServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the delegate for all later calls; passing null makes the next call fetch the
     * factory's proxy again.
     */
    protected void setServiceProxy(CellQueryService service)
    {
        mService = service;
    }


    public CellQueryJsBean getCellQuery(String guid) throws WebException
    {
        try {
            CellQuery cellQuery = getServiceProxy().getCellQuery(guid);
            // If the service returns null, the caller gets null too, since the converter maps null
            // to null.
            return convertCellQueryToJsBean(cellQuery);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Object getCellQuery(String guid, String field) throws WebException
    {
        try {
            // The single-field variant returns the service's value as it is, with no JS-bean
            // conversion, hence the Object return type.
            return getServiceProxy().getCellQuery(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<CellQueryJsBean> getCellQueries(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            // The result list is created up front, so a null list from the service yields an empty
            // list, never null.
            List<CellQueryJsBean> jsBeans = new ArrayList<CellQueryJsBean>();
            List<CellQuery> cellQueries = getServiceProxy().getCellQueries(guids);
            if(cellQueries != null) {
                for(CellQuery cellQuery : cellQueries) {
                    // Each element is converted on its own, and a null element becomes a null
                    // entry. The output therefore keeps the size and order of the service's list;
                    // for example, [a, null] gives [jsA, null].
                    jsBeans.add(convertCellQueryToJsBean(cellQuery));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<CellQueryJsBean> getAllCellQueries() throws WebException
    {
        // Passes null ordering, offset and count; what those nulls mean is decided by the service.
        return getAllCellQueries(null, null, null);
    }

    public List<CellQueryJsBean> getAllCellQueries(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllCellQueries(ordering, offset, count, null);
    }

    public List<CellQueryJsBean> getAllCellQueries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<CellQueryJsBean> jsBeans = new ArrayList<CellQueryJsBean>();
            // The forward cursor is handed to the service unchanged; this layer neither reads nor
            // replaces it.
            List<CellQuery> cellQueries = getServiceProxy().getAllCellQueries(ordering, offset, count, forwardCursor);
            if(cellQueries != null) {
                for(CellQuery cellQuery : cellQueries) {
                    jsBeans.add(convertCellQueryToJsBean(cellQuery));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllCellQueryKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllCellQueryKeys(ordering, offset, count, null);
    }

    public List<String> getAllCellQueryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Keys are plain strings, so they are returned without conversion. A null from the
            // service stays null here, unlike the bean lists.
            return getServiceProxy().getAllCellQueryKeys(ordering, offset, count, forwardCursor);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }    


    public List<CellQueryJsBean> findCellQueries(String filter, String ordering, String params, List<String> values) throws WebException
    {
        // Fills grouping, unique, offset and count with null; the next overload then adds a null
        // cursor.
        return findCellQueries(filter, ordering, params, values, null, null, null, null);
    }

    public List<CellQueryJsBean> findCellQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findCellQueries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<CellQueryJsBean> findCellQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<CellQueryJsBean> jsBeans = new ArrayList<CellQueryJsBean>();
            // Filter, params and values are forwarded untouched; their syntax and how values bind
            // to params are up to the service.
            List<CellQuery> cellQueries = getServiceProxy().findCellQueries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(cellQueries != null) {
                for(CellQuery cellQuery : cellQueries) {
                    jsBeans.add(convertCellQueryToJsBean(cellQuery));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    
    public List<String> findCellQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findCellQueryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findCellQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            return getServiceProxy().findCellQueryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }    


    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            // The aggregate argument and the count returned by the service both pass through
            // unchanged.
            return getServiceProxy().getCount(filter, params, values, aggregate);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    

    public String createCellQuery(String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStructJsBean referrerInfo, String status, Boolean deferred, CellLatitudeLongitudeJsBean inputCell, String region, List<String> inputComponents) throws WebException
    {
        try {
            // Only the two struct arguments are converted before the call. The other scalar and
            // list arguments go to the service as given, and the string it returns is passed back
            // unchanged.
            return getServiceProxy().createCellQuery(user, requestUrl, dataFormat, language, sensorUsed, queryStatus, result, note, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, deferred, CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(inputCell), region, inputComponents);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    
    public String createCellQuery(CellQueryJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean converts to a null CellQuery, which is handed to the service as is;
            // this layer does no null check of its own.
            CellQuery cellQuery = convertCellQueryJsBeanToBean(jsBean);
            return getServiceProxy().createCellQuery(cellQuery);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    
    public CellQueryJsBean constructCellQuery(CellQueryJsBean jsBean) throws WebException
    {
        try {
            CellQuery cellQuery = convertCellQueryJsBeanToBean(jsBean);
            // The result is converted from the object the service returns, not from the input, so
            // any fields the service filled in appear in the returned JS bean.
            cellQuery = getServiceProxy().constructCellQuery(cellQuery);
            return convertCellQueryToJsBean(cellQuery);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    
    public Boolean updateCellQuery(String guid, String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStructJsBean referrerInfo, String status, Boolean deferred, CellLatitudeLongitudeJsBean inputCell, String region, List<String> inputComponents) throws WebException
    {
        try {
            // Converts the same two struct arguments as the field-by-field create, so both paths
            // pass identical values to the service.
            return getServiceProxy().updateCellQuery(guid, user, requestUrl, dataFormat, language, sensorUsed, queryStatus, result, note, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, deferred, CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(inputCell), region, inputComponents);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    
    public Boolean updateCellQuery(CellQueryJsBean jsBean) throws WebException
    {
        try {
            CellQuery cellQuery = convertCellQueryJsBeanToBean(jsBean);
            return getServiceProxy().updateCellQuery(cellQuery);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    
    public CellQueryJsBean refreshCellQuery(CellQueryJsBean jsBean) throws WebException
    {
        try {
            CellQuery cellQuery = convertCellQueryJsBeanToBean(jsBean);
            // Same round trip as constructCellQuery: the caller gets the service's returned object
            // converted back, or null if the service returns null.
            cellQuery = getServiceProxy().refreshCellQuery(cellQuery);
            return convertCellQueryToJsBean(cellQuery);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    
    public Boolean deleteCellQuery(String guid) throws WebException
    {
        try {
            // Deletes by guid alone, while the overload below sends the whole converted bean; both
            // return the service's Boolean unchanged.
            return getServiceProxy().deleteCellQuery(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    
    public Boolean deleteCellQuery(CellQueryJsBean jsBean) throws WebException
    {
        try {
            CellQuery cellQuery = convertCellQueryJsBeanToBean(jsBean);
            return getServiceProxy().deleteCellQuery(cellQuery);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long deleteCellQueries(String filter, String params, List<String> values) throws WebException
    {
        try {
            // Bulk variant: forwards filter, params and values, and returns the service's Long
            // unchanged.
            return getServiceProxy().deleteCellQueries(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    

    /**
     * Copies seventeen properties onto a new JS bean, converting the referrer info and input cell
     * through their own web-service helpers. The inputComponents list is handed to the setter as
     * the getter returns it, with no copy made here.
     */
    public static CellQueryJsBean convertCellQueryToJsBean(CellQuery cellQuery)
    {
        CellQueryJsBean jsBean = null;
        if(cellQuery != null) {
            jsBean = new CellQueryJsBean();
            jsBean.setGuid(cellQuery.getGuid());
            jsBean.setUser(cellQuery.getUser());
            jsBean.setRequestUrl(cellQuery.getRequestUrl());
            jsBean.setDataFormat(cellQuery.getDataFormat());
            jsBean.setLanguage(cellQuery.getLanguage());
            jsBean.setSensorUsed(cellQuery.isSensorUsed());
            jsBean.setQueryStatus(cellQuery.getQueryStatus());
            jsBean.setResult(cellQuery.getResult());
            jsBean.setNote(cellQuery.getNote());
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(cellQuery.getReferrerInfo()));
            jsBean.setStatus(cellQuery.getStatus());
            jsBean.setDeferred(cellQuery.isDeferred());
            jsBean.setInputCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeToJsBean(cellQuery.getInputCell()));
            jsBean.setRegion(cellQuery.getRegion());
            jsBean.setInputComponents(cellQuery.getInputComponents());
            jsBean.setCreatedTime(cellQuery.getCreatedTime());
            jsBean.setModifiedTime(cellQuery.getModifiedTime());
        }
        return jsBean;
    }

    public static CellQuery convertCellQueryJsBeanToBean(CellQueryJsBean jsBean)
    {
        // Declared as the concrete CellQueryBean so its setters are available, then returned as
        // the CellQuery interface.
        CellQueryBean cellQuery = null;
        if(jsBean != null) {
            cellQuery = new CellQueryBean();
            cellQuery.setGuid(jsBean.getGuid());
            cellQuery.setUser(jsBean.getUser());
            cellQuery.setRequestUrl(jsBean.getRequestUrl());
            cellQuery.setDataFormat(jsBean.getDataFormat());
            cellQuery.setLanguage(jsBean.getLanguage());
            cellQuery.setSensorUsed(jsBean.isSensorUsed());
            cellQuery.setQueryStatus(jsBean.getQueryStatus());
            cellQuery.setResult(jsBean.getResult());
            cellQuery.setNote(jsBean.getNote());
            cellQuery.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            cellQuery.setStatus(jsBean.getStatus());
            cellQuery.setDeferred(jsBean.isDeferred());
            cellQuery.setInputCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(jsBean.getInputCell()));
            cellQuery.setRegion(jsBean.getRegion());
            cellQuery.setInputComponents(jsBean.getInputComponents());
            // Client-supplied created and modified times are copied too, so the service receives
            // whatever timestamps the JS bean carried.
            cellQuery.setCreatedTime(jsBean.getCreatedTime());
            cellQuery.setModifiedTime(jsBean.getModifiedTime());
        }
        return cellQuery;
    }
    
}
