/*
 * Holds one item record as plain fields: identifiers, listing state, fee and price text,
 * timestamps, boolean flags, and media entries. It has no logic, so callers fill it through the
 * setters that Lombok generates and read it back through the getters. Every field is a reference
 * type and starts as null, so an unset value stays distinguishable from zero or false.
 */
package com.garridor.information.facade.vo.taobao;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates a getter and setter for every field, equals and hashCode over all fields, and a
 * toString that prints them all. With no final fields, the generated constructor takes no
 * arguments.
 */
@Data
public class TaobaoItemResponse implements Serializable {
    /**
     * itemId and numIid are separate Long fields, and nothing here keeps them in step.
     */
    private Long itemId;
    private String approveStatus;
    private Long auctionPoint;
    private String iid;
    private String title;
    private String desc;
    private String detailUrl;
    private String autoFill;
    private Boolean autoRepost;
    private String barcode;
    private String changeProp;
    private String chaoshiExtendsInfo;
    private String chargeFreeList;
    private Long cid;
    private Long codPostageId;
    private String cpvMemo;
    /**
     * The Date fields are mutable, and the generated getters and setters pass the same instance
     * through, so a caller that changes a returned Date changes this object too.
     */
    private Date created;
    private String cuntaoItemSpecific;
    private String customMadeTypeId;
    private Date delistTime;
    private Date deliveryTime;
    private String descModuleInfo;
    private String descModules;
    private String emsFee;
    private String expressFee;
    private String features;
    private String foodSecurity;
    private String freightPayer;
    private String globalStockCountry;
    private String globalStockDeliveryPlace;
    private Boolean globalStockTaxFreePromise;
    private String globalStockType;
    private Boolean hasDiscount;
    private Boolean hasInvoice;
    private Boolean hasShowcase;
    private Boolean hasWarranty;
    private String increment;
    private Long innerShopAuctionTemplateId;
    private String inputCustomCpv;
    private String inputPids;
    private String inputStr;
    private Boolean is3d;
    private Boolean isAreaSale;
    private Boolean isCspu;
    private Boolean isEx;
    private Long isFenxiao;
    private Boolean isLightningConsignment;
    private Boolean isPrepay;
    private Boolean isTaobao;
    private Boolean isTiming;
    private Boolean isVirtual;
    private Boolean isXinpin;
    private String itemSize;
    private String itemWeight;
    private String largeScreenImageUrl;
    private Date listTime;
    private String localityLife;
    private String location;
    private Date modified;
    /**
     * mpicVideo is a single media entry, while the media fields at the end of the class are lists
     * of the same type.
     */
    private TaobaoMaterialFileResponse mpicVideo;
    private String msPayment;
    private String newprepay;
    private String nick;
    private Long num;
    private Long numIid;
    private Boolean o2oBindService;
    private Boolean oneStation;
    private String outerId;
    private Long outerShopAuctionTemplateId;
    private String paimaiInfo;
    private Long periodSoldQuantity;
    private String picUrl;
    private String postFee;
    private Long postageId;
    /**
     * price, postFee, expressFee and emsFee are kept as text, so any arithmetic needs parsing
     * first.
     */
    private String price;
    private Long productId;
    private String promotedService;
    private String propertyAlias;
    private String props;
    private String propsName;
    private String qualification;
    private Long score;
    private String secondKill;
    private String sellPoint;
    /**
     * sellPoints sits beside the single sellPoint string and its Integer status, and each is set
     * separately.
     */
    private List<String> sellPoints;
    private Integer sellPointStatus;
    private Long shopId;
    private Long orderId;
    private Boolean sellPromise;
    private String sellerCids;
    private String skus;
    private Long soldQuantity;
    private Boolean spuConfirm;
    private String stuffStatus;
    private Long subStock;
    private Boolean supportChargeFree;
    private String templateId;
    private String type;
    private Long validThru;
    private Long videoId;
    private Boolean violation;
    private Long volume;
    private String wapDesc;
    private String wapDetailUrl;
    private String whiteBgImage;
    private String wirelessDesc;
    private Long withHoldQuantity;
    private Boolean wwStatus;
    private Long afterSaleId;
    private Date firstStartsTime;
    /**
     * The generated setters store the given list reference itself, so later changes to that list
     * show through this object, and an unset list stays null rather than empty.
     */
    private List<TaobaoMaterialFileResponse> itemImgs;
    private List<TaobaoMaterialFileResponse> itemRectangleImgs;
    private List<TaobaoMaterialFileResponse> itemWirelessImgs;
    private List<TaobaoMaterialFileResponse> propImgs;
    private List<TaobaoMaterialFileResponse> verticalImgs;
    private List<TaobaoMaterialFileResponse> videos;
    private Boolean inVideoSetting;
}
