/*
 * Holds a staff user's profile: name, contact details, staff number, birthday, sex, role,
 * department, post, head image, remark and status. Each setter assigns one field and returns the
 * same instance so calls chain; getters hand back the stored values, and no member validates or
 * links fields.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.util.Date;

public class UserInfoEntity extends BaseEntity{

    private String name;
    private String email;
    /**
     * Text staff number with no format or uniqueness check here.
     */
    private String staffNo;
    private String tel;
    /**
     * The caller's Date object is stored directly, so changing that object later changes this
     * profile's birthday too.
     */
    private Date birthday;
    /**
     * A String here, whereas UserInfoWebEntity keeps sex as an Integer, so moving a value between
     * the two needs a conversion.
     */
    private String sex;
    /**
     * roleName and roleCode are set independently; updating the role needs both setters called so
     * the name and the Long code agree.
     */
    private String roleName;
    private Long roleCode;
    /**
     * Department is held three ways (name, Long id, String code), none derived from the others, so
     * callers set all that apply.
     */
    private String departName;
    private Long departId;
    private String departCode;
    private String postCode;
    private String headImg;
    private String remark;
    /**
     * Integer status whose codes are not defined in this class; null means unset.
     */
    private Integer status;

    public String getName() {
        return this.name;
    }

    public UserInfoEntity setName(String name) {
        this.name = name;
        return this;
    }

    public String getEmail() {
        return this.email;
    }

    public UserInfoEntity setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getStaffNo() {
        return this.staffNo;
    }

    public UserInfoEntity setStaffNo(String staffNo) {
        this.staffNo = staffNo;
        return this;
    }

    public String getTel() {
        return this.tel;
    }

    public UserInfoEntity setTel(String tel) {
        this.tel = tel;
        return this;
    }

    public Date getBirthday() {
        return this.birthday;
    }

    public UserInfoEntity setBirthday(Date birthday) {
        this.birthday = birthday;
        return this;
    }

    public String getSex() {
        return this.sex;
    }

    public UserInfoEntity setSex(String sex) {
        this.sex = sex;
        return this;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public UserInfoEntity setRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }

    public Long getRoleCode() {
        return this.roleCode;
    }

    public UserInfoEntity setRoleCode(Long roleCode) {
        this.roleCode = roleCode;
        return this;
    }

    public String getDepartName() {
        return this.departName;
    }

    public UserInfoEntity setDepartName(String departName) {
        this.departName = departName;
        return this;
    }

    public Long getDepartId() {
        return this.departId;
    }

    public UserInfoEntity setDepartId(Long departId) {
        this.departId = departId;
        return this;
    }

    public String getDepartCode() {
        return this.departCode;
    }

    public UserInfoEntity setDepartCode(String departCode) {
        this.departCode = departCode;
        return this;
    }

    public String getPostCode() {
        return this.postCode;
    }

    public UserInfoEntity setPostCode(String postCode) {
        this.postCode = postCode;
        return this;
    }

    public String getHeadImg() {
        return this.headImg;
    }

    public UserInfoEntity setHeadImg(String headImg) {
        this.headImg = headImg;
        return this;
    }

    public String getRemark() {
        return this.remark;
    }

    public UserInfoEntity setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public Integer getStatus() {
        return this.status;
    }

    public UserInfoEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }


}
