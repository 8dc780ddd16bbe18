/*
 * Holds one delivery address for a user: contact name and phone, up to four area levels each with
 * a matching code, the street-level address, postal code and a default flag. Setters assign and
 * return the same instance for chaining, and getters return what was stored, with no validation
 * anywhere.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

public class UserAddressEntity extends BaseEntity{

    private String userCode;// 用户代码
    private String userName;// 用户姓名
    private String userPhone;// 用户电话
    /**
     * Each area name pairs with the code of the same number (area1 with code1, and so on), but
     * they are set by separate calls and nothing checks that a name matches its code.
     */
    private String area1;// 省
    private String area2;// 市
    private String area3;// 县
    private String code1;// 省代码
    private String code2;// 市代码
    private String code3;// 县代码
    /**
     * An optional fourth level; leaving both area4 and code4 null is allowed.
     */
    private String area4;// 其他
    private String code4;// 其他代码
    private String address;// 详细地址
    /**
     * Kept as a String, so postal codes with leading zeros survive unchanged.
     */
    private String postCode;// 邮编
    /**
     * Integer flag; this object alone cannot ensure a user has just one default address, since
     * each record sets its own flag.
     */
    private Integer defaultAddress;// 是否默认地址

    public String getUserCode() {
        return this.userCode;
    }

    public UserAddressEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getUserName() {
        return this.userName;
    }

    public UserAddressEntity setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getUserPhone() {
        return this.userPhone;
    }

    public UserAddressEntity setUserPhone(String userPhone) {
        this.userPhone = userPhone;
        return this;
    }

    public String getArea1() {
        return this.area1;
    }

    public UserAddressEntity setArea1(String area1) {
        this.area1 = area1;
        return this;
    }

    public String getArea2() {
        return this.area2;
    }

    public UserAddressEntity setArea2(String area2) {
        this.area2 = area2;
        return this;
    }

    public String getArea3() {
        return this.area3;
    }

    public UserAddressEntity setArea3(String area3) {
        this.area3 = area3;
        return this;
    }

    public String getCode1() {
        return this.code1;
    }

    public UserAddressEntity setCode1(String code1) {
        this.code1 = code1;
        return this;
    }

    public String getCode2() {
        return this.code2;
    }

    public UserAddressEntity setCode2(String code2) {
        this.code2 = code2;
        return this;
    }

    public String getCode3() {
        return this.code3;
    }

    public UserAddressEntity setCode3(String code3) {
        this.code3 = code3;
        return this;
    }

    public String getArea4() {
        return this.area4;
    }

    public UserAddressEntity setArea4(String area4) {
        this.area4 = area4;
        return this;
    }

    public String getCode4() {
        return this.code4;
    }

    public UserAddressEntity setCode4(String code4) {
        this.code4 = code4;
        return this;
    }

    public String getAddress() {
        return this.address;
    }

    public UserAddressEntity setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getPostCode() {
        return this.postCode;
    }

    public UserAddressEntity setPostCode(String postCode) {
        this.postCode = postCode;
        return this;
    }

    public Integer getDefaultAddress() {
        return this.defaultAddress;
    }

    /**
     * Accepts null, which reads back as null rather than as a non-default 0.
     */
    public UserAddressEntity setDefaultAddress(Integer defaultAddress) {
        this.defaultAddress = defaultAddress;
        return this;
    }


}
