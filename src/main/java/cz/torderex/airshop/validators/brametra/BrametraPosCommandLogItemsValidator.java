/*
 * Validates a command-log-items domain object and returns the problems it finds as a list of
 * Result values.
 */
package cz.torderex.airshop.validators.brametra;

import cz.torderex.airshop.domains.brametra.BrametraPosCommandLogItemsDomain;

import java.util.ArrayList;
import java.util.List;

public class BrametraPosCommandLogItemsValidator {

	public enum Result {
		INVALID_DATA
	}
	
	/**
	 * A null argument yields exactly one INVALID_DATA entry, and any non-null object yields an
	 * empty list.
	 */
	public static List<Result> validate(BrametraPosCommandLogItemsDomain brametraPosCommandLogItemsDomain) {
		List<Result> res = new ArrayList<Result>(1);
		if (brametraPosCommandLogItemsDomain == null) {
			res.add(Result.INVALID_DATA);
		}
		
		return res;
	}

}
