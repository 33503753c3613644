/*
 * Validates a target domain object and returns its Result failures in a list.
 */
package cz.torderex.airshop.validators.data;

import cz.torderex.airshop.domains.data.TargetDomain;

import java.util.ArrayList;
import java.util.List;

public class TargetValidator {

	public enum Result {
		INVALID_DATA
	}
	
	public static List<Result> validate(TargetDomain targetDomain) {
		List<Result> res = new ArrayList<Result>(1);
		// Only a null target adds INVALID_DATA, and every other target passes.
		if (targetDomain == null) {
			res.add(Result.INVALID_DATA);
		}
		
		return res;
	}

}
