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
CREATE TABLE pdd_order_data (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(64),
    order_sn VARCHAR(64),
    out_order_no VARCHAR(64),
    goods_id BIGINT,
    goods_name VARCHAR(255),
    goods_price DECIMAL(12,2),
    goods_quantity BIGINT,
    order_amount DECIMAL(12,2),
    order_pay_time DATETIME,
    order_status INT,
    order_status_desc VARCHAR(64),
    p_id VARCHAR(64),
    promotion_amount DECIMAL(12,2),
    promotion_rate DECIMAL(12,4),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE pdt_detail (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    pdt_id VARCHAR(64),
    type INT,
    con_url VARCHAR(255),
    is_to INT,
    to_url VARCHAR(255),
    con_no INT,
    video_url VARCHAR(255),
    create_by_id BIGINT,
    goods_id VARCHAR(64),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE pdt_sku (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    goods_id VARCHAR(64),
    pdt_code VARCHAR(64),
    pdt_name VARCHAR(255),
    sku_name VARCHAR(255),
    price DECIMAL(12,2),
    points INT,
    img_url VARCHAR(255),
    stock_num INT,
    status INT,
    begin_date DATETIME,
    end_date DATETIME,
    create_by_id BIGINT,
    sku_value VARCHAR(255),
    product_id VARCHAR(64),
    face_price DECIMAL(12,2),
    points_price DECIMAL(12,2),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE platform_order (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(64),
    order_no VARCHAR(64),
    type INT,
    goods_id VARCHAR(64),
    pdt_id VARCHAR(64),
    pdt_pic VARCHAR(255),
    pdt_name VARCHAR(255),
    num INT,
    amount DECIMAL(12,2),
    coupon_price DECIMAL(12,2),
    prices DECIMAL(12,2),
    price_tlj DECIMAL(12,2),
    final_amount DECIMAL(12,2),
    order_status INT,
    pay_status INT,
    pdt_desc TEXT,
    tbk_code VARCHAR(255),
    tbk_url VARCHAR(255),
    platform INT,
    third_platform INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE platform_product_web (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    pdt_id VARCHAR(64),
    sort_no INT,
    down_time DATETIME,
    up_time DATETIME,
    goods_id VARCHAR(64),
    title VARCHAR(255),
    short_title VARCHAR(255),
    pic VARCHAR(255),
    category_id BIGINT,
    org_price DECIMAL(12,2),
    price DECIMAL(12,2),
    nick VARCHAR(255),
    is_tmall INT,
    sales_num INT,
    dsr DOUBLE,
    seller_id VARCHAR(64),
    commission_queqiao DECIMAL(12,2),
    commission_jihua DECIMAL(12,2),
    jihua_link VARCHAR(255),
    jihua_shenhe VARCHAR(64),
    introduce TEXT,
    quan_id VARCHAR(64),
    quan_price DECIMAL(12,2),
    quan_time DATETIME,
    quan_surplus INT,
    quan_receive INT,
    quan_condition VARCHAR(255),
    quan_m_link VARCHAR(255),
    quan_link VARCHAR(255),
    status INT,
    platform INT,
    product_type INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE platform_record (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(64),
    platform INT,
    third_platform INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE platform_tlj_detail (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    pdt_id VARCHAR(64),
    sort_no INT,
    status INT,
    price_tlj DECIMAL(12,2),
    order_num INT,
    stock_num INT,
    total_num INT,
    receive_num INT,
    amount DECIMAL(12,2),
    tag VARCHAR(255),
    amend INT,
    create_tkl INT,
    url_tkl VARCHAR(255),
    progress INT,
    page_path VARCHAR(255),
    app_id VARCHAR(64),
    app_secret VARCHAR(255),
    name VARCHAR(255),
    pid BIGINT,
    sale_type INT,
    platform INT,
    up_date DATETIME,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE point_eden_product (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    pdt_id VARCHAR(64),
    status INT,
    lottery_time DATETIME,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE point_eden_record (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    pdt_id VARCHAR(64),
    user_code VARCHAR(64),
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

-- issue 8

-- issue 9

-- issue 10

-- issue 11

-- issue 12

-- issue 13

-- issue 14
