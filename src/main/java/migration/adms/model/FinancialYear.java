/*
 * Stores an affiliate's financial year as a start year and an end year with plain accessors;
 * nothing checks that yearStart is at most yearEnd, or that either is set, so both may be null or
 * out of order.
 */
package migration.adms.model;

/**
 * An affiliate's financial year, as its first and last year.
 */
public class FinancialYear {

	private Integer id;
	private Integer affiliateId;
	private Integer yearStart;
	private Integer yearEnd;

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

	public Integer getYearStart() {
		return yearStart;
	}

	public void setYearStart(Integer yearStart) {
		this.yearStart = yearStart;
	}

	public Integer getYearEnd() {
		return yearEnd;
	}

	public void setYearEnd(Integer yearEnd) {
		this.yearEnd = yearEnd;
	}
}
