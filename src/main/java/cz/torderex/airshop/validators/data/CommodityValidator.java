/*
 * Validates a commodity domain object and reports its failures as Result values.
 */
package cz.torderex.airshop.validators.data;

import cz.torderex.airshop.domains.data.CommodityDomain;

import java.util.ArrayList;
import java.util.List;

public class CommodityValidator {

	public enum Result {
		INVALID_DATA
	}
	
	public static List<Result> validate(CommodityDomain commodityDomain) {
		List<Result> res = new ArrayList<Result>(1);
		// A null commodity is the only input that fails.
		if (commodityDomain == null) {
			res.add(Result.INVALID_DATA);
		}
		
		return res;
	}

}
