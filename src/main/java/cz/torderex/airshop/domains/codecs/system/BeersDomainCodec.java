/*
 * Specializes GsonMessageCodec for BeersDomain by handing that class object to the superclass.
 */
package cz.torderex.airshop.domains.codecs.system;

import cz.torderex.airshop.domains.codecs.GsonMessageCodec;
import cz.torderex.airshop.domains.system.BeersDomain;

public class BeersDomainCodec extends GsonMessageCodec<BeersDomain> {

	public BeersDomainCodec() {
		super(BeersDomain.class);
	}
}
