/*
 * Declares the operations a ReverseGeocode store offers, each of which may throw BaseException.
 * Reads return one record by guid, one field of a record, or a list of records by guids. Listing
 * and searching return either whole records or only String keys, and longer overloads add
 * grouping, uniqueness, offset, count and a StringCursor. Writes accept either a ReverseGeocode
 * bean or its fields one by one.
 */
package com.quavivel.af.service;

import com.quavivel.ws.BaseException;
import com.quavivel.ws.ReverseGeocode;
import com.quavivel.ws.core.StringCursor;

import java.util.List;

/**
 * The operations on ReverseGeocode records; the names in a filter or an ordering are the
 * property names of ReverseGeocodeBean.
 */
public interface ReverseGeocodeService
{
    ReverseGeocode getReverseGeocode(String guid) throws BaseException;
    /**
     * The value comes back as a plain Object, so a caller must cast it to the type of the field it
     * named.
     */
    Object getReverseGeocode(String guid, String field) throws BaseException;
    List<ReverseGeocode> getReverseGeocodes(List<String> guids) throws BaseException;
    List<ReverseGeocode> getAllReverseGeocodes() throws BaseException;
    List<ReverseGeocode> getAllReverseGeocodes(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Only the StringCursor overloads take a forward cursor; the three-argument form differs from
     * this one by that single parameter.
     */
    List<ReverseGeocode> getAllReverseGeocodes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllReverseGeocodeKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllReverseGeocodeKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * This four-argument form has no grouping, uniqueness, offset, count or cursor; the longer
     * overloads add those parameters in that order.
     */
    List<ReverseGeocode> findReverseGeocodes(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ReverseGeocode> findReverseGeocodes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ReverseGeocode> findReverseGeocodes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findReverseGeocodeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findReverseGeocodeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counting takes a filter with its params and values plus an aggregate string, but no ordering
     * or paging.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes every field except a guid. The field-wise update takes the guid first and then these
     * fifteen fields in the same order, so a change to one parameter list should be made to both.
     */
    String createReverseGeocode(String queryType, String queryGuid, String geocodeService, String queryUrl, String dataFormat, List<String> inputComponents, String language, String region, Boolean sensorUsed, String statusCode, String outputContent, String status, Long refreshedTime, String inputGeocode, List<String> directGeocodes) throws BaseException;
    String createReverseGeocode(ReverseGeocode bean) throws BaseException;
    /**
     * Unlike createReverseGeocode, which returns a String, this returns a ReverseGeocode.
     */
    ReverseGeocode constructReverseGeocode(ReverseGeocode bean) throws BaseException;
    Boolean updateReverseGeocode(String guid, String queryType, String queryGuid, String geocodeService, String queryUrl, String dataFormat, List<String> inputComponents, String language, String region, Boolean sensorUsed, String statusCode, String outputContent, String status, Long refreshedTime, String inputGeocode, List<String> directGeocodes) throws BaseException;
    Boolean updateReverseGeocode(ReverseGeocode bean) throws BaseException;
    ReverseGeocode refreshReverseGeocode(ReverseGeocode bean) throws BaseException;
    Boolean deleteReverseGeocode(String guid) throws BaseException;
    Boolean deleteReverseGeocode(ReverseGeocode bean) throws BaseException;
    /**
     * Bulk delete selects records by filter, params and values and returns a Long, while the
     * single deletes return a Boolean.
     */
    Long deleteReverseGeocodes(String filter, String params, List<String> values) throws BaseException;
    Integer createReverseGeocodes(List<ReverseGeocode> reverseGeocodes) throws BaseException;
}
