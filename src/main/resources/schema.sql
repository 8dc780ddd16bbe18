-- One table per entity; every table has id, deleted, gmt_create and gmt_modified.

CREATE TABLE activity_banner (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    banner_code VARCHAR(255),
    banner_norm VARCHAR(255),
    banner_pic VARCHAR(255),
    skip_url VARCHAR(255),
    tb_tkl VARCHAR(255),
    sort INT,
    status INT,
    skip_type INT,
    category_id BIGINT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

-- issue 3

-- issue 4

-- issue 5

-- issue 6

-- issue 7

-- issue 8

-- issue 9

-- issue 10

-- issue 11

-- issue 12
CREATE TABLE tk_category (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    c_id VARCHAR(255),
    c_name VARCHAR(255),
    type INT,
    channel INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE tk_category_product (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    pdt_id VARCHAR(255),
    c_id BIGINT,
    c_name VARCHAR(255),
    goods_id VARCHAR(255),
    sort_no INT,
    top_flag INT,
    category_id BIGINT,
    channel INT,
    tag_ids VARCHAR(255),
    recommend INT,
    url_tkl VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE tk_product (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    pdt_id VARCHAR(255),
    goods_id VARCHAR(255),
    title VARCHAR(255),
    short_title VARCHAR(255),
    pic VARCHAR(255),
    category_id BIGINT,
    org_price DECIMAL(10,2),
    price DECIMAL(10,2),
    nick VARCHAR(255),
    is_tmall INT,
    sales_num INT,
    dsr DOUBLE,
    seller_id VARCHAR(255),
    commission_queqiao DECIMAL(10,2),
    commission_jihua DECIMAL(10,2),
    jihua_link VARCHAR(255),
    jihua_shenhe VARCHAR(255),
    introduce VARCHAR(255),
    quan_id VARCHAR(255),
    quan_price DECIMAL(10,2),
    quan_time DATETIME,
    quan_surplus INT,
    quan_receive INT,
    quan_condition VARCHAR(255),
    quan_m_link VARCHAR(255),
    quan_link VARCHAR(255),
    status INT,
    platform INT,
    video_url VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE tk_product_web (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    pdt_id VARCHAR(255),
    sort_no INT,
    top_flag INT,
    down_time DATETIME,
    up_time DATETIME,
    goods_id VARCHAR(255),
    title VARCHAR(255),
    short_title VARCHAR(255),
    pic VARCHAR(255),
    little_pic VARCHAR(255),
    category_id BIGINT,
    org_price DECIMAL(10,2),
    price DECIMAL(10,2),
    nick VARCHAR(255),
    is_tmall INT,
    sales_num INT,
    dsr DOUBLE,
    seller_id VARCHAR(255),
    commission_queqiao DECIMAL(10,2),
    commission_jihua DECIMAL(10,2),
    jihua_link VARCHAR(255),
    jihua_shenhe VARCHAR(255),
    introduce VARCHAR(255),
    quan_id VARCHAR(255),
    quan_price DECIMAL(10,2),
    quan_time DATETIME,
    quan_surplus INT,
    quan_receive INT,
    quan_condition VARCHAR(255),
    quan_m_link VARCHAR(255),
    quan_link VARCHAR(255),
    status INT,
    points INT,
    platform INT,
    page_path VARCHAR(255),
    app_id VARCHAR(255),
    operator BIGINT,
    order_num INT,
    advantage VARCHAR(255),
    tag_ids VARCHAR(255),
    video_url VARCHAR(255),
    brand_name VARCHAR(255),
    brand_id BIGINT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE user_address (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(255),
    user_name VARCHAR(255),
    user_phone VARCHAR(255),
    area1 VARCHAR(255),
    area2 VARCHAR(255),
    area3 VARCHAR(255),
    code1 VARCHAR(255),
    code2 VARCHAR(255),
    code3 VARCHAR(255),
    area4 VARCHAR(255),
    code4 VARCHAR(255),
    address VARCHAR(255),
    post_code VARCHAR(255),
    default_address INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE user_config (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE user_frozen_point_record (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(255),
    frozen_reason INT,
    frozen_status INT,
    frozen_points INT,
    activity_id BIGINT,
    order_no VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE user_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255),
    email VARCHAR(255),
    staff_no VARCHAR(255),
    tel VARCHAR(255),
    birthday DATETIME,
    sex VARCHAR(255),
    role_name VARCHAR(255),
    role_code BIGINT,
    depart_name VARCHAR(255),
    depart_id BIGINT,
    depart_code VARCHAR(255),
    post_code VARCHAR(255),
    head_img VARCHAR(255),
    remark VARCHAR(255),
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE user_info_web (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(255),
    user_id VARCHAR(255),
    name VARCHAR(255),
    email VARCHAR(255),
    tel VARCHAR(255),
    birthday DATETIME,
    sex INT,
    head_img VARCHAR(255),
    remark VARCHAR(255),
    status INT,
    address VARCHAR(255),
    last_login_time DATETIME,
    change_times INT,
    zx_change_times INT,
    third_user_id INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

-- borrowed: user_login_web (owned by UserLoginWeb)
CREATE TABLE user_login_web (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    login_name VARCHAR(255),
    password VARCHAR(255),
    wx_openid VARCHAR(255),
    wx_unionid VARCHAR(255),
    tel VARCHAR(255),
    unlock_date DATETIME,
    error_time INT,
    user_code VARCHAR(255),
    bind_time DATETIME,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

-- issue 13

-- issue 14
