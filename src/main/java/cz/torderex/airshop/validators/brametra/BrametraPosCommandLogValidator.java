/*
 * Validates a command-log domain object and reports each problem it finds as a Result entry.
 */
package cz.torderex.airshop.validators.brametra;

import cz.torderex.airshop.domains.brametra.BrametraPosCommandLogDomain;

import java.util.ArrayList;
import java.util.List;

public class BrametraPosCommandLogValidator {

	public enum Result {
		INVALID_DATA
	}
	
	public static List<Result> validate(BrametraPosCommandLogDomain brametraPosCommandLogDomain) {
		// The capacity of one matches the most entries this method can add.
		List<Result> res = new ArrayList<Result>(1);
		if (brametraPosCommandLogDomain == null) {
			res.add(Result.INVALID_DATA);
		}
		
		return res;
	}

}
