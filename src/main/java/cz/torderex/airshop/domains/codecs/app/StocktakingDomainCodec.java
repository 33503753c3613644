/*
 * Binds GsonMessageCodec to StocktakingDomain by passing that type's class object up to the
 * superclass constructor.
 */
package cz.torderex.airshop.domains.codecs.app;

import cz.torderex.airshop.domains.app.StocktakingDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class StocktakingDomainCodec extends GsonMessageCodec<StocktakingDomain> {

	public StocktakingDomainCodec() {
		super(StocktakingDomain.class);
	}
}
