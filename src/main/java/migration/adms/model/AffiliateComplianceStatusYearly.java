/*
 * Holds one yearly compliance entry for an affiliate as four boxed Integer fields with plain
 * getters and setters. No field is checked or defaulted, so a missing year or status reads back as
 * null.
 */
package migration.adms.model;

/**
 * An affiliate's compliance status for one year.
 */
public class AffiliateComplianceStatusYearly {

	private Integer id;
	private Integer affiliateId;
	private Integer year;
	private Integer complianceStatus;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getAffiliateId() {
		return affiliateId;
	}

	public void setAffiliateId(Integer affiliateId) {
		this.affiliateId = affiliateId;
	}

	public Integer getYear() {
		return year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	public Integer getComplianceStatus() {
		return complianceStatus;
	}

	public void setComplianceStatus(Integer complianceStatus) {
		this.complianceStatus = complianceStatus;
	}
}
