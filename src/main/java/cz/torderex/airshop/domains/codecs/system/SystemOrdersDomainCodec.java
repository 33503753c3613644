/*
 * Ties GsonMessageCodec to SystemOrdersDomain by passing that class object to the base
 * constructor.
 */
package cz.torderex.airshop.domains.codecs.system;

import cz.torderex.airshop.domains.codecs.GsonMessageCodec;
import cz.torderex.airshop.domains.system.SystemOrdersDomain;

public class SystemOrdersDomainCodec extends GsonMessageCodec<SystemOrdersDomain> {

	public SystemOrdersDomainCodec() {
		super(SystemOrdersDomain.class);
	}
}
