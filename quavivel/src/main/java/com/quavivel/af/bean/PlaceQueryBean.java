/*
 * Holds one place query as a mutable JavaBean: a public no-argument constructor and a plain getter
 * and setter per field, with no validation, defaults or derived values. Every field is a wrapper
 * or reference type, so each starts as null and can still be null after any setter call. The
 * twelve properties from guid through deferred match ReverseQueryBean in name, type and order,
 * while inputLocation, inputRadius, inputName, inputKeyword and locationTypes belong to place
 * queries alone. PlaceQueryService's field-by-field create takes every property here except guid,
 * createdTime and modifiedTime, in this declaration order.
 */
package com.quavivel.af.bean;

import com.quavivel.ws.PlaceQuery;
import com.quavivel.ws.ReferrerInfoStruct;

import java.util.List;

public class PlaceQueryBean implements PlaceQuery
{
    private String guid;
    private String user;
    private String requestUrl;
    private String dataFormat;
    private String language;
    private Boolean sensorUsed;
    /**
     * queryStatus is an Integer and status a String; they are separate fields, and setting one
     * leaves the other unchanged.
     */
    private Integer queryStatus;
    private String result;
    private String note;
    /**
     * Typed as the ReferrerInfoStruct interface, so any implementation, such as
     * ReferrerInfoStructBean, can be stored; the setter keeps the given object itself, so later
     * changes to that object show through this bean.
     */
    private ReferrerInfoStruct referrerInfo;
    private String status;
    private Boolean deferred;
    private String inputLocation;
    private Double inputRadius;
    private String inputName;
    private String inputKeyword;
    /**
     * The setter stores the caller's list reference and the getter returns that same reference, so
     * a change to the list made by either side is visible to the other.
     */
    private List<String> locationTypes;
    private Long createdTime;
    private Long modifiedTime;

    public PlaceQueryBean()
    {
    }

    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    public String getRequestUrl()
    {
        return this.requestUrl;
    }
    public void setRequestUrl(String requestUrl)
    {
        this.requestUrl = requestUrl;
    }

    public String getDataFormat()
    {
        return this.dataFormat;
    }
    public void setDataFormat(String dataFormat)
    {
        this.dataFormat = dataFormat;
    }

    public String getLanguage()
    {
        return this.language;
    }
    public void setLanguage(String language)
    {
        this.language = language;
    }

    /**
     * Returns the wrapper as stored, which is null when never set, and unboxing that null into a
     * boolean throws NullPointerException; isDeferred behaves the same way.
     */
    public Boolean isSensorUsed()
    {
        return this.sensorUsed;
    }
    public void setSensorUsed(Boolean sensorUsed)
    {
        this.sensorUsed = sensorUsed;
    }

    public Integer getQueryStatus()
    {
        return this.queryStatus;
    }
    public void setQueryStatus(Integer queryStatus)
    {
        this.queryStatus = queryStatus;
    }

    public String getResult()
    {
        return this.result;
    }
    public void setResult(String result)
    {
        this.result = result;
    }

    public String getNote()
    {
        return this.note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }

    public ReferrerInfoStruct getReferrerInfo()
    {
        return this.referrerInfo;
    }
    public void setReferrerInfo(ReferrerInfoStruct referrerInfo)
    {
        this.referrerInfo = referrerInfo;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Boolean isDeferred()
    {
        return this.deferred;
    }
    public void setDeferred(Boolean deferred)
    {
        this.deferred = deferred;
    }

    public String getInputLocation()
    {
        return this.inputLocation;
    }
    public void setInputLocation(String inputLocation)
    {
        this.inputLocation = inputLocation;
    }

    public Double getInputRadius()
    {
        return this.inputRadius;
    }
    public void setInputRadius(Double inputRadius)
    {
        this.inputRadius = inputRadius;
    }

    public String getInputName()
    {
        return this.inputName;
    }
    public void setInputName(String inputName)
    {
        this.inputName = inputName;
    }

    public String getInputKeyword()
    {
        return this.inputKeyword;
    }
    public void setInputKeyword(String inputKeyword)
    {
        this.inputKeyword = inputKeyword;
    }

    public List<String> getLocationTypes()
    {
        return this.locationTypes;
    }
    public void setLocationTypes(List<String> locationTypes)
    {
        this.locationTypes = locationTypes;
    }

    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }
}
