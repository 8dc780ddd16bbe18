/*
 * Declares no fields or methods of its own; all it carries comes from BaseEntity.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

public class UserConfigEntity extends BaseEntity{

}
