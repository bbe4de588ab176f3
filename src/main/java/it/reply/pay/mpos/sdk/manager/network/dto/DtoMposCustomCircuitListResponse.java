/*
 * Binds a custom circuit list reply through the Simple XML library, ignoring unknown elements. It
 * holds two independent, optional, inline lists of DtoCustomMposCircuit: pending entries are
 * written before enabled ones. The distinct entry names keep the two lists apart while reading.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "dtoMposCustomCircuitListResponse", strict = false)
@Order(elements = { "pendingCircuits", "enabledCircuits" })
public class DtoMposCustomCircuitListResponse {
	@ElementList(entry = "enabledCircuits", inline = true, required = false)
	protected List<DtoCustomMposCircuit> enabledCircuits;
	@ElementList(entry = "pendingCircuits", inline = true, required = false)
	protected List<DtoCustomMposCircuit> pendingCircuits;

	// Creates and stores an empty list on first access if none was read or set, so callers never
	// see null.
	public List<DtoCustomMposCircuit> getEnabledCircuits() {
		if (enabledCircuits == null) {
			enabledCircuits = new ArrayList<>();
		}
		return this.enabledCircuits;
	}

	// Same lazy empty-list rule as the enabled list, kept separately.
	public List<DtoCustomMposCircuit> getPendingCircuits() {
		if (pendingCircuits == null) {
			pendingCircuits = new ArrayList<>();
		}
		return this.pendingCircuits;
	}

	public void setEnabledCircuits(List<DtoCustomMposCircuit> enabledCircuitsP) {
		this.enabledCircuits = enabledCircuitsP;
	}

	public void setPendingCircuits(List<DtoCustomMposCircuit> pendingCircuitsP) {
		this.pendingCircuits = pendingCircuitsP;
	}
}
