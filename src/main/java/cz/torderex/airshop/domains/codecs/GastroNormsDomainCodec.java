/*
 * Carries GastroNormsDomain over the event bus through the shared length-prefixed JSON codec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.GastroNormsDomain;

public class GastroNormsDomainCodec extends GsonMessageCodec<GastroNormsDomain> {

	public GastroNormsDomainCodec() {
		super(GastroNormsDomain.class);
	}
}
