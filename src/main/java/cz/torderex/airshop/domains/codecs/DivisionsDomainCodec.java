/*
 * Event-bus codec for DivisionsDomain, named on the bus by this class's name.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.DivisionsDomain;

public class DivisionsDomainCodec extends GsonMessageCodec<DivisionsDomain> {

	public DivisionsDomainCodec() {
		super(DivisionsDomain.class);
	}
}
