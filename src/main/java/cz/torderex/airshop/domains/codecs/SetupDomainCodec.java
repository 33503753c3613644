/*
 * Shared Gson event-bus codec bound to SetupDomain bodies.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.SetupDomain;

public class SetupDomainCodec extends GsonMessageCodec<SetupDomain> {

	public SetupDomainCodec() {
		super(SetupDomain.class);
	}
}
