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
CREATE TABLE push_switch (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(64),
    type INT,
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE recharge_refund (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    trade_no VARCHAR(64),
    user_code VARCHAR(64),
    refund_no VARCHAR(64),
    amount DECIMAL(12,2),
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE recharge_request_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(64),
    trade_no VARCHAR(64),
    request_url VARCHAR(512),
    param TEXT,
    response TEXT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE recharge_trade (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(64),
    trade_no VARCHAR(64),
    account_no VARCHAR(64),
    product_id VARCHAR(64),
    amount DECIMAL(12,2),
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE red_account (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(64),
    amount DECIMAL(12,2),
    start_time DATETIME,
    end_date DATETIME,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE red_account_record (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(64),
    type INT,
    amount DECIMAL(12,2),
    remark VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE red_open_record (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(64),
    nick_name VARCHAR(255),
    head_img VARCHAR(512),
    amount DECIMAL(12,2),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE red_tlj_detail (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    sort_no INT,
    pdt_id VARCHAR(64),
    status INT,
    tlj_scale DECIMAL(12,2),
    order_num INT,
    stock_num INT,
    total_num INT,
    receive_num INT,
    points INT,
    tag VARCHAR(255),
    amend INT,
    price_tlj DECIMAL(12,2),
    up_date DATETIME,
    platform INT,
    app_id VARCHAR(255),
    app_secret VARCHAR(255),
    name VARCHAR(255),
    pid VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE remind_record (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(64),
    pdt_id VARCHAR(64),
    remind_time DATETIME,
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

-- borrowed: tk_product (owned by TkProduct)
CREATE TABLE tk_product (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    pdt_id VARCHAR(64),
    goods_id VARCHAR(64),
    title VARCHAR(255),
    short_title VARCHAR(255),
    pic VARCHAR(512),
    category_id BIGINT,
    org_price DECIMAL(12,2),
    price DECIMAL(12,2),
    nick VARCHAR(255),
    is_tmall INT,
    sales_num INT,
    dsr DECIMAL(12,2),
    seller_id VARCHAR(64),
    commission_queqiao DECIMAL(12,2),
    commission_jihua DECIMAL(12,2),
    jihua_link VARCHAR(512),
    jihua_shenhe VARCHAR(255),
    introduce TEXT,
    quan_id VARCHAR(255),
    quan_price DECIMAL(12,2),
    quan_time DATETIME,
    quan_surplus INT,
    quan_receive INT,
    quan_condition VARCHAR(255),
    quan_m_link VARCHAR(512),
    quan_link VARCHAR(512),
    status INT,
    platform INT,
    video_url VARCHAR(512),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

-- issue 10

-- issue 11

-- issue 12

-- issue 13

-- issue 14
