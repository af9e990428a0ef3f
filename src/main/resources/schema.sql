-- Target (MySQL) schema: the tables that DocumentMigrator and MiscellaneousMigrator write.
-- setup.sh loads it into the database that config.properties names.

CREATE TABLE IF NOT EXISTS document_type (
  document_type_id int,
  document_type varchar(255),
  PRIMARY KEY (document_type_id)
);

-- migrateDocuments inserts without a column list: the columns stand in the order it binds them.
CREATE TABLE IF NOT EXISTS documents (
  document_id int,
  document_type_id int,
  document_name varchar(255),
  document_file_extension varchar(20),
  periodicity varchar(255),
  active_yes_no varchar(10),
  performance_yes_no varchar(10),
  compliance_deadline int,
  metadata_value text,
  metadata_required int,
  created_by varchar(255),
  created datetime,
  PRIMARY KEY (document_id)
);

CREATE TABLE IF NOT EXISTS yearly_document_status (
  yearly_d_id bigint,
  document_id int,
  affiliate_id int,
  document_year int,
  yearly_cutoff_date datetime,
  yearly_submitted_by int,
  yearly_submitted_date datetime,
  yearly_submitted_ontime_yes_no varchar(10),
  yearly_reviewed_date datetime,
  yearly_reviewed_by int,
  yearly_review_status varchar(255),
  yearly_compliance_status int,
  yearly_upload_file varchar(500),
  yearly_upload_file_name varchar(255),
  yearly_upload_file_extension varchar(20),
  yearly_document_comment text,
  yearly_replaced_document_yes_no varchar(10),
  yearly_replaced_by int,
  yearly_replaced_date datetime,
  PRIMARY KEY (yearly_d_id)
);

CREATE TABLE IF NOT EXISTS quarterly_document_status (
  quarterly_id int,
  document_id int,
  affiliate_id int,
  document_month int,
  document_year int,
  quarterly_cutoff_date datetime,
  quarterly_submitted_by int,
  quarterly_submitted_date datetime,
  quarterly_submitted_ontime_yes_no varchar(10),
  quarterly_reviewed_date datetime,
  quarterly_reviewed_by int,
  quarterly_review_status varchar(255),
  quarterly_compliance_status int,
  quarterly_upload_file varchar(500),
  quarterly_upload_file_name varchar(255),
  quarterly_upload_file_extension varchar(20),
  metadata_value text,
  quarterly_document_comment text,
  quarterly_replaced_document_yes_no varchar(10),
  quarterly_replaced_by int,
  quarterly_replaced_date datetime,
  PRIMARY KEY (quarterly_id)
);

CREATE TABLE IF NOT EXISTS monthly_document_status (
  monthly_document_id int,
  document_id int,
  affiliate_id int,
  document_month int,
  document_year int,
  monthly_cutoff_date datetime,
  monthly_submitted_by int,
  monthly_submitted_date datetime,
  monthly_submitted_ontime_yes_no varchar(10),
  monthly_reviewed_date datetime,
  monthly_reviewed_by int,
  monthly_review_status varchar(255),
  monthly_compliance_status int,
  monthly_upload_file varchar(500),
  monthly_upload_file_name varchar(255),
  monthly_upload_file_extension varchar(20),
  metadata_value text,
  monthly_document_comment text,
  monthly_replaced_document_yes_no varchar(10),
  monthly_replaced_by int,
  monthly_replaced_date datetime,
  PRIMARY KEY (monthly_document_id)
);

