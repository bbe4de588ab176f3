/*
 * Maps the XML element dtoDllData through the Simple XML library, with unknown child elements
 * ignored on read. Children are written in the order operation result, function code, acquirer
 * list. The acquirer list goes in as AcquirerInfo objects but is stored and returned as flattened
 * strings, so the getter and setter use different element types.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import it.elratra.mpos.connectionlayer.AcquirerInfo;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "dtoDllData", strict = false)
@Order(elements = {"operationResult", "functionCode", "acquirerList"})
public class DtoDllData {

	@Element(required = false)
	private String operationResult;
	
	@Element(required = false)
	private Integer functionCode;

	// Inline, so each string becomes its own acquirerList element directly under the root, with no
	// wrapping list element.
	@ElementList(required = false, inline = true, entry = "acquirerList")
	private List<String> acquirerList;

	// Creates and keeps an empty list when none was read or set, so callers never get null.
	public List<String> getAcquirerList() {
		if (acquirerList == null)
			acquirerList = new ArrayList<String>();
		return acquirerList;
	}

	public Integer getFunctionCode() {
		return functionCode;
	}

	public String getOperationResult() {
		return operationResult;
	}

	// Always starts from a fresh list, so earlier entries are dropped. A null argument leaves it
	// empty. Each AcquirerInfo becomes "name;id;response": name A, id 7 and response OK give
	// "A;7;OK".
	public void setAcquirerList(List<AcquirerInfo> acquirerListP) {
		acquirerList = new ArrayList<String>();
		
		if(acquirerListP != null){
			for(AcquirerInfo ai : acquirerListP){
				String acquirerInfo = String.format("%s;%s;%s", ai.getName(), ai.getId(), ai.getResponse());
				acquirerList.add(acquirerInfo);
			}
		}	
	}

	public void setFunctionCode(Integer functionCode) {
		this.functionCode = functionCode;
	}

	public void setOperationResult(String operationResult) {
		this.operationResult = operationResult;
	}

}
