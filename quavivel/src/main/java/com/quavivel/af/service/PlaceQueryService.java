/*
 * Declares the read, search, count, create, update, refresh and delete operations on PlaceQuery
 * records, and each of them can throw the checked BaseException. Records are fetched by guid, by a
 * list of guids, or in pages over all records or over a filter with params and values, grouping
 * and a unique flag. The paged listings come both as beans and as String keys, each with and
 * without a forwardCursor StringCursor. Writes take either each field as a parameter or a whole
 * PlaceQuery bean.
 */
package com.quavivel.af.service;

import com.quavivel.ws.BaseException;
import com.quavivel.ws.PlaceQuery;
import com.quavivel.ws.ReferrerInfoStruct;
import com.quavivel.ws.core.StringCursor;

import java.util.List;

/**
 * The operations on PlaceQuery records; the names in a filter or an ordering are the
 * property names of PlaceQueryBean.
 */
public interface PlaceQueryService
{
    PlaceQuery getPlaceQuery(String guid) throws BaseException;
    /**
     * The result is typed Object, so the caller must cast it before using it as anything narrower.
     */
    Object getPlaceQuery(String guid, String field) throws BaseException;
    List<PlaceQuery> getPlaceQueries(List<String> guids) throws BaseException;
    List<PlaceQuery> getAllPlaceQueries() throws BaseException;
    List<PlaceQuery> getAllPlaceQueries(String ordering, Long offset, Integer count) throws BaseException;
    List<PlaceQuery> getAllPlaceQueries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllPlaceQueryKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllPlaceQueryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<PlaceQuery> findPlaceQueries(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<PlaceQuery> findPlaceQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<PlaceQuery> findPlaceQueries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findPlaceQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findPlaceQueryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counting takes a filter, params, values and an aggregate String, with no ordering or paging,
     * and returns a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes every PlaceQueryBean property except guid, createdTime and modifiedTime, in the bean's
     * declaration order; inputRadius is the only Double, and the many adjacent Strings still
     * compile when two are swapped.
     */
    String createPlaceQuery(String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStruct referrerInfo, String status, Boolean deferred, String inputLocation, Double inputRadius, String inputName, String inputKeyword, List<String> locationTypes) throws BaseException;
    String createPlaceQuery(PlaceQuery bean) throws BaseException;
    PlaceQuery constructPlaceQuery(PlaceQuery bean) throws BaseException;
    /**
     * guid first, then the parameters of createPlaceQuery in the same order.
     */
    Boolean updatePlaceQuery(String guid, String user, String requestUrl, String dataFormat, String language, Boolean sensorUsed, Integer queryStatus, String result, String note, ReferrerInfoStruct referrerInfo, String status, Boolean deferred, String inputLocation, Double inputRadius, String inputName, String inputKeyword, List<String> locationTypes) throws BaseException;
    Boolean updatePlaceQuery(PlaceQuery bean) throws BaseException;
    PlaceQuery refreshPlaceQuery(PlaceQuery bean) throws BaseException;
    Boolean deletePlaceQuery(String guid) throws BaseException;
    Boolean deletePlaceQuery(PlaceQuery bean) throws BaseException;
    Long deletePlaceQueries(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk create takes a list of beans and returns an Integer rather than the String keys that
     * single creates return.
     */
    Integer createPlaceQueries(List<PlaceQuery> placeQueries) throws BaseException;
}