CREATE TABLE IF NOT EXISTS other_document_status (
  id bigint,
  document_type_id int,
  affiliate_id int,
  other_submitted_by int,
  other_submitted_date datetime,
  other_upload_file varchar(500),
  other_upload_file_name varchar(255),
  other_upload_file_extension varchar(20),
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS legal_document_status (
  legal_d_id bigint,
  document_id int,
  affiliate_id int,
  quarterly_submitted_by int,
  quarterly_submitted_date datetime,
  quarterly_submitted_ontime_yes_no varchar(10),
  quarterly_reviewed_date datetime,
  quarterly_review_status varchar(255),
  quarterly_upload_file varchar(500),
  quarterly_upload_file_name varchar(255),
  quarterly_upload_file_extension varchar(20),
  quarterly_document_comment text,
  PRIMARY KEY (legal_d_id)
);

CREATE TABLE IF NOT EXISTS performance_org_sndns_document_status (
  performance_o_s_id int,
  document_id int,
  affiliate_id int,
  document_year int,
  performance_org_doc_cutoff_date datetime,
  performance_org_doc_submitted_by int,
  performance_org_doc_submitted_date datetime,
  performance_org_doc_submitted_ontime_yes_no varchar(10),
  performance_org_doc_reviewed_date datetime,
  performance_org_doc_reviewed_by int,
  performance_org_doc_upload_file varchar(500),
  performance_org_doc_upload_file_name varchar(255),
  performance_org_doc_upload_file_extension varchar(20),
  performance_org_doc_document_comment text,
  performance_org_doc_replaced_document_yes_no varchar(10),
  performance_org_doc_replaced_by int,
  performance_org_doc_replaced_date datetime,
  PRIMARY KEY (performance_o_s_id)
);

CREATE TABLE IF NOT EXISTS performance_vitality_document_status (
  performance_v_id int,
  document_id int,
  affiliate_id int,
  document_year int,
  performance_vitality_cutoff_date datetime,
  performance_vitality_submitted_by int,
  performance_vitality_submitted_date datetime,
  performance_vitality_submitted_ontime_yes_no varchar(10),
  performance_vitality_reviewed_date datetime,
  performance_vitality_reviewed_by int,
  performance_vitality_upload_file varchar(500),
  performance_vitality_upload_file_name varchar(255),
  performance_vitality_upload_file_extension varchar(20),
  performance_vitality_document_comment text,
  performance_vitality_replaced_document_yes_no varchar(10),
  performance_vitality_replaced_by int,
  performance_vitality_replaced_date datetime,
  PRIMARY KEY (performance_v_id)
);

CREATE TABLE IF NOT EXISTS performance_impli_mission_document_status (
  performance_i_m_id int,
  document_id int,
  affiliate_id int,
  document_year int,
  performance_im_mi_cutoff_date datetime,
  performance_im_mi_submitted_by int,
  performance_im_mi_submitted_date datetime,
  performance_im_mi_submitted_ontime_yes_no varchar(10),
  performance_im_mi_reviewed_date datetime,
  performance_im_mi_reviewed_by int,
  performance_im_mi_upload_file varchar(500),
  performance_im_mi_upload_file_name varchar(255),
  performance_im_mi_upload_file_extension varchar(20),
  performance_im_mi_document_comment text,
  performance_im_mi_replaced_document_yes_no varchar(10),
  performance_im_mi_replaced_by int,
  performance_im_mi_replaced_date datetime,
  PRIMARY KEY (performance_i_m_id)
);

CREATE TABLE IF NOT EXISTS performance_other_document_status (
  performance_o_id int,
  document_id int,
  affiliate_id int,
  document_year int,
  performance_other_cutoff_date datetime,
  performance_other_submitted_by int,
  performance_other_submitted_date datetime,
  performance_other_submitted_ontime_yes_no varchar(10),
  performance_other_reviewed_date datetime,
  performance_other_reviewed_by int,
  performance_other_upload_file varchar(500),
  performance_other_upload_file_name varchar(255),
  performance_other_upload_file_extension varchar(20),
  performance_other_document_comment text,
  performance_other_replaced_document_yes_no varchar(10),
  performance_other_replaced_by int,
  performance_other_replaced_date datetime,
  PRIMARY KEY (performance_o_id)
);

CREATE TABLE IF NOT EXISTS state (
  state_id int,
  state_name varchar(255),
  state_abbreviation varchar(10),
  PRIMARY KEY (state_id)
);

CREATE TABLE IF NOT EXISTS region (
  region_id int,
  region_name varchar(255),
  PRIMARY KEY (region_id)
);

CREATE TABLE IF NOT EXISTS affiliate (
  affiliate_id int,
  region_id int,
  affiliate_name varchar(255),
  city varchar(255),
  state_id int,
  email varchar(255),
  phone varchar(20),
  PRIMARY KEY (affiliate_id)
);

CREATE TABLE IF NOT EXISTS status_flag (
  status_flag_id int,
  status_type varchar(255),
  status_name varchar(255),
  PRIMARY KEY (status_flag_id)
);

CREATE TABLE IF NOT EXISTS roles (
  role_id int,
  role_name varchar(255),
  role_description varchar(255),
  PRIMARY KEY (role_id)
);

CREATE TABLE IF NOT EXISTS affiliate_compliance_status_monthly (
  id int,
  affiliate_id int,
  month int,
  year int,
  compliance_status int,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS affiliate_compliance_status_quarterly (
  id int,
  affiliate_id int,
  quarter int,
  year int,
  compliance_status int,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS affiliate_compliance_status_yearly (
  id int,
  affiliate_id int,
  year int,
  compliance_status int,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS current_status (
  id int,
  affiliate_id int,
  status_year int,
  status_quarter int,
  status_month int,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS financial_year (
  id int,
  affiliate_id int,
  year_start int,
  year_end int,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS users (
  user_id int,
  affiliate_id int,
  role_id int,
  first_name varchar(255),
  last_name varchar(255),
  email varchar(255),
  PRIMARY KEY (user_id)
);
