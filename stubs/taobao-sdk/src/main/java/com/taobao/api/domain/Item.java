/*
 * Stands in for the Taobao open platform's generated SDK class of the same name, which no registry
 * serves: only the members this project calls, on the SDK core.
 */
package com.taobao.api.domain;

import com.taobao.api.TaobaoObject;
import com.taobao.api.internal.mapping.ApiField;

/**
 * Only ten of the SDK Item's fields are declared here. The SDK class also maps keys such as cid
 * and modified, which are left out when a response is parsed into this stub.
 */
public class Item extends TaobaoObject {

    private static final long serialVersionUID = 1L;

    @ApiField("num_iid")
    private Long numIid;

    @ApiField("title")
    private String title;

    @ApiField("nick")
    private String nick;

    @ApiField("approve_status")
    private String approveStatus;

    @ApiField("pic_url")
    private String picUrl;

    @ApiField("num")
    private Long num;

    @ApiField("price")
    private String price;

    @ApiField("list_time")
    private java.util.Date listTime;

    @ApiField("outer_id")
    private String outerId;

    @ApiField("sold_quantity")
    private Long soldQuantity;

    public void setNumIid(Long numIid) {
        this.numIid = numIid;
    }

    public Long getNumIid() {
        return this.numIid;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getNick() {
        return this.nick;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getPicUrl() {
        return this.picUrl;
    }

    public void setNum(Long num) {
        this.num = num;
    }

    public Long getNum() {
        return this.num;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return this.price;
    }

    public void setListTime(java.util.Date listTime) {
        this.listTime = listTime;
    }

    public java.util.Date getListTime() {
        return this.listTime;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public String getOuterId() {
        return this.outerId;
    }

    public void setSoldQuantity(Long soldQuantity) {
        this.soldQuantity = soldQuantity;
    }

    public Long getSoldQuantity() {
        return this.soldQuantity;
    }
}
