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
CREATE TABLE h5_product_web (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    pdt_id VARCHAR(255),
    sort_no INT,
    status INT,
    quan_time DATETIME,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE hdk_category (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    sort INT,
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE home_statistics (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    date_time DATE,
    new_user_num INT,
    order_num INT,
    order_amount DECIMAL(12,2),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE live_broadcast (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    room_id BIGINT,
    name VARCHAR(255),
    replay_url VARCHAR(255),
    sort_no INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE live_like_record (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(255),
    live_id BIGINT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE maibao_publicity (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    pic VARCHAR(255),
    url VARCHAR(255),
    sort_no INT,
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE message_dingding_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    webhook VARCHAR(255),
    content VARCHAR(255),
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE message_sms_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    mobile VARCHAR(255),
    content VARCHAR(255),
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE order_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(255),
    order_no VARCHAR(255),
    pdt_id VARCHAR(255),
    type INT,
    income DECIMAL(12,2),
    order_status INT,
    pay_status INT,
    create_time DATETIME,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

-- issue 7

-- issue 8

-- issue 9

-- issue 10

-- issue 11

-- issue 12

-- issue 13

-- issue 14
