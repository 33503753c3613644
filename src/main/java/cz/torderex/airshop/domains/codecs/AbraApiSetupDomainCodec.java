/*
 * Gson event-bus codec for AbraApiSetupDomain; its bus name is this class's name.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.AbraApiSetupDomain;

public class AbraApiSetupDomainCodec extends GsonMessageCodec<AbraApiSetupDomain> {

	public AbraApiSetupDomainCodec() {
		super(AbraApiSetupDomain.class);
	}
}
