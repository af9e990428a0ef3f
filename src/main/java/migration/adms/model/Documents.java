/*
 * Describes one kind of document an affiliate may have to supply: its name, file extension, type
 * id, periodicity, yes/no flags, creator, creation time and deadline, all kept as plain fields
 * with getters and setters. Periodicity and the flags are free text rather than enums or booleans,
 * so any comparison on them depends on the exact stored spelling and case.
 */
package migration.adms.model;

import java.util.Date;

/**
 * A document definition from the Documents table.
 */
public class Documents {

	private Integer documentId;
	private String documentName;
	private String documentFileExtension;
	private Integer documentTypeId;
	private String periodicity;
	/**
	 * Held as a text flag rather than a boolean, like performanceYesNo; the class neither parses
	 * nor restricts its value.
	 */
	private String activeYesNo;
	private String createdBy;
	/**
	 * The Date object is stored and returned by reference, so changing it after a set or get
	 * alters this record too.
	 */
	private Date created;
	private String performanceYesNo;
	private Integer complianceDeadline;

	public Integer getDocumentId() {
		return documentId;
	}

	public void setDocumentId(Integer documentId) {
		this.documentId = documentId;
	}

	public String getDocumentName() {
		return documentName;
	}

	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}

	public String getDocumentFileExtension() {
		return documentFileExtension;
	}

	public void setDocumentFileExtension(String documentFileExtension) {
		this.documentFileExtension = documentFileExtension;
	}

	public Integer getDocumentTypeId() {
		return documentTypeId;
	}

	public void setDocumentTypeId(Integer documentTypeId) {
		this.documentTypeId = documentTypeId;
	}

	public String getPeriodicity() {
		return periodicity;
	}

	public void setPeriodicity(String periodicity) {
		this.periodicity = periodicity;
	}

	public String getActiveYesNo() {
		return activeYesNo;
	}

	public void setActiveYesNo(String activeYesNo) {
		this.activeYesNo = activeYesNo;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	public String getPerformanceYesNo() {
		return performanceYesNo;
	}

	public void setPerformanceYesNo(String performanceYesNo) {
		this.performanceYesNo = performanceYesNo;
	}

	public void setComplianceDeadline(Integer complianceDeadline) {
		this.complianceDeadline = complianceDeadline;
	}

	public Integer getComplianceDeadline() {
		return complianceDeadline;
	}
}
