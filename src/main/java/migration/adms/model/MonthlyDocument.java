/*
 * Carries one monthly document record for an affiliate: the document definition it belongs to, the
 * year and month it covers, its cut-off, submission, review and replacement details, a comment,
 * and optionally the uploaded bytes with the file's name and extension. Every field has a getter
 * and setter that store and return the value unchanged, with no validation. A record whose bytes
 * were never set keeps uploadedFile null while its other fields stay usable, and getFile combines
 * the stored name and extension into the file's name.
 */
package migration.adms.model;

import java.util.Date;

/**
 * A Monthly_Document row: filled from the upload queries (with the file bytes) or from the listing.
 */
public class MonthlyDocument {

	private Integer monthlyDocumentId;
	private Integer documentId;
	/**
	 * The setter keeps the caller's array, not a copy, so writing to that array afterwards changes
	 * the bytes this record returns.
	 */
	private byte[] uploadedFile;
	private String monthlyUploadFileName;
	private String monthlyUploadFileExtension;
	/**
	 * Year and month are separate boxed Integers with no range check; nothing stops a month of 0
	 * or 13, or a null.
	 */
	private Integer documentYear;
	private Integer documentMonth;
	private Integer affiliateId;
	/**
	 * The cut-off, submission, review and replacement dates are java.util.Date objects shared by
	 * reference with whoever set or read them.
	 */
	private Date monthlyCutOffDate;
	private Integer monthlySubmittedBy;
	private Date monthlySubmittedDate;
	/**
	 * Yes/no flags such as this one and monthlyReplacedDocumentYesNo are plain text, so checks on
	 * them depend on the stored spelling and case.
	 */
	private String monthlySubmittedOntimeYesNo;
	private Date monthlyReviewdDate;
	private Integer monthlyReviewedBy;
	private String monthlyReviewStatus;
	private Integer monthlyComplianceStatus;
	private String monthlyDocumentComment;
	/**
	 * The replaced flag, monthlyReplacedBy and monthlyReplacedDate are independent fields; setting
	 * one neither sets nor clears the others.
	 */
	private String monthlyReplacedDocumentYesNo;
	private Integer monthlyReplacedBy;
	private Date monthlyReplacedDate;

	public Integer getMonthlyDocumentId() {
		return monthlyDocumentId;
	}

	public void setMonthlyDocumentId(Integer monthlyDocumentId) {
		this.monthlyDocumentId = monthlyDocumentId;
	}

	public Integer getDocumentId() {
		return documentId;
	}

	public void setDocumentId(Integer documentId) {
		this.documentId = documentId;
	}

	public byte[] getUploadedFile() {
		return uploadedFile;
	}

	public void setUploadedFile(byte[] uploadedFile) {
		this.uploadedFile = uploadedFile;
	}

	public String getMonthlyUploadFileName() {
		return monthlyUploadFileName;
	}

	public void setMonthlyUploadFileName(String monthlyUploadFileName) {
		this.monthlyUploadFileName = monthlyUploadFileName;
	}

	public String getMonthlyUploadFileExtension() {
		return monthlyUploadFileExtension;
	}

	public void setMonthlyUploadFileExtension(String monthlyUploadFileExtension) {
		this.monthlyUploadFileExtension = monthlyUploadFileExtension;
	}

	public Integer getDocumentYear() {
		return documentYear;
	}

	public void setDocumentYear(Integer documentYear) {
		this.documentYear = documentYear;
	}

	public Integer getDocumentMonth() {
		return documentMonth;
	}

	public void setDocumentMonth(Integer documentMonth) {
		this.documentMonth = documentMonth;
	}

	public Integer getAffiliateId() {
		return affiliateId;
	}

	public void setAffiliateId(Integer affiliateId) {
		this.affiliateId = affiliateId;
	}

	public Date getMonthlyCutOffDate() {
		return monthlyCutOffDate;
	}

	public void setMonthlyCutOffDate(Date monthlyCutOffDate) {
		this.monthlyCutOffDate = monthlyCutOffDate;
	}

	public Integer getMonthlySubmittedBy() {
		return monthlySubmittedBy;
	}

	public void setMonthlySubmittedBy(Integer monthlySubmittedBy) {
		this.monthlySubmittedBy = monthlySubmittedBy;
	}

	public Date getMonthlySubmittedDate() {
		return monthlySubmittedDate;
	}

	public void setMonthlySubmittedDate(Date monthlySubmittedDate) {
		this.monthlySubmittedDate = monthlySubmittedDate;
	}

	public String getMonthlySubmittedOntimeYesNo() {
		return monthlySubmittedOntimeYesNo;
	}

	public void setMonthlySubmittedOntimeYesNo(String monthlySubmittedOntimeYesNo) {
		this.monthlySubmittedOntimeYesNo = monthlySubmittedOntimeYesNo;
	}

	public Date getMonthlyReviewdDate() {
		return monthlyReviewdDate;
	}

	public void setMonthlyReviewdDate(Date monthlyReviewdDate) {
		this.monthlyReviewdDate = monthlyReviewdDate;
	}

	public Integer getMonthlyReviewedBy() {
		return monthlyReviewedBy;
	}

	public void setMonthlyReviewedBy(Integer monthlyReviewedBy) {
		this.monthlyReviewedBy = monthlyReviewedBy;
	}

	public String getMonthlyReviewStatus() {
		return monthlyReviewStatus;
	}

	public void setMonthlyReviewStatus(String monthlyReviewStatus) {
		this.monthlyReviewStatus = monthlyReviewStatus;
	}

	public Integer getMonthlyComplianceStatus() {
		return monthlyComplianceStatus;
	}

	public void setMonthlyComplianceStatus(Integer monthlyComplianceStatus) {
		this.monthlyComplianceStatus = monthlyComplianceStatus;
	}

	public String getMonthlyDocumentComment() {
		return monthlyDocumentComment;
	}

	public void setMonthlyDocumentComment(String monthlyDocumentComment) {
		this.monthlyDocumentComment = monthlyDocumentComment;
	}

	public String getMonthlyReplacedDocumentYesNo() {
		return monthlyReplacedDocumentYesNo;
	}

	public void setMonthlyReplacedDocumentYesNo(String monthlyReplacedDocumentYesNo) {
		this.monthlyReplacedDocumentYesNo = monthlyReplacedDocumentYesNo;
	}

	public Integer getMonthlyReplacedBy() {
		return monthlyReplacedBy;
	}

	public void setMonthlyReplacedBy(Integer monthlyReplacedBy) {
		this.monthlyReplacedBy = monthlyReplacedBy;
	}

	public Date getMonthlyReplacedDate() {
		return monthlyReplacedDate;
	}

	public void setMonthlyReplacedDate(Date monthlyReplacedDate) {
		this.monthlyReplacedDate = monthlyReplacedDate;
	}

	/** The uploaded file name followed by its extension: the name the file is written under. */
	public String getFile() {
		// No separator is inserted: name "march" with extension ".xlsx" gives "march.xlsx", and if
		// either part is null Java's concatenation writes the text "null" in its place, for
		// example "marchnull".
		return monthlyUploadFileName + monthlyUploadFileExtension;
	}
}
