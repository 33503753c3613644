/*
 * Binds the shared Gson codec to PriceDefinitionsDomain; its bus name is this codec class's name.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.PriceDefinitionsDomain;

public class PriceDefinitionsDomainCodec extends GsonMessageCodec<PriceDefinitionsDomain> {

	public PriceDefinitionsDomainCodec() {
		super(PriceDefinitionsDomain.class);
	}
}
