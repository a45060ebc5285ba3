/*
 * Declares the read, search, count, create, update, refresh and delete operations on DirectQuery
 * records, and each can throw the checked BaseException. Records are fetched by guid, by a list of
 * guids, or in pages over all records or over a filter, with params and values, grouping and a
 * unique flag. The paged listings come both as beans and as String keys, each with and without a
 * StringCursor. Each write has two forms, one taking the fields one by one and one taking a
 * DirectQuery bean.
 */
package com.quavivel.af.service;

import com.quavivel.ws.BaseException;
import com.quavivel.ws.DirectQuery;
import com.quavivel.ws.ReferrerInfoStruct;
import com.quavivel.ws.core.StringCursor;

import java.util.List;

/**
 * The operations on DirectQuery records; the names in a filter or an ordering are the
 * property names of DirectQueryBean.
 */
public interface DirectQueryService
{
    DirectQuery getDirectQuery(String guid) throws BaseException;
    /**
     * The value is typed Object, so the caller must cast it to use it as anything narrower.
     */
    Object getDirectQuery(String guid, String field) throws BaseException;
    List<DirectQuery> getDirectQueries(List<String> guids) throws BaseException;
    List<DirectQuery> getAllDirectQueries() throws BaseException;
    List<DirectQuery> getAllDirectQueries(String ordering, Long offset, Integer count) throws BaseException;
    List<DirectQuery> getAllDirectQueries(String ordering, Long offset, Integer count, StringCursor bookmark) throws BaseException;
    List<String> getAllDirectQueryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllDirectQueryKeys(String ordering, Long offset, Integer count, StringCursor bookmark) throws BaseException;
    List<DirectQuery> findDirectQueries(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<DirectQuery> findDirectQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<DirectQuery> findDirectQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor bookmark) throws BaseException;
    List<String> findDirectQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findDirectQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor bookmark) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Parameters are the shared query fields, then inputAddress, region and inputComponents, the
     * same shape as CellQueryService's create except that inputAddress is a String where that
     * service takes a CellLatitudeLongitude; no guid or timestamps are passed.
     */
    String createDirectQuery(String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStruct referrerInfo, String status, Boolean deferred, String inputAddress, String region, List<String> inputComponents) throws BaseException;
    String createDirectQuery(DirectQuery bean) throws BaseException;
    /**
     * construct returns a DirectQuery, while both create methods return a String.
     */
    DirectQuery constructDirectQuery(DirectQuery bean) throws BaseException;
    /**
     * guid comes first, followed by createDirectQuery's parameters in the same order.
     */
    Boolean updateDirectQuery(String guid, String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStruct referrerInfo, String status, Boolean deferred, String inputAddress, String region, List<String> inputComponents) throws BaseException;
    Boolean updateDirectQuery(DirectQuery bean) throws BaseException;
    DirectQuery refreshDirectQuery(DirectQuery bean) throws BaseException;
    Boolean deleteDirectQuery(String guid) throws BaseException;
    Boolean deleteDirectQuery(DirectQuery bean) throws BaseException;
    /**
     * Removes records by filter only, with no ordering or paging, and returns a Long.
     */
    Long deleteDirectQueries(String filter, String params, List<String> values) throws BaseException;
    Integer createDirectQueries(List<DirectQuery> directQueries) throws BaseException;
}
