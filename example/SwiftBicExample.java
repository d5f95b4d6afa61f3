/*
 * Reads a SwiftBicPK from the parseable string in the first argument. It then prints the key's
 * toString form, its rebuilt parseable string and every name=value pair of its unique identifier.
 */
import java.util.Iterator;

import com.clear2pay.bph.domain.common.EntityParameter;

import za.co.sb.platform.referenceservice.to.SwiftBicPK;

/**
 * Reads a SWIFT BIC key from its parseable string, given on the command line, and prints its
 * BIC, its parseable string and each entry of its unique identifier.
 * 
 */
public class SwiftBicExample {

	public static void main(String[] args) {
		SwiftBicPK key = new SwiftBicPK();
		// With no argument this throws ArrayIndexOutOfBoundsException.
		key.readFromString(args[0]);
		System.out.println("BIC: " + key);
		System.out.println("Parseable string: " + key.getParseableString());
		Iterator<EntityParameter> ite = key.getUniqueIdentifier().iterator();
		while (ite.hasNext()) {
			EntityParameter parameter = ite.next();
			System.out.println(parameter.getName() + "=" + parameter.getValue());
		}
	}

}
