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

CREATE TABLE active_happy_find (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    channel INT,
    user_code VARCHAR(255),
    activity_id BIGINT,
    award_id BIGINT,
    point INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE activity_bets_record (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    join_id BIGINT,
    user_code VARCHAR(255),
    points INT,
    type INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE activity_join_record (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    goods_id VARCHAR(255),
    activity_type INT,
    user_code VARCHAR(255),
    total_points INT,
    luck_status INT,
    form_id VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE activity_new (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255),
    sub_title VARCHAR(255),
    enter_img VARCHAR(255),
    top_img VARCHAR(255),
    status INT,
    up_date DATETIME,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE activity_product_new (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    activity_id BIGINT,
    pdt_id VARCHAR(255),
    sort_no INT,
    top_flag INT,
    up_time DATETIME,
    introduce VARCHAR(255),
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE activity_product_web (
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
    order_num INT,
    advantage VARCHAR(255),
    activity_type INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE activity_tlj_product (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    pdt_id VARCHAR(255),
    sort_no INT,
    status INT,
    top_flag INT,
    price_tlj DECIMAL(10,2),
    order_num INT,
    stock_num INT,
    total_num INT,
    receive_num INT,
    amend INT,
    app_id VARCHAR(255),
    app_secret VARCHAR(255),
    name VARCHAR(255),
    pid BIGINT,
    up_date DATETIME,
    url_tkl VARCHAR(255),
    channel INT,
    url_tlj VARCHAR(255),
    create_tkl INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE ad_content (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    ad_name VARCHAR(255),
    ad_code VARCHAR(255),
    create_by_id BIGINT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE ad_detail (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    ad_id BIGINT,
    ad_code VARCHAR(255),
    con_url VARCHAR(255),
    to_url VARCHAR(255),
    con_no INT,
    begin_date DATETIME,
    end_date DATETIME,
    status INT,
    video_url VARCHAR(255),
    skip INT,
    type INT,
    category_id BIGINT,
    appid VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE article_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    category_id BIGINT,
    title VARCHAR(255),
    like_num INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE article_like (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    article_id BIGINT,
    user_code VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE brand_manager_new (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    brand_id BIGINT,
    pdt_id VARCHAR(255),
    sort_no INT,
    top_flag INT,
    recommend INT,
    introduce VARCHAR(255),
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE brand_new (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    brand_name VARCHAR(255),
    pic_logo VARCHAR(255),
    background_pic VARCHAR(255),
    sort_no INT,
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE card_code (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    card_no VARCHAR(255),
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE channel_activity (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    channel VARCHAR(255),
    title VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE channel_category (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    channel INT,
    name VARCHAR(255),
    sort_no INT,
    begin_time DATETIME,
    end_time DATETIME,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE channel_record (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(255),
    points INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE cooperation_record (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    company VARCHAR(255),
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

CREATE TABLE h5_product_web (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    pdt_id VARCHAR(255),
    sort_no INT,
    status INT,
    quan_time DATETIME,
    title VARCHAR(255),
    pic VARCHAR(255),
    price DECIMAL(12,2),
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
    name VARCHAR(255),
    sort_no INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE live_like_record (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE maibao_publicity (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    pic VARCHAR(255),
    sort_no INT,
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE message_dingding_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    content VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE message_sms_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    content VARCHAR(255),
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
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE recharge_request_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    trade_no VARCHAR(64),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE recharge_trade (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(64),
    trade_no VARCHAR(64),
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
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE seckill_product (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    pdt_id VARCHAR(255),
    position_type INT,
    start_time DATETIME,
    end_time DATETIME,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE sign_adverts_record (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(255),
    type INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE sign_push_data (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE sign_reward_record (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE subscribe_record (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE sys_auth (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    category VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE sys_department (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE sys_error_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    error_msg TEXT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE sys_menu (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    parent_id BIGINT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE sys_menu_op (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    menu_id BIGINT,
    name VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE sys_role (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    role_name VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE system_notice (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255),
    content VARCHAR(255),
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE tl_activity (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255),
    content VARCHAR(255),
    icon VARCHAR(255),
    start_time DATETIME,
    end_time DATETIME,
    page_path VARCHAR(255),
    times INT,
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE tl_activity_award (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    activity_id BIGINT,
    award_name VARCHAR(255),
    image_url VARCHAR(255),
    probability DECIMAL(12,2),
    amount DECIMAL(12,2),
    stock INT,
    surplus_stock INT,
    enable_status INT,
    remark VARCHAR(255),
    type INT,
    status INT,
    days VARCHAR(255),
    pdt_id VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE tl_information (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    parent_id BIGINT,
    activity_id BIGINT,
    prize_id BIGINT,
    prize_name VARCHAR(255),
    user_code VARCHAR(255),
    user_name VARCHAR(255),
    user_mobile VARCHAR(255),
    user_address VARCHAR(255),
    post_code VARCHAR(255),
    status INT,
    no VARCHAR(255),
    remark VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE tl_raffle (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    activity_id BIGINT,
    award_id BIGINT,
    user_code VARCHAR(255),
    award_type INT,
    award_name VARCHAR(255),
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE third_recharge_trade (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(255),
    trade_no VARCHAR(255),
    third_no VARCHAR(255),
    account_no VARCHAR(255),
    status INT,
    product_id VARCHAR(255),
    recharge_type INT,
    partner_id VARCHAR(255),
    orgcode VARCHAR(255),
    agent_id VARCHAR(255),
    notify_url VARCHAR(255),
    card_no VARCHAR(255),
    card_pwd VARCHAR(255),
    platform INT,
    order_time VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE third_request_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    platform INT,
    user_code VARCHAR(255),
    trade_no VARCHAR(255),
    type INT,
    request_url VARCHAR(255),
    param VARCHAR(255),
    response VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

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

CREATE TABLE user_login (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    login_name VARCHAR(255),
    password VARCHAR(255),
    wx_openid VARCHAR(255),
    dd_no VARCHAR(255),
    tel VARCHAR(255),
    unlock_date DATETIME,
    error_time INT,
    auth_data VARCHAR(255),
    menu_code VARCHAR(255),
    op_code VARCHAR(255),
    user_id BIGINT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE user_login_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id VARCHAR(255),
    login_name VARCHAR(255),
    ip VARCHAR(255),
    result VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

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

CREATE TABLE user_login_web_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE user_mini_invite (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    invite_code VARCHAR(255),
    user_code VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE user_point_account (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT,
    user_code VARCHAR(255),
    points INT,
    total_points INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE user_point_account_record (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(255),
    type INT,
    points INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE user_point_rule (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    days INT,
    days_end INT,
    points INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE user_sign_in (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(255),
    sign_date DATETIME,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE wechat_image (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    img_url VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE wechat_public (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    open_id VARCHAR(255),
    union_id VARCHAR(255),
    user_code VARCHAR(255),
    subscribe INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE wechat_user (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    open_id VARCHAR(255),
    union_id VARCHAR(255),
    user_code VARCHAR(255),
    push_switch INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE wordbook (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    key_word VARCHAR(255),
    key_value VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE zk_access_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    url VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE zt_activity_record (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

CREATE TABLE ztzs_draw_record (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    uuid VARCHAR(255),
    type INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);

-- Counters behind the getNewId numbers.
CREATE SEQUENCE product_seq;
CREATE SEQUENCE product_activity_seq;
CREATE SEQUENCE tl_information_seq;
CREATE SEQUENCE user_info_web_seq;
