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
CREATE TABLE cooperation_record (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    company VARCHAR(255),
    contact VARCHAR(255),
    mobile VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE data_report (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    report_date DATE,
    cost DECIMAL(12,2),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE delivery_gift_record (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    date DATE,
    union_id VARCHAR(255),
    type INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE double_eleven_record (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(255),
    prize VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE exemption_post_new (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    goods_id VARCHAR(255),
    title VARCHAR(255),
    category INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE form_id_record (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    open_id VARCHAR(255),
    form_id VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE h5_pdt_detail (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    pdt_id VARCHAR(255),
    goods_id VARCHAR(255),
    con_url VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE h5_product_recommend (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    pdt_id VARCHAR(255),
    sort_no INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE h5_product_tlj (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    pdt_id VARCHAR(255),
    sort_no INT,
    status INT,
    price_tlj DECIMAL(12,2),
    residue_num INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

-- borrowed: h5_product_web (owned by H5ProductWeb)
CREATE TABLE h5_product_web (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    pdt_id VARCHAR(255),
    title VARCHAR(255),
    pic VARCHAR(255),
    price DECIMAL(12,2),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

-- issue 6

-- issue 7

-- issue 8

-- issue 9

-- issue 10

-- issue 11

-- issue 12

-- issue 13

-- issue 14
