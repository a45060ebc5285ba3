/*
 * Carries one direct query record for the DirectQuery interface, with the same request, result,
 * status and timestamp fields as CellQueryBean but a String inputAddress where that bean has an
 * input cell. Each of its 17 properties is boxed or reference typed, null until set, and stored as
 * passed without checks or copies.
 */
package com.quavivel.af.bean;

import com.quavivel.ws.DirectQuery;
import com.quavivel.ws.ReferrerInfoStruct;

import java.util.List;

public class DirectQueryBean implements DirectQuery
{
    /**
     * Null on a new bean; nothing here generates it.
     */
    private String guid;
    private String user;
    private String requestUrl;
    private String dataFormat;
    private String language;
    private Boolean sensorUsed;
    /**
     * An Integer kept apart from the String status; setting one leaves the other unchanged.
     */
    private Integer queryStatus;
    private String result;
    private String note;
    private ReferrerInfoStruct referrerInfo;
    private String status;
    private Boolean deferred;
    /**
     * A single String, separate from inputComponents; the bean does not keep the two in step.
     */
    private String inputAddress;
    private String region;
    private List<String> inputComponents;
    /**
     * createdTime and modifiedTime are independent; no order between them is enforced.
     */
    private Long createdTime;
    private Long modifiedTime;

    public DirectQueryBean()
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
     * Returns the stored Boolean; unboxing it into a boolean while null throws
     * NullPointerException.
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
    /**
     * Keeps the given ReferrerInfoStruct reference, so later changes to that object show through
     * getReferrerInfo.
     */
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

    /**
     * The same null rule as isSensorUsed applies to an unset deferred flag.
     */
    public Boolean isDeferred()
    {
        return this.deferred;
    }
    public void setDeferred(Boolean deferred)
    {
        this.deferred = deferred;
    }

    public String getInputAddress()
    {
        return this.inputAddress;
    }
    public void setInputAddress(String inputAddress)
    {
        this.inputAddress = inputAddress;
    }

    public String getRegion()
    {
        return this.region;
    }
    public void setRegion(String region)
    {
        this.region = region;
    }

    public List<String> getInputComponents()
    {
        return this.inputComponents;
    }
    /**
     * Stores the caller's list itself; adding to it afterwards also changes what
     * getInputComponents returns.
     */
    public void setInputComponents(List<String> inputComponents)
    {
        this.inputComponents = inputComponents;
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
