/*
 * Records which year, quarter and month an affiliate's status has reached, as three separate boxed
 * Integers with plain accessors. The class keeps no link between them, so a quarter and month that
 * disagree, or a null in any of them, are stored as given.
 */
package migration.adms.model;

/**
 * The period an affiliate's status currently stands at.
 */
public class CurrentStatus {

	private Integer id;
	private Integer affiliateId;
	private Integer statusYear;
	private Integer statusQuarter;
	private Integer statusMonth;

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

	public Integer getStatusYear() {
		return statusYear;
	}

	public void setStatusYear(Integer statusYear) {
		this.statusYear = statusYear;
	}

	public Integer getStatusQuarter() {
		return statusQuarter;
	}

	public void setStatusQuarter(Integer statusQuarter) {
		this.statusQuarter = statusQuarter;
	}

	public Integer getStatusMonth() {
		return statusMonth;
	}

	public void setStatusMonth(Integer statusMonth) {
		this.statusMonth = statusMonth;
	}
}
