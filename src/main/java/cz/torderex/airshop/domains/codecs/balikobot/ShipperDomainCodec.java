/*
 * Ties GsonMessageCodec to ShipperDomain by handing its class object to the superclass
 * constructor.
 */
package cz.torderex.airshop.domains.codecs.balikobot;

import cz.torderex.airshop.domains.balikobot.ShipperDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class ShipperDomainCodec extends GsonMessageCodec<ShipperDomain> {

	public ShipperDomainCodec() {
		super(ShipperDomain.class);
	}
}
