/*
 * Makes a GsonMessageCodec for SystemOrderBeersDomain; the constructor forwards its class token,
 * leaving all behavior to the base.
 */
package cz.torderex.airshop.domains.codecs.system;

import cz.torderex.airshop.domains.codecs.GsonMessageCodec;
import cz.torderex.airshop.domains.system.SystemOrderBeersDomain;

public class SystemOrderBeersDomainCodec extends GsonMessageCodec<SystemOrderBeersDomain> {

	public SystemOrderBeersDomainCodec() {
		super(SystemOrderBeersDomain.class);
	}
}
