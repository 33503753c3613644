/*
 * Makes a GsonMessageCodec for StocktakingItemsDomain, giving the base its class token and leaving
 * everything else to it.
 */
package cz.torderex.airshop.domains.codecs.app;

import cz.torderex.airshop.domains.app.StocktakingItemsDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class StocktakingItemsDomainCodec extends GsonMessageCodec<StocktakingItemsDomain> {

	public StocktakingItemsDomainCodec() {
		super(StocktakingItemsDomain.class);
	}
}
