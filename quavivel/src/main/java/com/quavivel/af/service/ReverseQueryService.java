/*
 * Declares the operations a ReverseQuery store offers, each of which may throw BaseException. They
 * follow the same pattern as ReverseGeocodeService: reads by guid, by field or by a list of guids;
 * listing and searching that return records or String keys, with optional grouping, uniqueness,
 * paging and a StringCursor; counting; and writes that accept either a bean or its separate
 * fields.
 */
package com.quavivel.af.service;

import com.quavivel.ws.BaseException;
import com.quavivel.ws.ReferrerInfoStruct;
import com.quavivel.ws.ReverseQuery;
import com.quavivel.ws.core.StringCursor;

import java.util.List;

/**
 * The operations on ReverseQuery records; the names in a filter or an ordering are the
 * property names of ReverseQueryBean.
 */
public interface ReverseQueryService
{
    ReverseQuery getReverseQuery(String guid) throws BaseException;
    /**
     * Returns an untyped Object, so the caller casts it to the type of the field it named.
     */
    Object getReverseQuery(String guid, String field) throws BaseException;
    List<ReverseQuery> getReverseQueries(List<String> guids) throws BaseException;
    List<ReverseQuery> getAllReverseQueries() throws BaseException;
    List<ReverseQuery> getAllReverseQueries(String ordering, Long offset, Integer count) throws BaseException;
    List<ReverseQuery> getAllReverseQueries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllReverseQueryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllReverseQueryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * This shortest find form carries no grouping, uniqueness, offset, count or cursor.
     */
    List<ReverseQuery> findReverseQueries(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ReverseQuery> findReverseQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ReverseQuery> findReverseQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findReverseQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findReverseQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes an aggregate string together with the filter, params and values, but no ordering or
     * paging.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * The field order matches CellQueryServiceProxy.createCellQuery, with inputGeocode taking the
     * place of inputCell. There is no guid parameter, whereas the update overload takes the guid
     * first and then these same fourteen fields in the same order.
     */
    String createReverseQuery(String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStruct referrerInfo, String status, Boolean deferred, String inputGeocode, String region, List<String> inputComponents) throws BaseException;
    String createReverseQuery(ReverseQuery bean) throws BaseException;
    ReverseQuery constructReverseQuery(ReverseQuery bean) throws BaseException;
    Boolean updateReverseQuery(String guid, String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStruct referrerInfo, String status, Boolean deferred, String inputGeocode, String region, List<String> inputComponents) throws BaseException;
    Boolean updateReverseQuery(ReverseQuery bean) throws BaseException;
    ReverseQuery refreshReverseQuery(ReverseQuery bean) throws BaseException;
    Boolean deleteReverseQuery(String guid) throws BaseException;
    Boolean deleteReverseQuery(ReverseQuery bean) throws BaseException;
    Long deleteReverseQueries(String filter, String params, List<String> values) throws BaseException;
    /**
     * Returns an Integer, not the guids of the new records.
     */
    Integer createReverseQueries(List<ReverseQuery> reverseQueries) throws BaseException;
}
