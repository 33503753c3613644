/*
 * Fixes the shared Gson codec to AbraCommandsDomain, so wire JSON decodes into that class.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.AbraCommandsDomain;

public class AbraCommandsDomainCodec extends GsonMessageCodec<AbraCommandsDomain> {

	public AbraCommandsDomainCodec() {
		super(AbraCommandsDomain.class);
	}
}
