-- Stand-in for the legacy SQL Server source database (no SQL Server here): the tables and
-- columns that DocumentService and MiscellaneousService read, in SQL Server types, for H2 in
-- MODE=MSSQLServer. The dbURL in config.properties runs this script on each connection.

CREATE TABLE IF NOT EXISTS Master_DocType (
  DocTypeID int,
  DocType varchar(100)
);
CREATE TABLE IF NOT EXISTS Documents (
  DocumentNameID int,
  DocumentName varchar(255),
  PrefferedFileExtn varchar(10),
  DocumentNameDocTypeID int,
  Periodicity varchar(50),
  ActiveYN char(1),
  CreatedBy varchar(100),
  CreatedOn datetime,
  PerformanceYN char(1),
  ComplianceDeadline int
);
CREATE TABLE IF NOT EXISTS Yearly_Document (
  YearlyDocumentID int,
  YearlyDocumentNameID int,
  YearlyAffiliateID int,
  YearlyDocumentYear int,
  YearlyCutOffDate datetime,
  YearlySubmittedBy int,
  YearlySubmittedDate datetime,
  YearlySubmittedOnTimeYN char(1),
  YearlyReviewDate datetime,
  YearlyReviewedBy int,
  YearlyReviewStatus varchar(50),
  YearlyUploadedFile varbinary(max),
  YearlyUploadedFileName varchar(255),
  YearlyUploadedFileExtn varchar(10),
  YearlyDocumentComment varchar(max),
  YearlyReplacedDocumentYN char(1),
  YearlyReplacedBy int,
  YearlyReplacedDate datetime
);
CREATE TABLE IF NOT EXISTS Quarterly_Document (
  QuarterlyDocumentID int,
  QuarterlyDocumentNameID int,
  QuarterlyAffiliateID int,
  QuarterlyDocumentQuarter int,
  QuarterlyDocumentYear int,
  QuarterlyCutOffDate datetime,
  QuarterlySubmittedBy int,
  QuarterlySubmittedDate datetime,
  QuarterlySubmittedOnTimeYN char(1),
  QuarterlyReviewDate datetime,
  QuarterlyReviewedBy int,
  QuarterlyReviewStatus varchar(50),
  QuarterlyComplianceStatus int,
  QuarterlyUploadedFile varbinary(max),
  QuarterlyUploadedFileName varchar(255),
  QuarterlyUploadedFileExtn varchar(10),
  QuarterlyDocumentComment varchar(max),
  QuarterlyReplacedDocumentYN char(1),
  QuarterlyReplacedBy int,
  QuarterlyReplacedDate datetime
);
CREATE TABLE IF NOT EXISTS Monthly_Document (
  MonthlyDocumentID int,
  MonthlyDocumentNameID int,
  MonthlyAffiliateID int,
  MonthlyDocumentMonth int,
  MonthlyDocumentYear int,
  MonthlyCutOffDate datetime,
  MonthlySubmittedBy int,
  MonthlySubmittedDate datetime,
  MonthlySubmittedOnTimeYN char(1),
  MonthlyReviewDate datetime,
  MonthlyReviewedBy int,
  MonthlyReviewStatus varchar(50),
  MonthlyComplianceStatus int,
  MonthlyUploadedFile varbinary(max),
  MonthlyUploadedFileName varchar(255),
  MonthlyUploadedFileExtn varchar(10),
  MonthlyDocumentComment varchar(max),
  MonthlyReplacedDocumentYesNo char(1),
  MonthlyReplacedBy int,
  MonthlyReplacedDate datetime
);
CREATE TABLE IF NOT EXISTS Other_Document (
  OtherDocumentID int,
  OtherAffiliateID int,
  OtherSubmittedBy int,
  OtherSubmittedDate datetime,
  OtherUploadedFile varbinary(max),
  OtherUploadedFileName varchar(255),
  OtherUploadedFileExtn varchar(10)
);
CREATE TABLE IF NOT EXISTS Legal_Document (
  LegalDocumentId int,
  LegalDocumentNameId int,
  LegalAffiliateId int,
  LegalSubmittedBy int,
  LegalSubmittedDate datetime,
  LegalSubmittedOnTimeYN char(1),
  LegalReviewDate datetime,
  LegalReviewedBy int,
  LegalReviewStatus varchar(50),
  LegalComplianceStatus int,
  LegalUploadedFile varbinary(max),
  LegalUploadedFileName varchar(255),
  LegalUploadedFileExtn varchar(10),
  LegalDocumentComment varchar(max)
);
CREATE TABLE IF NOT EXISTS Performance_Criteria1_Document (
  Performance1DocumentID int,
  Performance1DocumentNameID int,
  Performance1AffiliateID int,
  Performance1DocumentYear int,
  Performance1CutOffDate datetime,
  Performance1SubmittedBy int,
  Performance1SubmittedDate datetime,
  Performance1SubmittedOnTimeYN char(1),
  Performance1ReviewDate datetime,
  Performance1ReviewedBy int,
  Performance1UploadedFile varbinary(max),
  Performance1UploadedFileName varchar(255),
  Performance1UploadedFileExtn varchar(10),
  Performance1DocumentComment varchar(max),
  Performance1ReplacedDocumentYN char(1),
  Performance1ReplacedBy int,
  Performance1ReplacedDate datetime
);
CREATE TABLE IF NOT EXISTS Performance_Criteria2_Document (
  Performance2DocumentID int,
  Performance2DocumentNameID int,
  Performance2AffiliateID int,
  Performance2DocumentYear int,
  Performance2CutOffDate datetime,
  Performance2SubmittedBy int,
  Performance2SubmittedDate datetime,
  Performance2SubmittedOnTimeYN char(1),
  Performance2ReviewDate datetime,
  Performance2ReviewedBy int,
  Performance2UploadedFile varbinary(max),
  Performance2UploadedFileName varchar(255),
  Performance2UploadedFileExtn varchar(10),
  Performance2DocumentComment varchar(max),
  Performance2ReplacedDocumentYN char(1),
  Performance2ReplacedBy int,
  Performance2ReplacedDate datetime
);
CREATE TABLE IF NOT EXISTS Performance_Criteria3_Document (
  Performance3DocumentID int,
  Performance3DocumentNameID int,
  Performance3AffiliateID int,
  Performance3DocumentYear int,
  Performance3CutOffDate datetime,
  Performance3SubmittedBy int,
  Performance3SubmittedDate datetime,
  Performance3SubmittedOnTimeYN char(1),
  Performance3ReviewDate datetime,
  Performance3ReviewedBy int,
  Performance3UploadedFile varbinary(max),
  Performance3UploadedFileName varchar(255),
  Performance3UploadedFileExtn varchar(10),
  Performance3DocumentComment varchar(max),
  Performance3ReplacedDocumentYN char(1),
  Performance3ReplacedBy int,
  Performance3ReplacedDate datetime
);
CREATE TABLE IF NOT EXISTS Performance_Other_Document (
  PerformanceOtherDocumentID int,
  PerformanceOtherDocumentNameID int,
  PerformanceOtherAffiliateID int,
  PerformanceOtherDocumentYear int,
  PerformanceOtherCutOffDate datetime,
  PerformanceOtherSubmittedBy int,
  PerformanceOtherSubmittedDate datetime,
  PerformanceOtherSubmittedOnTimeYN char(1),
  PerformanceOtherReviewDate datetime,
  PerformanceOtherReviewedBy int,
  PerformanceOtherUploadedFile varbinary(max),
  PerformanceOtherUploadedFileName varchar(255),
  PerformanceOtherUploadedFileExtn varchar(10),
  PerformanceOtherDocumentComment varchar(max),
  PerformanceOtherReplacedDocumentYN char(1),
  PerformanceOtherReplacedBy int,
  PerformanceOtherReplacedDate datetime
);
CREATE TABLE IF NOT EXISTS Master_State (
  StateID int,
  StateName varchar(100),
  StateAbbreviation varchar(10)
);
CREATE TABLE IF NOT EXISTS Master_Region (
  RegionID int,
  RegionName varchar(100)
);
CREATE TABLE IF NOT EXISTS Master_Affiliate (
  AffiliateID int,
  AffiliateRegionID int,
  AffiliateName varchar(255),
  AffiliateCity varchar(100),
  AffiliateState varchar(10),
  AffiliateEmail varchar(255),
  AffiliatePhone varchar(50)
);
CREATE TABLE IF NOT EXISTS Master_StatusFlag (
  StatusFlagID int,
  StatusType varchar(50),
  StatusName varchar(100)
);
CREATE TABLE IF NOT EXISTS Master_Roles (
  RoleID int,
  RoleName varchar(100),
  RoleDescription varchar(255)
);
CREATE TABLE IF NOT EXISTS Affiliate_Compliance_Status_Monthly (
  ComplianceMonthlyID int,
  AffiliateID int,
  ComplianceMonth int,
  ComplianceYear int,
  ComplianceStatus int
);
CREATE TABLE IF NOT EXISTS Affiliate_Compliance_Status_Quarterly (
  ComplianceQuarterlyID int,
  AffiliateID int,
  ComplianceQuarter int,
  ComplianceYear int,
  ComplianceStatus int
);
CREATE TABLE IF NOT EXISTS Affiliate_Compliance_Status_Yearly (
  ComplianceYearlyID int,
  AffiliateID int,
  ComplianceYear int,
  ComplianceStatus int
);
CREATE TABLE IF NOT EXISTS Current_Status (
  CurrentStatusID int,
  AffiliateID int,
  StatusYear int,
  StatusQuarter int,
  StatusMonth int
);
CREATE TABLE IF NOT EXISTS Financial_Year (
  FinancialYearID int,
  AffiliateID int,
  YearStart int,
  YearEnd int
);
CREATE TABLE IF NOT EXISTS Users (
  UserID int,
  UserAffiliateID int,
  UserRoleID int,
  FirstName varchar(100),
  LastName varchar(100),
  Email varchar(255)
);
