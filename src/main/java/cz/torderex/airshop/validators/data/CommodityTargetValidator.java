/*
 * Validates a commodity-target domain object and returns a new list of Result failures.
 */
package cz.torderex.airshop.validators.data;

import cz.torderex.airshop.domains.data.CommodityTargetDomain;

import java.util.ArrayList;
import java.util.List;

public class CommodityTargetValidator {

	public enum Result {
		INVALID_DATA
	}
	
	public static List<Result> validate(CommodityTargetDomain commodityTargetDomain) {
		List<Result> res = new ArrayList<Result>(1);
		// Null yields the single INVALID_DATA result.
		if (commodityTargetDomain == null) {
			res.add(Result.INVALID_DATA);
		}
		
		return res;
	}

}
