/*
 * Shared Gson bus codec bound to IncomeTypesDomain; local sends pass the object through.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.IncomeTypesDomain;

public class IncomeTypesDomainCodec extends GsonMessageCodec<IncomeTypesDomain> {

	public IncomeTypesDomainCodec() {
		super(IncomeTypesDomain.class);
	}
}
