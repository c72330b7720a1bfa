-- Run at every start; the rows of project, sys_enum, format_set, book, book_format_set_ref,
-- book_process_node_from_user_ref, node, material, type_info and version_info come from the operation platform.
CREATE TABLE IF NOT EXISTS style (
    style_code VARCHAR(32) PRIMARY KEY,
    style_name VARCHAR(255) NOT NULL,
    style_type VARCHAR(64) NOT NULL,
    style_json LONGTEXT NOT NULL
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS project (
    project_code VARCHAR(32) PRIMARY KEY,
    project_name VARCHAR(255)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS sys_enum (
    enum_code VARCHAR(32) PRIMARY KEY,
    enum_name VARCHAR(255),
    enum_value VARCHAR(255) NOT NULL,
    value_type VARCHAR(64),
    enum_type VARCHAR(64) NOT NULL,
    type_name VARCHAR(255),
    sort_num INT DEFAULT 0
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS source_material (
    sm_code VARCHAR(32) PRIMARY KEY,
    source_name VARCHAR(255) NOT NULL,
    source_type VARCHAR(64) NOT NULL,
    source_json LONGTEXT,
    source_json_url VARCHAR(1024),
    md5 VARCHAR(64)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS project_source_material_ref (
    project_code VARCHAR(32) NOT NULL,
    sm_code VARCHAR(32) NOT NULL,
    PRIMARY KEY (project_code, sm_code)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS format_set (
    format_set_code VARCHAR(32) PRIMARY KEY,
    project_code VARCHAR(32),
    format_set_name VARCHAR(255),
    book_type VARCHAR(64),
    content_type VARCHAR(64),
    format_size VARCHAR(64),
    weight VARCHAR(32),
    height VARCHAR(32),
    is_one_side_brush VARCHAR(8),
    is_two_side_layout VARCHAR(8),
    is_begin_right VARCHAR(8),
    page_top VARCHAR(32),
    page_down VARCHAR(32),
    page_left VARCHAR(32),
    page_right VARCHAR(32),
    page_direction VARCHAR(32),
    layout_direction VARCHAR(32),
    binding_type VARCHAR(32),
    home_page_num INT,
    is_all_tag VARCHAR(8),
    cutting_tag VARCHAR(8),
    blood_tag VARCHAR(8),
    nesting_tag VARCHAR(8),
    line_weight VARCHAR(32),
    line_height VARCHAR(32),
    tag_type VARCHAR(32),
    blood_top VARCHAR(32),
    blood_down VARCHAR(32),
    blood_left VARCHAR(32),
    blood_right VARCHAR(32),
    alarm_top VARCHAR(32),
    alarm_down VARCHAR(32),
    alarm_left VARCHAR(32),
    alarm_right VARCHAR(32)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS parent_format_set (
    parent_format_set_code VARCHAR(32) PRIMARY KEY,
    project_code VARCHAR(32) NOT NULL,
    parent_format_set_name VARCHAR(255) NOT NULL,
    content_type VARCHAR(64),
    model_structure LONGTEXT,
    model_structure_url VARCHAR(1024),
    md5 VARCHAR(64),
    disabled VARCHAR(8)
) DEFAULT CHARSET = utf8mb4;

-- which format set a parent set is built on
CREATE TABLE IF NOT EXISTS format_set_parent_ref (
    parent_format_set_code VARCHAR(32) PRIMARY KEY,
    format_set_code VARCHAR(32) NOT NULL
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS parent_format_page (
    pfs_page_code VARCHAR(32) PRIMARY KEY,
    pfs_page_name VARCHAR(255),
    parent_format_set_code VARCHAR(32),
    page_type VARCHAR(64),
    format_type VARCHAR(64),
    format_set_page_json LONGTEXT,
    format_set_page_json_url VARCHAR(1024),
    md5 VARCHAR(64)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS parent_format_page_num (
    pfsp_num_code VARCHAR(32) PRIMARY KEY,
    pfs_page_code VARCHAR(32) NOT NULL,
    num_type VARCHAR(32),
    page_num_type VARCHAR(32),
    leading_zero INT,
    use_ten_nian_sa VARCHAR(32),
    special_type VARCHAR(32),
    page_num_location VARCHAR(32),
    page_num_increase_decrease INT,
    page_num_location_type VARCHAR(32),
    chapter_page_no VARCHAR(32),
    split_char VARCHAR(32),
    left_right_page_symmetric VARCHAR(32),
    page_num_vertical_row VARCHAR(32),
    page_num_prefix VARCHAR(64),
    page_num_suffix VARCHAR(64),
    page_num_prefix_suffix_space VARCHAR(32),
    align_type VARCHAR(32),
    right_contrary VARCHAR(32)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS parent_format_page_eyebrow (
    pfsp_eyebrow_code VARCHAR(32) PRIMARY KEY,
    pfs_page_code VARCHAR(32) NOT NULL,
    eyebrow_type VARCHAR(64),
    model_type VARCHAR(64),
    eyebrow_for_where VARCHAR(64),
    eyebrow_json LONGTEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS formula (
    formula_code VARCHAR(32) PRIMARY KEY,
    formula_name VARCHAR(255) NOT NULL,
    formula_json LONGTEXT NOT NULL,
    subject_code VARCHAR(32) NOT NULL,
    type_code VARCHAR(32) NOT NULL
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS material (
    material_code VARCHAR(32) PRIMARY KEY,
    material_name VARCHAR(255),
    material_type VARCHAR(64),
    material_url VARCHAR(1024),
    subject_code VARCHAR(32),
    grade_code VARCHAR(32),
    volume_code VARCHAR(32),
    type_code VARCHAR(32)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS type_info (
    type_code VARCHAR(32) PRIMARY KEY,
    type_name VARCHAR(255),
    type_parent_code VARCHAR(32)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS version_info (
    version_num VARCHAR(32) NOT NULL,
    version_resource VARCHAR(64) NOT NULL,
    version_filepath VARCHAR(1024),
    version_url VARCHAR(1024),
    version_filename VARCHAR(255),
    version_description TEXT,
    enforce_update VARCHAR(8),
    fil_size BIGINT,
    sha1 VARCHAR(64),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    PRIMARY KEY (version_resource, version_num)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS feedback (
    qa_code VARCHAR(32) PRIMARY KEY,
    qa_title VARCHAR(255) NOT NULL,
    content TEXT NOT NULL,
    img_url VARCHAR(1024),
    qa_parent_code VARCHAR(32),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
) DEFAULT CHARSET = utf8mb4;

-- page_code and page_type are empty for a file that belongs to no page
CREATE TABLE IF NOT EXISTS file_info (
    file_code VARCHAR(32) PRIMARY KEY,
    file_name VARCHAR(255) NOT NULL,
    file_url VARCHAR(1024) NOT NULL,
    md5 VARCHAR(64) NOT NULL,
    file_type VARCHAR(64),
    page_code VARCHAR(32),
    page_type VARCHAR(64)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS book (
    base_book_code VARCHAR(32) PRIMARY KEY,
    book_code VARCHAR(32),
    book_name VARCHAR(255),
    book_type VARCHAR(64),
    book_price DECIMAL(10, 2),
    is_split VARCHAR(8),
    page_num INT,
    avg_stamp_num DECIMAL(10, 2),
    stamp_num DECIMAL(10, 2),
    format_code VARCHAR(32),
    binding_code VARCHAR(32),
    color_code VARCHAR(32),
    weight_code VARCHAR(32),
    page_type_code VARCHAR(32),
    grade_code VARCHAR(32),
    subject VARCHAR(32),
    volume_code VARCHAR(32),
    version_code VARCHAR(32),
    use_code VARCHAR(32),
    area_code VARCHAR(32),
    area_name VARCHAR(255),
    start_year VARCHAR(8),
    end_year VARCHAR(8),
    semester_code VARCHAR(32),
    stage_code VARCHAR(32),
    nature_code VARCHAR(32),
    third_check_form VARCHAR(64)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS book_format_set_ref (
    base_book_code VARCHAR(32) PRIMARY KEY,
    book_code VARCHAR(32),
    book_type VARCHAR(64),
    format_set_code VARCHAR(32) NOT NULL
) DEFAULT CHARSET = utf8mb4;

-- page_num is the range of pages a node covers, such as 1-10,12
CREATE TABLE IF NOT EXISTS book_process_node_from_user_ref (
    bpnu_code VARCHAR(32) PRIMARY KEY,
    book_code VARCHAR(32),
    book_type VARCHAR(64),
    base_book_code VARCHAR(32) NOT NULL,
    page_num VARCHAR(255),
    node_code VARCHAR(32) NOT NULL,
    from_user_code VARCHAR(32) NOT NULL
) DEFAULT CHARSET = utf8mb4;

-- enum_code is the job-status code of the node
CREATE TABLE IF NOT EXISTS node (
    node_code VARCHAR(32) PRIMARY KEY,
    enum_code VARCHAR(32)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS book_page (
    page_code VARCHAR(32) PRIMARY KEY,
    book_code VARCHAR(32),
    base_book_code VARCHAR(32),
    book_type VARCHAR(64),
    page_name VARCHAR(255),
    page_small_pic VARCHAR(1024),
    real_page_num INT,
    logic_page_num INT,
    page_num INT,
    page_type VARCHAR(64),
    page_json LONGTEXT,
    eyebrow_json LONGTEXT,
    page_json_url VARCHAR(1024),
    md5 VARCHAR(64),
    bpjf_code VARCHAR(32),
    disabled VARCHAR(8)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS book_page_json_file (
    bpjf_code VARCHAR(32) PRIMARY KEY,
    page_code VARCHAR(32) NOT NULL,
    bpnu_code VARCHAR(32),
    version VARCHAR(16),
    page_json_url VARCHAR(1024),
    md5 VARCHAR(64)
) DEFAULT CHARSET = utf8mb4;
