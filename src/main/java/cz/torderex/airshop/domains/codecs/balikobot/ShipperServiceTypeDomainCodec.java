/*
 * Binds GsonMessageCodec to ShipperServiceTypeDomain; the constructor passes that class token up
 * and all behavior is inherited.
 */
package cz.torderex.airshop.domains.codecs.balikobot;

import cz.torderex.airshop.domains.balikobot.ShipperServiceTypeDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class ShipperServiceTypeDomainCodec extends GsonMessageCodec<ShipperServiceTypeDomain> {

	public ShipperServiceTypeDomainCodec() {
		super(ShipperServiceTypeDomain.class);
	}
}
