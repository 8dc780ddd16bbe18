/*
 * Flattens one back-office user row into a single bean, together with the names and codes of the
 * user's role, department and post. All fields are independent boxed or reference values. Setters
 * assign one field and return this, and nothing keeps the name fields consistent with their codes.
 */
package com.galtaren.mall.po;

import java.util.Date;

/**
 * A back-office user as listed by findDto. Setters return this.
 */
public class UserInfoPO {

    /** 主键id*/
    private Long id;

    /** 姓名*/
    private String name;

    /** 邮箱*/
    private String email;

    /** 工号*/
    private String staffNo;

    /** 手机号码*/
    private String tel;

    /** 出生日期*/
    private Date birthday;

    /** 性别*/
    private String sex;

    /** 角色名称*/
    private String roleName;

    /** 角色编码*/
    private Long roleCode;

    /** 部门名称*/
    private String departName;

    /** 部门ID*/
    private Long departId;

    /** 部门编码*/
    private String departCode;

    /** 岗位编码*/
    private String postCode;

    /** 头像*/
    private String headImg;

    /** 备注*/
    private String remark;

    /** 状态*/
    private Integer status;

    /** 创建时间*/
    private Date gmtCreate;

    /** 更新时间*/
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public UserInfoPO setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    /**
     * name, email, staffNo and tel are plain strings with no format or length checks in this
     * class.
     */
    public UserInfoPO setName(String name) {
        this.name = name;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public UserInfoPO setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getStaffNo() {
        return staffNo;
    }

    public UserInfoPO setStaffNo(String staffNo) {
        this.staffNo = staffNo;
        return this;
    }

    public String getTel() {
        return tel;
    }

    public UserInfoPO setTel(String tel) {
        this.tel = tel;
        return this;
    }

    public Date getBirthday() {
        return birthday;
    }

    public UserInfoPO setBirthday(Date birthday) {
        this.birthday = birthday;
        return this;
    }

    public String getSex() {
        return sex;
    }

    /**
     * sex is a String here, unlike the Integer sex of UserWebInfoPO, so values cannot be copied
     * between the two without conversion.
     */
    public UserInfoPO setSex(String sex) {
        this.sex = sex;
        return this;
    }

    public String getRoleName() {
        return roleName;
    }

    public UserInfoPO setRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }

    public Long getRoleCode() {
        return roleCode;
    }

    /**
     * roleCode is a Long, while departCode and postCode are Strings. roleName is stored separately
     * and is not looked up from the code.
     */
    public UserInfoPO setRoleCode(Long roleCode) {
        this.roleCode = roleCode;
        return this;
    }

    public String getDepartName() {
        return departName;
    }

    public UserInfoPO setDepartName(String departName) {
        this.departName = departName;
        return this;
    }

    public Long getDepartId() {
        return departId;
    }

    /**
     * The department is carried three ways, by departId, departCode and departName. Each setter
     * updates only its own field, so a caller changing the department should set all three to keep
     * them matching.
     */
    public UserInfoPO setDepartId(Long departId) {
        this.departId = departId;
        return this;
    }

    public String getDepartCode() {
        return departCode;
    }

    public UserInfoPO setDepartCode(String departCode) {
        this.departCode = departCode;
        return this;
    }

    public String getPostCode() {
        return postCode;
    }

    public UserInfoPO setPostCode(String postCode) {
        this.postCode = postCode;
        return this;
    }

    public String getHeadImg() {
        return headImg;
    }

    public UserInfoPO setHeadImg(String headImg) {
        this.headImg = headImg;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public UserInfoPO setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * status accepts any Integer or null; no allowed values are defined here.
     */
    public UserInfoPO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * gmtCreate and gmtModified, like birthday, keep the caller's Date instance rather than a
     * copy. Nothing checks that the modified time is not before the created time.
     */
    public UserInfoPO setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
        return this;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public UserInfoPO setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
        return this;
    }
}
