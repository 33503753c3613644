/*
 * Validates a category domain object and returns its failures as Result values.
 */
package cz.torderex.airshop.validators.data;

import cz.torderex.airshop.domains.data.CategoryDomain;

import java.util.ArrayList;
import java.util.List;

public class CategoryValidator {

	public enum Result {
		INVALID_DATA
	}
	
	public static List<Result> validate(CategoryDomain categoryDomain) {
		List<Result> res = new ArrayList<Result>(1);
		// A null category produces the single INVALID_DATA entry.
		if (categoryDomain == null) {
			res.add(Result.INVALID_DATA);
		}
		
		return res;
	}

}
