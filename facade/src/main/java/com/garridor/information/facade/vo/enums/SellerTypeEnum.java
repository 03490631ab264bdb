/*
 * Classifies sellers as type B or C; getSellerTypeEnum resolves a type string to its constant.
 */
package com.garridor.information.facade.vo.enums;

public enum SellerTypeEnum {

    B("B","B商家 天猫"),
    C("C","C商家 淘宝"),
    ;
    private String type;
    private String desc;

    SellerTypeEnum(String type,String desc){
        this.type = type;
        this.desc = desc;
    }

    public static SellerTypeEnum getSellerTypeEnum(String type){
        for(SellerTypeEnum statusEnum : SellerTypeEnum.values()){
            // Compares the stored type, not the constant name, though here both are B or C;
            // lowercase b finds nothing and returns null.
            if(statusEnum.type.equals(type)){
                return statusEnum;
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
