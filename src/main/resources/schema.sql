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
CREATE TABLE pre_product (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    goods_id VARCHAR(255),
    title VARCHAR(255),
    pic VARCHAR(255),
    price DECIMAL(12,2),
    deposit DECIMAL(12,2),
    sort_no INT,
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE product (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    code VARCHAR(255),
    goods_id VARCHAR(255),
    short_title VARCHAR(255),
    pic VARCHAR(255),
    price DECIMAL(12,2),
    org_price DECIMAL(12,2),
    sales_num INT,
    points INT,
    stock_num INT,
    category INT,
    type INT,
    status INT,
    sort_no INT,
    commission_jihua DECIMAL(12,2),
    quan_price DECIMAL(12,2),
    quan_surplus INT,
    quan_receive INT,
    quan_link VARCHAR(255),
    dsr DECIMAL(12,2),
    is_tmall INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE product_activity (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    goods_id VARCHAR(255),
    title VARCHAR(255),
    type INT,
    status INT,
    activity_status INT,
    sort_no INT,
    join_point INT,
    join_num INT,
    up_date DATETIME,
    begin_date DATETIME,
    end_date DATETIME,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE product_brand (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    pdt_id VARCHAR(255),
    brand_id BIGINT,
    sort_no INT,
    mini_sort INT,
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE product_brand_manager (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    brand_name VARCHAR(255),
    pic_logo VARCHAR(255),
    category_id BIGINT,
    sort_no INT,
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE product_list_new (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    pdt_id VARCHAR(255),
    category_id BIGINT,
    list_type INT,
    status INT,
    enter_img VARCHAR(255),
    sort_no INT,
    quan_time DATETIME,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE product_maibao (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    pdt_id VARCHAR(255),
    sort_no INT,
    points INT,
    con_url VARCHAR(255),
    status INT,
    top_flag INT,
    original_price DECIMAL(12,2),
    discount_coupon DECIMAL(12,2),
    begin_time DATETIME,
    end_time DATETIME,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE product_tag (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255),
    channel INT,
    sort_no INT,
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE product_tlj_detail (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    pdt_id VARCHAR(255),
    price_tlj DECIMAL(12,2),
    stock_num INT,
    type INT,
    status INT,
    sort_no INT,
    up_date DATETIME,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

-- issue 9

-- issue 10

-- issue 11

-- issue 12

-- issue 13

-- issue 14
