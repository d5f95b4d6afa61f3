/*
 * Identifies a record by four string codes: bank, country, location and branch. getParseableString
 * turns the key into semicolon-separated key=value text, and readFromString reads that text back
 * using the token parsing inherited from CompositeKeyAdapter. getUniqueIdentifier exposes the same
 * four codes as named entity parameters, and getEntityDisplayName reuses the parseable text.
 */
package za.co.sb.platform.referenceservice.to;

import com.clear2pay.bph.domain.common.EntityParameter;
import com.clear2pay.bph.domain.keys.CompositeKeyAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SwiftBicPK extends CompositeKeyAdapter {

	/**
	 * Keep this value fixed while the serialized form stays compatible, or earlier serialized keys
	 * will fail to deserialize.
	 */
	static final long serialVersionUID = -5344338654891074616L;

	// PK
	private String bankCode;
	private String countryCode;
	private String locationCode;
	private String branchCode;
	
	/**
	 * Create the key with the given identifiers.
	 * 
	 * @param bankCode
	 * @param countryCode
	 * @param locationCode
	 * @param branchCode
	 */
	public SwiftBicPK(String bankCode, String countryCode, String locationCode, String branchCode) {
		super();
		this.bankCode = bankCode;
		this.countryCode = countryCode;
		this.locationCode = locationCode;
		this.branchCode = branchCode;
	}

	/**
	 * Create a key without identifiers.
	 */
	public SwiftBicPK() {
		super();
	}
	
	// Getters
	
	public String getBankCode() {
		return bankCode;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public String getLocationCode() {
		return locationCode;
	}
	
	// Setters
	
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}
	

	// Implementation of CompositeKeyAdapter
	
	public List<EntityParameter> getUniqueIdentifier() {
		// build a unique identifier that is specified by entity parameters
		List<EntityParameter> uniqueIdentifier = new ArrayList<EntityParameter>();
		
		// The parameter names match the keys written by getParseableString and read by
		// readFromString, so renaming one means renaming all three.
		uniqueIdentifier.add(new EntityParameter("bankCode", getBankCode()));
		uniqueIdentifier.add(new EntityParameter("countryCode", getCountryCode()));
		uniqueIdentifier.add(new EntityParameter("locationCode", getLocationCode()));
		uniqueIdentifier.add(new EntityParameter("branchCode", getBranchCode()));
		
		return uniqueIdentifier;
	}

	public String toString() {
		// Plain concatenation with no separators: AAAA, ZA, BB and CCC give AAAAZABBCCC, and a
		// null code prints as the text null.
		return bankCode + countryCode + locationCode+branchCode;
	}
	
	public void readFromString(String parseableString) {
		// Keys missing from the text leave the current field values unchanged.
		Map<?,?> properties = extractTokens(parseableString);
		
		Iterator<?> ite = properties.keySet().iterator();
		while (ite.hasNext()) {
			Object key = ite.next();
			Object value = properties.get(key);
			// Unrecognised keys are skipped, and each value is cast to String, so the parsed map
			// must hold strings.
			if ("bankCode".equals(key))
				bankCode = (String) value;
			else if ("countryCode".equals(key))
				countryCode = (String) value;
			else if ("locationCode".equals(key))
				locationCode = (String) value;
			else if ("branchCode".equals(key))
				branchCode = (String) value;
		}
	}

	public String getParseableString() {
		// Null codes are written as empty text, so AAAA, ZA, BB and a null branch give
		// bankCode=AAAA;countryCode=ZA;locationCode=BB;branchCode= in this fixed order.
		String parseableString = "bankCode="
				+ (bankCode == null ? "" : bankCode) + ";countryCode="
				+ (countryCode == null ? "" : countryCode) 
				+ ";locationCode=" + (locationCode == null ? "" : locationCode)
				+ ";branchCode=" + (branchCode == null ? "" : branchCode);
		return parseableString;
	}

	public Serializable getEntityDisplayName() {
		return getParseableString();
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	
}
