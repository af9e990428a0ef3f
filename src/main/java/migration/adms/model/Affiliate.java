/*
 * Holds one affiliate record as a plain data holder: each of the seven fields has a matching
 * getter and setter that store and return the value unchanged, with no validation, trimming or
 * defaults. The ids are boxed Integers, so an id that was never set reads back as null rather than
 * zero, and callers must check for null themselves.
 */
package migration.adms.model;

/**
 * An affiliate from Master_Affiliate; state holds the state's abbreviation.
 */
public class Affiliate {

	private Integer affiliateId;
	private Integer regionId;
	private String affiliateName;
	private String city;
	private String state;
	private String email;
	private String phone;

	public Integer getAffiliateId() {
		return affiliateId;
	}

	public void setAffiliateId(Integer affiliateId) {
		this.affiliateId = affiliateId;
	}

	public Integer getRegionId() {
		return regionId;
	}

	public void setRegionId(Integer regionId) {
		this.regionId = regionId;
	}

	public String getAffiliateName() {
		return affiliateName;
	}

	public void setAffiliateName(String affiliateName) {
		this.affiliateName = affiliateName;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
}
