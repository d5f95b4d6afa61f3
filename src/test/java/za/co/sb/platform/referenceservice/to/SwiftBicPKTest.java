/*
 * Checks how SwiftBicPK writes and reads its parseable string. Its four codes print concatenated
 * and are written as name=value pairs in a fixed order, which reads back into the same key, while
 * a partial string changes only the names it holds.
 */
package za.co.sb.platform.referenceservice.to;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.clear2pay.bph.domain.common.EntityParameter;

public class SwiftBicPKTest {

	@Test
	public void parseableStringReadsBackIntoTheSameKey() {
		SwiftBicPK key = new SwiftBicPK("ABCD", "ZA", "JJ", "XXX");
		assertEquals("ABCDZAJJXXX", key.toString());

		SwiftBicPK read = new SwiftBicPK();
		read.readFromString(key.getParseableString());
		assertEquals("ABCDZAJJXXX", read.toString());
		assertEquals(key.getParseableString(), read.getParseableString());
		assertEquals("bankCode=ABCD;countryCode=ZA;locationCode=JJ;branchCode=XXX",
				describe(read.getUniqueIdentifier()));
	}

	@Test
	public void missingAndUnknownNames() {
		SwiftBicPK key = new SwiftBicPK();
		key.setBankCode("ABCD");
		// Unset codes are written with empty values.
		assertEquals("bankCode=ABCD;countryCode=;locationCode=;branchCode=", key.getParseableString());

		SwiftBicPK read = new SwiftBicPK("OLDB", "GB", "2L", "001");
		// swiftCode is not a key field and is ignored; the absent countryCode and locationCode
		// keep GB and 2L, and the empty branchCode sets an empty string.
		read.readFromString("bankCode=ABCD;swiftCode=ZZZZ;branchCode=");
		assertEquals("ABCD", read.getBankCode());
		assertEquals("GB", read.getCountryCode());
		assertEquals("2L", read.getLocationCode());
		assertEquals("", read.getBranchCode());
	}

	private static String describe(List<EntityParameter> identifier) {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < identifier.size(); i++) {
			EntityParameter parameter = identifier.get(i);
			text.append(i == 0 ? "" : ";").append(parameter.getName()).append('=').append(parameter.getValue());
		}
		return text.toString();
	}

}
