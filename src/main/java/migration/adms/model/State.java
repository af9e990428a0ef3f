/*
 * Plain mutable bean for one state; the abbreviation matters beyond display, since the migrator
 * keys its state-id map by it, so two states sharing an abbreviation collapse into one map entry.
 */
package migration.adms.model;

/**
 * A state from Master_State.
 */
public class State {

	private Integer stateId;
	private String stateName;
	private String stateAbbreviation;

	public Integer getStateId() {
		return stateId;
	}

	public void setStateId(Integer stateId) {
		this.stateId = stateId;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getStateAbbreviation() {
		return stateAbbreviation;
	}

	public void setStateAbbreviation(String stateAbbreviation) {
		this.stateAbbreviation = stateAbbreviation;
	}
}
